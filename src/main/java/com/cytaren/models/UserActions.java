package com.cytaren.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the calls that only report an outcome: a status and a message to show.
 */
public class UserActions {

    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * No JSON key is declared for this field; it carries a request failure set by the caller.
     */
    private Throwable throwable = null;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}
