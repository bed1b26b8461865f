package com.lorvavik.sra.aliReceiver;

import android.content.Context;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.dorrotra.base_library.util.LogUtil;

import java.util.Map;

/**
 * Receives the push SDK's broadcasts (registered in the manifest): an arriving notification goes
 * to AliReceiverUtil.getLiveData (order list refresh, order sound); a tapped one that no popup
 * page took opens its page through AliReceiverUtil.gotoActivity.
 */
public class AliMessageReceiver extends MessageReceiver {

    static final String TAG = "AliMessageReceiver";
    /**
     * One helper per receiver instance.
     */
    private final AliReceiverUtil aliReceiverUtil = new AliReceiverUtil();

    @Override
    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        // Only printed in debug builds.
        LogUtil.e(TAG, "title:" + title + ",summary:" + summary + ", extMap: " + extraMap);
        // The SDK hands extras over as a map here but as a string when opened; setExtraBean has an
        // overload for each.
        aliReceiverUtil.getLiveData(aliReceiverUtil.setExtraBean(extraMap));
    }

    @Override
    protected void onNotificationOpened(Context context, String title, String summary, String extraMap) {
        LogUtil.e(TAG, "opened title:" + title + ",summary:" + summary + ", extMap: " + extraMap);
        aliReceiverUtil.gotoActivity(aliReceiverUtil.setExtraBean(extraMap));
    }
}
