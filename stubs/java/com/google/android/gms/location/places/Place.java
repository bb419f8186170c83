// Stands in for Google Play services' legacy Place (play-services-places), not served here: a
// place chosen in the place picker.
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

public interface Place {
    LatLng getLatLng();

    CharSequence getAddress();
}
