/*
 * Binds per-rider order statistics into a load-more list: rider name, order count, overtime orders
 * and order amount. It shares the item_admine_orderdetail_title layout with AreaInfoAdapter, so
 * the view named "date" holds the rider name. The list starts empty, and rows arrive through the
 * base adapter.
 */
package com.lorvavik.sra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.AreaRiderBean;

import org.jetbrains.annotations.NotNull;

public class AreaRiderAdapter extends BaseQuickAdapter<AreaRiderBean.MasterStationRiderInfoVoListBean, BaseViewHolder> implements LoadMoreModule {
    public AreaRiderAdapter() {
        super(R.layout.item_admine_orderdetail_title, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, AreaRiderBean.MasterStationRiderInfoVoListBean item) {
        holder.setText(R.id.item_admine_orderdetail_date, item.getRiderName());
        holder.setText(R.id.item_admine_orderdetail_orders, item.getOrders());
        holder.setText(R.id.item_admine_orderdetail_overtime, item.getOvertimeOrders());
        holder.setText(R.id.item_admine_orderdetail_com, item.getOrderAmount());
    }
}
