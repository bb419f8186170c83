package com.cytaren.models.pages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A page's text; it may arrive HTML-escaped.
 */
public class Data {

    @SerializedName("content")
    @Expose
    private String content;

    public String getContent() {
        return content;
    }
}
