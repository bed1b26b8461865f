/*
 * Holds the network constants: the read and write timeout, base URLs chosen per build flavor, and
 * a geocoding endpoint.
 */
package com.dorrotra.base_library.http.common;

import android.text.TextUtils;

import com.dorrotra.base_library.BuildConfig;

public class HttpConfig {
    // http读写超时时间
    public static final long HTTP_TIME = 30L;

    //    公共域名
    public static final String BASE_URL = System.getProperty("sra.api.url") != null ? System.getProperty("sra.api.url") :
            TextUtils.equals(BuildConfig.BUILD_FLAVOR, "release")?"https://api.prod-service.example/":
            TextUtils.equals(BuildConfig.BUILD_FLAVOR, "shanghai")?"https://api.region-service.example/":
                    "https://api.test-service.example/";//测试

    /**
     * Resolved once at class load, in the same order as BASE_URL: the sra.api.url system property
     * wins when set; otherwise the flavor picks the host. For example, flavor shanghai gives the
     * region host, and any flavor other than release or shanghai falls back to the test host.
     */
    public static final String BASE_UPDATE_URL = System.getProperty("sra.api.url") != null ? System.getProperty("sra.api.url") :
            TextUtils.equals(BuildConfig.BUILD_FLAVOR, "release")?"https://apk.prod-service.example/":
                    TextUtils.equals(BuildConfig.BUILD_FLAVOR, "shanghai")?"https://api.region-service.example/":
                            "https://api.test-service.example/";


    public static final String BASE_URL_V1 = "";

    public static final String MAP_GET_LOCALITY_URL="https://maps.googleapis.com/maps/api/geocode/json";
}
