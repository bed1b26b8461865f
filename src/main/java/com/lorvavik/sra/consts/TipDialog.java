/*
 * Shows a centred confirmation dialog for an order step. onCreate binds the title, message and
 * confirm button. The public setInfo overloads then build an order number and pass it, with the
 * rider status, to the private setInfo, which sets the title and the confirm button's colours. The
 * confirm button dismisses the dialog and then calls OnIncomeListener; the negative button only
 * dismisses it.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.OrderDetailBean;
import com.lorvavik.sra.bean.OrderListBean;

/**
 * Asks the rider to confirm an order operation; the confirmation reaches the OnIncomeListener.
 * The rider status of the operation ("10" accept, "20"/"21" arrive, "30" pick up, "40" deliver)
 * sets the title and the confirm button's colours.
 */
public class TipDialog extends Dialog {
    private OnIncomeListener onIncomeListener;
    /**
     * Kept for string and colour lookups in setInfo and setGradient.
     */
    private Context context;
    /**
     * The three view fields stay null until onCreate, so setInfo before show() would fail on them.
     */
    private TextView mTitle;
    private TextView mMessage;
    private SuperTextView mYes;

    public TipDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        setCanceledOnTouchOutside(false);
    }

    public void setOnIncomeListener(OnIncomeListener onIncomeListener) {
        this.onIncomeListener = onIncomeListener;
    }

    /**
     * Call after show(), since the views are looked up in onCreate.
     */
    public void setInfo(OrderListBean.RiderOrderListVoListBean bean, String riderStatus) {
        // The shown number is the from-type text followed directly by the order number, with no
        // separator.
        setInfo(bean.getFromType() + bean.getNo(), riderStatus);
    }

    public void setInfo(OrderDetailBean bean, String riderStatus) {
        setInfo(bean.getFromType() + bean.getOrderNo(), riderStatus);
    }

    private void setInfo(String orderNo, String riderStatus) {
        mMessage.setText(context.getString(R.string.tip_order_message, orderNo));
        // A status not listed here changes only the message. The title and button keep whatever an
        // earlier call set.
        if ("10".equals(riderStatus)) {
            mTitle.setText(context.getString(R.string.tip_accept_title));
            setGradient();
        } else if ("20".equals(riderStatus) || "21".equals(riderStatus)) {
            mTitle.setText(context.getString(R.string.tip_arrive_title));
            setGradient();
        } else if ("30".equals(riderStatus)) {
            mTitle.setText(context.getString(R.string.tip_pick_title));
            // The shader is switched off so the solid colour shows; otherwise a gradient from an
            // earlier "10", "20" or "21" call would remain.
            mYes.setShaderEnable(false);
            mYes.setSolid(ContextCompat.getColor(context, R.color.orange_dark));
            mYes.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else if ("40".equals(riderStatus)) {
            mTitle.setText(context.getString(R.string.tip_deliver_title));
            mYes.setShaderEnable(false);
            mYes.setSolid(ContextCompat.getColor(context, R.color.green));
            mYes.setTextColor(ContextCompat.getColor(context, R.color.white));
        }
    }

    /**
     * Used by statuses "10", "20" and "21": a left-to-right gradient between the two login
     * colours, with black text, where "30" and "40" use white.
     */
    private void setGradient() {
        mYes.setShaderEnable(true);
        mYes.setShaderStartColor(context.getColor(R.color.login_start));
        mYes.setShaderEndColor(context.getColor(R.color.login_end));
        mYes.setShaderMode(SuperTextView.ShaderMode.LEFT_TO_RIGHT);
        mYes.setTextColor(ContextCompat.getColor(context, R.color.black));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip, null);
        mTitle = contentView.findViewById(R.id.dialog_tip_title);
        mMessage = contentView.findViewById(R.id.dialog_tip_message);
        mYes = contentView.findViewById(R.id.dialog_tip_positive);
        setContentView(contentView);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = getWindow();
        if (window != null) {
            // Clearing the decor view's padding makes the 330 width the visible width, with no
            // theme inset.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.width = DrawableUtil.Dp2Px(330);
                attributes.gravity = Gravity.CENTER;
                window.setAttributes(attributes);
            }
        }
        contentView.findViewById(R.id.dialog_tip_negative).setOnClickListener(v -> dismiss());
        mYes.setOnClickListener(v -> {
            dismiss();
            if (onIncomeListener != null) {
                onIncomeListener.setOnIncomeListener();
            }
        });
    }

    public interface OnIncomeListener {
        void setOnIncomeListener();
    }
}
