// Stands in for the old android-youtube-player library (com.pierfrancescosoffritti.youtubeplayer), not served here.
package com.pierfrancescosoffritti.youtubeplayer.player;

public interface YouTubePlayerInitListener {
    void onInitSuccess(YouTubePlayer youTubePlayer);
}
