/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTAdDislike (Pangle / CSJ ad SDK), which no registry
 * here serves. Only its callback, which TTNativeExpressAd.setDislikeCallback takes.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {

        void onShow();

        /** position in the ad's filter words, and the word's name. */
        void onSelected(int position, String value);

        void onCancel();

        void onRefuse();
    }
}
