package com.lorvavik.sra.ui.login;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;

/**
 * Splash screen that shows a 5-second skip countdown while a splash ad loads into the frame; every
 * exit path routes to the home screen.
 */
@Route(path = "/login/AdsActivity")
public class AdsActivity extends BaseActivity {

    private SuperTextView mTimer;
    private CountDownTimer countDownTimer;
    private FrameLayout fragment;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_ads;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        fragment = findViewById(R.id.fragment);
        mTimer = findViewById(R.id.countdown_time);
        // Ticks every 1000 ms over 5000 ms. Integer division truncates, so the +1 makes the label
        // read 5 at about 4999 ms left and 1 in the last second, never 0.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTimer.setText((millisUntilFinished / 1000 + 1) + " 跳过");
        }

            @Override
            public void onFinish() {
                // When the countdown ends, home is opened and this screen closes, whether or not
                // the ad loaded or is still showing.
                ARouter.getInstance().build("/home/HomeActivity").navigation();
                finish();
            }
        };
        countDownTimer.start();

        mTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling first stops onFinish from opening home a second time after the user
                // skips.
                countDownTimer.cancel();
                ARouter.getInstance().build("/home/HomeActivity").navigation();
                finish();
            }
        });

        TTAdManager adManager = TTAdSdk.getAdManager();
        final TTAdNative mTTAdNative = adManager.createAdNative(this);
        // The last argument is a 5000 ms load timeout, matching the countdown, so onTimeout and
        // onFinish can both fire near the same moment.
        mTTAdNative.loadSplashAd(new AdSlot.Builder().setCodeId("YOUR_SPLASH_CODE_ID")
                .setImageAcceptedSize(1080, 1920)
                .build(), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int i, String s) {
                ToastUtils.showShort("广告加载失败!" + s);
                // On load failure, the countdown is cancelled, home is opened and this activity
                // is finished.
                countDownTimer.cancel();
                ARouter.getInstance().build("/home/HomeActivity").navigation();
                finish();
            }

            @Override
            public void onTimeout() {
                ToastUtils.showShort("广告加载超时!");
                countDownTimer.cancel();
                ARouter.getInstance().build("/home/HomeActivity").navigation();
                finish();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd splashAd) {
                if (splashAd == null) {
                    return;
                }
                View view = splashAd.getSplashView();
                // The ad may arrive after the user skipped or the timer ended, so it is only
                // attached while the activity is still live.
                if (view != null && fragment != null && !isFinishing()) {
                    fragment.removeAllViews();
                    fragment.addView(view);
                    //设置不对开屏广告进行强制跳过
                    splashAd.setNotAllowSdkCountdown();
                }
            }
        }, 5000);
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
        // finish() here runs after the activity is already being destroyed.
        finish();
    }
}
