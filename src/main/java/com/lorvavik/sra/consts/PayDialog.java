/*
 * Shows a fixed-width, centred confirmation dialog with a message and a formatted amount. setInfo
 * can be called before or after the dialog is shown. Its values are kept in fields for onCreate to
 * use, and are pushed straight into the views once those exist. The negative button only closes
 * the dialog; the positive button closes it and then calls the OnIncomeListener.
 */
package com.lorvavik.sra.consts;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorrotra.base_library.util.DrawableUtil;
import com.dorrotra.base_library.util.FormatNumUtil;
import com.lorvavik.sra.R;

public class PayDialog extends Dialog {
    private OnIncomeListener onIncomeListener;
    private Context context;
    private String info;
    private String money;
    private TextView userInfo;
    private TextView mMoney;


    public void setOnIncomeListener(OnIncomeListener onIncomeListener){
        this.onIncomeListener = onIncomeListener;
    }

    public PayDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        setCanceledOnTouchOutside(true);
    }

    /**
     * Stores the formatted amount, not the raw one, so onCreate shows the same text whether
     * setInfo ran before or after the views were inflated.
     */
    public void setInfo(String info,String money){
        this.info = info;
        this.money = FormatNumUtil.formatNumberWithDot(money);

        if (mMoney !=null ){
            mMoney.setText(FormatNumUtil.formatNumberWithDot(money));
        }

        if (userInfo != null){
            userInfo.setText(info);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_pay, null);
        userInfo = inflate.findViewById(R.id.dialog_pay_message);
        mMoney = inflate.findViewById(R.id.od_pays_money);
        // Null or empty values become empty text, so a dialog shown without setInfo has blank
        // fields.
        userInfo.setText(TextUtils.isEmpty(info)? "":info);
        mMoney.setText(TextUtils.isEmpty(money)? "":money);
        setContentView(inflate);

        // Replaces the theme's window background with fully transparent colour 0, so only the
        // inflated layout is drawn.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));

        Window window = getWindow();
        if (window != null) {
            final int padding = 0;
            // Zero decor padding lets the width set below apply to the content itself.
            window.getDecorView().setPadding(padding, padding, padding, padding);

            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                params.width = DrawableUtil.Dp2Px(300);
                params.gravity = Gravity.CENTER;
                window.setAttributes(params);
            }
        }

        inflate.findViewById(R.id.dialog_pay_negative).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        inflate.findViewById(R.id.dialog_pay_positive).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called without a null check, so setOnIncomeListener must have
                // been called before this button can be tapped.
                dismiss();
                onIncomeListener.setOnIncomeListener();
            }
        });
    }

    public interface OnIncomeListener{
        void setOnIncomeListener();
    }
}
