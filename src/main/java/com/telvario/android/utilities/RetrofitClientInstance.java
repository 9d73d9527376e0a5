package com.telvario.android.utilities;

import com.telvario.android.UGMApplication;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds a single Retrofit client whose base URL is fixed when the client is first built.
 */
public class RetrofitClientInstance {

        private static final String PRODUCTION_BASE_URL = "https://cn-api.service.example/ZH/";
        private static final String PRODUCTION_BASE_URL_EN = "https://api.service.example/US/";
        private static final String STAGING_BASE_URL = "https://cn-api-staging.service.example/ZH/";
        private static final String STAGING_BASE_URL_EN = "https://api-staging.service.example/US/";
        private static Retrofit retrofit;

        /**
         * Double-checked creation. The field is not volatile, so the publication of the object
         * between threads rests on the lock alone.
         */
        public static Retrofit getRetrofitInstance() {
            if (retrofit == null) {
                synchronized (RetrofitClientInstance.class) {
                    if (retrofit == null) {
                        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
                        // NONE level keeps request and response bodies and headers, and any
                        // tokens they carry, out of the device log.
                        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

                        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
                        httpClient.addInterceptor(loggingInterceptor);
                        String baseUrl = resolveBaseURL();
                        retrofit = new Retrofit.Builder()
                                .baseUrl(baseUrl)
                                .addConverterFactory(GsonConverterFactory.create())
                                .client(httpClient.build())
                                .build();
                    }
                }
            }
            return retrofit;
        }

        /**
         * Language picks the region (ZH or US), and the IsProduction preference picks prod or
         * staging. The preference defaults to false, so staging is used until it is set. A set
         * BaseUrl preference overrides both.
         */
        public static String resolveBaseURL(){
            String baseUrl=UGMUtility.getStringPreference(UGMMacros.PREFS_BASE_URL, "");
            if(!baseUrl.isEmpty()) return baseUrl;
            if(!UGMApplication.isChinese()){
                baseUrl =UGMUtility.getBooleanPreference(UGMMacros.PREFS_IS_PRODUCTION, false) ? PRODUCTION_BASE_URL_EN : STAGING_BASE_URL_EN;
            }else {
                baseUrl= UGMUtility.getBooleanPreference(UGMMacros.PREFS_IS_PRODUCTION, false) ? PRODUCTION_BASE_URL : STAGING_BASE_URL;
            }
            return baseUrl;
        }


        /**
         * Call this after changing IsProduction or the language. Without it, getRetrofitInstance
         * keeps the old base URL.
         */
        public static void clearAllObjects() {
            retrofit = null;
        }

}
