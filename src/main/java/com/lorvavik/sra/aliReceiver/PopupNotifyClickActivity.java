/*
 * Gets the intent that started it from a popup notification tap and passes it to the Alibaba push
 * SDK's PopupNotifyClick. The listener only logs the title, summary and extras, so no page is
 * opened from here.
 */
package com.lorvavik.sra.aliReceiver;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.sdk.android.push.popup.PopupNotifyClick;
import com.alibaba.sdk.android.push.popup.PopupNotifyClickListener;
import com.dorrotra.base_library.util.LogUtil;

import java.util.Map;

public class PopupNotifyClickActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PopupNotifyClick mPopupNotifyClick = new PopupNotifyClick(new PopupNotifyClickListener() {
            @Override
            public void onSysNoticeOpened(String title, String summary, Map<String, String> extraMap) {
                LogUtil.e("xxx", "Receive notification, title: " + title + ", summary: " + summary + ", extraMap: " + extraMap);
            }
        });
        mPopupNotifyClick.onMessage(getIntent());
    }
}
