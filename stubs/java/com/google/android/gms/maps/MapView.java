// Stands in for Google Maps' MapView (play-services-maps), not served here: a FrameLayout that
// shows its GoogleMap in a MapSurface from onCreate on.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final GoogleMap map = new GoogleMap();

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
        addView(new MapSurface(getContext(), map));
    }

    /** The stand-in map has nothing to start or stop. */
    public void onResume() {
    }

    public void onDestroy() {
    }

    /** Like the real one, hands the map over later on the main thread. */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
