package com.cytaren.models.messages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One conversation: its id (the message_id of the chat calls), the other side's name, and the
 * last message with its date.
 */
public class Datum {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("other_side_name")
    @Expose
    private String otherSideName;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("created_date")
    @Expose
    private String createdDate;

    public int getId() {
        return id;
    }

    public String getOtherSideName() {
        return otherSideName;
    }

    public String getMessage() {
        return message;
    }

    public String getCreatedDate() {
        return createdDate;
    }
}
