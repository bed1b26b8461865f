/*
 * Binds each dispatch-history entry from a rider's detail to item_administrators, showing the
 * transfer date and a line built from the transfer-out and transfer-in values.
 */
package com.lorvavik.sra.adapter.admine;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.ManagerRiderDetailBean;
import com.lorvavik.sra.R;

import org.jetbrains.annotations.NotNull;

public class AdministratorsRiderInfoAdapter extends BaseQuickAdapter<ManagerRiderDetailBean.RiderDispatchListListBean, BaseViewHolder> {
    public AdministratorsRiderInfoAdapter() {
        super(R.layout.item_administrators);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, ManagerRiderDetailBean.RiderDispatchListListBean item) {
        holder.setText(R.id.item_rider_transfer_date, item.getTransferDate());
        // Arguments follow the format string's order: transfer-out first, then transfer-in.
        holder.setText(R.id.item_rider_transfer, getContext().getString(R.string.administrators_rider_transfer_format,item.getTransferOut(),item.getTransferIn()));
    }
}
