package com.cytaren.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The saved session, kept in one SharedPreferences file. A null token means signed out, and a
 * user id of 0 means no user.
 */
public class SharedPrefMngr {

    private static final String USER_TOKEN = "user_token";
    private static final String USER_ID = "user_id";
    private static final String USER_NAME = "user_name";
    private static final String FB_TOKEN = "fb_token";
    private static final String LOGIN_STATUS = "login_status";

    private final SharedPreferences sharedPreferences;

    public SharedPrefMngr(Application application) {
        sharedPreferences = application.getSharedPreferences("cytaren_prefs", Context.MODE_PRIVATE);
    }

    public String getUserToken() {
        return sharedPreferences.getString(USER_TOKEN, null);
    }

    public void saveUserToken(String token) {
        sharedPreferences.edit().putString(USER_TOKEN, token).apply();
    }

    public int getUserId() {
        return sharedPreferences.getInt(USER_ID, 0);
    }

    public void saveUserID(int id) {
        sharedPreferences.edit().putInt(USER_ID, id).apply();
    }

    public String getUserName() {
        return sharedPreferences.getString(USER_NAME, null);
    }

    public void saveUserName(String name) {
        sharedPreferences.edit().putString(USER_NAME, name).apply();
    }

    public String getFbToken() {
        return sharedPreferences.getString(FB_TOKEN, null);
    }

    public void saveFbToken(String token) {
        sharedPreferences.edit().putString(FB_TOKEN, token).apply();
    }

    /** The remember-me flag, set at sign-in when the user asks to stay logged in. */
    public boolean getLoginStatus() {
        return sharedPreferences.getBoolean(LOGIN_STATUS, false);
    }

    public void saveLoginStatus(boolean status) {
        sharedPreferences.edit().putBoolean(LOGIN_STATUS, status).apply();
    }

    /** Signs out: clears the token, id, name and the remember-me flag; the push token stays. */
    public void clearUserData() {
        sharedPreferences.edit().remove(USER_TOKEN).remove(USER_ID).remove(USER_NAME)
                .remove(LOGIN_STATUS).apply();
    }
}
