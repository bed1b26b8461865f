/*
 * Shows a centred, fixed-width notice that cannot be closed by touching outside it. The negative
 * button only dismisses the dialog. The positive button dismisses it and then calls
 * OnOpenLocationListener, if one was set before the tap.
 */
package com.lorvavik.sra.consts;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;

/**
 * Tells the rider that location is not allowed; "去设置" hands over to OnOpenLocationListener,
 * which opens the settings.
 */
public class LocationDialog extends Dialog {

    private OnOpenLocationListener onOpenLocationListener;

    public LocationDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Only touches outside the dialog are ignored; the back key still cancels it, because the
        // dialog stays cancelable.
        setCanceledOnTouchOutside(false);
    }

    public void setOnOpenLocationListener(OnOpenLocationListener onOpenLocationListener) {
        this.onOpenLocationListener = onOpenLocationListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_location, null);
        setContentView(contentView);
        // A transparent window background replaces the theme's, so only the inflated layout draws
        // its own shape.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // The width is the value 330 passed through DrawableUtil.Dp2Px, and the height follows
            // the content.
            attributes.width = DrawableUtil.Dp2Px(330);
            attributes.gravity = Gravity.CENTER;
            window.setAttributes(attributes);
        }
        contentView.findViewById(R.id.dialog_location_negative).setOnClickListener(v -> dismiss());
        contentView.findViewById(R.id.dialog_location_positive).setOnClickListener(v -> {
            // Dismissing comes first, so whatever the listener opens appears over a closing
            // dialog.
            dismiss();
            if (onOpenLocationListener != null) {
                onOpenLocationListener.setOpenLocationListener();
            }
        });
    }

    public interface OnOpenLocationListener {
        void setOpenLocationListener();
    }
}
