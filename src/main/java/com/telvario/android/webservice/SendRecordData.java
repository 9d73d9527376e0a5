/*
 * Retrofit calls for the jobdetails endpoint: one POSTs a JSON array of records, the other deletes
 * by sending a JSON array body; both return JobResponse and share the app and Authorization
 * headers.
 */
package com.telvario.android.webservice;

import com.google.gson.JsonArray;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface SendRecordData {
    /**
     * Only this call adds the DeviceTracking header, which is passed through as the given string.
     */
    @POST("jobdetails")
    Call<JobResponse> sendJobData(@Header("X-UGM-AppVer") int application,
                                   @Header("X-UGM-Cntry") String appcountry,
                                   @Header("X-UGM-Device-OS") String deviceos,
                                   @Header("Authorization") String userAuthorization,
                                   @Header("DeviceTracking") String deviceTracking,
                                   @Body JsonArray payload);
    @HTTP(method = "DELETE", path = "jobdetails", hasBody = true)
    Call<JobResponse> deleteJobData(@Header("X-UGM-AppVer") int application,
                                    @Header("X-UGM-Cntry") String appcountry,
                                    @Header("X-UGM-Device-OS") String deviceos,
                                    @Header("Authorization") String userAuthorization,
                                    @Body JsonArray job_id);
}
