/*
 * Opens the sign-in flow. It applies the Arabic locale through both the injected Localization and
 * Lingver before setContentView, so the auth layout inflates under that locale, then hands a new
 * SignInFragment to the injected AuthTransActions.
 */
package com.cytaren.ui.activity;

import android.os.Bundle;

import com.cytaren.R;
import com.cytaren.ui.fragment.SignInFragment;
import com.cytaren.util.Localization;
import com.cytaren.util.transactions.AuthTransActions;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class AuthActivity extends DaggerAppCompatActivity {

    @Inject
    Localization localization;

    @Inject
    AuthTransActions authTransActions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localization.setLanguage("ar");
        Lingver.getInstance().setLocale(this, "ar");
        setContentView(R.layout.activity_auth);
        authTransActions.initFragment(new SignInFragment());
    }

}
