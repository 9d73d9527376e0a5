/*
 * Retrofit GET of jobs that sends the app headers with Authorization and expects a JSON array,
 * which Gson maps into a list of JobData.
 */
package com.telvario.android.webservice;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface GetJobData {
    @GET("jobs")
    Call<List<JobData>> getJobData(@Header("X-UGM-AppVer") int application,
                                   @Header("X-UGM-Cntry") String appcountry,
                                   @Header("X-UGM-Device-OS") String deviceos,
                                   @Header("Authorization") String userAuthorization);
}
