/*
 * Retrofit call that POSTs a JSON object to users/checkContactNumber and parses the result as
 * CheckMobileNo; unlike the signed-in calls it sends no Authorization header.
 */
package com.telvario.android.webservice;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface GetCheckMobileNo {
    @POST("users/checkContactNumber")
    Call<CheckMobileNo> checkMobileNo(@Header("X-UGM-AppVer") int application,
                              @Header("X-UGM-Cntry") String appcountry,
                              @Header("X-UGM-Device-OS") String deviceos,
                              @Body JsonObject payload);
}
