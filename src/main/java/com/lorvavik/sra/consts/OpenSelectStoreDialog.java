/*
 * Presents the order-taking settings as a full-screen dialog whose switches and sort buttons
 * mirror flags held in a LoginInfoImpl. setInfo copies those flags into the views and keeps the
 * object. Each click then flips a flag on that same object and updates its view; auto refresh,
 * open-select and sorting changes are also reported to an optional listener. onCreate must run
 * before setInfo, which needs the views, and setInfo must run before any switch or sort click,
 * since those handlers read loginInfo. One button opens the store selection screen, and a downward
 * swipe on the background closes the dialog.
 */
package com.lorvavik.sra.consts;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.SwitchView;
import com.lorvavik.sra.R;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

//接单设置
public class OpenSelectStoreDialog extends Dialog {

    private TextView showInfo;
    private TextView orderFilter;

    private SwitchView autoRefresh;//自动开关
    private SwitchView openSelect;//补选机制
    private SwitchView openDialog;//弹出框
    private SwitchView arriveDialog;//到达弹出框
    private SwitchView pickDialog;//取货弹出框

    private SuperTextView orderFilterSelect;
    private SuperTextView orderFilterSelectDefault;
    private SuperTextView orderFilterSelectDistance;
    /**
     * Optional: every call through it is guarded by a null check, and the three pop-up switches
     * never use it.
     */
    private OnOpenSelectStoreListener onOpenSelectStoreListener;
    private Context context;
    /**
     * Shared state read and flipped by the click handlers; it is set only in setInfo.
     */
    private LoginInfoImpl loginInfo;

