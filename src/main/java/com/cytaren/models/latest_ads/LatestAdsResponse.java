/*
 * Top-level reply of the paged ads listing fetched by MainApi.getAds: the page object under data,
 * a status flag, and notification and message counts sent alongside. The counts are primitives
 * defaulting to 0, status is a Boolean left null if missing, and throwable changes only through
 * setThrowable.
 */
package com.cytaren.models.latest_ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LatestAdsResponse {

    @SerializedName("notifications_count")
    @Expose
    private int notificationsCount;
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("messages_count")
    @Expose
    private int messagesCount;
    @SerializedName("data")
    @Expose
    private Data data;


    private Throwable throwable = null;

    public int getNotificationsCount() {
        return notificationsCount;
    }

    public int getMessagesCount() {
        return messagesCount;
    }

    public Data getData() {
        return data;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}
