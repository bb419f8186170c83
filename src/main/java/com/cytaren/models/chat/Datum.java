package com.cytaren.models.chat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One message of a conversation. replyAdvertiser is the sender's user id as a decimal string.
 */
public class Datum {

    @SerializedName("reply")
    @Expose
    private String reply;
    @SerializedName("reply_advertiser")
    @Expose
    private String replyAdvertiser;

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getReplyAdvertiser() {
        return replyAdvertiser;
    }

    public void setReplyAdvertiser(String replyAdvertiser) {
        this.replyAdvertiser = replyAdvertiser;
    }
}
