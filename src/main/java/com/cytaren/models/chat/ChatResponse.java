/*
 * A Gson-mapped body for one conversation: the annotated fields come from JSON, while throwable
 * has no JSON name and changes only through setThrowable.
 */
package com.cytaren.models.chat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the message-replies call: the other side's name and the messages of the conversation.
 */
public class ChatResponse {

    /**
     * A primitive, so a body without this key reads as false.
     */
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("other_side_name")
    @Expose
    private String otherSideName;
    /**
     * Gson keeps the array order of the body; the list stays null when the key is absent.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    private Throwable throwable = null;

    public boolean getStatus() {
        return status;
    }

    public String getOtherSideName() {
        return otherSideName;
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
