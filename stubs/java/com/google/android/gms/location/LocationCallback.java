// Stands in for Google Play services' LocationCallback (play-services-location), not served here.
package com.google.android.gms.location;

public class LocationCallback {
    public void onLocationResult(LocationResult locationResult) {
    }
}
