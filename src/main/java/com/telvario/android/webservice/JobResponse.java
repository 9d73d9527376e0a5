/*
 * Two text fields Gson fills from the reply body. Callers compare status as text and read message
 * further when it holds the JSON error string.
 */
package com.telvario.android.webservice;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the plain status reply of the job, record and preference calls, and of every
 * error body: status is "success" on success; message is "Expired token" or a JSON string holding
 * "errCode".
 */
public class JobResponse {

    @SerializedName("status")
    private String status;

    /**
     * Either plain text or a JSON string that must be parsed again to get errCode.
     */
    @SerializedName("message")
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
