/*
 * Builds the Retrofit proxy for APIInterface, aimed at the shared base URL, with JSON replies
 * decoded by Gson.
 */
package com.demo.rizzyfydating.webservice;

import com.demo.rizzyfydating.utils.ConstantManager;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClient {

    private static Retrofit retrofit = null;

    public static APIInterface getAPIClient() {

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        // Each call builds a fresh Retrofit and OkHttp client and overwrites the static field; a
        // connection attempt may wait up to 600 seconds before failing.
        retrofit = new Retrofit.Builder()
                .baseUrl(ConstantManager.COMMON_BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(new OkHttpClient.Builder()
                        .connectTimeout(600, TimeUnit.SECONDS)
                        .build())
                .build();

        return retrofit.create(APIInterface.class);
    }
}
