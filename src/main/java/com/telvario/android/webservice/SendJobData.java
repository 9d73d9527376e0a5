/*
 * Retrofit call that POSTs to jobs with app and Authorization headers, where the body is a JSON
 * array rather than a single object; the reply is a JobResponse.
 */
package com.telvario.android.webservice;

import com.google.gson.JsonArray;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface SendJobData {
    @POST("jobs")
    Call<JobResponse> sendJobData(@Header("X-UGM-AppVer") int application,
                           @Header("X-UGM-Cntry") String appcountry,
                           @Header("X-UGM-Device-OS") String deviceos,
                           @Header("Authorization") String userAuthorization,
                                   @Body JsonArray payload);
}
