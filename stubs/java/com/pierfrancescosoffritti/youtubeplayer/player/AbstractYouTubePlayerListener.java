// Stands in for the old android-youtube-player library (com.pierfrancescosoffritti.youtubeplayer), not served here:
// a listener for the player's events; onReady is the only one the stand-in player sends.
package com.pierfrancescosoffritti.youtubeplayer.player;

public abstract class AbstractYouTubePlayerListener {
    public void onReady() {
    }
}
