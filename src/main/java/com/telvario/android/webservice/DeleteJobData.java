/*
 * Retrofit call that deletes one job by sending DELETE to jobs/{job_id} with the app version,
 * country and OS headers plus Authorization, reading the reply as a JobResponse.
 */
package com.telvario.android.webservice;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface DeleteJobData {
    @DELETE("jobs/{job_id}")
    Call<JobResponse> deleteJobData(@Header("X-UGM-AppVer") int application,
                                    @Header("X-UGM-Cntry") String appcountry,
                                    @Header("X-UGM-Device-OS") String deviceos,
                                    @Header("Authorization") String userAuthorization,
                                    @Path("job_id") String job_id);
}
