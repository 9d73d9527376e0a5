/*
 * Plain mutable bean mirroring one User row: private fields with a getter and setter each and no
 * logic or validation, so every String starts null and both times 0. Unlike Job it is not
 * Serializable, so it cannot travel as a Serializable Intent extra.
 */
package com.telvario.android.database.entity;

/**
 * A user row of the User table (see UserDao_Impl). Times are epoch milliseconds.
 */
public class User {

    private String userId;

    private String emailId;

    /**
     * Kept as a String, so whatever format the source gives is stored unchanged.
     */
    private String serialNumber;

    private String countryName;

    private String companyName;

    private String contactNumber;

    private String deviceName;

    /**
     * status and role are free text; nothing here restricts their values.
     */
    private String status;

    private String role;

    /**
     * createdTime is independent of updatedTime; each must be set through its own setter.
     */
    private long createdTime;

    private long updatedTime;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }
}
