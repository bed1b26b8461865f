/*
 * Stand-in for com.alibaba.sdk.android.push.CommonCallback (Alibaba Cloud push SDK), which no
 * registry here serves. The answer to each CloudPushService call.
 */
package com.alibaba.sdk.android.push;

public interface CommonCallback {

    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
