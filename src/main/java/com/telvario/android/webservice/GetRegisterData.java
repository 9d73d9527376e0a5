/*
 * Retrofit call that POSTs a JSON object to register with only the device OS header and reads the
 * reply as RegisterData.
 */
package com.telvario.android.webservice;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface GetRegisterData {
    @POST("register")
    Call<RegisterData> getRegisterData(@Header("X-UGM-Device-OS") String deviceos,
                                   @Body JsonObject payload);
}
