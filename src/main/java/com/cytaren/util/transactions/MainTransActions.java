package com.cytaren.util.transactions;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.cytaren.ui.activity.MainActivity;

/**
 * Fragment navigation in MainActivity. Screens are added on top of each other in the activity's
 * content view; those added with a back-stack entry are closed again by Back.
 */
public class MainTransActions {

    private final MainActivity mainActivity;

    public MainTransActions(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    /** The base screen, with no back-stack entry. */
    public void initFragment(Fragment fragment) {
        add(fragment, false);
    }

    public void addFragmentWithBack(Fragment fragment) {
        add(fragment, true);
    }

    public void addFragmentWithBack(Fragment fragment, Bundle bundle) {
        fragment.setArguments(bundle);
        add(fragment, true);
    }

    /** The slide-in menu, closed by Back. */
    public void addMenuFragment(Fragment fragment, Bundle bundle) {
        fragment.setArguments(bundle);
        add(fragment, true);
    }

    public void addFragmentSlideUp(Fragment fragment) {
        add(fragment, true);
    }

    /**
     * Takes the place of the screen on top: that screen's back-stack entry goes, so Back from the
     * new screen returns to the one below.
     */
    public void addFragmentWithoutBack(Fragment fragment, Bundle bundle) {
        mainActivity.getSupportFragmentManager().popBackStack();
        fragment.setArguments(bundle);
        add(fragment, true);
    }

    private void add(Fragment fragment, boolean withBack) {
        FragmentTransaction transaction = mainActivity.getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, fragment);
        if (withBack)
            transaction.addToBackStack(null);
        transaction.commit();
    }
}
