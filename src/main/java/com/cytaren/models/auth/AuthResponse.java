package com.cytaren.models.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cytaren.models.User;

import java.util.List;

/**
 * Body of the sign-up, login, reset-password and new-password-save calls. Login fills user;
 * sign-up and reset-password give the id in advertiser_id. A refused sign-up lists its reasons in
 * errors.
 */
public class AuthResponse {

    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("user")
    @Expose
    private User user;
    @SerializedName("advertiser_id")
    @Expose
    private int advertiser_id;
    @SerializedName("errors")
    @Expose
    private List<String> errors = null;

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

    public User getUser() {
        return user;
    }

    public int getAdvertiser_id() {
        return advertiser_id;
    }

    public List<String> getErrors() {
        return errors;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}
