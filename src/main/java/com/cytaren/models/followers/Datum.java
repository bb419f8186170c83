package com.cytaren.models.followers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One follower. followerId is the follower's user id as a decimal string.
 */
public class Datum {

    @SerializedName("follower_id")
    @Expose
    private String followerId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("image")
    @Expose
    private String image;

    public String getFollowerId() {
        return followerId;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
