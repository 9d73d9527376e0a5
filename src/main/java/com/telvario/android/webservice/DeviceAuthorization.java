/*
 * A single flag Gson fills; a reply without the success key reads as false, that is, not
 * authorized.
 */
package com.telvario.android.webservice;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the devices/getDeviceAuthorization response: success tells whether the device may
 * be used by the user.
 */
public class DeviceAuthorization {

    @SerializedName("success")
    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
