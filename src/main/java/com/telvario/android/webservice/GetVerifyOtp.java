/*
 * Retrofit call that POSTs a JSON object to verifyotp with app version, country and OS headers and
 * reads the reply as Otp, the type GetRequestOtp also returns.
 */
package com.telvario.android.webservice;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface GetVerifyOtp {
    @POST("verifyotp")
    Call<Otp> verifyOtp(@Header("X-UGM-AppVer") int application,
                        @Header("X-UGM-Cntry") String appcountry,
                        @Header("X-UGM-Device-OS") String deviceos,
                        @Body JsonObject payload);
}
