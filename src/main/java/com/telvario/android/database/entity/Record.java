/*
 * Holds one reading row for a job, keyed by rod number, with pitch, depth, roll, temperature,
 * position and accuracy stored as strings. The createRecord factory fills a new instance with an
 * id from UGMApplication.getUUID(), the current time for both timestamps, and "00" for the status
 * and for each of the four change flags. It leaves altitude, both accuracies and relative
 * elevation null. getAllRecordsJsonArray turns a list of records into a Gson array with one object
 * per record, under keys that differ from the constants below. Records order themselves by rod
 * number, highest first, so a sorted list starts at the last rod.
 */
package com.telvario.android.database.entity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.telvario.android.UGMApplication;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

public class Record implements Serializable, Comparable<Record> {

    /**
     * Key strings, one per field. They do not always match the field names: ROLL holds "Role", and
     * the four change-flag keys begin with a lower-case "is". Look-ups must use these constants as
     * they stand.
     */
    public static final String RECORD_ID = "RecordId";

    public static final String JOB_ID = "JobId";

    public static final String ROD_NUMBER = "RodNumber";

    public static final String ROD_LENGTH = "RodLength";
    public static final String TEMPERATURE = "Temperature";
    public static final String LATITUDE = "Latitude";
    public static final String LONGITUDE = "Longitude";
    public static final String ALTITUDE = "Altitude";
    public static final String HORIZONTAL_ACCURACY = "HorizontalAccuracy";
    public static final String VERTICAL_ACCURACY = "VerticalAccuracy";
    public static final String PITCH = "Pitch";
    public static final String DEPTH = "Depth";
    /**
     * The value is "Role", so anything keyed through this constant uses that spelling rather than
     * "Roll".
     */
    public static final String ROLL = "Role";
    public static final String STATUS = "Status";
    public static final String CREATED_TIME = "CreatedTime";
    public static final String UPDATED_TIME = "UpdatedTime";
    public static final String IS_SYNCED = "IsSynced";
    public static final String ONLY_PITCH = "OnlyPitch";
    public static final String RELATIVE_ELEVATION = "RelativeElevation";
    public static final String IS_EDITED = "IsEdited";
    public static final String IS_PITCH_CHANGED = "isPitchChanged";
    public static final String IS_DEPTH_CHANGED = "isDepthChanged";
    public static final String IS_ROLL_CHANGED = "isRollChanged";
    public static final String IS_TEMP_CHNAGED = "isTempChanged";

    private String recordId;

    private String jobId;

    /**
     * The only value compareTo looks at, and the only field sent to JSON as a number.
     */
    private int rodNumber;

    private String rodLength;

    private String temperature;

    private String latitude;

    private String longitude;

    private String altitude;

    private String horizontalAccuracy;

    private String verticalAccuracy;

    private String pitch;

    private String depth;

    private String roll;

    /**
     * Set to "00" by createRecord; nothing in this class changes it afterwards.
     */
    private String status;

    /**
     * Epoch milliseconds from Calendar. It is serialized as a decimal string, not as a JSON
     * number.
     */
    private long createdTime;

    private long updatedTime;

    private boolean isSynced;

    private boolean onlyPitch;

    private String relativeElevation;

    /**
     * The four change flags are strings, not booleans. createRecord starts each at "00", and the
     * JSON output copies them unchanged.
     */
    private String isPitchChanged;

    private String isDepthChanged;

    private String isRollChanged;

    private String isTempChanged;

    /**
     * Starts false in createRecord and is written as a JSON boolean.
     */
    private boolean isEdited;


    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public int getRodNumber() {
        return rodNumber;
    }

    public void setRodNumber(int rodNumber) {
        this.rodNumber = rodNumber;
    }

    public String getRodLength() {
        return rodLength;
    }

