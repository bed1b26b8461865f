/*
 * Lists orders in delivery, one card per order, with delivery time, order number, merchant,
 * receiver address and a receiver line. Taps on the orderreceiving and contact buttons go to the
 * OnClickListener given through setOnClickListener. That listener must be set before any tap,
 * because the handlers call it directly.
 */
package com.lorvavik.sra.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.coorchice.library.SuperTextView;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.OrderListBean;

import org.jetbrains.annotations.NotNull;

public class InDeliveryAdapter extends BaseQuickAdapter<OrderListBean.RiderOrderListVoListBean, BaseViewHolder> {

    private OnClickListener onClickListener;

    public InDeliveryAdapter() {
        super(R.layout.item_order_indelivery, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder myHolder, OrderListBean.RiderOrderListVoListBean bean) {
        SuperTextView orderreceiving = myHolder.getView(R.id.item_delivery_orderreceiving);
        SuperTextView contact = myHolder.getView(R.id.item_delivery_contact);

        myHolder.setText(R.id.item_delivery_time, bean.getDeliveredWithin());
        myHolder.setText(R.id.item_delivery_no, bean.getNo());
        myHolder.setText(R.id.item_delivery_mearchantname, bean.getMerchantName());
        myHolder.setText(R.id.item_delivery_customeraddress, bean.getReceiverAddressDetail());
        // The receiver line is the name, then the sex in parentheses, then the phone. For example,
        // name "A", sex "F" and phone "555" give "A(F)555".
        myHolder.setText(R.id.item_delivery_customername, bean.getReceiverName() + "(" + bean.getReceiverSex() + ")" + bean.getReceiverPhone());

        orderreceiving.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the button is tapped, not when the row is bound, so it
                // reflects where the row sits at click time. The order id comes from the bean
                // captured at bind.
                onClickListener.onSuccessListener(myHolder.getLayoutPosition(), bean.getOrderId());
            }
        });

        contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.onCallPhoneListener(bean.getReceiverPhone(), bean.getMerchantHotline());
            }
        });
    }

    public void setOnClickListener(OnClickListener listener){
        this.onClickListener = listener;
    }

    /**
     * onSuccessListener serves the orderreceiving button with the row position and order id.
     * onCallPhoneListener serves the contact button with the receiver phone and merchant hotline.
     */
    public interface OnClickListener {
        void onSuccessListener(int position, String id);
        void onCallPhoneListener(String phone, String mHotline);
    }
}
