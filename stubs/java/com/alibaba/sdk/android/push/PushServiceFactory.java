/*
 * Stand-in for PushServiceFactory of Alibaba Cloud's push SDK, which no registry here serves; it
 * sits in the package the app imports it from (util/AliPushSetUtil). init keeps the application
 * context; the service keeps its state in PushDelivery. As with the real SDK, the app calls
 * init(application) and getCloudPushService().register(application, callback) at start, before
 * it binds an account or alias.
 */
package com.alibaba.sdk.android.push;

import android.content.Context;

public class PushServiceFactory {

    public static void init(Context context) {
        PushDelivery.attach(context);
    }

    public static CloudPushService getCloudPushService() {
        return PushDelivery.service();
    }
}
