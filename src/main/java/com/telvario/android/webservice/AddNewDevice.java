/*
 * Retrofit call that POSTs a caller-built JSON object to admin/devices with app version, country,
 * OS and Authorization headers, parsing the reply into a Device.
 */
package com.telvario.android.webservice;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface AddNewDevice {
    @POST("admin/devices")
    Call<Device> addNewDevice(@Header("X-UGM-AppVer") int appver,
                              @Header("X-UGM-Cntry") String appcountry,
                              @Header("X-UGM-Device-OS") String deviceos,
                              @Header("Authorization") String authorization,@Body JsonObject payload);
}
