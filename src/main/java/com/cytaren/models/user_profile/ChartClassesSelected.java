package com.cytaren.models.user_profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A chart class the user follows; its id arrives as a decimal string.
 */
public class ChartClassesSelected {

    @SerializedName("chart_class_id")
    @Expose
    private String chartClassId;

    public String getChartClassId() {
        return chartClassId;
    }
}
