/*
 * Text fields Gson fills from a login reply: the user's identity, the session token and the device
 * serial, read through plain getters.
 */
package com.telvario.android.webservice;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the users/login response. success is compared with "true"; isOtpVerified is "01"
 * once the user's mobile number is verified.
 */
public class Login {

    /**
     * Text, not boolean; a missing key leaves it null, which never equals "true".
     */
    @SerializedName("success")
    private String success;

    @SerializedName("id")
    private String id;

    @SerializedName("fullName")
    private String fullName;

    @SerializedName("email")
    private String email;

    @SerializedName("contactNumber")
    private String contactNumber;

    @SerializedName("companyName")
    private String companyName;

    /**
     * Kept as given; this class neither stores nor refreshes it.
     */
    @SerializedName("token")
    private String token;

    /**
     * Any value other than "01", null included, means the number is not verified.
     */
    @SerializedName("isOtpVerified")
    private String isOtpVerified;

    @SerializedName("deviceSrlNumber")
    private String deviceSrlNumber;

    public String getSuccess() {
        return success;
    }

    public String getId() {
        return id;
    }

    public String getFullName() {
        return fullName;
    }

    public String getEmail() {
        return email;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getToken() {
        return token;
    }

    public String getIsOtpVerified() {
        return isOtpVerified;
    }

    public String getDeviceSrlNumber() {
        return deviceSrlNumber;
    }
}
