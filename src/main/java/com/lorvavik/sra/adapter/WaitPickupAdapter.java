/*
 * Binds orders waiting for pickup to item_order_waitpickup rows and makes the main button a
 * two-step action driven by order status. Status "5000" shows a flat tostore-colored pickup
 * button; any other status shows a gradient arrive-at-store button. Taps go to OnClickListener,
 * which must be set before rows are tapped because no null check is made.
 */
package com.lorvavik.sra.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.coorchice.library.SuperTextView;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.OrderListBean;

import org.jetbrains.annotations.NotNull;

public class WaitPickupAdapter extends BaseQuickAdapter<OrderListBean.RiderOrderListVoListBean, BaseViewHolder> {
    private OnClickListener onClickListener;

    public WaitPickupAdapter() {
        super(R.layout.item_order_waitpickup, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, OrderListBean.RiderOrderListVoListBean item) {
        SuperTextView orderreceiving = holder.getView(R.id.item_wait_orderreceiving);
        SuperTextView contact = holder.getView(R.id.item_wait_contact);

        holder.setText(R.id.item_wait_time, item.getDeliveredWithin());
        holder.setText(R.id.item_wait_no, item.getNo());

        holder.setText(R.id.item_wait_mearchantname, item.getMerchantName());
        holder.setText(R.id.item_wait_mearchantaddress, item.getMerchantAddress());

        holder.setText(R.id.item_wait_customename, item.getReceiverAddressDetail());
        holder.setText(R.id.item_wait_addressno, item.getReceiverAddressNumber());

        // Both branches set shader, text color and text so a recycled button never keeps the other
        // state's look; the solid color matters only in the "5000" branch, where the shader is
        // off.
        if (TextUtils.equals(item.getOrderStatus(), "5000")) {
            orderreceiving.setShaderEnable(false);
            orderreceiving.setSolid(getContext().getColor(R.color.tostore));
            orderreceiving.setTextColor(getContext().getColor(R.color.white));
            orderreceiving.setText(getContext().getString(R.string.pickuporder));
        } else {
            orderreceiving.setShaderEnable(true);
            orderreceiving.setTextColor(getContext().getColor(R.color.black));
            orderreceiving.setShaderEndColor(getContext().getColor(R.color.login_end));
            orderreceiving.setShaderStartColor(getContext().getColor(R.color.login_start));
            orderreceiving.setShaderMode(SuperTextView.ShaderMode.LEFT_TO_RIGHT);
            orderreceiving.setText(getContext().getString(R.string.arritestore));
        }

        orderreceiving.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Status is re-read from the same item at tap time, so the callback matches the
                // label drawn at bind.
                if (TextUtils.equals(item.getOrderStatus(), "5000")) {
                    // getLayoutPosition is taken at tap time, not bind time, so the position
                    // reflects the current layout after items above are inserted or removed.
                    onClickListener.onPickupListener(holder.getLayoutPosition(), item.getOrderId());
                } else {
                    onClickListener.onToStoreListener(holder.getLayoutPosition(), item.getOrderId());
                }
            }
        });

        contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the receiver's phone and the merchant hotline are passed, leaving the
                // choice of number to the listener.
                onClickListener.onCallPhoneListener(item.getReceiverPhone(),item.getMerchantHotline());
            }
        });

    }

    public interface OnClickListener {
        void onPickupListener(int position, String orderId);

        void onToStoreListener(int position, String orderId);

        void onCallPhoneListener(String userPhone,String shopPhone);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
