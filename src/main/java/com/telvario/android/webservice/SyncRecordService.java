/*
 * Retrofit call that POSTs a Record entity, serialized to JSON, to records and reads a Record
 * back; here the app version header takes a String.
 */
package com.telvario.android.webservice;

import com.telvario.android.database.entity.Record;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface SyncRecordService {
    @POST("records")
    Call<Record> syncRecord(@Header("X-UGM-AppVer") String appVersion,
                            @Header("X-UGM-Cntry") String appCountry,
                            @Header("X-UGM-Device-OS") String deviceOs,
                            @Body Record record);
}
