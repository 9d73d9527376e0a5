/*
 * Retrofit call that POSTs a JSON object to requestotp with app version, country and OS headers,
 * parsing the reply into the same Otp type the verify call uses.
 */
package com.telvario.android.webservice;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface GetRequestOtp {
    @POST("requestotp")
    Call<Otp> getOtp(@Header("X-UGM-AppVer") int application,
                     @Header("X-UGM-Cntry") String appcountry,
                     @Header("X-UGM-Device-OS") String deviceos,
                     @Body JsonObject payload);
}
