/*
 * Opened by the Alibaba push SDK when a popup notification is tapped. onSysNoticeOpened logs the
 * extras, converts them to an ExtraBean through AliReceiverUtil, and starts HomeActivity with that
 * bean under the "extraBean" key.
 */
package com.lorvavik.sra.aliReceiver;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.sdk.android.push.AndroidPopupActivity;
import com.dorrotra.base_library.util.LogUtil;
import com.lorvavik.sra.ui.home.HomeActivity;

import java.util.Map;

public class PopupPushActivity extends AndroidPopupActivity {

    static final String TAG = "PopupPushActivity";
    private AliReceiverUtil aliReceiverUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSysNoticeOpened(String title, String summary, Map<String, String> extraMap) {
        LogUtil.e(TAG, "title:" + title + ",summary:" + summary + ", extMap: " + extraMap);

        // The helper is created on the first opened notice and kept for later ones.
        if (aliReceiverUtil == null) {
            aliReceiverUtil = new AliReceiverUtil();
        }
        // The bean travels as an intent extra, so ExtraBean must be Serializable or Parcelable for
        // this putExtra call to compile.
        startActivity(new Intent(this, HomeActivity.class)
                .putExtra("extraBean", aliReceiverUtil.setExtraBean(extraMap)));

    }
}
