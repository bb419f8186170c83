/*
 * Hosts the main screens under the Arabic locale. On first creation it installs HomeFragment and
 * may then open one more screen chosen from the launch intent's extras: the user profile, an
 * advertiser profile, an ad's details or a chat. On recreation it only restores the layout.
 */
package com.cytaren.ui.activity;

import android.os.Bundle;

import com.cytaren.R;
import com.cytaren.ui.fragment.AdvertiserProfileFragment;
import com.cytaren.ui.fragment.ChatFragment;
import com.cytaren.ui.fragment.DetailsFragment;
import com.cytaren.ui.fragment.HomeFragment;
import com.cytaren.ui.fragment.ProfileFragment;
import com.cytaren.util.Localization;
import com.cytaren.util.transactions.MainTransActions;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class MainActivity extends DaggerAppCompatActivity {

    private final static String TAG = "MainActivity";

    @Inject
    Localization localization;

    @Inject
    MainTransActions transActions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locale is applied before setContentView so the layout inflates under it.
        localization.setLanguage("ar");
        Lingver.getInstance().setLocale(this, "ar");
        setContentView(R.layout.activity_main);
        // On recreation (a rotation) the fragment manager has already restored the screens.
        if (savedInstanceState != null) return;

        // HomeFragment is installed first, so any screen picked from the extras is added after it.
        transActions.initFragment(new HomeFragment());

        // "go_to_profile" wins whatever its value; otherwise advertiserId, advID and messageId are
        // checked in that order and only the first key present counts.
        if (getIntent().getExtras() != null){
            if (getIntent().hasExtra("go_to_profile")) {
                transActions.addFragmentWithBack(new ProfileFragment());
            }
            else{
                Bundle bundle = new Bundle();
                if (getIntent().hasExtra("advertiserId")) {
                    // getIntExtra falls back to 0, so a missing or zero id opens nothing. Because
                    // the checks are an else-if chain, extras holding advertiserId=0 and advID=5
                    // open neither screen: advertiserId is present, so advID is never checked.
                    if (getIntent().getIntExtra("advertiserId", 0) != 0){
                        bundle.putInt("advertiserId", getIntent().getIntExtra("advertiserId", 0));
                        bundle.putString("advertiserName", "");
                        transActions.addFragmentWithBack(new AdvertiserProfileFragment(), bundle);
                    }
                }
                else if (getIntent().hasExtra("advID")) {
                    if (getIntent().getIntExtra("advID", 0) != 0){
                        bundle.putInt("advID", getIntent().getIntExtra("advID", 0));
                        bundle.putString("advTitle", "");
                        transActions.addFragmentWithBack(new DetailsFragment(), bundle);
                    }
                }

                else if (getIntent().hasExtra("messageId")) {
                    if (getIntent().getIntExtra("messageId", 0) != 0) {
                        bundle.putInt("messageId", getIntent().getIntExtra("messageId", 0));
                        bundle.putString("otherSideName", "");
                        transActions.addFragmentWithBack(new ChatFragment(), bundle);
                    }
                }
            }
        }
    }

    private String getNotificationValue(String key) {
        for (String keys : getIntent().getExtras().keySet()) {
            Object value = getIntent().getExtras().get(keys);
            if (String.valueOf(keys).equals(key))
                return String.valueOf(value);
        }
        return "";
    }

}
