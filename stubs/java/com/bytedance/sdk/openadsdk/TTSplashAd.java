/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTSplashAd (Pangle / CSJ ad SDK), which no registry
 * here serves. A placeholder splash: a coloured full view with the word "广告" and the SDK's own
 * "跳过" mark, which setNotAllowSdkCountdown hides.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TTSplashAd {

    private final FrameLayout view;
    private final TextView skip;

    TTSplashAd(Context context) {
        view = new FrameLayout(context);
        view.setBackgroundColor(Color.rgb(0xE8, 0xF0, 0xFE));
        TextView word = new TextView(context);
        word.setText("广告");
        word.setTextSize(32);
        word.setTextColor(Color.DKGRAY);
        view.addView(word, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        skip = new TextView(context);
        skip.setText("跳过");
        skip.setTextColor(Color.DKGRAY);
        int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);
        skip.setPadding(pad, pad, pad, pad);
        view.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public View getSplashView() {
        return view;
    }

    /** Hides the SDK's own skip mark, for an app that shows its own countdown. */
    public void setNotAllowSdkCountdown() {
        skip.setVisibility(View.GONE);
    }
}
