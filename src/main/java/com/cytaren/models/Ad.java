/*
 * Holds one advertisement as Gson reads it from JSON: each private field is filled by reflection
 * from the key in its @SerializedName, and callers read it back through getters. The same class is
 * nested inside several response wrappers (ad details, advertiser page, paged lists), so a key
 * that a given payload lacks just leaves its field at the default value. Only id, image and fav
 * have setters, so every other field stays as parsed.
 */
package com.cytaren.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Ad {

    /**
     * Every numeric field in this class is a primitive, so a missing key reads as 0 and a caller
     * cannot tell an absent value from a real zero; missing String keys read as null.
     */
    @SerializedName("real_estate")
    @Expose
    private String real_estate;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("adv_type_title")
    @Expose
    private String adv_type_title;
    @SerializedName("adv_type")
    @Expose
    private int adv_type;
    /**
     * lat and lon are plain doubles, so an ad sent without coordinates reads as 0.0, 0.0 rather
     * than null.
     */
    @SerializedName("lon")
    @Expose
    private double lon;
    @SerializedName("lat")
    @Expose
    private double lat;
    /**
     * A JSON integer such as 250000 parses into this double as 250000.0.
     */
    @SerializedName("price")
    @Expose
    private double price;
    @SerializedName("main_section")
    @Expose
    private int main_section;
    /**
     * Kept as float so a fractional value like 3.5 survives; user_rate below is an int, and Gson
     * throws a JsonSyntaxException if that key carries a non-integer such as 3.5.
     */
    @SerializedName("overall_rating")
    @Expose
    private float overall_rating;
    @SerializedName("user_rate")
    @Expose
    private int user_rate;

    /**
     * Dates are kept as raw text; nothing here parses them, so comparing or formatting them needs
     * parsing by the caller.
     */
    @SerializedName("adv_date")
    @Expose
    private String adv_date;
    @SerializedName("area_calc")
    @Expose
    private double area_calc;
    @SerializedName("block")
    @Expose
    private String block;
    @SerializedName("link")
    @Expose
    private String link;
    @SerializedName("location")
    @Expose
    private String location;
    @SerializedName("chart_class")
    @Expose
    private String chart_class;
    @SerializedName("views")
    @Expose
    private int views;
    @SerializedName("details")
    @Expose
    private String details;
    /**
     * fav and fav_id come from separate keys; setFav is the only way to change fav after parsing.
     */
    @SerializedName("fav")
    @Expose
    private int fav;
    @SerializedName("fav_id")
    @Expose
    private int fav_id;
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("created_date")
    @Expose
    private String created_date;
    @SerializedName("advertiser_id")
    @Expose
    private int advertiser_id;
    @SerializedName("advertiser_name")
    @Expose
    private String advertiser_name;

    @SerializedName("image")
    @Expose
    private String image;
    /**
     * Read from its own adv_id key, independent of id; a payload carrying only one of the two
     * leaves the other at 0.
     */
    @SerializedName("adv_id")
    @Expose
    private int adv_id;

    public String getLink() {
        return link;
    }

    public int getAdv_id() {
        return adv_id;
    }

    public String getReal_estate() {
        return real_estate;
    }

    public double getPrice() {
        return price;
    }

    public String getChart_class() {
        return chart_class;
    }

    public String getBlock() {
        return block;
    }

    public int getId() {
        return id;
    }

    /**
     * setId, setImage and setFav are the only mutators, letting these three fields be overwritten
     * after Gson fills the object.
     */
    public void setId(int id) {
        this.id = id;
    }


    public int getAdvertiser_id() {
        return advertiser_id;
    }

    public String getTitle() {
        return title;
    }

    public String getCreated_date() {
        return created_date;
    }

    public String getAdvertiser_name() {
        return advertiser_name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getFav() {
        return fav;
    }

    public void setFav(int fav) {
        this.fav = fav;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAdv_date() {
        return adv_date;
    }

    public int getUser_rate() {
        return user_rate;
    }

    public String getDetails() {
        return details;
    }

    public int getFav_id() {
        return fav_id;
    }

    public String getLocation() {
        return location;
    }


    public String getAdv_type_title() {
        return adv_type_title;
    }

    public float getOverall_rating() {
        return overall_rating;
    }


    public int getAdv_type() {
        return adv_type;
    }

    public int getMain_section() {
        return main_section;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    public double getArea_calc() {
        return area_calc;

    }
}
