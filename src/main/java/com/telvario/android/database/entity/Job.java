/*
 * Plain mutable bean for a job: each private field has one getter and one setter, with no
 * validation. A new Job has null strings, zero times and isSynced false. Serialization uses Java's
 * default form with no declared serialVersionUID, so adding or changing fields changes the
 * computed one.
 */
package com.telvario.android.database.entity;

import java.io.Serializable;

/**
 * One drilling job of a user, stored in the JobData table (see JobDao_Impl). Rod lengths are kept
 * as Strings in the job's depth unit; prefDepth is "Meter" or "Feet" and prefPitch "Percentage" or
 * "Degree". Status: "00" new, "10" in progress, "90" completed, "99" deleted. Passed between
 * screens as the Serializable "JOB_ITEM" extra.
 */
public class Job implements Serializable {

    private String jobId;

    private String userId;

    private String jobName;

    private String locationName;

    private String companyName;

    private String clientName;

    private String jobDescription;

    /**
     * Text in the job's depth unit, like defaultRodLength; nothing here checks that it parses as a
     * number.
     */
    private String firstRodLength;

    private String defaultRodLength;

    /**
     * createdTime and updatedTime are 0 until set. Neither setter touches the other field, so an
     * update must set updatedTime itself.
     */
    private long createdTime;

    private long updatedTime;

    /**
     * One of the status codes as text; nothing here checks it, so any string is accepted.
     */
    private String status;

    private boolean isSynced;

    /**
     * ReportRecordModel compares this to "Meter" ignoring case; any other value, including null,
     * selects the other length unit.
     */
    private String prefDepth;

    /**
     * ReportRecordModel compares this to "Percentage" ignoring case; any other value, including
     * null, makes pitches read as degrees.
     */
    private String prefPitch;

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
    }

    public String getFirstRodLength() {
        return firstRodLength;
    }

    public void setFirstRodLength(String firstRodLength) {
        this.firstRodLength = firstRodLength;
    }

    public String getDefaultRodLength() {
        return defaultRodLength;
    }

    public void setDefaultRodLength(String defaultRodLength) {
        this.defaultRodLength = defaultRodLength;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isSynced() {
        return isSynced;
    }

    public void setSynced(boolean synced) {
        isSynced = synced;
    }

    public String getPrefDepth() {
        return prefDepth;
    }

    public void setPrefDepth(String prefDepth) {
        this.prefDepth = prefDepth;
    }

    public String getPrefPitch() {
        return prefPitch;
    }

    public void setPrefPitch(String prefPitch) {
        this.prefPitch = prefPitch;
    }
}
