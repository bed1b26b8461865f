/*
 * Lists delivery stations with a check or uncheck icon driven by each item's check flag, plus the
 * station's address and delivery name. Implements LoadMoreModule for paging. Check state lives on
 * the items, so a caller toggles flags and notifies to update the icon.
 */
package com.lorvavik.sra.adapter;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.SelectDeliveryStationBean;

import org.jetbrains.annotations.NotNull;

public class SelectDeliveryAdapter extends BaseQuickAdapter<SelectDeliveryStationBean.MDeliveryStationListBean, BaseViewHolder> implements LoadMoreModule {

    public SelectDeliveryAdapter() {
        // Uses the layout-only constructor, so the adapter starts with no data.
        super(R.layout.item_store_set);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, SelectDeliveryStationBean.MDeliveryStationListBean item) {
        ImageView iv = helper.getView(R.id.item_store_set_iv);
// Both branches set an image, so a recycled row's icon always matches the current item.
if(item.isCheck()){
    iv.setImageDrawable(ContextCompat.getDrawable(getContext(),R.mipmap.store_check));
}else {
    iv.setImageDrawable(ContextCompat.getDrawable(getContext(),R.mipmap.store_uncheck));
}
        // The address goes in the name view and the delivery name in the brand name view.
        helper.setText(R.id.item_store_set_name,item.getAddress());
        helper.setText(R.id.item_store_set_brandname,item.getDeliveryName());
    }
}
