/*
 * Stand-in for com.alibaba.sdk.android.push.popup.PopupNotifyClick (Alibaba Cloud push SDK),
 * which no registry here serves. Reads the tapped notification's title, summary and extras from
 * the intent that PushDelivery put on the notification, and hands them to the listener.
 */
package com.alibaba.sdk.android.push.popup;

import android.content.Intent;

import com.alibaba.sdk.android.push.PushDelivery;

import java.util.Map;

public class PopupNotifyClick {

    private final PopupNotifyClickListener listener;

    public PopupNotifyClick(PopupNotifyClickListener listener) {
        this.listener = listener;
    }

    /** Calls the listener when the intent carries a push notification; others are ignored. */
    public void onMessage(Intent intent) {
        if (intent == null || listener == null || !intent.hasExtra(PushDelivery.EXTRA_TITLE)) {
            return;
        }
        Map<String, String> extraMap = PushDelivery.extrasFromJson(intent.getStringExtra(PushDelivery.EXTRA_EXTRAS));
        listener.onSysNoticeOpened(intent.getStringExtra(PushDelivery.EXTRA_TITLE),
                intent.getStringExtra(PushDelivery.EXTRA_SUMMARY), extraMap);
    }
}
