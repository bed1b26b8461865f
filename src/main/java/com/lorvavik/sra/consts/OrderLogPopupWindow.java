/*
 * Builds a wrap-content popup with a log entry and a route entry, both inflated in the constructor
 * so the popup is ready before it is shown. Callers register an OnToLogInfoClikcLintener to hear
 * which entry was tapped. Each tap notifies the listener, if one is set, and then dismisses the
 * popup. setDate reveals the route entry only for finished order states.
 */
package com.lorvavik.sra.consts;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lorvavik.sra.R;

public class OrderLogPopupWindow extends PopupWindow {
    private LinearLayout routelay;
    private OnToLogInfoClikcLintener onToLogInfoClikcLintener;
    private Context mContext;

    public void setOnToLogInfoClikcLintener(OnToLogInfoClikcLintener onToLogInfoClikcLintener) {
        this.onToLogInfoClikcLintener = onToLogInfoClikcLintener;
    }

    public OrderLogPopupWindow(Context mContext){
        this.mContext = mContext;
        initView();
    }

    /**
     * Shows the route entry when orderType equals ORDER_COMPLETE, ORDER_CANCEL or ORDER_CLOSE. Any
     * other value, including null, leaves its visibility as the layout set it. routelay is
     * assigned in the constructor, so this can be called before the popup is shown.
     */
    public void setDate(String orderType){
        if (TextUtils.equals(orderType,OrderType.ORDER_COMPLETE)
                ||TextUtils.equals(orderType,OrderType.ORDER_CANCEL)
                ||TextUtils.equals(orderType,OrderType.ORDER_CLOSE)){
            if (routelay != null){
                routelay.setVisibility(View.VISIBLE);
            }
        }
    }

    private void initView() {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.popup_orderlog, null);
        routelay = contentView.findViewById(R.id.popup_orderlog_routelay);
        TextView pop_tv = contentView.findViewById(R.id.popup_orderlog_log_tv);
        setContentView(contentView);
        initWindow();

        // The listener is optional; the popup closes whether or not one is set.
        pop_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onToLogInfoClikcLintener != null){
                    onToLogInfoClikcLintener.setOnToLogInfoClikcLintener();
                }
                dismiss();
            }
        });

        routelay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onToLogInfoClikcLintener != null){
                    onToLogInfoClikcLintener.setOnToRouteClikcLintener();
                }
                dismiss();
            }
        });
    }

    private void initWindow() {
        // Focusable plus outside-touchable lets a tap outside the popup or the back key close it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);// 设置PopupWindow可触摸
        this.setBackgroundDrawable(new BitmapDrawable());// 要为popWindow设置一个背景才有效
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public interface OnToLogInfoClikcLintener{
        void setOnToLogInfoClikcLintener();

        void setOnToRouteClikcLintener();
    }
}
