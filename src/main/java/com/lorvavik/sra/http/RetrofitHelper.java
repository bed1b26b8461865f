/*
 * Gives the app's Retrofit service for MainApi through the shared BaseApi factory.
 */
package com.lorvavik.sra.http;

import com.dorrotra.base_library.http.common.BaseApi;

public class RetrofitHelper {

    /**
     * Each call asks BaseApi again for the MainApi service.
     */
    public static MainApi getMainApi() {
        return BaseApi.getApiService(MainApi.class);
    }
}
