/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract (Pangle / CSJ ad SDK), which
 * no registry here serves: the base of an app's own dislike dialog, set with
 * TTNativeExpressAd.setDislikeDialog and shown when the ad's close mark is tapped.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Dialog;
import android.content.Context;

public abstract class TTDislikeDialogAbstract extends Dialog {

    public TTDislikeDialogAbstract(Context context) {
        super(context);
    }
}
