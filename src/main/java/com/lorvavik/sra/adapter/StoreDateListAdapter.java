/*
 * Binds per-store order summary beans into item_admine_storeorderstatic_title rows with load-more
 * paging, writing the store name and four order figures into fixed view ids. It uses the same
 * layout and ids as StoreOrderStaticsAdapter, only with a different bean type.
 */
package com.lorvavik.sra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.StoreDateOrdersBean;

import org.jetbrains.annotations.NotNull;

public class StoreDateListAdapter extends BaseQuickAdapter<StoreDateOrdersBean.TransferStoreOrderListVosBean, BaseViewHolder>
        implements LoadMoreModule {
    public StoreDateListAdapter() {
        // Null initial data means the list stays empty until beans are supplied.
        super(R.layout.item_admine_storeorderstatic_title, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, StoreDateOrdersBean.TransferStoreOrderListVosBean transferOrderListVosBean) {
        // The store name is written into item_admine_storedetail_date, the first column of the
        // shared layout.
        baseViewHolder.setText(R.id.item_admine_storedetail_date, transferOrderListVosBean.getStoreName());
        baseViewHolder.setText(R.id.item_admine_storedetail_neworders, transferOrderListVosBean.getProgressOrders());//待接单
        baseViewHolder.setText(R.id.item_admine_storedetail_orders, transferOrderListVosBean.getOrders());//订单量
        baseViewHolder.setText(R.id.item_admine_storedetail_overtime, transferOrderListVosBean.getOvertimeOrders());//超时单量
        baseViewHolder.setText(R.id.item_admine_storedetail_com, transferOrderListVosBean.getOrderAmount());//完成额%
    }

}
