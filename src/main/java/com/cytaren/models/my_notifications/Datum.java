/*
 * One notification entry parsed from JSON. Only id is numeric, and it is a nullable Integer;
 * advertiser_id, adv_id, message_id and is_reading arrive as Strings, so a caller must parse them
 * before using them as numbers or flags, and Integer.parseInt throws on null or non-numeric text.
 * Date and hour are stored as two separate strings. advertiserId, advId, message_id and type have
 * no setters and stay as parsed.
 */
package com.cytaren.models.my_notifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("content")
    @Expose
    private String content;
    @SerializedName("adv_title")
    @Expose
    private String advTitle;
    /**
     * Held as a String rather than a boolean, so the read state is whatever text the server sends
     * and must be compared as text.
     */
    @SerializedName("is_reading")
    @Expose
    private String isReading;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("created_hour")
    @Expose
    private String createdHour;

    /**
     * These ids are Strings, unlike the int ids in Ad, so matching one against Ad.getAdv_id needs
     * a conversion first.
     */
    @SerializedName("advertiser_id")
    @Expose
    private String advertiserId;
    @SerializedName("adv_id")
    @Expose
    private String advId;
    @SerializedName("message_id")
    @Expose
    private String message_id;
    /**
     * Free text; nothing in this class limits which values it may take.
     */
    @SerializedName("type")
    @Expose
    private String type;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAdvId() {
        return advId;
    }

    public String getAdvertiserId() {
        return advertiserId;
    }

    public String getMessage_id() {
        return message_id;
    }

    public String getType() {
        return type;
    }


    public String getAdvTitle() {
        return advTitle;
    }

    public void setAdvTitle(String advTitle) {
        this.advTitle = advTitle;
    }

    public String getIsReading() {
        return isReading;
    }

    public void setIsReading(String isReading) {
        this.isReading = isReading;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedHour() {
        return createdHour;
    }

    public void setCreatedHour(String createdHour) {
        this.createdHour = createdHour;
    }

}
