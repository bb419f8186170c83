// Stands in for the Google Maps renderer (play-services-maps), not served here: a plain view that
// draws a GoogleMap's markers as dots with their coordinates, around the camera target at the
// camera's zoom (256 dp spans 360 degrees at zoom 0, as on the real map, laid out linearly), and
// turns a tap into the LatLng under it for the map-click listener.
package com.google.android.gms.maps;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.Locale;

@SuppressLint("ViewConstructor")
final class MapSurface extends View {
    private final GoogleMap map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    MapSurface(Context context, GoogleMap map) {
        super(context);
        this.map = map;
        map.view = this;
        setBackgroundColor(Color.rgb(0xE8, 0xF0, 0xE0));
        paint.setTextSize(12 * getResources().getDisplayMetrics().density);
    }

    private double degreesPerPixel() {
        return 360 / (256 * Math.pow(2, map.camera.zoom) * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        double deg = degreesPerPixel();
        LatLng target = map.camera.target;
        paint.setColor(Color.DKGRAY);
        canvas.drawText(String.format(Locale.US, "%.5f, %.5f  zoom %.0f%s", target.latitude, target.longitude,
                map.camera.zoom, map.myLocationEnabled ? "  (my location on)" : ""), 8, paint.getTextSize() + 4, paint);
        float radius = 6 * getResources().getDisplayMetrics().density;
        for (Marker marker : map.markers) {
            LatLng p = marker.getPosition();
            float x = (float) (getWidth() / 2f + (p.longitude - target.longitude) / deg);
            float y = (float) (getHeight() / 2f - (p.latitude - target.latitude) / deg);
            paint.setColor(Color.RED);
            canvas.drawCircle(x, y, radius, paint);
            paint.setColor(Color.BLACK);
            canvas.drawText(String.format(Locale.US, "%.5f, %.5f", p.latitude, p.longitude), x + radius * 1.5f, y, paint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && map.clickListener != null) {
            double deg = degreesPerPixel();
            LatLng target = map.camera.target;
            map.clickListener.onMapClick(new LatLng(target.latitude - (event.getY() - getHeight() / 2f) * deg,
                    target.longitude + (event.getX() - getWidth() / 2f) * deg));
        }
        return true;
    }
}
