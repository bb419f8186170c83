/*
 * Gson fills this profile from JSON, and the class offers only getters. Every field except
 * followersCount is a reference that stays null when its key is absent.
 */
package com.cytaren.models.user_profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The signed-in user's profile. blockId and chartClassesSelected may be null.
 */
public class Data {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    /**
     * The key e_mail maps to eMail, whose getter is getEMail.
     */
    @SerializedName("e_mail")
    @Expose
    private String eMail;
    @SerializedName("img")
    @Expose
    private String img;
    /**
     * Each of the four social fields may be null or empty, exactly as the server sends it.
     */
    @SerializedName("facebook")
    @Expose
    private String facebook;
    @SerializedName("twitter")
    @Expose
    private String twitter;
    @SerializedName("instagram")
    @Expose
    private String instagram;
    @SerializedName("snap")
    @Expose
    private String snap;
    /**
     * A primitive, so a missing key reads as 0 rather than null.
     */
    @SerializedName("followers_count")
    @Expose
    private int followersCount;
    /**
     * This is a string, not an int: compare it with a numeric id only after a null check and
     * parsing.
     */
    @SerializedName("block_id")
    @Expose
    private String blockId;
    /**
     * Each entry holds one chart class id as a string; the list is null, not empty, when the key
     * is missing or null.
     */
    @SerializedName("chart_classes_selected")
    @Expose
    private List<ChartClassesSelected> chartClassesSelected = null;

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEMail() {
        return eMail;
    }

    public String getImg() {
        return img;
    }

    public String getFacebook() {
        return facebook;
    }

    public String getTwitter() {
        return twitter;
    }

    public String getInstagram() {
        return instagram;
    }

    public String getSnap() {
        return snap;
    }

    public int getFollowersCount() {
        return followersCount;
    }

    public String getBlockId() {
        return blockId;
    }

    public List<ChartClassesSelected> getChartClassesSelected() {
        return chartClassesSelected;
    }
}
