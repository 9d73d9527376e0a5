/*
 * Holds one downloaded record as Gson sets it: position and accuracy, the rod readings, status and
 * dates, and the pitch-only and edit markers. Nothing is converted here; callers parse the numbers
 * and flags they need.
 */
package com.telvario.android.webservice;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one record from jobdetails/{job_id} and jobs/jobswithdetails. The keys are those of
 * Record.getAllRecordsJsonArray; a numeric rodNumber and the epoch-millisecond dates are read as
 * text.
 */
public class RecordData {

    @SerializedName("id")
    private String id;

    /**
     * Id of the owning job, under the snake-case key job_id.
     */
    @SerializedName("job_id")
    private String jobID;

    /**
     * Coordinates and accuracies stay text; callers parse them to numbers.
     */
    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    @SerializedName("altitude")
    private String altitude;

    @SerializedName("horizontalAccuracy")
    private String horizontalAccuracy;

    @SerializedName("verticalAccuracy")
    private String verticalAccuracy;

    /**
     * JSON boolean with an all-lowercase key; a missing key reads as false, that is, a full
     * reading with depth.
     */
    @SerializedName("onlypitch")
    private boolean onlypitch;

    @SerializedName("rodNumber")
    private String rodNumber;

    @SerializedName("rodLength")
    private String rodLength;

    @SerializedName("pitch")
    private String pitch;

    @SerializedName("depth")
    private String depth;

    @SerializedName("roll")
    private String roll;

    @SerializedName("temperature")
    private String temperature;

    @SerializedName("status")
    private String status;

    /**
     * Epoch milliseconds as text; parse to long before use.
     */
    @SerializedName("createdDate")
    private String createdDate;

    @SerializedName("updatedDate")
    private String updatedDate;

    @SerializedName("relativeElevation")
    private String relativeElevation;

    /**
     * A JSON boolean, while the per-value change markers below are text.
     */
    @SerializedName("isEdited")
    private boolean isEdited;

    /**
     * These change markers are strings, so they must be compared as text rather than tested as
     * booleans.
     */
    @SerializedName("isPitchChanged")
    private String isPitchChanged;

    @SerializedName("isDepthChanged")
    private String isDepthChanged;

    @SerializedName("isRollChanged")
    private String isRollChanged;

    @SerializedName("isTempChanged")
    private String isTempChanged;

    public String getId() {
        return id;
    }

    public String getJobID() {
        return jobID;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getAltitude() {
        return altitude;
    }

    public String getHorizontalAccuracy() {
        return horizontalAccuracy;
    }

    public String getVerticalAccuracy() {
        return verticalAccuracy;
    }

    public boolean getOnlypitch() {
        return onlypitch;
    }

    public String getRodNumber() {
        return rodNumber;
    }

    public String getRodLength() {
        return rodLength;
    }

    public String getPitch() {
        return pitch;
    }

    public String getDepth() {
        return depth;
    }

    public String getRoll() {
        return roll;
    }

    public String getTemperature() {
        return temperature;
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

    public String getRelativeElevation() {
        return relativeElevation;
    }

    public boolean getIsEdited() {
        return isEdited;
    }

    public String getIsPitchChanged() {
        return isPitchChanged;
    }

    public String getIsDepthChanged() {
        return isDepthChanged;
    }

    public String getIsRollChanged() {
        return isRollChanged;
    }

    public String getIsTempChanged() {
        return isTempChanged;
    }
}
