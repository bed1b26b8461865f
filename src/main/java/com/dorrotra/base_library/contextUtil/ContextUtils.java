/*
 * Keeps one application Context in a static field so code without its own Context can fetch it;
 * initContext must run first, or getContext throws NullPointerException.
 */
package com.dorrotra.base_library.contextUtil;

import android.annotation.SuppressLint;
import android.content.Context;

public class ContextUtils {
    @SuppressLint("StaticFieldLeak")
    private static Context context;

    public ContextUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static void initContext(Context context) {
        // Only the application context is stored, so the static field holds no activity.
        ContextUtils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        if (context != null) {
            return context;
        }
        throw new NullPointerException("u should init first");
    }
}
