/*
 * Holds the path value inside link_parts, exposed under the name query.
 */
package com.cytaren.models.ad_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LinkParts {

    @SerializedName("path")
    @Expose
    private String query;

    public String getQuery() {
        return query;
    }

}
