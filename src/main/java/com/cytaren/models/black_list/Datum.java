/*
 * Holds one matched name from the black-list search, which is null when the entry has no name key.
 */
package com.cytaren.models.black_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One black-list entry.
 */
public class Datum {

    @SerializedName("name")
    @Expose
    private String name;

    public String getName() {
        return name;
    }
}
