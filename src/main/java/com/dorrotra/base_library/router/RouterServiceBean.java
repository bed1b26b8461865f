/*
 * Serves as the ARouter serialization service, registered under its own route path. It turns
 * objects into JSON and parses JSON back by class or by reflective Type. Every method shares one
 * Gson instance, which is created on first use and then reused.
 */
package com.dorrotra.base_library.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.google.gson.Gson;

import java.lang.reflect.Type;

@Route(path = RouterURLS.ROUTER_SERVICE_BEAN)
public class RouterServiceBean implements SerializationService {

    private Gson gson;

    /**
     * Nothing is prepared here; getGson builds the Gson on demand instead.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public <T> T json2Object(String s, Class<T> aClass) {
        return getGson().fromJson(s, aClass);
    }

    @Override
    public String object2Json(Object o) {
        return getGson().toJson(o);
    }

    @Override
    public <T> T parseObject(String s, Type type) {
        return getGson().fromJson(s, type);
    }

    private Gson getGson() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }
}
