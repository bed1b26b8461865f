/*
 * Keeps at most one non-cancelable loading dialog per instance: showProgress closes the previous
 * dialog before showing a new one, and dismissProgress closes the current one and forgets it.
 */
package com.dorrotra.base_library.http;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dorrotra.base_library.R;

/**
 * 网络请求时的加载框
 */
public class DialogUtils {

    private Dialog dialog;

    public void showProgress(Activity activity) {
        showProgress(activity, null);
    }

    public void showProgress(Activity activity, String msg) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_progress, null);
        // A null or empty msg keeps the layout's own text.
        if (!TextUtils.isEmpty(msg)) {
            ((TextView) view.findViewById(R.id.tv_loadingmsg)).setText(msg);
        }
        // Closing first keeps two dialogs from stacking when showProgress is called twice.
        dismissProgress();
        dialog = new Dialog(activity, R.style.custom_dialog2);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.show();
    }

    public void dismissProgress() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when not showing, so every show starts fresh.
        dialog = null;
    }
}
