/*
 * Renders one table row per master store into item_store_order_statics_all with load-more paging,
 * and shows the column title block only on the first row. Ten getters, from store name to
 * chargeback rate, map one-to-one onto text views. It mirrors StoreDateStaticsAllAdapter field for
 * field but reads MasterStoreStatisticsInfoVoListBean.
 */
package com.lorvavik.sra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.StoreOrderStaticsBean;

import org.jetbrains.annotations.NotNull;

public class StoreOrderStaticsAllAdapter extends BaseQuickAdapter<StoreOrderStaticsBean.MasterStoreStatisticsInfoVoListBean, BaseViewHolder>
        implements LoadMoreModule {
    public StoreOrderStaticsAllAdapter() {
        super(R.layout.item_store_order_statics_all, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, StoreOrderStaticsBean.MasterStoreStatisticsInfoVoListBean masterStoreStatisticsInfoVoListBean) {
        // Both branches run on each bind, so a recycled holder moved away from position 0 hides
        // its title again; getLayoutPosition is the holder's current place in the laid-out list.
        if (baseViewHolder.getLayoutPosition() == 0) {
            baseViewHolder.setGone(R.id.store_order_all_title, false);
        } else {
            baseViewHolder.setGone(R.id.store_order_all_title, true);
        }
        baseViewHolder.setText(R.id.store_order_all_team, masterStoreStatisticsInfoVoListBean.getStoreName());
        baseViewHolder.setText(R.id.store_order_all_commission, masterStoreStatisticsInfoVoListBean.getOrderAmount());//总金额
        baseViewHolder.setText(R.id.store_order_all_totalordernum, masterStoreStatisticsInfoVoListBean.getOrders());//总订单量
        baseViewHolder.setText(R.id.store_order_all_inprogress, masterStoreStatisticsInfoVoListBean.getProgressOrders());//待接单
        baseViewHolder.setText(R.id.store_order_all_deliveryorder, masterStoreStatisticsInfoVoListBean.getDeliveryOrders()); //正常单
        baseViewHolder.setText(R.id.store_order_all_deliveryovertime, masterStoreStatisticsInfoVoListBean.getOvertimeOrders());//配送超时
        baseViewHolder.setText(R.id.store_order_all_cancelwithouttimeout, masterStoreStatisticsInfoVoListBean.getCancelOrders());//无配送超时单量
        baseViewHolder.setText(R.id.store_order_all_cancelwithtimeout, masterStoreStatisticsInfoVoListBean.getCancelOvertimeOrders());//配送超时单量
        baseViewHolder.setText(R.id.store_order_all_ontimerate, masterStoreStatisticsInfoVoListBean.getOntimeRate());//准时率
        baseViewHolder.setText(R.id.store_order_all_chargebackrate, masterStoreStatisticsInfoVoListBean.getChargebackRate());//退单率
    }
}
