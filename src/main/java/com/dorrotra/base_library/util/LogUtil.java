/*
 * Forwards error logs to android.util.Log only when the base library's BuildConfig.DEBUG is true;
 * otherwise calls do nothing.
 */
package com.dorrotra.base_library.util;

import android.util.Log;

import com.dorrotra.base_library.BuildConfig;

/**
 * 注释: 日志工具, 只在 debug 包输出
 */
public class LogUtil {

    public static void e(String tag, String msg) {
        if (BuildConfig.DEBUG) {
            Log.e(tag, msg);
        }
    }

    public static void e(String tag, String msg, Throwable tr) {
        if (BuildConfig.DEBUG) {
            Log.e(tag, msg, tr);
        }
    }
}
