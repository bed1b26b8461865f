/*
 * Keeps one push alias for this device. setPushAlias records the alias and registers it with the
 * cloud push service, and removeAlias unregisters the recorded alias and forgets it. Both results
 * are only logged through LogCallback, so no caller ever learns of a failure.
 */
package com.lorvavik.sra.util;

import android.util.Log;

import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.PushServiceFactory;

/**
 * Binds this device's push registration to the logged-in user, so pushes sent to the user's id
 * reach it.
 */
public class AliPushSetUtil {

    private static final String TAG = "AliPushSetUtil";
    private static final AliPushSetUtil INSTANCE = new AliPushSetUtil();

    /**
     * Kept so that removeAlias unbinds the same value; it is null before the first setPushAlias
     * and after removeAlias.
     */
    private String alias;

    public static AliPushSetUtil getInstance() {
        return INSTANCE;
    }

    public void setPushAlias(String alias) {
        // Recorded before the service answers, so it is kept even if the service later reports a
        // failure.
        this.alias = alias;
        PushServiceFactory.getCloudPushService().addAlias(alias, new LogCallback("addAlias"));
    }

    public void removeAlias() {
        PushServiceFactory.getCloudPushService().removeAlias(alias, new LogCallback("removeAlias"));
        alias = null;
    }

    /**
     * Tags each log line with the action, so add and remove results can be told apart.
     */
    private static class LogCallback implements CommonCallback {
        private final String action;

        LogCallback(String action) {
            this.action = action;
        }

        @Override
        public void onSuccess(String response) {
            Log.i(TAG, action + " success: " + response);
        }

        @Override
        public void onFailed(String errorCode, String errorMessage) {
            Log.e(TAG, action + " failed: " + errorCode + " " + errorMessage);
        }
    }
}
