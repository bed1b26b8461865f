/*
 * Shows a station's delivery name and address in a header row built from one StationInfoBean.
 */
package com.lorvavik.sra.adapter.station;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.station.StationInfoBean;

import org.jetbrains.annotations.NotNull;

public class StationDetailInfoHeadAdapter extends BaseQuickAdapter<StationInfoBean, BaseViewHolder> {

    public StationDetailInfoHeadAdapter() {
        super(R.layout.item_stationdetail_info_head);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, StationInfoBean item) {
        // Name and address are both set on every bind, so a reused header never shows stale text.
        helper.setText(R.id.head_stationdetail_info_name, item.getDeliveryName());
        helper.setText(R.id.head_stationdetail_info_address, item.getAddress());
    }



}
