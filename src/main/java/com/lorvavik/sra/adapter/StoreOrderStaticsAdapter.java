/*
 * Binds master-store statistics beans into item_admine_storeorderstatic_title rows with load-more
 * paging: the store name, then pending, total and overtime orders, and the order amount. It shares
 * its layout and view ids with StoreDateListAdapter, so edits to that layout affect both lists.
 */
package com.lorvavik.sra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.StoreOrderStaticsBean;

import org.jetbrains.annotations.NotNull;

public class StoreOrderStaticsAdapter extends BaseQuickAdapter<StoreOrderStaticsBean.MasterStoreStatisticsInfoVoListBean, BaseViewHolder>
        implements LoadMoreModule {
    public StoreOrderStaticsAdapter() {
        // Null initial data means the list is empty until the caller supplies beans.
        super(R.layout.item_admine_storeorderstatic_title, null);
    }


    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, StoreOrderStaticsBean.MasterStoreStatisticsInfoVoListBean masterStoreStatisticsInfoVoListBean) {
        // The store name fills item_admine_storedetail_date, the first column of the shared
        // layout.
        baseViewHolder.setText(R.id.item_admine_storedetail_date, masterStoreStatisticsInfoVoListBean.getStoreName());
        baseViewHolder.setText(R.id.item_admine_storedetail_neworders, masterStoreStatisticsInfoVoListBean.getProgressOrders());//待接单
        baseViewHolder.setText(R.id.item_admine_storedetail_orders, masterStoreStatisticsInfoVoListBean.getOrders());//订单量
        baseViewHolder.setText(R.id.item_admine_storedetail_overtime, masterStoreStatisticsInfoVoListBean.getOvertimeOrders());//超时单量
        baseViewHolder.setText(R.id.item_admine_storedetail_com, masterStoreStatisticsInfoVoListBean.getOrderAmount());//完成额%
    }
}
