/*
 * Application start-up: stores the application context for ContextUtils, starts ARouter, then
 * registers the device with the push service.
 */
package com.lorvavik.sra;

import android.app.Application;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.PushServiceFactory;
import com.dorrotra.base_library.contextUtil.ContextUtils;

public class SraApplication extends Application {

    private static final String TAG = "SraApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first because the base library's utilities read this context.
        ContextUtils.initContext(this);
        ARouter.init(this);
        initPush();
    }

    /**
     * Registers the device with the push service; aliases (AliPushSetUtil) need the registration.
     */
    private void initPush() {
        // The push SDK must be initialised before getCloudPushService is asked for its service.
        PushServiceFactory.init(this);
        // The callbacks only log, so a failed registration does not stop the app from starting.
        PushServiceFactory.getCloudPushService().register(this, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                Log.i(TAG, "push register success: " + response);
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.e(TAG, "push register failed: " + errorCode + " " + errorMessage);
            }
        });
    }
}
