/*
 * Wraps the ad-details reply: Gson fills the status flag, the main Ad under data, and the image
 * list, same-ad list, comments and link parts from their JSON keys. status is a Boolean, so it is
 * null when the key is absent, and each list stays null until its key appears. throwable is filled
 * only through setThrowable.
 */
package com.cytaren.models.ad_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cytaren.models.Ad;
import com.cytaren.models.Img;

import java.util.List;

public class AdvDetailsResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;

    private Throwable throwable = null;

    @SerializedName("data")
    @Expose
    private Ad data;
    @SerializedName("imgs")
    @Expose
    private List<Img> imgs = null;
    @SerializedName("same_advs")
    @Expose
    private List<SameAdv> sameAdvs = null;
    @SerializedName("comments")
    @Expose
    private List<Comment> comments = null;


    @SerializedName("link_parts")
    @Expose
    private LinkParts linkParts;


    /**
     * Returns the object parsed from the link_parts key; the getter name is singular while the
     * field is plural.
     */
    public LinkParts getLinkPart() {
        return linkParts;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public Ad getData() {
        return data;
    }

    public void setData(Ad data) {
        this.data = data;
    }

    public List<Img> getImgs() {
        return imgs;
    }

    public List<SameAdv> getSameAdvs() {
        return sameAdvs;
    }

    public List<Comment> getComments() {
        return comments;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}
