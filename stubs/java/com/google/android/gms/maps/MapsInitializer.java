// Stands in for Google Maps' MapsInitializer (play-services-maps), not served here: the stand-in
// map needs no setup, so it always reports success (0, ConnectionResult.SUCCESS).
package com.google.android.gms.maps;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    public static int initialize(Context context) {
        return ConnectionResult.SUCCESS;
    }
}
