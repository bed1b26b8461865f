/*
 * Lists orders in the new-task layout, one card per order, with delivery window, income,
 * distances, merchant and receiver details. The transfer and wait views show only when setIdentity
 * was given "10". The wait text turns red once the hour part of the waiting time is above 2. Taps
 * on the receive and transfer buttons go to the OnClickListener given through setOnClickListener.
 */
package com.lorvavik.sra.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrotra.base_library.util.FormatNumUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.OrderListBean;

import org.jetbrains.annotations.NotNull;

public class NewTaskAdapter extends BaseQuickAdapter<OrderListBean.RiderOrderListVoListBean, BaseViewHolder>{

    private OnClickListener onClickListener;
    /**
     * Compared with "10" on each bind; null or any other value hides the transfer and wait views.
     * A change takes effect only for rows bound afterwards.
     */
    private String identity;

    public NewTaskAdapter() {
        super(R.layout.item_order_newtask, null);
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder myHolder, OrderListBean.RiderOrderListVoListBean bean) {
        TextView orderReceiving = myHolder.getView(R.id.item_new_orderreceiving);
        TextView transfer = myHolder.getView(R.id.item_new_transfer);
        TextView wait = myHolder.getView(R.id.item_new_wait);
        if (TextUtils.equals(identity, "10")){
            transfer.setVisibility(View.VISIBLE);
            wait.setVisibility(View.VISIBLE);
        }else {
            transfer.setVisibility(View.GONE);
            wait.setVisibility(View.GONE);
        }

        String waitTime = bean.getWaitingTime();
        wait.setText(getContext().getString(R.string.order_wait, waitTime));
        try{
            // The hour is the text before the first colon: "03:15" gives 3, which is above 2, so
            // the text is red, while "2:59" gives 2, so it is black. A null or non-numeric value
            // throws, the exception is swallowed, and the view keeps whatever color it already
            // had.
            int hour = Integer.parseInt(waitTime.split(":")[0]);
            if (hour > 2){
                wait.setTextColor(ContextCompat.getColor(getContext(), R.color.red));
            }else {
                wait.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
            }
        }catch (Exception ignore){

        }

        myHolder.setText(R.id.item_new_time, bean.getDeliveredWithin());
        myHolder.setText(R.id.item_new_price, FormatNumUtil.formatNumberWithDot(bean.getOrderIncome()));
        myHolder.setText(R.id.item_new_tom, bean.getRiderToMerchant());
        myHolder.setText(R.id.item_new_mearchantname, bean.getMerchantName());
        myHolder.setText(R.id.item_new_mearchantaddress, bean.getMerchantAddress());
        myHolder.setText(R.id.item_new_mtoc, bean.getMerchantToReceiver());
        myHolder.setText(R.id.item_new_customename, bean.getReceiverAddressDetail());
        myHolder.setText(R.id.item_new_addressno, bean.getReceiverAddressNumber());

        orderReceiving.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getBindingAdapterPosition is read at tap time, giving the row's current position
                // in this adapter.
                onClickListener.onReveivingListener(bean.getOrderId(), myHolder.getBindingAdapterPosition());
            }
        });

        transfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.onTransferListener(bean.getOrderId());
            }
        });
    }

    public interface OnClickListener {
        void onReveivingListener(String id, int position);
        void onTransferListener(String orderId);
    }

    public void setOnClickListener(OnClickListener listener){
        this.onClickListener = listener;
    }
}
