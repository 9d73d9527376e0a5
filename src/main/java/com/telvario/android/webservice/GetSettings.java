/*
 * Retrofit GET of users/settings/{user_id}, sending only the app version and Authorization
 * headers, with the response mapped into the Settings class by Gson.
 */
package com.telvario.android.webservice;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface GetSettings {
    @GET("users/settings/{user_id}")
    Call<Settings> getSettings(@Header("X-UGM-AppVer") int application,
                               @Header("Authorization") String userAuthorization,
                               @Path("user_id") String userId);
}
