/*
 * Creates a Retrofit implementation of any API interface through RetrofitFactory's Retrofit
 * object.
 */
package com.dorrotra.base_library.http.common;

/**
 * 存储且创建通用的ApiService
 */

public class BaseApi {
    public static <T> T getApiService(Class<T> clazz){
       return RetrofitFactory.getInstance().getRetrofit().create(clazz);
    }
}
