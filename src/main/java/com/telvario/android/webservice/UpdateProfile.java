/*
 * A boolean success and a message from the profile update reply; a missing success key reads as
 * false.
 */
package com.telvario.android.webservice;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the users/profile/{user_id} response.
 */
public class UpdateProfile {

    @SerializedName("success")
    private boolean success;

    @SerializedName("message")
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
