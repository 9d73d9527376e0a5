/*
 * Retrofit call that POSTs a JSON object to users/resetPasswordPhone with only the device OS
 * header, returning a ResetPassword.
 */
package com.telvario.android.webservice;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface GetResetPasswordData {
    @POST("users/resetPasswordPhone")
    Call<ResetPassword> getResetPasswordData(@Header("X-UGM-Device-OS") String deviceos,
                                   @Body JsonObject payload);
}
