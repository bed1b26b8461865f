/*
 * Shows the closing-reason block of an order detail. Order status "200" labels the block with the
 * cancel type text and fills in the reason. Any other status hides the reason title and reason and
 * uses the complete type text.
 */
package com.lorvavik.sra.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.OrderDetailBean;

import org.jetbrains.annotations.NotNull;

public class OrderDetailCancelAdapter extends BaseQuickAdapter<OrderDetailBean, BaseViewHolder> {

    public OrderDetailCancelAdapter() {
        super(R.layout.item_orderdetail_cancel, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder myHolder, OrderDetailBean bean) {
        TextView type = myHolder.getView(R.id.od_cancel_reasontype);
        TextView title = myHolder.getView(R.id.od_cancel_reasontitle);
        TextView reason = myHolder.getView(R.id.od_cancel_reason);

        // TextUtils.equals accepts a null status, which takes the else branch.
        if (TextUtils.equals(bean.getOrderStatus(), "200")) {
            type.setText(getContext().getString(R.string.orderdetail_cancel_type));
            reason.setText(bean.getReason());
        }else {
            title.setVisibility(View.GONE);
            reason.setVisibility(View.GONE);
            type.setText(getContext().getString(R.string.orderdetail_complete_type));
        }
    }
}
