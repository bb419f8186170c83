/*
 * Checks whether the GPS provider is on and, if it is off, opens the system location settings. The
 * listener hears only the enabled case, with true. When GPS is off nothing is reported, so the
 * caller has to check again after the user comes back.
 */
package com.cytaren.util.location;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

public class GpsUtils {

    private final Context context;
    private final LocationManager locationManager;

    public GpsUtils(Context context) {
        this.context = context;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Reports true if GPS is already on; otherwise opens the system location settings. */
    public void turnGPSOn(OnGpsListener onGpsListener) {
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            onGpsListener.gpsStatus(true);
        } else {
            // Starting an activity without FLAG_ACTIVITY_NEW_TASK needs an Activity context, so
            // context should be one.
            context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
    }

    public interface OnGpsListener {
        void gpsStatus(boolean isGPSEnable);
    }
}
