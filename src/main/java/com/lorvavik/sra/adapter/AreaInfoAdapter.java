/*
 * Binds per-delivery-area order statistics into a load-more list: delivery name, order count,
 * overtime orders and order amount. It reuses the item_admine_orderdetail_title layout, so the
 * view named "date" holds the delivery name here. The list starts with no data, and rows come
 * through the base adapter.
 */
package com.lorvavik.sra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.AreaInfoBean;

import org.jetbrains.annotations.NotNull;

public class AreaInfoAdapter extends BaseQuickAdapter<AreaInfoBean.MasterOrderStatisticsInfoVoListBean, BaseViewHolder> implements LoadMoreModule {
    public AreaInfoAdapter() {
        super(R.layout.item_admine_orderdetail_title, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, AreaInfoBean.MasterOrderStatisticsInfoVoListBean item) {
        holder.setText(R.id.item_admine_orderdetail_date, item.getDeliveryName());
        holder.setText(R.id.item_admine_orderdetail_orders, item.getOrders());
        holder.setText(R.id.item_admine_orderdetail_overtime, item.getOvertimeOrders());
        holder.setText(R.id.item_admine_orderdetail_com, item.getOrderAmount());
    }
}
