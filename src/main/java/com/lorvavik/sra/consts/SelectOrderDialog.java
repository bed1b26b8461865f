/*
 * Shows a full-screen settings sheet for store selection and several on/off switches backed by a
 * LoginInfoImpl. onCreate inflates the views, and setInfo then copies the current settings into
 * them. setInfo has to run after the dialog is shown and before any switch is tapped, because the
 * views and loginInfo are null until then. Each switch tap flips its view and the matching flag on
 * loginInfo together so the two stay in step. The auto-refresh and store-selection switches also
 * report the new value to the optional OnOpenSelectStoreListener. A downward drag on the
 * background closes the sheet.
 */
package com.lorvavik.sra.consts;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.SwitchView;
import com.lorvavik.sra.R;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

public class SelectOrderDialog extends Dialog {
    private OnOpenSelectStoreListener onOpenSelectStoreListener;
    private Context context;
    private TextView showInfo;
    /**
     * Every switch handler reads and writes this settings object; only setInfo assigns it.
     */
    private LoginInfoImpl loginInfo;
    private SwitchView autoRefresh;
    private SwitchView openSelect;
    private SwitchView openDialog;
    private SwitchView arriveDialog;
    private SwitchView pickDialog;

    public SelectOrderDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        setCanceledOnTouchOutside(true);
    }

    public void setOnOpenSelectStoreListener(OnOpenSelectStoreListener onOpenSelectStoreListener) {
        this.onOpenSelectStoreListener = onOpenSelectStoreListener;
    }

    /**
     * Pushes each flag onto its switch and the selected-store text onto showInfo. It uses the
     * views assigned in onCreate, so it must follow show().
     */
    public void setInfo(LoginInfoImpl loginInfo) {
        this.loginInfo = loginInfo;
        autoRefresh.setSwitchViewCheck(this.loginInfo.isAutoRefresh());
        showInfo.setText(this.loginInfo.getSelectStoreNum());
        openSelect.setSwitchViewCheck(this.loginInfo.isOpenSelect());
        openDialog.setSwitchViewCheck(this.loginInfo.isOpenDialog());
        arriveDialog.setSwitchViewCheck(this.loginInfo.isOpenArriveDialog());
        pickDialog.setSwitchViewCheck(this.loginInfo.isOpenPickDialog());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_store_setting, null);
        showInfo = inflate.findViewById(R.id.store_setting_text);
        autoRefresh = inflate.findViewById(R.id.store_setting_refresh);
        openSelect = inflate.findViewById(R.id.store_setting_open);
        openDialog = inflate.findViewById(R.id.store_setting_dialog);
        arriveDialog = inflate.findViewById(R.id.store_setting_arrivedialog);
        pickDialog = inflate.findViewById(R.id.store_setting_pickdialog);

        SuperTextView bgView = inflate.findViewById(R.id.store_setting_bg);
        setContentView(inflate);

        //window dialog can fill screen
        getWindow().setBackgroundDrawable(new ColorDrawable(0));

        adjustDialogPosition();

        inflate.findViewById(R.id.store_setting_toselect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the store picker with pathType "10" and then closes this dialog.
                ARouter.getInstance().build("/home/SelectStoreActivity")
                        .withString("pathType","10")
                        .navigation();
                dismiss();
            }
        });

        inflate.findViewById(R.id.store_setting_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Notifies the listener with the value the flag is about to take, then updates the switch
        // and flips the stored flag. For example, with isAutoRefresh() true the listener receives
        // false, the switch is unchecked and loginInfo stores false.
        autoRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onOpenSelectStoreListener != null){
                    onOpenSelectStoreListener.setOnOpenAutoRefreshListener(!loginInfo.isAutoRefresh());
                }
                autoRefresh.setSwitchViewCheck(!loginInfo.isAutoRefresh());
                loginInfo.setAutoRefresh(!loginInfo.isAutoRefresh());
            }
        });

        // Works like the auto-refresh flip, but the switch is updated before the listener call.
        // The listener still receives the new value because loginInfo has not been flipped yet.
        openSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSelect.setSwitchViewCheck(!loginInfo.isOpenSelect());

                if (onOpenSelectStoreListener != null){
                    onOpenSelectStoreListener.setOnOpenSelectStoreListener(!loginInfo.isOpenSelect());
                }
                loginInfo.setIsOpenSelect(!loginInfo.isOpenSelect());
            }
        });

        // These three switches only change the view and loginInfo. No listener is notified, so the
        // change is visible only through the stored flags.
        openDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDialog.setSwitchViewCheck(!loginInfo.isOpenDialog());
                loginInfo.setIsOpenDialog(!loginInfo.isOpenDialog());
            }
        });

        arriveDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                arriveDialog.setSwitchViewCheck(!loginInfo.isOpenArriveDialog());
                loginInfo.setIsOpenArriveDialog(!loginInfo.isOpenArriveDialog());
            }
        });

        pickDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickDialog.setSwitchViewCheck(!loginInfo.isOpenPickDialog());
                loginInfo.setIsOpenPickDialog(!loginInfo.isOpenPickDialog());
            }
        });


        // Closes the sheet on a downward drag: ACTION_DOWN stores the start Y and ACTION_UP
        // measures how far the finger moved. For example, down at 100 and up at 160 gives an
        // offset of 60, which dismisses; up at 100 or any smaller Y does not.
        bgView.setOnTouchListener(new View.OnTouchListener() {
            private float startY;
            private float offsetY;
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startY = motionEvent.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        break;
                    case MotionEvent.ACTION_UP:
                        offsetY = motionEvent.getY() - startY;
                        if (offsetY > 0) {
                            dismiss();
                        }
                        break;
                }
                // Returning true consumes every touch on the background, including ACTION_DOWN,
                // which this view needs in order to receive the later ACTION_UP.
                return true;
            }
        });
    }

    private void adjustDialogPosition() {
        Window window = getWindow();
        if (window != null) {
            final int padding = 0;
            window.getDecorView().setPadding(padding, padding, padding, padding);

            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                // MATCH_PARENT in both directions with zero decor padding makes the dialog window
                // cover the whole screen.
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.gravity = Gravity.CENTER;
                window.setAttributes(params);
            }
        }
    }

    public interface OnOpenSelectStoreListener{
        void setOnOpenSelectStoreListener(boolean isCheck);

        void setOnOpenAutoRefreshListener(boolean isRefresh);
    }
}
