/*
 * Carries an advertiser page reply: the User under data and a list of Ad objects under
 * advertiser_advs. status is a primitive boolean, so a missing key reads as false, unlike the
 * nullable Boolean in AdvDetailsResponse; throwable changes only through setThrowable.
 */
package com.cytaren.models.advertiser_profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cytaren.models.Ad;
import com.cytaren.models.User;

import java.util.List;

public class AdvertiserProfileResponse {

    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("data")
    @Expose
    private User data;
    @SerializedName("advertiser_advs")
    @Expose
    private List<Ad> advertiserAds;

    private Throwable throwable = null;


    public boolean isStatus() {
        return status;
    }

    public User getData() {
        return data;
    }

    public List<Ad> getAdvertiserAds() {
        return advertiserAds;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
