/*
 * Holds the fields Gson fills from the contact-number check reply. Missing keys leave success
 * false and the strings null.
 */
package com.telvario.android.webservice;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the users/checkContactNumber response: verified and registered are "yes" when the
 * number is verified or already registered.
 */
public class CheckMobileNo {

    /**
     * A JSON boolean here, unlike the text success flag in Login.
     */
    @SerializedName("success")
    private boolean success;

    @SerializedName("verified")
    private String verified;

    @SerializedName("registered")
    private String registered;

    @SerializedName("message")
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getVerified() {
        return verified;
    }

    public String getRegistered() {
        return registered;
    }

    public String getMessage() {
        return message;
    }
}
