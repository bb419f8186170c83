// Stands in for the old android-youtube-player library (com.pierfrancescosoffritti.youtubeplayer), not served here:
// the player view. It has no web player; it shows as text which video is loaded.
package com.pierfrancescosoffritti.youtubeplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class YouTubePlayerView extends FrameLayout {
    private final TextView text;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        addView(text);
    }

    /** The player is ready at once: onInitSuccess, then onReady to the listeners added there. */
    public void initialize(YouTubePlayerInitListener listener, boolean handleNetworkEvents) {
        List<AbstractYouTubePlayerListener> listeners = new ArrayList<>();
        listener.onInitSuccess(new YouTubePlayer() {
            @Override
            public boolean addListener(AbstractYouTubePlayerListener l) {
                return listeners.add(l);
            }

            @Override
            public void loadVideo(String videoId, float startSeconds) {
                text.setText(String.format(Locale.US, "YouTube video %s from %.0f s", videoId, startSeconds));
            }
        });
        for (AbstractYouTubePlayerListener l : listeners)
            l.onReady();
    }
}
