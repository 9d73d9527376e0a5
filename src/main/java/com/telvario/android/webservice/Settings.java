/*
 * Gson model for the users/settings response: each private field is filled by reflection from the
 * JSON key named in its SerializedName, and the getters expose the values read-only, with no
 * setters.
 */
package com.telvario.android.webservice;

import com.google.gson.annotations.SerializedName;

public class Settings {

    @SerializedName("setting_id")
    private String settingId;

    @SerializedName("setting_name")
    private String settingName;

    @SerializedName("ip")
    private String ip;

    /**
     * The port is held as a String, just as delivered, and is not parsed into a number.
     */
    @SerializedName("port")
    private String port;

    @SerializedName("mount_name")
    private String mountName;

    @SerializedName("user_name")
    private String username;

    @SerializedName("password")
    private String password;

    /**
     * These two keys are camelCase, unlike the snake_case keys above, and Gson leaves a field null
     * when its exact key is absent from the response.
     */
    @SerializedName("createdDate")
    private String createdDate;

    @SerializedName("updatedDate")
    private String updatedDate;

    public String getSettingId() {
        return settingId;
    }

    public String getSettingName() {
        return settingName;
    }

    public String getIp() {
        return ip;
    }

    public String getPort() {
        return port;
    }

    public String getMountName() {
        return mountName;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }
}
