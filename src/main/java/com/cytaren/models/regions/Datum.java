package com.cytaren.models.regions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of a lookup list: a section, a block or a chart class. selected is set on the device
 * only; pdf is a block's map document.
 */
public class Datum {

    private boolean selected;
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("pdf")
    @Expose
    private String pdf;

    public Datum() {
    }

    public Datum(boolean selected, int id, String name) {
        this.selected = selected;
        this.id = id;
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPdf() {
        return pdf;
    }
}
