/*
 * Stand-in for com.alibaba.sdk.android.push.popup.PopupNotifyClickListener (Alibaba Cloud push
 * SDK), which no registry here serves.
 */
package com.alibaba.sdk.android.push.popup;

import java.util.Map;

public interface PopupNotifyClickListener {

    void onSysNoticeOpened(String title, String summary, Map<String, String> extraMap);
}
