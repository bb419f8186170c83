package com.cytaren.util.transactions;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.cytaren.ui.activity.AuthActivity;
import com.cytaren.ui.activity.MainActivity;

/**
 * Fragment navigation in AuthActivity, and the way out to MainActivity once the user is signed
 * in or up.
 */
public class AuthTransActions {

    private final AuthActivity authActivity;

    public AuthTransActions(AuthActivity authActivity) {
        this.authActivity = authActivity;
    }

    /** The base screen, with no back-stack entry. */
    public void initFragment(Fragment fragment) {
        add(fragment, false);
    }

    public void addFragmentWithBack(Fragment fragment) {
        add(fragment, true);
    }

    /** Opens MainActivity as a fresh task, so a guest MainActivity below is not kept. */
    public void mainActivityIntent() {
        openMain(new Intent(authActivity, MainActivity.class));
    }

    /** After sign-up MainActivity opens the profile on top of Home. */
    public void openMainFragmentFromSignUp() {
        openMain(new Intent(authActivity, MainActivity.class).putExtra("go_to_profile", 1));
    }

    private void openMain(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        authActivity.startActivity(intent);
        authActivity.finish();
    }

    private void add(Fragment fragment, boolean withBack) {
        FragmentTransaction transaction = authActivity.getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, fragment);
        if (withBack)
            transaction.addToBackStack(null);
        transaction.commit();
    }
}
