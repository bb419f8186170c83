// Stands in for Google Maps' Marker (play-services-maps), not served here: a marker on the
// stand-in map, drawn there as a dot with its coordinates.
package com.google.android.gms.maps.model;

public final class Marker {
    private final LatLng position;

    public Marker(MarkerOptions options) {
        position = options.getPosition();
    }

    public LatLng getPosition() {
        return position;
    }
}
