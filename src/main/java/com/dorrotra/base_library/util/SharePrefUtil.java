/*
 * Static save and get pairs for each value type over one private SharedPreferences file, keyed by
 * string. Every call looks the file up again through the ContextUtils context, so that context
 * must be initialised first.
 */
package com.dorrotra.base_library.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorrotra.base_library.contextUtil.ContextUtils;

/**
 * 注释: SharedPreferences 存取工具, 所有数据存在同一个文件里
 */
public class SharePrefUtil {

    /**
     * Changing this name would point every read at a different, empty file.
     */
    private static final String FILE_NAME = "share_data";

    private static SharedPreferences getSp() {
        return ContextUtils.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void saveString(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after it already sees the new value.
        getSp().edit().putString(key, value).apply();
    }

    /**
     * An absent key reads as "".
     */
    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defValue) {
        return getSp().getString(key, defValue);
    }

    public static void saveBoolean(String key, boolean value) {
        getSp().edit().putBoolean(key, value).apply();
    }

    /**
     * Reading a key with a different type from the one it was saved with throws ClassCastException
     * instead of returning defValue.
     */
    public static boolean getBoolean(String key, boolean defValue) {
        return getSp().getBoolean(key, defValue);
    }

    public static void saveInt(String key, int value) {
        getSp().edit().putInt(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return getSp().getInt(key, defValue);
    }

    public static void saveLong(String key, long value) {
        getSp().edit().putLong(key, value).apply();
    }

    public static long getLong(String key, long defValue) {
        return getSp().getLong(key, defValue);
    }
}
