/*
 * Retrofit GET of photos, sending app version, country and OS headers, with the JSON array mapped
 * into a list of database Record entities.
 */
package com.telvario.android.webservice;

import com.telvario.android.database.entity.Record;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface GetDataService {
    @GET("photos")
    Call<List<Record>> getAllRecords(@Header("X-UGM-AppVer") int appVersion,
                                     @Header("X-UGM-Cntry") String appCountry,
                                     @Header("X-UGM-Device-OS") String deviceOs);
    
}