    public OpenSelectStoreDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        setCanceledOnTouchOutside(true);
    }

    public void setOnOpenSelectStoreListener(OnOpenSelectStoreListener onOpenSelectStoreListener) {
        this.onOpenSelectStoreListener = onOpenSelectStoreListener;
    }

    public interface OnOpenSelectStoreListener {

        void setOnOpenAutoRefreshListener(boolean isOpen);

        void setOnOpenSelectStoreListener(boolean isOpen);//补单开关

        void setOrderSortingListener(String sorting);//订单智能排序

    }

    /**
     * Each switch is set straight from its flag, and the sort buttons are highlighted via
     * setOrderFilterSelect, so the view shows the stored state before the user changes anything.
     */
    public void setInfo(LoginInfoImpl loginInfo) {
        this.loginInfo = loginInfo;
        autoRefresh.setSwitchViewCheck(this.loginInfo.isAutoRefresh());
        showInfo.setText(this.loginInfo.getSelectStoreNum());
        openSelect.setSwitchViewCheck(this.loginInfo.isOpenSelect());
        openDialog.setSwitchViewCheck(this.loginInfo.isOpenDialog());
        arriveDialog.setSwitchViewCheck(this.loginInfo.isOpenArriveDialog());
        pickDialog.setSwitchViewCheck(this.loginInfo.isOpenPickDialog());
        setOrderFilterSelect(this.loginInfo.getOrderSorting());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_store_setting, null);
        showInfo = contentView.findViewById(R.id.store_setting_text);
        orderFilter = contentView.findViewById(R.id.store_orderfilter_text);
        autoRefresh = contentView.findViewById(R.id.store_setting_refresh);
        openSelect = contentView.findViewById(R.id.store_setting_open);
        openDialog = contentView.findViewById(R.id.store_setting_dialog);
        arriveDialog = contentView.findViewById(R.id.store_setting_arrivedialog);
        pickDialog = contentView.findViewById(R.id.store_setting_pickdialog);
        orderFilterSelect = contentView.findViewById(R.id.store_orderfilter_select);
        orderFilterSelectDefault = contentView.findViewById(R.id.store_orderfilter_select_default);
        orderFilterSelectDistance = contentView.findViewById(R.id.store_orderfilter_select_distance);

        SuperTextView storeSettingSttv = contentView.findViewById(R.id.store_setting_bg);

        setContentView(contentView);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Stretching the window to full width and height lets the background view cover the
        // screen, which is where the swipe-down gesture is caught.
        adjustDialogPosition();

        contentView.findViewById(R.id.store_setting_toselect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation goes through ARouter by path, with pathType "10" passed as an extra;
                // the dialog closes after the navigation call.
                ARouter.getInstance()
                        .build("/home/SelectStoreActivity")
                        .withString("pathType", "10")
                        .navigation();
                dismiss();
            }
        });

        contentView.findViewById(R.id.store_setting_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        autoRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every read of isAutoRefresh here happens before the setter, so all of them see
                // the old value. If it was true, the listener gets false, the switch turns off and
                // the flag becomes false. Moving the setter up would make the later reads see the
                // new value and undo the toggle.
                if (null != onOpenSelectStoreListener)
                    onOpenSelectStoreListener.setOnOpenAutoRefreshListener(!loginInfo.isAutoRefresh());
                autoRefresh.setSwitchViewCheck(!loginInfo.isAutoRefresh());
                loginInfo.setAutoRefresh(!loginInfo.isAutoRefresh());
            }
        });

        openSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flip-after-reads order as auto refresh, except that the switch is updated
                // before the listener is told.
                openSelect.setSwitchViewCheck(!loginInfo.isOpenSelect());
                if (null != onOpenSelectStoreListener)
                    onOpenSelectStoreListener.setOnOpenSelectStoreListener(!loginInfo.isOpenSelect());
                loginInfo.setIsOpenSelect(!loginInfo.isOpenSelect());
            }
        });

        openDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These three pop-up switches only change the switch and the flag; no listener is
                // told.
                openDialog.setSwitchViewCheck(!loginInfo.isOpenDialog());
                loginInfo.setIsOpenDialog(!loginInfo.isOpenDialog());
            }
        });

        arriveDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arriveDialog.setSwitchViewCheck(!loginInfo.isOpenArriveDialog());
                loginInfo.setIsOpenArriveDialog(!loginInfo.isOpenArriveDialog());
            }
        });

        pickDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickDialog.setSwitchViewCheck(!loginInfo.isOpenPickDialog());
                loginInfo.setIsOpenPickDialog(!loginInfo.isOpenPickDialog());
            }
        });

        orderFilterSelectDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order is: highlight the button, tell the listener, then store "00" on
                // loginInfo; "10" below follows the same steps.
                setOrderFilterSelect("00");
                if (null != onOpenSelectStoreListener)
                    onOpenSelectStoreListener.setOrderSortingListener("00");
                loginInfo.setOrderSorting("00");
            }
        });

        orderFilterSelectDistance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setOrderFilterSelect("10");
                if (null != onOpenSelectStoreListener)
                    onOpenSelectStoreListener.setOrderSortingListener("10");
                loginInfo.setOrderSorting("10");
            }
        });

        storeSettingSttv.setOnTouchListener(new View.OnTouchListener() {

            // These fields of the listener keep the press position between the down and up events.
            private float startY;
            private float offsetY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startY = event.getY();//按下的距离
                        break;
                    // Only the net vertical move counts. Down at y 200 and up at y 260 gives 60
                    // and closes the dialog; any downward move above zero does, while zero or an
                    // upward move keeps it open.
                    case MotionEvent.ACTION_UP:
                        offsetY = event.getY() - startY;//抬起与按下的距离
                        if (offsetY > 0) {
                            dismiss();
                        }
                        break;
                }
                // Returning true for every event, including ACTION_DOWN, makes the view keep
                // receiving the rest of the gesture, so ACTION_UP arrives; it also consumes all
                // touches on this background.
                return true;
            }
        });

    }

    /**
     * description：重新调整宽高的方法
     */
    private void adjustDialogPosition() {
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                attributes.height = MATCH_PARENT;
                attributes.width = MATCH_PARENT;
                attributes.gravity = Gravity.CENTER;
                window.setAttributes(attributes);
            }
        }
    }

    /**
     * "10" highlights the distance button and shows the pickup distance label. Any other value,
     * including "00", null or an unknown code, highlights the default button and shows the
     * comprehensive label. The selected button gets a login_start fill and bold text, and the
     * other gets a black_5 fill and normal text.
     */
    private void setOrderFilterSelect(String orderSorting) {
        if ("10".equals(orderSorting)) {
            orderFilterSelectDistance.setSolid(ContextCompat.getColor(context, R.color.login_start));
            orderFilterSelectDistance.setTypeface(Typeface.DEFAULT_BOLD);
            orderFilterSelectDefault.setSolid(ContextCompat.getColor(context, R.color.black_5));
            orderFilterSelectDefault.setTypeface(Typeface.DEFAULT);
            orderFilter.setText(R.string.order_filter_sort_pickup_distance_text);
        } else {
            orderFilterSelectDefault.setSolid(ContextCompat.getColor(context, R.color.login_start));
            orderFilterSelectDefault.setTypeface(Typeface.DEFAULT_BOLD);
            orderFilterSelectDistance.setSolid(ContextCompat.getColor(context, R.color.black_5));
            orderFilterSelectDistance.setTypeface(Typeface.DEFAULT);
            orderFilter.setText(R.string.order_filter_sort_comprehensive_text);

        }
    }
}
