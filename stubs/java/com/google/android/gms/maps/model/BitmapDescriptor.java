// Stands in for Google Maps' BitmapDescriptor (play-services-maps), not served here: a marker
// icon. The stand-in map draws every marker as a dot, so it holds nothing.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    BitmapDescriptor() {
    }
}
