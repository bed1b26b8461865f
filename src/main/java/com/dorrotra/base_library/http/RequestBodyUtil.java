/*
 * Serializes any object with Gson and wraps the JSON text in an OkHttp request body typed as UTF-8
 * JSON.
 */
package com.dorrotra.base_library.http;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 把请求对象转成 json 请求体
 */
public class RequestBodyUtil {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static RequestBody getRequestBody(Object object) {
        return RequestBody.create(JSON, new Gson().toJson(object));
    }
}
