/*
 * One Gson-mapped body serves two calls, so each caller reads only the fields its call fills;
 * throwable has no JSON name and changes only through setThrowable.
 */
package com.cytaren.models.contact_us;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of both contact calls: contact-us-info fills data, contact-us answers with a message.
 */
public class ContactUsResponse {

    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null when the body carries no data key, so check it before reading.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    private Throwable throwable = null;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}
