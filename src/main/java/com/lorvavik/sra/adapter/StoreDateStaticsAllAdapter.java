/*
 * Shows one full statistics row per store from TransferStoreOrderListVosBean in
 * item_store_date_statics_all, with load-more paging. The column title block is shown only above
 * the first row, so the list reads as one table. Ten bean getters feed ten text views, from order
 * amount through on-time and chargeback rates.
 */
package com.lorvavik.sra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.StoreDateOrdersBean;

import org.jetbrains.annotations.NotNull;

public class StoreDateStaticsAllAdapter extends BaseQuickAdapter<StoreDateOrdersBean.TransferStoreOrderListVosBean, BaseViewHolder>
        implements LoadMoreModule {

    public StoreDateStaticsAllAdapter() {
        super(R.layout.item_store_date_statics_all, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, StoreDateOrdersBean.TransferStoreOrderListVosBean transferStoreOrderListVosBean) {
        // Visibility is set on every bind, not only at position 0, because a recycled holder that
        // once showed row 0 would otherwise keep its title further down. setGone(id, false) shows
        // the view and setGone(id, true) removes it from the layout.
        if (baseViewHolder.getLayoutPosition() == 0) {
            baseViewHolder.setGone(R.id.store_date_all_title, false);
        } else {
            baseViewHolder.setGone(R.id.store_date_all_title, true);
        }

        baseViewHolder.setText(R.id.store_date_all_team, transferStoreOrderListVosBean.getStoreName());//店铺
        baseViewHolder.setText(R.id.store_date_all_commission, transferStoreOrderListVosBean.getOrderAmount());//总金额
        baseViewHolder.setText(R.id.store_date_all_totalordernum, transferStoreOrderListVosBean.getOrders());//总订单量
        baseViewHolder.setText(R.id.store_date_all_inprogress, transferStoreOrderListVosBean.getProgressOrders());//待接单
        baseViewHolder.setText(R.id.store_date_all_deliveryorder, transferStoreOrderListVosBean.getDeliveryOrders()); //正常单
        baseViewHolder.setText(R.id.store_date_all_deliveryovertime, transferStoreOrderListVosBean.getOvertimeOrders());//配送超时
        baseViewHolder.setText(R.id.store_date_all_cancelwithouttimeout, transferStoreOrderListVosBean.getCancelOrders());//无配送超时
        baseViewHolder.setText(R.id.store_date_all_cancelwithtimeout, transferStoreOrderListVosBean.getCancelOvertimeOrders());//含配送超时
        baseViewHolder.setText(R.id.store_date_all_ontimerate, transferStoreOrderListVosBean.getOntimeRate());//准时率
        baseViewHolder.setText(R.id.store_date_all_chargebackrate, transferStoreOrderListVosBean.getChargebackRate());//退单率
    }
}
