/*
 * A Gson-mapped body: status and the user's ads come from JSON, while throwable has no JSON name
 * and changes only through setThrowable.
 */
package com.cytaren.models.my_ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cytaren.models.Ad;

import java.util.List;

/**
 * Body of the my-advs call. The JSON key "data" is read into ads.
 */
public class MyAdsResponse {

    @SerializedName("status")
    @Expose
    private boolean status;
    /**
     * Renaming the field keeps parsing intact, but changing the annotation value does not; the
     * list stays null when the key is missing.
     */
    @SerializedName("data")
    @Expose
    private List<Ad> ads = null;

    private Throwable throwable = null;

    public boolean getStatus() {
        return status;
    }

    public List<Ad> getAds() {
        return ads;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}
