package com.lorvavik.sra.consts;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Asks the rider to confirm an order operation; the confirmation reaches the OnIncomeListener.
 */
public class TipDialog extends Dialog {
    private OnIncomeListener onIncomeListener;

    public TipDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setOnIncomeListener(OnIncomeListener onIncomeListener) {
        this.onIncomeListener = onIncomeListener;
    }

    public interface OnIncomeListener {
        void setOnIncomeListener();
    }
}
