/*
 * Retrofit call that sends a JSON object by PUT to users/profile/{user_id}, putting the given user
 * id into the path and sending app and Authorization headers, then parsing an UpdateProfile.
 */
package com.telvario.android.webservice;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface GetUpdateProfile {
    @PUT("users/profile/{user_id}")
    Call<UpdateProfile> updateProfile(@Header("X-UGM-AppVer") int appVer,
                                      @Header("X-UGM-Cntry") String country,
                                      @Header("X-UGM-Device-OS") String deviceOs,
                                      @Header("Authorization") String auth,
                                      @Path("user_id") String user_id,
                                      @Body JsonObject payload);
}
