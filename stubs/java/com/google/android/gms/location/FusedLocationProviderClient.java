// Stands in for Google Play services' fused location provider (play-services-location), not
// served here: it reads the device's own LocationManager instead.
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressLint("MissingPermission")
public class FusedLocationProviderClient {
    private final LocationManager locationManager;
    private final Map<LocationCallback, List<LocationListener>> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** The newest last known fix of the enabled providers, or null when there is none. */
    public Task<Location> getLastLocation() {
        Location last = null;
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (last == null || location.getTime() > last.getTime()))
                last = location;
        }
        return Tasks.forResult(last);
    }

    /**
     * Every provider but the passive one sends its fixes, each as a LocationResult, at the request's
     * interval; a null looper means the calling thread's, as with the real client.
     */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        for (String provider : locationManager.getAllProviders()) {
            if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                LocationListener listener =
                        location -> callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
                listeners.computeIfAbsent(callback, c -> new ArrayList<>()).add(listener);
                locationManager.requestLocationUpdates(provider, request.interval, 0, listener, looper);
            }
        }
        return Tasks.forResult(null);
    }

    /** Stops every update that requestLocationUpdates started for the callback. */
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        List<LocationListener> removed = listeners.remove(callback);
        if (removed != null)
            for (LocationListener listener : removed) locationManager.removeUpdates(listener);
        return Tasks.forResult(null);
    }
}
