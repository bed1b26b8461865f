/*
 * Shows the order detail's bottom bar, inflated into this LinearLayout, with a phone button, an
 * abnormal button and a status action button. Each button forwards its click to
 * OrderDetailBtnClickListener, which is looked up at click time, so it can be set after
 * construction. setOrderType chooses which buttons show and the action's text from the order
 * status and whether the order is the rider's own.
 */
package com.lorvavik.sra.custom;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.coorchice.library.SuperTextView;
import com.lorvavik.sra.R;
import com.lorvavik.sra.consts.OrderType;

/**
 * The order detail's bottom bar: contact, abnormal and the status action (accept, arrived at the
 * store, picked up, delivered). setOrderType shows what fits the order's status; the buttons
 * report to the OrderDetailBtnClickListener.
 */
public class OrderDetailOperateView extends LinearLayout {

    private TextView mPhone;
    private TextView mAbnormal;
    private SuperTextView mOperate;
    private OrderDetailBtnClickListener orderDetailBtnClickListener;

    public interface OrderDetailBtnClickListener {
        void orderPhoneClick();

        void orderAbnormalClick();

        void orderOperateClick();
    }

    public OrderDetailOperateView(Context context) {
        this(context, null);
    }

    public OrderDetailOperateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderDetailOperateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaching to this view makes the layout's buttons its children, so the findViewById
        // calls below find them.
        LayoutInflater.from(context).inflate(R.layout.custom_order_detail_operate, this, true);
        mPhone = findViewById(R.id.order_detail_operate_phone);
        mAbnormal = findViewById(R.id.order_detail_operate_abnormal);
        mOperate = findViewById(R.id.order_detail_operate_btn);
        mPhone.setOnClickListener(v -> {
            if (orderDetailBtnClickListener != null) {
                orderDetailBtnClickListener.orderPhoneClick();
            }
        });
        mAbnormal.setOnClickListener(v -> {
            if (orderDetailBtnClickListener != null) {
                orderDetailBtnClickListener.orderAbnormalClick();
            }
        });
        mOperate.setOnClickListener(v -> {
            if (orderDetailBtnClickListener != null) {
                orderDetailBtnClickListener.orderOperateClick();
            }
        });
    }

    public void setOrderDetailBtnClickListener(OrderDetailBtnClickListener orderDetailBtnClickListener) {
        this.orderDetailBtnClickListener = orderDetailBtnClickListener;
    }

    /**
     * Waiting orders offer only accepting; the rider's own orders in progress offer contact,
     * abnormal and the next step; finished orders and others' orders offer no action.
     */
    public void setOrderType(String orderStatus, boolean isSelfOrder) {
        // A newly available order shows only the accept action, whoever owns it.
        if (TextUtils.equals(orderStatus, OrderType.ORDER_RIDER_NEW_TAKING)) {
            mPhone.setVisibility(GONE);
            mAbnormal.setVisibility(GONE);
            mOperate.setVisibility(VISIBLE);
            mOperate.setText(getContext().getString(R.string.item_receiving));
            return;
        }
        // Only these three statuses count as in progress; any other status falls into the branch
        // below.
        boolean inProgress = TextUtils.equals(orderStatus, OrderType.ORDER_RIDER_TAKING)
                || TextUtils.equals(orderStatus, OrderType.ORDER_RIDER_ARRIVALS)
                || TextUtils.equals(orderStatus, OrderType.ORDER_RIDER_PICK);
        if (!inProgress || !isSelfOrder) {
            // Someone else's order in progress still shows the phone button; any other status
            // hides all three buttons.
            mPhone.setVisibility(inProgress ? VISIBLE : GONE);
            mAbnormal.setVisibility(GONE);
            mOperate.setVisibility(GONE);
            return;
        }
        mPhone.setVisibility(VISIBLE);
        mAbnormal.setVisibility(VISIBLE);
        mOperate.setVisibility(VISIBLE);
        // Each in-progress status shows the following step: taken becomes arrived at the store,
        // arrived becomes picked up, and the remaining case, ORDER_RIDER_PICK, becomes delivered.
        if (TextUtils.equals(orderStatus, OrderType.ORDER_RIDER_TAKING)) {
            mOperate.setText(getContext().getString(R.string.arritestore));
        } else if (TextUtils.equals(orderStatus, OrderType.ORDER_RIDER_ARRIVALS)) {
            mOperate.setText(getContext().getString(R.string.pickuporder));
        } else {
            mOperate.setText(getContext().getString(R.string.item_delivery));
        }
    }
}
