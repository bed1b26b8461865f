/*
 * Shows a full-width bottom sheet of contact choices for an order. The spare-phone number can
 * arrive before or after the views exist: setInfo stores it, and onCreate calls setInfo again once
 * the row is found. The merchant, customer and spare rows go through contact() with type 0, 1 or
 * 2. The SMS row calls setOnSmsListener. Every choice dismisses the sheet before the listener
 * runs.
 */
package com.lorvavik.sra.consts;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.lorvavik.sra.R;

/**
 * Bottom sheet of the contacts of an order: the merchant (type 0), the customer (1), the
 * customer's spare phone (2, shown only when there is one) and an SMS to the customer.
 */
public class SelectPhoneDialog extends Dialog {

    private OnContactListener onContactListener;
    /**
     * Kept so that a number given before show() can still be applied when onCreate builds the
     * views.
     */
    private String userPhoneSpare;
    /**
     * Null until onCreate runs, which is why setInfo checks it before using it.
     */
    private View spareView;

    public SelectPhoneDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setCanceledOnTouchOutside(true);
    }

    public void setOnContacListener(OnContactListener onContactListener) {
        this.onContactListener = onContactListener;
    }

    /**
     * May be called before show(); the spare phone row shows only for a non-empty number.
     */
    public void setInfo(String userPhoneSpare) {
        this.userPhoneSpare = userPhoneSpare;
        if (spareView != null) {
            // A null or empty number hides the row with GONE, so no space is kept for it; any
            // other text shows it.
            spareView.setVisibility(TextUtils.isEmpty(userPhoneSpare) ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_choose_phone, null);
        setContentView(contentView);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.gravity = Gravity.BOTTOM;
            window.setAttributes(attributes);
        }
        spareView = contentView.findViewById(R.id.dialog_choose_phone_user_spare);
        // Replays the stored number now that the spare row exists.
        setInfo(userPhoneSpare);
        contentView.findViewById(R.id.dialog_choose_phone_merchant).setOnClickListener(v -> contact(0));
        contentView.findViewById(R.id.dialog_choose_phone_user).setOnClickListener(v -> contact(1));
        spareView.setOnClickListener(v -> contact(2));
        contentView.findViewById(R.id.dialog_choose_phone_sms).setOnClickListener(v -> {
            dismiss();
            if (onContactListener != null) {
                onContactListener.setOnSmsListener();
            }
        });
        contentView.findViewById(R.id.dialog_choose_phone_cancel).setOnClickListener(v -> dismiss());
    }

    /**
     * The type number is the only thing that tells the listener which row was tapped: 0 merchant,
     * 1 customer, 2 spare.
     */
    private void contact(int type) {
        dismiss();
        if (onContactListener != null) {
            onContactListener.setOnContactListener(type);
        }
    }

    public interface OnContactListener {
        void setOnContactListener(int type);

        void setOnSmsListener();
    }
}
