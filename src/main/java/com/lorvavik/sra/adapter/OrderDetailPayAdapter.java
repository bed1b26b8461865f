/*
 * Inflates item_orderdetail_pay for each OrderDetailItemBean. convert binds nothing, so every row
 * shows the layout exactly as inflated.
 */
package com.lorvavik.sra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.orderDetail.OrderDetailItemBean;

import org.jetbrains.annotations.NotNull;

public class OrderDetailPayAdapter extends BaseQuickAdapter<OrderDetailItemBean, BaseViewHolder> {

    public OrderDetailPayAdapter() {
        super(R.layout.item_orderdetail_pay, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, OrderDetailItemBean orderDetailItemBean) {
    }
}
