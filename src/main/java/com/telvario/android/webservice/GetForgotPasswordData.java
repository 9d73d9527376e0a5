/*
 * Retrofit call that POSTs a JSON object to users/forgotpassword, sending only the device OS
 * header, and reads the reply as ForgotPassword.
 */
package com.telvario.android.webservice;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface GetForgotPasswordData {
    @POST("users/forgotpassword")
    Call<ForgotPassword> getForgotPasswordData(@Header("X-UGM-Device-OS") String deviceos,
                                   @Body JsonObject payload);
}
