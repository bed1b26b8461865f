/*
 * Shows a fixed-width modal prompt built from the dialog_certificase layout with two buttons: the
 * negative one only closes it, the positive one closes it and then navigates through ARouter to
 * the certificates route.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;

/**
 * Tells the rider that the certificates need updating; "去更新" opens the certificates page.
 */
public class CertificateDialog extends Dialog {

    public CertificateDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Outside taps do not close it, so the rider must press one of the two buttons; cancelling
        // with the back key is left at the Dialog default.
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_certificase, null);
        setContentView(contentView);
        // Clears the window's own background so only what the layout draws shows around the
        // content.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // Width is fixed at 330 dp converted to pixels, while the height follows the content.
            attributes.width = DrawableUtil.Dp2Px(330);
            attributes.gravity = Gravity.CENTER;
            window.setAttributes(attributes);
        }
        contentView.findViewById(R.id.dialog_certificase_negative).setOnClickListener(v -> dismiss());
        contentView.findViewById(R.id.dialog_certificase_positive).setOnClickListener(v -> {
            // Dismissed before navigating, so the dialog is already gone when the rider comes back
            // from the certificates page.
            dismiss();
            ARouter.getInstance().build("/certificase/CertificaseActivity").navigation();
        });
    }
}
