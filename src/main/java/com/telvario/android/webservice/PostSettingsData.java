/*
 * Retrofit call that POSTs a JSON object to users/preferences, the path GetSettingsData reads with
 * GET, sending app and Authorization headers and parsing the reply as a JobResponse.
 */
package com.telvario.android.webservice;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface PostSettingsData {
    @POST("users/preferences")
    Call<JobResponse> sendSettingsData(@Header("X-UGM-AppVer") int application,
                                       @Header("X-UGM-Cntry") String appcountry,
                                       @Header("X-UGM-Device-OS") String deviceos,
                                       @Header("Authorization") String userAuthorization,
                                       @Body JsonObject payload);
}
