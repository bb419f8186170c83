package com.cytaren.util;

import android.content.Intent;
import android.net.Uri;

import com.cytaren.ui.activity.MainActivity;

/** Opens an advertiser's WhatsApp or social profile, or shares a link, through plain intents. */
public class SocialIntents {

    private final MainActivity mainActivity;

    public SocialIntents(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    public void openWhatsapp(String mobile) {
        openUrl("https://api.whatsapp.com/send?phone=" + mobile);
    }

    public void openFacebookProfile(String facebook) {
        openProfile("https://www.facebook.com/", facebook);
    }

    public void openInstagramProfile(String instagram) {
        openProfile("https://www.instagram.com/", instagram);
    }

    public void openSnapChatProfile(String snap) {
        openProfile("https://www.snapchat.com/add/", snap);
    }

    public void openTwitterProfile(String twitter) {
        openProfile("https://twitter.com/", twitter);
    }

    public void shareLink(String link) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        mainActivity.startActivity(Intent.createChooser(intent, null));
    }

    // A saved value may be a full link or just the user name on that site.
    private void openProfile(String site, String value) {
        openUrl(value.startsWith("http") ? value : site + value);
    }

    private void openUrl(String url) {
        mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
