/*
 * Lists delivery stations as rows with a check mark, the station address and its delivery name,
 * and supports paged loading through LoadMoreModule. The check mark follows each item's isSelect
 * flag, which this adapter only reads.
 */
package com.lorvavik.sra.adapter.station;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.ChangeListBean;

import org.jetbrains.annotations.NotNull;

public class ChangeStationSeleceTypeAdapter extends BaseQuickAdapter<ChangeListBean.DeliveryStationsBean, BaseViewHolder> implements
        LoadMoreModule {

    public ChangeStationSeleceTypeAdapter() {
        // Passing null as the initial data starts the adapter with an empty list until setList or
        // addData supplies rows.
        super(R.layout.item_store_set, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ChangeListBean.DeliveryStationsBean item) {
        ImageView tvSelect = helper.getView(R.id.item_store_set_iv);

        // Each state assigns a drawable, so a reused row never keeps the previous station's check
        // mark.
        if (item.isSelect()) {
            tvSelect.setImageDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.store_check));
        } else {
            tvSelect.setImageDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.store_uncheck));
        }

        helper.setText(R.id.item_store_set_name, item.getAddress());
        helper.setText(R.id.item_store_set_brandname, item.getDeliveryName());

    }



}
