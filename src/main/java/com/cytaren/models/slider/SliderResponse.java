/*
 * Reply of the sliders endpoint: a status flag plus the list of Img entries under data, exposed as
 * getImages. status defaults to false when missing; throwable is not part of the JSON mapping and
 * starts null.
 */
package com.cytaren.models.slider;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cytaren.models.Img;

import java.util.List;

public class SliderResponse {

    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private List<Img> images;

    private Throwable throwable = null;


    public boolean getStatus() {
        return status;
    }

    public List<Img> getImages() {
        return images;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}
