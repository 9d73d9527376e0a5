/*
 * Retrofit GET of users/preferences with app and Authorization headers, returning SettingsData;
 * PostSettingsData writes to the same path with POST.
 */
package com.telvario.android.webservice;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface GetSettingsData {
    @GET("users/preferences")
    Call<SettingsData> getSettingsData(@Header("X-UGM-AppVer") int application,
                                   @Header("X-UGM-Cntry") String appcountry,
                                   @Header("X-UGM-Device-OS") String deviceos,
                                   @Header("Authorization") String userAuthorization);
}
