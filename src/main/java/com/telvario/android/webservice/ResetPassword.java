/*
 * Two text fields from the password reset reply; a missing success key gives null, which never
 * equals "true".
 */
package com.telvario.android.webservice;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the users/resetPasswordPhone response; success is compared with "true".
 */
public class ResetPassword {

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
