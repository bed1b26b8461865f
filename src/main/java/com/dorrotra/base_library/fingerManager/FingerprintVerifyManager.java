/*
 * The constructor does all the work and keeps no state: it runs its checks in order and stops at
 * the first one that fails, reporting each failure to the callback. Below API 23 the hardware
 * counts as unavailable; next, FingerprintAndrM checks hardware and enrollment for both paths;
 * then, when encryption is requested, a cipher must be created. Only after all this does it start
 * one authentication, passing isLogin as the use-password flag.
 */
package com.dorrotra.base_library.fingerManager;

import android.app.Activity;
import android.graphics.Color;

import com.dorrotra.base_library.fingerManager.uitls.AndrVersionUtil;
import com.dorrotra.base_library.fingerManager.uitls.CipherHelper;

import javax.crypto.Cipher;

/**
 * 指纹验证入口: Builder 设置好参数后 build() 立即开始验证.
 * Android 9.0 以上且 enableAndroidP 时用系统 BiometricPrompt, 否则用 FingerprintManager 和自己的弹窗
 */
public class FingerprintVerifyManager {

    private FingerprintVerifyManager(Builder builder) {
        // Used without a null check, so callback must be set on the Builder before build.
        FingerprintCallback callback = builder.callback;
        if (!AndrVersionUtil.isAboveAndrM()) {
            callback.onHwUnavailable();
            return;
        }
        // Hardware and enrollment are checked through FingerprintAndrM even when BiometricPrompt
        // will run the check.
        if (!FingerprintAndrM.newInstance().canAuthenticate(builder.activity, callback)) {
            return;
        }
        Cipher cipher = null;
        if (builder.isEncryption) {
            // An encrypting cipher bound to the fingerprint key; the caller encrypts with it after
            // onSucceeded.
            try {
                cipher = new CipherHelper().createCipher();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Any exception from createCipher leaves cipher null, and that case is reported as
            // unavailable hardware, not as a separate error.
            if (cipher == null) {
                callback.onHwUnavailable();
                return;
            }
        }
        if (builder.enableAndroidP && AndrVersionUtil.isAboveAndrP()) {
            // fingerprintColor and isDialog are not passed on this path; the system prompt draws
            // its own UI.
            new FingerprintAndrP().authenticate(builder.activity, cipher, builder.isLogin, callback);
        } else {
            FingerprintAndrM.newInstance().authenticate(builder.activity, cipher, builder.fingerprintColor,
                    builder.isDialog, builder.isLogin, callback);
        }
    }

    /**
     * Unset options keep their defaults: a black icon and every flag false, which means the
     * FingerprintManager path with no dialog, no cipher and no password button.
     */
    public static class Builder {
        private final Activity activity;
        private FingerprintCallback callback;
        private int fingerprintColor = Color.BLACK;
        private boolean enableAndroidP;
        private boolean isDialog;
        private boolean isEncryption;
        private boolean isLogin;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder callback(FingerprintCallback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * 弹窗里指纹图标的颜色
         */
        public Builder fingerprintColor(int fingerprintColor) {
            this.fingerprintColor = fingerprintColor;
            return this;
        }

        /**
         * Android 9.0 以上是否用系统的 BiometricPrompt
         */
        public Builder enableAndroidP(boolean enableAndroidP) {
            this.enableAndroidP = enableAndroidP;
            return this;
        }

        /**
         * 是否显示验证弹窗 (FingerprintManager 方式)
         */
        public Builder isDialog(boolean isDialog) {
            this.isDialog = isDialog;
            return this;
        }

        /**
         * 是否用指纹密钥生成加密用的 Cipher
         */
        public Builder isEncryption(boolean isEncryption) {
            this.isEncryption = isEncryption;
            return this;
        }

        /**
         * 是否提供"使用密码"按钮
         */
        public Builder isLogin(boolean isLogin) {
            this.isLogin = isLogin;
            return this;
        }

        /**
         * Authentication starts inside this call; the returned object offers nothing further to
         * call.
         */
        public FingerprintVerifyManager build() {
            return new FingerprintVerifyManager(this);
        }
    }
}
