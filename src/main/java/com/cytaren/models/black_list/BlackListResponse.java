/*
 * A Gson-mapped reply body: the three annotated fields come from JSON, while throwable has no JSON
 * name and changes only through setThrowable.
 */
package com.cytaren.models.black_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the black-list-search call: the matches when status is true, otherwise a message.
 */
public class BlackListResponse {

    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null when the body has no data key, so check it before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    private Throwable throwable = null;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Datum> getData() {
        return data;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}
