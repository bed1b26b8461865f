/*
 * Shows an order's remark, or the home_od_note_no string when the remark is missing.
 */
package com.lorvavik.sra.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.OrderDetailBean;

import org.jetbrains.annotations.NotNull;

public class OrderDetailNoteAdapter extends BaseQuickAdapter<OrderDetailBean, BaseViewHolder> {
    public OrderDetailNoteAdapter() {
        super(R.layout.item_orderdetail_note, null);
    }
    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, OrderDetailBean orderDetailBean) {
        // TextUtils.isEmpty is true for both null and "", so either case shows the fallback text.
        if (TextUtils.isEmpty(orderDetailBean.getOrderRemark())) {
            baseViewHolder.setText(R.id.order_detail_note, getContext().getString(R.string.home_od_note_no));
        }else{
            baseViewHolder.setText(R.id.order_detail_note, orderDetailBean.getOrderRemark());
        }
    }
}
