/*
 * A full-width dialog, padded in from the screen edges, that offers the rider three status choices
 * coded "10", "20" and "90". All views are inflated in onCreate, so setDate and the click handlers
 * only work once the dialog has been shown. setDate hides the option matching the current status.
 * Tapping an option reports that option's code to the OnChangeRiderStatusClikcLintener without
 * closing the dialog; only the cancel view dismisses it.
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
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;

public class RiderStatusPopupWindow extends Dialog {
    private Context mContext;
    /**
     * These constraint groups show or hide each option; the ImageView fields below are the tap
     * targets for the same options.
     */
    private Group groupOnWrok;
    private Group groupOffWork;
    private Group groupRest;
    private ImageView layOnWrok;
    private ImageView layRest;
    private ImageView layOffWork;

    private OnChangeRiderStatusClikcLintener onChangeRiderStatusClikcLintener;

    public void setOnChangeRiderStatusClikcLintener(OnChangeRiderStatusClikcLintener onChangeRiderStatusClikcLintener) {
        this.onChangeRiderStatusClikcLintener = onChangeRiderStatusClikcLintener;
    }

    public RiderStatusPopupWindow(@NonNull Context mContext, int themeResId) {
        super(mContext, themeResId);
        this.mContext = mContext;
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    /**
     * Hides the option for the status passed in and shows the others that apply. For example, "20"
     * hides the rest option and shows on-work and off-work, while "90" leaves only on-work
     * visible. Any other value, including null, leaves visibility untouched. The groups are null
     * until onCreate has run, so call this after show().
     */
    public void setDate(String status) {
        if (TextUtils.equals("10", status)) {
            groupOnWrok.setVisibility(View.GONE);
            groupRest.setVisibility(View.VISIBLE);
            groupOffWork.setVisibility(View.VISIBLE);
        } else if (TextUtils.equals("20", status)) {
            groupOnWrok.setVisibility(View.VISIBLE);
            groupRest.setVisibility(View.GONE);
            groupOffWork.setVisibility(View.VISIBLE);
        } else if (TextUtils.equals("90", status)) {
            groupOnWrok.setVisibility(View.VISIBLE);
            groupRest.setVisibility(View.GONE);
            groupOffWork.setVisibility(View.GONE);
        }
    }

    private void initView() {
        View popupWindowView = LayoutInflater.from(mContext).inflate(R.layout.popup_riderstatus, null);
        groupOnWrok = popupWindowView.findViewById(R.id.popup_rider_status_onwork_group);
        groupRest = popupWindowView.findViewById(R.id.popup_rider_status_rest_group);
        groupOffWork = popupWindowView.findViewById(R.id.popup_rider_status_offwork_group);
        layOnWrok = popupWindowView.findViewById(R.id.popup_rider_status_onwork);
        layRest = popupWindowView.findViewById(R.id.popup_rider_status_rest);
        layOffWork = popupWindowView.findViewById(R.id.popup_rider_status_offwork);

        // Each option sends its own code and the dialog stays open, so the caller decides when to
        // dismiss. The listener is not null-checked and has to be set before the options can be
        // tapped.
        layOnWrok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onChangeRiderStatusClikcLintener.setOnChangeStatusClikcLintener("10");
            }
        });

        layRest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onChangeRiderStatusClikcLintener.setOnChangeStatusClikcLintener("20");
            }
        });

        layOffWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onChangeRiderStatusClikcLintener.setOnChangeStatusClikcLintener("90");
            }
        });
        setContentView(popupWindowView);

        //window dialog can fill screen
        getWindow().setBackgroundDrawable(new ColorDrawable(0));

        Window window = getWindow();
        if (window != null) {
            // Padding of Dp2Px(15) at the sides and Dp2Px(50) at top and bottom on the decor view
            // insets the MATCH_PARENT window width set below, so the content does not reach the
            // screen edges.
            window.getDecorView().setPadding(DrawableUtil.Dp2Px(15), DrawableUtil.Dp2Px(50), DrawableUtil.Dp2Px(15), DrawableUtil.Dp2Px(50));

            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.gravity = Gravity.CENTER;
                window.setAttributes(params);
            }
        }

        popupWindowView.findViewById(R.id.popup_rider_status_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public interface OnChangeRiderStatusClikcLintener {
        void setOnChangeStatusClikcLintener(String status);
    }
}
