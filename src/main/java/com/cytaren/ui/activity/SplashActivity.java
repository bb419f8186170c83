package com.cytaren.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cytaren.util.SharedPrefMngr;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Launcher. Guests browse in MainActivity too, so every start goes there, with the extras a push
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

        startActivity(new Intent(this, MainActivity.class).putExtras(getIntent()));
        finish();
    }
}
