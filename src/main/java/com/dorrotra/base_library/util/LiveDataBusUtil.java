/*
 * Singleton map from key to a shared MutableLiveData, created on the first request, so posters and
 * observers of one key use the same object.
 */
package com.dorrotra.base_library.util;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * 注释: 基于 LiveData 的事件总线, 同一个 key 共用一个 MutableLiveData
 */
public class LiveDataBusUtil {

    private final Map<String, MutableLiveData<Object>> bus = new HashMap<>();

    private LiveDataBusUtil() {
    }

    /**
     * The nested holder class is loaded on the first get(), giving lazy creation without locking.
     */
    private static class Holder {
        private static final LiveDataBusUtil INSTANCE = new LiveDataBusUtil();
    }

    public static LiveDataBusUtil get() {
        return Holder.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> with(String key, Class<T> type) {
        // Synchronized so two threads asking for a new key can't each create a LiveData; type is
        // neither stored nor checked, so one key returns the same instance whatever type is
        // passed.
        if (!bus.containsKey(key)) {
            bus.put(key, new MutableLiveData<>());
        }
        return (MutableLiveData<T>) bus.get(key);
    }

    public MutableLiveData<Object> with(String key) {
        return with(key, Object.class);
    }
}
