/*
 * Retrofit GET of jobs/jobswithdetails that returns the same list-of-JobData shape as the plain
 * jobs call, sending the app version, country and OS headers with Authorization.
 */
package com.telvario.android.webservice;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface GetJobWithJobDetails {
    @GET("jobs/jobswithdetails")
    Call<List<JobData>> getJobWithRecords(@Header("X-UGM-AppVer") int application,
                                          @Header("X-UGM-Cntry") String appcountry,
                                           @Header("X-UGM-Device-OS") String deviceos,
                                           @Header("Authorization") String userAuthorization);
}
