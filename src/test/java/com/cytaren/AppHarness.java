package com.cytaren;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import butterknife.internal.DebouncingOnClickListener;

import com.cytaren.ui.activity.MainActivity;
import com.cytaren.ui.activity.SplashActivity;
import com.cytaren.util.SharedPrefMngr;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.util.ReflectionHelpers;

import stubserver.ApiServer;

/**
 * Runs the app as it runs on a phone: from its launcher activity, against the replacement API
 * server on 127.0.0.1, with real network calls and the main looper idled until answers arrive.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppHarness {

    protected static ApiServer server;

    @BeforeClass
    public static void startServer() {
        server = ApiServer.start();
        System.setProperty("cytaren.api.url", server.url());
    }

    /** ButterKnife ignores clicks while a click is being handled; a failed test may leave it so. */
    @Before
    public void enableClicks() {
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Starts SplashActivity with the given intent and follows it to the activity it opens. */
    protected static Activity launch(Intent intent) {
        Activity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the launcher opens no screen", next);
        return start(next);
    }

    protected static Activity launch() {
        return launch(new Intent());
    }

    /** Starts the activity an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    protected static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected static Activity nextStarted(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity was opened", next);
        return start(next);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds: answers come from the server thread. */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    /** The app's fragment on top of the activity's screen stack (Glide adds one of its own). */
    protected static Fragment top(Activity activity) {
        Fragment top = null;
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment.getClass().getName().startsWith("com.cytaren.")) top = fragment;
        }
        return top;
    }

    protected static <T extends Fragment> T waitForTop(Activity activity, Class<T> type) {
        waitUntil(type.getSimpleName(), () -> type.isInstance(top(activity)));
        return type.cast(top(activity));
    }

    /** Every shown text of a view tree, one per line. */
    protected static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** Posts a form straight to the replacement server (name, value, ...) and gives its JSON answer. */
    protected static JsonObject api(String path, String... form) {
        FormBody.Builder body = new FormBody.Builder();
        for (int i = 0; i < form.length; i += 2) body.add(form[i], form[i + 1]);
        try (okhttp3.Response response = new OkHttpClient().newCall(
                new Request.Builder().url(server.url() + path).post(body.build()).build()).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Leaves the session a remembered sign-in leaves: the token comes from the server's login,
     * and the next start from the launcher keeps it. Gives the token.
     */
    protected static String signedIn(String login, String password) {
        JsonObject user = api("login", "name", login, "password", password).getAsJsonObject("user");
        SharedPrefMngr prefs = new SharedPrefMngr(RuntimeEnvironment.getApplication());
        prefs.saveUserToken(user.get("api_token").getAsString());
        prefs.saveUserName(user.get("name").getAsString());
        prefs.saveUserID(user.get("id").getAsInt());
        prefs.saveLoginStatus(true);
        return user.get("api_token").getAsString();
    }

    protected static MainActivity main(Activity activity) {
        return (MainActivity) activity;
    }
}
