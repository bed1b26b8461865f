/*
 * Runs one check through the system BiometricPrompt, with a fresh CancellationSignal per call and
 * every callback delivered on the activity's main executor. The negative button acts as a
 * use-password button when usePwd is set and as cancel otherwise, and either way it reports to the
 * callback itself. A given cipher is wrapped in a CryptoObject, so a successful result hands the
 * unlocked cipher back.
 */
package com.dorrotra.base_library.fingerManager;

import android.app.Activity;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import androidx.annotation.RequiresApi;

import com.dorrotra.base_library.R;

import javax.crypto.Cipher;

/**
 * Android 9.0 及以上的指纹验证, 使用系统的 BiometricPrompt 弹窗
 */
@RequiresApi(28)
public class FingerprintAndrP {

    public void authenticate(Activity activity, Cipher cipher, boolean usePwd, FingerprintCallback callback) {
        CancellationSignal cancellationSignal = new CancellationSignal();
        BiometricPrompt prompt = new BiometricPrompt.Builder(activity)
                .setTitle(activity.getString(R.string.biometricprompt_tip))
                .setNegativeButton(usePwd ? "使用密码"
                                : activity.getString(R.string.biometricprompt_cancel),
                        activity.getMainExecutor(), (dialog, which) -> {
                            // Cancelling stops the prompt; the error this raises is filtered out
                            // in onAuthenticationError.
                            cancellationSignal.cancel();
                            if (usePwd) {
                                callback.onUsepwd();
                            } else {
                                callback.onCancel();
                            }
                        })
                .build();
        BiometricPrompt.AuthenticationCallback authenticationCallback = new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                callback.onSucceeded(result.getCryptoObject() == null ? null : result.getCryptoObject().getCipher());
            }

            @Override
            public void onAuthenticationFailed() {
                // A mismatch does not end the prompt; the system keeps listening and may call this
                // again.
                callback.onFailed();
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                // The negative button already reported itself; other errors end the check.
                if (errorCode != BiometricPrompt.BIOMETRIC_ERROR_CANCELED
                        && errorCode != BiometricPrompt.BIOMETRIC_ERROR_NEGATIVE_BUTTON) {
                    callback.onCancel();
                }
            }
        };
        // BiometricPrompt has separate authenticate overloads with and without a CryptoObject, so
        // a null cipher takes the plain one.
        if (cipher == null) {
            prompt.authenticate(cancellationSignal, activity.getMainExecutor(), authenticationCallback);
        } else {
            prompt.authenticate(new BiometricPrompt.CryptoObject(cipher), cancellationSignal,
                    activity.getMainExecutor(), authenticationCallback);
        }
    }
}
