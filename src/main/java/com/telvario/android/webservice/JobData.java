/*
 * Carries one downloaded job as Gson sets it, with every value as text and, when the reply
 * includes them, its records nested as RecordData. The getters return the fields exactly as set;
 * nothing is parsed or checked here.
 */
package com.telvario.android.webservice;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of one job from jobs and jobs/jobswithdetails. The keys are those the app uploads
 * (ContainerActivity.getAllJobsJsonArray); dates are epoch milliseconds as text.
 */
public class JobData {

    @SerializedName("id")
    private String id;

    /**
     * Snake-case key user_id, unlike the camelCase keys around it.
     */
    @SerializedName("user_id")
    private String userId;

    @SerializedName("jobName")
    private String jobName;

    @SerializedName("jobDescription")
    private String jobDescription;

    @SerializedName("clientName")
    private String clientName;

    @SerializedName("companyName")
    private String companyName;

    /**
     * Both rod lengths stay text as sent; no unit is stored with them, only prefDepth gives it.
     */
    @SerializedName("defaultRodLength")
    private String defaultRodLength;

    @SerializedName("firstRodLength")
    private String firstRodLength;

    @SerializedName("locationName")
    private String locationName;

    /**
     * Status code as text, in the form the app uploads.
     */
    @SerializedName("status")
    private String status;

    /**
     * Epoch milliseconds as a string; both dates must be parsed to long before comparing or
     * formatting.
     */
    @SerializedName("createdDate")
    private String createdDate;

    @SerializedName("updatedDate")
    private String updatedDate;

    @SerializedName("prefDepth")
    private String prefDepth;

    @SerializedName("prefPitch")
    private String prefPitch;

    /**
     * Null when the reply has no records key, so callers must check before iterating.
     */
    @SerializedName("records")
    private List<RecordData> records;

    public String getId() {
        return id;
    }

    public String getUserID() {
        return userId;
    }

    public String getJobName() {
        return jobName;
    }

    public String getJobDescription() {
        return jobDescription;
    }

    public String getClientName() {
        return clientName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDefaultRodLength() {
        return defaultRodLength;
    }

    public String getFirstRodLength() {
        return firstRodLength;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getStatus() {
        return status;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public String getPrefDepth() {
        return prefDepth;
    }

    public String getPrefPitch() {
        return prefPitch;
    }

    public List<RecordData> getRecords() {
        return records;
    }
}
