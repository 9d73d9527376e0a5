/*
 * Retrofit call that POSTs a caller-built JSON object to users/login with app version, country and
 * OS headers and no Authorization, parsing the reply as Login.
 */
package com.telvario.android.webservice;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface GetLoginData {
    @POST("users/login")
    Call<Login> getLoginData(@Header("X-UGM-AppVer") int application,
                             @Header("X-UGM-Cntry") String appcountry,
                             @Header("X-UGM-Device-OS") String deviceos,
                             @Body JsonObject payload);
}
