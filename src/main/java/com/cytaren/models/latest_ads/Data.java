/*
 * One page of ads: the Ad list under data, plus last_page as an int that reads as 0 when absent.
 */
package com.cytaren.models.latest_ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cytaren.models.Ad;

import java.util.List;

public class Data {

    @SerializedName("last_page")
    @Expose
    private int lastPage;
    @SerializedName("data")
    @Expose
    private List<Ad> data;

    public int getLastPage() {
        return lastPage;
    }

    public List<Ad> getData() {
        return data;
    }
}
