/*
 * Two text fields from the registration reply; a missing key leaves its getter null, and null
 * never equals "true".
 */
package com.telvario.android.webservice;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the register response; success is compared with "true".
 */
public class RegisterData {

    @SerializedName("success")
    private String success;

    @SerializedName("message")
    private String message;

    public String getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
