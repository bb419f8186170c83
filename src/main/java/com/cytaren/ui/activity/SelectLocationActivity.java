/*
 * Lets the user pick a point on a Google map and returns its coordinates and address as the
 * activity result. onCreate either asks for location permission, and recreates the screen once it
 * is granted, or sets up the map, geocoder, fused location client and update callback. When the
 * map is ready, taps reverse-geocode and move the marker, and getLocation centres on the last
 * known fix or, when there is none, starts periodic updates. The last fix, the updates and the
 * taps all write the shared wayLatitude, wayLongitude and tvCurrentLocation, which the save button
 * reads back.
 */
package com.cytaren.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.cytaren.R;
import com.cytaren.util.location.GpsUtils;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class SelectLocationActivity extends AppCompatActivity implements OnMapReadyCallback {
    private final static String TAG = "LocationFragment";

    /**
     * Built with the Arabic locale, so address lines come back in Arabic; it stays null when
     * permission was missing in onCreate.
     */
    private Geocoder geocoder;

    private GoogleMap map;
    private SupportMapFragment mapFragment;
    /**
     * One MarkerOptions object is reused: position() changes it and returns it, so each addMarker
     * call uses the latest position.
     */
    private MarkerOptions markerOptions;

    private FusedLocationProviderClient mFusedLocationClient;
    private LocationRequest locationRequest;
    private LocationCallback locationCallback;


    private TextView tvCurrentLocation;
    private String currentLocation;
    /**
     * Both start at 0.0, and save returns them as they are when no fix or usable tap has happened,
     * as "0.0".
     */
    private double wayLatitude = 0.0, wayLongitude = 0.0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_location);
        tvCurrentLocation = findViewById(R.id.tvAddress);

        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);

        // Without either location permission, it only asks for them and wires the back button; a
        // grant starts the screen again (onRequestPermissionsResult) to set up the rest.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) !=
                        PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, 231);
        } else {
            // The map field stays null until onMapReady runs, so anything that touches map must
            // happen after that callback; getLocation is called only from there.
            mapFragment.getMapAsync(this);
            geocoder = new Geocoder(SelectLocationActivity.this, new Locale("ar"));
            markerOptions = new MarkerOptions();

            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
            new GpsUtils(this).turnGPSOn(isGPSEnable -> {});

            locationRequest = LocationRequest.create();
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            locationRequest.setInterval(10 * 1000); // 10 seconds
            locationRequest.setFastestInterval(5 * 1000); // 5 seconds

            // Each batch can hold several locations; every non-null one overwrites the coordinates
            // and adds a marker, so the last one in the batch wins. No reverse geocoding happens
            // here, so the address text keeps its previous value.
            locationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                    if (locationResult == null)
                        return;

                    for (Location location : locationResult.getLocations()) {
                        if (location != null) {
                            wayLatitude = location.getLatitude();
                            wayLongitude = location.getLongitude();

                            map.addMarker(markerOptions.position(new LatLng(location.getLatitude(), location.getLongitude())));
                            Log.d(TAG, "onLocationResult: ");
                        }
                    }
                }
            };
            
            // The launching intent itself is sent back as the result, with latitude and longitude
            // as strings (30.0444 becomes "30.0444") and the address text trimmed.
            findViewById(R.id.btnSave).setOnClickListener(v -> {
                Intent returnIntent = getIntent();
                returnIntent.putExtra("lat", String.valueOf(wayLatitude));
                returnIntent.putExtra("lon", String.valueOf(wayLongitude));
                returnIntent.putExtra("address", tvCurrentLocation.getText().toString().trim());
                setResult(Activity.RESULT_OK, returnIntent);
                SelectLocationActivity.this.finish();
            });

        }
        // The back button is wired in both branches, so the user can leave even while permission
        // is missing.
        findViewById(R.id.backBtn).setOnClickListener(v -> onBackPressed());

    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        this.map = googleMap;

        // setMyLocationEnabled throws a SecurityException without location permission, so the
        // check comes first.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) !=
                        PackageManager.PERMISSION_GRANTED) {
            return;
        }
        map.setMyLocationEnabled(true);
        map.setOnMapClickListener(new GoogleMap.OnMapClickListener() {

            @Override
            public void onMapClick(LatLng latLng) {
                List<Address> addresses;
                try {
                    // Asks for at most one address. An IOException from the geocoder is treated as
                    // no result, and the coordinates and address text change only when an address
                    // comes back.
                    addresses = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1);
                } catch (IOException e) {
                    e.printStackTrace();
                    addresses = null;
                }
                if (addresses != null && addresses.size() != 0) {
                    currentLocation = addresses.get(0).getAddressLine(0);
                    wayLatitude = latLng.latitude;
                    wayLongitude = latLng.longitude;
                    tvCurrentLocation.setText(currentLocation);
                    Log.d(TAG, "onMapClick: " + new Gson().toJson(currentLocation));
                }

                // Clearing removes every marker, including ones added by location updates, so only
                // the tapped point stays marked.
                map.clear();
                map.addMarker(markerOptions.position(latLng));
            }
        });
        // Asked for only now: the last fix and the updates mark this map.
        getLocation();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code and grant array are ignored; the real permission state is checked
        // again. Either permission being granted recreates the activity, so onCreate takes the
        // setup branch. If both are denied, only the back button stays wired.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) ==
                        PackageManager.PERMISSION_GRANTED)
            recreate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The client is null when onCreate only asked for permission. Otherwise, removing updates
        // stops the callback from firing after the activity is gone.
        if (mFusedLocationClient != null)
            mFusedLocationClient.removeLocationUpdates(locationCallback);
    }

    /**
     * The lint warning is suppressed because the permission check is done explicitly just below.
     */
    @SuppressLint("MissingPermission")
    private void getLocation() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) !=
                        PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The listener is tied to this activity, so Play services drops it when the activity
        // stops.
        mFusedLocationClient.getLastLocation().addOnSuccessListener(this, location -> {
            // Got last known location. In some rare situations this can be null.
            List<Address> addresses = null;
            if (location != null) {
                wayLatitude = location.getLatitude();
                wayLongitude = location.getLongitude();

                map.addMarker(markerOptions.position(new LatLng(location.getLatitude(), location.getLongitude())));
                // animateCamera called again at once supersedes this first move, so the camera
                // ends at zoom 17 with bearing 90 and tilt 40 over the fix.
                map.animateCamera(CameraUpdateFactory.newLatLngZoom(
                        new LatLng(location.getLatitude(), location.getLongitude()), 13));
                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(new LatLng(location.getLatitude(), location.getLongitude()))
                        .zoom(17)
                        .bearing(90)
                        .tilt(40)
                        .build();
                map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));


                try {
                    addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // An empty list or a null first entry leaves the address text unchanged while the
                // coordinates already point at the fix.
                if (addresses != null && !addresses.isEmpty() && addresses.get(0) != null) {
                    currentLocation = addresses.get(0).getAddressLine(0);
                    tvCurrentLocation.setText(currentLocation);
                    Log.d(TAG, "onMapClick: " + new Gson().toJson(currentLocation));
                }

                Log.d(TAG, "getLocation: " + String
                        .format(Locale.US, "%s - %s", wayLatitude, wayLongitude));

            } else {
                // Updates start only when there is no last known fix. A null looper delivers
                // callbacks on the calling thread's looper, which here is the main thread, so the
                // callback can touch the map.
                mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);
            }
        });
    }
}
