package com.lorvavik.sra.util;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;

import com.dorrotra.base_library.util.CustomDialog;
import com.lorvavik.sra.R;

/**
 * Asks the user to confirm: the message with a negative and a positive button; only the positive
 * one runs the listener.
 */
public class AskViewUtils {

    /**
     * The negative button only closes the dialog. The listener is called without a check, so pass
     * a non-null one.
     */
    public static void showDialog(Context context, String message, String negative, String positive,
                                  DialogInterface.OnClickListener listener) {
        new CustomDialog.Builder(context)
                .setMessage(message)
                .setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_ask, null))
                .setNegativeButton(negative, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(positive, (dialog, which) -> {
                    // The dialog closes first, then the listener gets it with the positive
                    // button's which.
                    dialog.dismiss();
                    listener.onClick(dialog, which);
                })
                .create().show();
    }
}
