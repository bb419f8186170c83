// Stands in for Google Play services' legacy PlacePicker (play-services-places), not served here.
// There is no picker screen here, so no result intent ever holds a place: like the real one when
// the intent holds none, getPlace gives null.
package com.google.android.gms.location.places.ui;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.location.places.Place;

public class PlacePicker {
    private PlacePicker() {
    }

    public static Place getPlace(Intent intent, Context context) {
        return null;
    }
}
