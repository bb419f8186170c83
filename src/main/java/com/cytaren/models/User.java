/*
 * Holds an advertiser as Gson reads it from the keys in each SerializedName. A key absent from the
 * JSON leaves its field at the Java default: counts read 0, is_following false and the strings
 * null. Every field except is_following is read-only once parsed.
 */
package com.cytaren.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An advertiser: the signed-in user in AuthResponse and the profile in AdvertiserProfileResponse.
 */
public class User {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Null when the response has no api_token key, so callers cannot count on every User carrying
     * a token.
     */
    @SerializedName("api_token")
    @Expose
    private String api_token;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    /**
     * A text shown as it is, not a number.
     */
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * A missing followers_count leaves 0, which callers cannot tell apart from a real zero.
     */
    @SerializedName("followers_count")
    @Expose
    private int followers_count;
    @SerializedName("ratings_count")
    @Expose
    private int ratings_count;
    /**
     * Read through getIsfollowing and written through setIs_following.
     */
    @SerializedName("is_following")
    @Expose
    private boolean is_following;
    /**
     * The four social fields are plain strings as sent, and each is null when its key is absent.
     */
    @SerializedName("facebook")
    @Expose
    private String facebook;
    @SerializedName("instagram")
    @Expose
    private String instagram;
    @SerializedName("snap")
    @Expose
    private String snap;
    @SerializedName("twitter")
    @Expose
    private String twitter;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getApi_token() {
        return api_token;
    }

    public String getMobile() {
        return mobile;
    }

    public String getStatus() {
        return status;
    }

    public int getFollowers_count() {
        return followers_count;
    }

    public int getRatings_count() {
        return ratings_count;
    }

    public boolean getIsfollowing() {
        return is_following;
    }

    /**
     * Changes this object only; nothing here sends the change to the server.
     */
    public void setIs_following(boolean is_following) {
        this.is_following = is_following;
    }

    public String getFacebook() {
        return facebook;
    }

    public String getInstagram() {
        return instagram;
    }

    public String getSnap() {
        return snap;
    }

    public String getTwitter() {
        return twitter;
    }
}
