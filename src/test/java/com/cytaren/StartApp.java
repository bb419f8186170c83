package com.cytaren;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: the app from its launcher activity, against the replacement API
 * server, printing what the first screen shows and writing target/start.png. Surefire does not
 * pick it up by name; run it with -Dtest=StartApp.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "ar-w360dp-h640dp-xhdpi")
public class StartApp extends AppHarness {

    @Test
    public void start() throws Exception {
        System.out.println("API replacement server: " + server.url());
        Activity activity = launch();
        View root = activity.getWindow().getDecorView();
        RecyclerView ads = root.findViewById(R.id.rv_ads);
        waitUntil("the latest ads", () -> ads != null && ads.getAdapter().getItemCount() > 0);
        System.out.println("First screen (" + top(activity).getClass().getSimpleName() + ") shows:\n" + texts(root));
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/start.png");
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("Screenshot: " + out.getAbsolutePath());
    }
}
