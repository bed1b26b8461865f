/*
 * Stand-in for com.alibaba.sdk.android.push.MessageReceiver (Alibaba Cloud push SDK), which no
 * registry here serves. The app's subclass is registered in the manifest as a <receiver> with
 * the actions com.alibaba.sdk.android.push.RECEIVE, com.alibaba.push2.action.NOTIFICATION_OPENED
 * and com.alibaba.push2.action.NOTIFICATION_REMOVED; PushDelivery broadcasts to it, and onReceive
 * calls the method the subclass overrides.
 */
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Map;

public abstract class MessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || intent.getAction() == null) {
            return;
        }
        String title = intent.getStringExtra(PushDelivery.EXTRA_TITLE);
        String summary = intent.getStringExtra(PushDelivery.EXTRA_SUMMARY);
        String messageId = intent.getStringExtra(PushDelivery.EXTRA_MESSAGE_ID);
        switch (intent.getAction()) {
            case PushDelivery.ACTION_RECEIVE:
                onNotification(context, title, summary,
                        PushDelivery.extrasFromJson(intent.getStringExtra(PushDelivery.EXTRA_EXTRAS)));
                break;
            case PushDelivery.ACTION_NOTIFICATION_OPENED:
                onNotificationOpened(context, title, summary, intent.getStringExtra(PushDelivery.EXTRA_EXTRAS));
                break;
            case PushDelivery.ACTION_NOTIFICATION_REMOVED:
                onNotificationRemoved(context, messageId);
                break;
            default:
                break;
        }
    }

    /** A notification arrived (it is also shown in the status bar). */
    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
    }

    /** A notification was tapped and no popup activity took it; extraMap is a JSON object. */
    protected void onNotificationOpened(Context context, String title, String summary, String extraMap) {
    }

    protected void onNotificationRemoved(Context context, String messageId) {
    }
}
