// Stands in for the old android-youtube-player library (com.pierfrancescosoffritti.youtubeplayer), not served here:
// the player. It plays nothing; loadVideo shows on its view which video was asked for.
package com.pierfrancescosoffritti.youtubeplayer.player;

public interface YouTubePlayer {
    boolean addListener(AbstractYouTubePlayerListener listener);

    void loadVideo(String videoId, float startSeconds);
}
