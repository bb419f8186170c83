/*
 * A Gson-mapped body: status and one page's data come from JSON, while throwable has no JSON name
 * and changes only through setThrowable.
 */
package com.cytaren.models.pages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the page-details/{id} call.
 */
public class PagesResponse {

    @SerializedName("status")
    @Expose
    private boolean status;
    /**
     * Stays null when the body has no data object.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    private Throwable throwable = null;

    public boolean getStatus() {
        return status;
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
