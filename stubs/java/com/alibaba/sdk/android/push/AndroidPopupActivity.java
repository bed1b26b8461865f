/*
 * Stand-in for com.alibaba.sdk.android.push.AndroidPopupActivity (Alibaba Cloud push SDK), which
 * no registry here serves. The page a tapped push notification opens: onCreate reads the
 * notification from the intent and calls onSysNoticeOpened. PushDelivery starts the first
 * activity in the manifest that extends this class.
 */
package com.alibaba.sdk.android.push;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.sdk.android.push.popup.PopupNotifyClick;
import com.alibaba.sdk.android.push.popup.PopupNotifyClickListener;

import java.util.Map;

public abstract class AndroidPopupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new PopupNotifyClick(new PopupNotifyClickListener() {
            @Override
            public void onSysNoticeOpened(String title, String summary, Map<String, String> extraMap) {
                AndroidPopupActivity.this.onSysNoticeOpened(title, summary, extraMap);
            }
        }).onMessage(getIntent());
    }

    protected abstract void onSysNoticeOpened(String title, String summary, Map<String, String> extraMap);
}
