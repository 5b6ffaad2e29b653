/*
 * Builds one Retrofit instance for the current base URL and hands out ApiService proxies from it.
 * The URL comes from a system property and falls back to a local server. Responses are tried first
 * as plain strings and then as JSON.
 */
package com.dev.kalyangamers.api_presnter;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The network client. The backend's address is a setting: the system property api.base.url.
 */
public class ApiClient {

    public static final String BASE_URL_PROPERTY = "api.base.url";

    private static Retrofit retrofit;

    /**
     * Synchronized so that two callers cannot both build and store a client at once.
     */
    public static synchronized ApiService getService() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, "http://localhost:8080/");
        // When the property changes between calls, for example to another host, the client is
        // rebuilt so requests never go to the previous address.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            final Handler main = new Handler(Looper.getMainLooper());
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    // Callbacks reach the screens on the main thread.
                    .callbackExecutor(main::post)
                    .build();
        }
        return retrofit.create(ApiService.class);
    }
}
