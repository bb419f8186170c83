/*
 * Carries contact details read by Gson, and any absent key leaves its getter returning null.
 */
package com.cytaren.models.contact_us;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The contact details shown on the contact-us screen.
 */
public class Data {

    @SerializedName("mobile")
    @Expose
    private String mobile;
    /**
     * The JSON key e_mail maps to the field eMail. Renaming the field keeps parsing working, but
     * changing the annotation value stops it.
     */
    @SerializedName("e_mail")
    @Expose
    private String eMail;
    @SerializedName("address")
    @Expose
    private String address;

    public String getMobile() {
        return mobile;
    }

    public String getEMail() {
        return eMail;
    }

    public String getAddress() {
        return address;
    }
}
