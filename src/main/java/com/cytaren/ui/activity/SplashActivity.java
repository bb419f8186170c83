package com.cytaren.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cytaren.util.SharedPrefMngr;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Launcher. Guests browse in MainActivity too, so every start goes there, with the ids a push
 * message brought along.
 */
public class SplashActivity extends DaggerAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sign-in without "remember me" lasts only for the run it was made in.
        SharedPrefMngr sharedPrefMngr = new SharedPrefMngr(getApplication());
        if (!sharedPrefMngr.getLoginStatus()) {
            sharedPrefMngr.clearUserData();
        }

        Intent intent = new Intent(this, MainActivity.class);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("go_to_profile")) {
                intent.putExtra("go_to_profile", String.valueOf(extras.get("go_to_profile")));
            }
            // MainActivity reads these with getIntExtra; push data carries them as strings.
            for (String key : new String[]{"advertiserId", "advID", "messageId"}) {
                if (extras.containsKey(key)) {
                    intent.putExtra(key, toInt(extras.get(key)));
                }
            }
        }
        startActivity(intent);
        finish();
    }

    private int toInt(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
