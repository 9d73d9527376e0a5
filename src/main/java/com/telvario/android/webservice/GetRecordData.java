/*
 * Retrofit GET of jobdetails/{job_id} that returns the records of one job as a list of RecordData;
 * job_id is URL-encoded into the path because the annotation does not mark it as already encoded.
 */
package com.telvario.android.webservice;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface GetRecordData {
    @GET("jobdetails/{job_id}")
    Call<List<RecordData>> getRecordData(@Header("X-UGM-AppVer") int application,
                                   @Header("X-UGM-Cntry") String appcountry,
                                   @Header("X-UGM-Device-OS") String deviceos,
                                   @Header("Authorization") String userAuthorization,
                                         @Path("job_id") String job_id);
}