    public void setRodLength(String rodLength) {
        this.rodLength = rodLength;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getAltitude() {
        return altitude;
    }

    public void setAltitude(String altitude) {
        this.altitude = altitude;
    }

    public String getHorizontalAccuracy() {
        return horizontalAccuracy;
    }

    public void setHorizontalAccuracy(String horizontalAccuracy) {
        this.horizontalAccuracy = horizontalAccuracy;
    }

    public String getVerticalAccuracy() {
        return verticalAccuracy;
    }

    public void setVerticalAccuracy(String verticalAccuracy) {
        this.verticalAccuracy = verticalAccuracy;
    }

    public String getPitch() {
        return pitch;
    }

    public void setPitch(String pitch) {
        this.pitch = pitch;
    }

    public String getDepth() {
        return depth;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public String getRoll() {
        return roll;
    }

    public void setRoll(String roll) {
        this.roll = roll;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public boolean isSynced() {
        return isSynced;
    }

    public void setSynced(boolean synced) {
        isSynced = synced;
    }

    public boolean isOnlyPitch() {
        return onlyPitch;
    }

    public void setOnlyPitch(boolean onlyPitch) {
        this.onlyPitch = onlyPitch;
    }

    public boolean isEdited() {
        return isEdited;
    }

    public void setEdited(boolean edited) {
        isEdited = edited;
    }

    public String getRelativeElevation() {
        return relativeElevation;
    }

    public void setRelativeElevation(String relativeElevation) {
        this.relativeElevation = relativeElevation;
    }

    public String getIsPitchChanged() {
        return isPitchChanged;
    }

    public void setIsPitchChanged(String isPitchChanged) {
        this.isPitchChanged = isPitchChanged;
    }

    public String getIsDepthChanged() {
        return isDepthChanged;
    }

    public void setIsDepthChanged(String isDepthChanged) {
        this.isDepthChanged = isDepthChanged;
    }

    public String getIsRollChanged() {
        return isRollChanged;
    }

    public void setIsRollChanged(String isRollChanged) {
        this.isRollChanged = isRollChanged;
    }

    public String getIsTempChanged() {
        return isTempChanged;
    }

    public void setIsTempChanged(String isTempChanged) {
        this.isTempChanged = isTempChanged;
    }

    /**
     * Sorts by rod number, descending. Equal rod numbers return 0, and a record compared
     * with itself also returns 0. Sorted sets and maps treat two records that share a rod number
     * as equal.
     */
    @Override
    public int compareTo(Record record) {
        if(this.rodNumber > record.getRodNumber()) {
            return -1;
        } else if(this.rodNumber < record.getRodNumber()) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Covers only the ids, rod data, pitch, depth, onlyPitch and createdTime. Position, roll,
     * temperature, status and the flags are left out, so two records can print alike while
     * differing.
     */
    @Override
    public String toString() {
        return "Record{" +
                "recordId='" + recordId + '\'' +
                ", jobId='" + jobId + '\'' +
                ", rodNumber=" + rodNumber +
                ", rodLength='" + rodLength + '\'' +
                ", pitch='" + pitch + '\'' +
                ", depth='" + depth + '\'' +
                ", onlyPitch=" + onlyPitch +
                ", createdTime=" + createdTime +
                '}';
    }

    /**
     * Copies each argument straight into its setter with no checks, so a null string stays null.
     * Callers must set altitude, the accuracies and relativeElevation themselves if they need
     * them.
     */
    public static Record createRecord(final String jobId, final int rodNumber, final String rodLength,
                                      final String temperatue, final String latitutde,
                                      final String longitude, final String pitch,
                                      final String depth, final String roll,
                                      final boolean isOnlyPitch){

        Record record = new Record();

        record.setRecordId(UGMApplication.getUUID());
        record.setJobId(jobId);
        record.setRodNumber(rodNumber);
        record.setRodLength(rodLength);
        record.setTemperature(temperatue);
        record.setLatitude(latitutde);
        record.setLongitude(longitude);
        record.setPitch(pitch);
        record.setDepth(depth);
        record.setRoll(roll);
        record.setOnlyPitch(isOnlyPitch);
        record.setStatus("00");
        record.setSynced(false);
        record.setEdited(false);
        // A single clock read feeds both timestamps, so a new record always has createdTime equal
        // to updatedTime.
        Calendar calendar = Calendar.getInstance();
        long currentTime = calendar.getTimeInMillis();
        record.setCreatedTime(currentTime);
        record.setUpdatedTime(currentTime);
        // The flags start at "00" rather than null, so each flag is serialized as "00" until
        // something sets it.
        record.setIsPitchChanged("00");
        record.setIsDepthChanged("00");
        record.setIsTempChanged("00");
        record.setIsRollChanged("00");

        return record;

    }

    /**
     * Builds the array in list order. An empty list gives an empty array, and a null list throws
     * NullPointerException in the for-each.
     */
    public static JsonArray getAllRecordsJsonArray(List<Record> recordArrayList) {
        JsonArray jsonArray = new JsonArray();
        for(Record recordObj : recordArrayList){
            JsonObject jsonObject = new JsonObject();
            // Gson's addProperty stores a null string as JSON null, so unset fields such as
            // altitude appear as null values rather than being dropped.
            jsonObject.addProperty("id", recordObj.getRecordId());
            jsonObject.addProperty("job_id", recordObj.getJobId());

            jsonObject.addProperty("latitude", recordObj.getLatitude());
            jsonObject.addProperty("longitude", recordObj.getLongitude());
            jsonObject.addProperty("altitude", recordObj.getAltitude());
            jsonObject.addProperty("horizontalAccuracy", recordObj.getHorizontalAccuracy());
            jsonObject.addProperty("verticalAccuracy", recordObj.getVerticalAccuracy());
            jsonObject.addProperty("onlypitch", recordObj.isOnlyPitch());

            // The int becomes a JSON number, for example 12 rather than "12".
            jsonObject.addProperty("rodNumber", recordObj.getRodNumber());
            jsonObject.addProperty("rodLength",recordObj.getRodLength());
            jsonObject.addProperty("pitch", recordObj.getPitch());
            jsonObject.addProperty("depth", recordObj.getDepth());
            jsonObject.addProperty("roll", recordObj.getRoll());
            jsonObject.addProperty("temperature", recordObj.getTemperature());

            jsonObject.addProperty("status", recordObj.getStatus());
            // Timestamps go out as strings, for example 1700000000000 becomes "1700000000000".
            jsonObject.addProperty("createdDate", String.valueOf(recordObj.getCreatedTime()));
            jsonObject.addProperty("updatedDate", String.valueOf(recordObj.getUpdatedTime()));
            // String.valueOf turns a null relativeElevation into the four-letter text "null".
            // Every other field here gives JSON null instead.
            jsonObject.addProperty("relativeElevation", String.valueOf(recordObj.getRelativeElevation()));
            jsonObject.addProperty("isEdited", recordObj.isEdited());

            jsonObject.addProperty("isPitchChanged", recordObj.getIsPitchChanged());
            jsonObject.addProperty("isDepthChanged", recordObj.getIsDepthChanged());
            jsonObject.addProperty("isRollChanged", recordObj.getIsRollChanged());
            jsonObject.addProperty("isTempChanged", recordObj.getIsTempChanged());
            jsonArray.add(jsonObject);
        }
        return jsonArray;
    }
}
