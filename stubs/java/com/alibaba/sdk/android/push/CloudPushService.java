/*
 * Stand-in for com.alibaba.sdk.android.push.CloudPushService (Alibaba Cloud push SDK), which no
 * registry here serves. Got from PushServiceFactory.getCloudPushService(); the device's
 * registration and aliases are kept by PushDelivery, which delivers pushes to them.
 */
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {

    /** Registers this device; onSuccess gets the device id. */
    void register(Context context, CommonCallback callback);

    void addAlias(String alias, CommonCallback callback);

    /** Removes one alias, or every alias when alias is null or empty. */
    void removeAlias(String alias, CommonCallback callback);
}
