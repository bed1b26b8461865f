/*
 * Binds each TransferRiderOrderListVosBean's date, order count, overtime count and day income to
 * four text views of item_admine_orderdetail_title, starting from null data and supporting the
 * library's load-more module.
 */
package com.lorvavik.sra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.RiderOrderList;

import org.jetbrains.annotations.NotNull;

public class RiderOrderListAdapter extends BaseQuickAdapter<RiderOrderList.TransferRiderOrderListVosBean, BaseViewHolder> implements LoadMoreModule {

    public RiderOrderListAdapter() {
        super(R.layout.item_admine_orderdetail_title, null);
    }

    /**
     * Each bind overwrites all four fields, so recycled rows keep nothing from earlier items.
     */
    @Override
    protected void convert(@NotNull BaseViewHolder holder, RiderOrderList.TransferRiderOrderListVosBean bean) {
        holder.setText(R.id.item_admine_orderdetail_date, bean.getDate());
        holder.setText(R.id.item_admine_orderdetail_orders, bean.getOrders());
        holder.setText(R.id.item_admine_orderdetail_overtime, bean.getOvertimeOrders());
        holder.setText(R.id.item_admine_orderdetail_com, bean.getDayIncome());
    }
}
