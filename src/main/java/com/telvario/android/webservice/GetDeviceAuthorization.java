/*
 * Retrofit call that POSTs a JSON object to devices/getDeviceAuthorization with the app headers
 * and the user's Authorization value, returning a DeviceAuthorization.
 */
package com.telvario.android.webservice;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface GetDeviceAuthorization {
    /**
     * The Authorization string is sent exactly as passed, so any scheme prefix must already be
     * part of it.
     */
    @POST("devices/getDeviceAuthorization")
    Call<DeviceAuthorization> getDeviceAuthorization(@Header("X-UGM-AppVer") int application,
                                  @Header("X-UGM-Cntry") String appcountry,
                                  @Header("X-UGM-Device-OS") String deviceos,
                                  @Header("Authorization") String userAuthorization,
                                  @Body JsonObject payload);
}
