/*
 * A single flag from the preferences reply; a missing requiredLocation key reads as false.
 */
package com.telvario.android.webservice;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the users/preferences response; the key is the one the app posts to the same path
 * (SettingsFragment).
 */
public class SettingsData {

    @SerializedName("requiredLocation")
    private boolean requiredLocation;

    public boolean isRequiredlocation() {
        return requiredLocation;
    }
}
