/*
 * Checks whether a fingerprint can be read and runs one FingerprintManager authentication,
 * optionally inside its own non-cancelable dialog. A shared instance from newInstance holds the
 * CancellationSignal of the latest authenticate call, and the dialog's cancel and use-password
 * buttons stop listening through it. Results go to the FingerprintCallback: success dismisses the
 * dialog and passes on the unlocked cipher, a mismatch changes the tip text while listening
 * continues, and any error other than a cancel ends in onCancel.
 */
package com.dorrotra.base_library.fingerManager;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.dorrotra.base_library.R;

import javax.crypto.Cipher;

/**
 * Android 6.0 到 8.1 的指纹验证 (FingerprintManager), 验证时显示自己的弹窗
 */
@RequiresApi(23)
public class FingerprintAndrM {

    /**
     * Created on first use and shared by all callers, so cancellationSignal is shared too.
     */
    private static FingerprintAndrM instance;

    /**
     * Replaced by each authenticate call and cleared by cancel; only the latest authentication can
     * be stopped through it.
     */
    private CancellationSignal cancellationSignal;

    public static FingerprintAndrM newInstance() {
        if (instance == null) {
            instance = new FingerprintAndrM();
        }
        return instance;
    }

    /**
     * Tells whether a fingerprint can be checked now; if not, the callback hears why.
     */
    public boolean canAuthenticate(Context context, FingerprintCallback callback) {
        FingerprintManager manager = context.getSystemService(FingerprintManager.class);
        // A null manager is handled the same way as missing hardware.
        if (manager == null || !manager.isHardwareDetected()) {
            callback.onHwUnavailable();
            return false;
        }
        // Checked only after hardware is found, so a device with neither hears onHwUnavailable
        // alone.
        if (!manager.hasEnrolledFingerprints()) {
            callback.onNoneEnrolled();
            return false;
        }
        return true;
    }

    /**
     * Starts listening for a fingerprint; with showDialog the prompt dialog is shown, and with
     * usePwd it offers a "use password" button.
     */
    public void authenticate(Activity activity, Cipher cipher, int fingerprintColor, boolean showDialog,
                             boolean usePwd, FingerprintCallback callback) {
        FingerprintManager manager = activity.getSystemService(FingerprintManager.class);
        cancellationSignal = new CancellationSignal();
        // The dialog is built before listening starts but shown only after authenticate has been
        // called.
        Dialog dialog = showDialog ? createDialog(activity, fingerprintColor, usePwd, callback) : null;
        TextView tipView = dialog == null ? null : dialog.findViewById(R.id.tvTip);
        // Without a cipher the check is plain authentication, and onSucceeded then receives null.
        FingerprintManager.CryptoObject cryptoObject = cipher == null ? null : new FingerprintManager.CryptoObject(cipher);
        manager.authenticate(cryptoObject, cancellationSignal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                callback.onSucceeded(result.getCryptoObject() == null ? null : result.getCryptoObject().getCipher());
            }

            @Override
            public void onAuthenticationFailed() {
                // The sensor keeps listening; the dialog only says this finger did not match.
                if (tipView != null) {
                    tipView.setText(R.string.biometricprompt_verify_failed);
                    tipView.setTextColor(activity.getResources().getColor(R.color.biometricprompt_color_FF5555));
                }
                callback.onFailed();
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                // Too many attempts or a cancel: listening has stopped.
                if (dialog != null) {
                    dialog.dismiss();
                }
                // A cancel from the dialog buttons has already reported onCancel or onUsepwd, so
                // FINGERPRINT_ERROR_CANCELED is skipped to avoid a second callback.
                if (errorCode != FingerprintManager.FINGERPRINT_ERROR_CANCELED) {
                    callback.onCancel();
                }
            }
        }, null);
        if (dialog != null) {
            dialog.show();
        }
    }

    private Dialog createDialog(Activity activity, int fingerprintColor, boolean usePwd, FingerprintCallback callback) {
        Dialog dialog = new Dialog(activity, R.style.custom_dialog2);
        dialog.setContentView(R.layout.biometricprompt_layout_fingerprint_dialog);
        // Back key and outside touches do not close it; it ends only through the two buttons or an
        // authentication result.
        dialog.setCancelable(false);
        ImageView icon = dialog.findViewById(R.id.ivFingerprint);
        // SRC_IN paints the icon's shape in fingerprintColor and keeps its transparency.
        icon.setColorFilter(fingerprintColor, PorterDuff.Mode.SRC_IN);
        // Dismisses, stops the sensor, then reports; the error that cancel raises is ignored in
        // onAuthenticationError.
        dialog.findViewById(R.id.tvCancel).setOnClickListener(v -> {
            dialog.dismiss();
            cancel();
            callback.onCancel();
        });
        TextView usePwdView = dialog.findViewById(R.id.tvUsepwd);
        // GONE when usePwd is false, so the button takes up no space.
        usePwdView.setVisibility(usePwd ? View.VISIBLE : View.GONE);
        usePwdView.setOnClickListener(v -> {
            dialog.dismiss();
            cancel();
            callback.onUsepwd();
        });
        return dialog;
    }

    private void cancel() {
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
            // Nulling the field makes a second cancel do nothing.
            cancellationSignal = null;
        }
    }
}
