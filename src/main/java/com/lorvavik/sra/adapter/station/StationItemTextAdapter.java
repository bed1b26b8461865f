/*
 * Shows the operation lines of one station operation record as key and value rows inside
 * StationItemAdapter's nested list.
 */
package com.lorvavik.sra.adapter.station;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.station.StationItemBean;

import org.jetbrains.annotations.NotNull;

public class StationItemTextAdapter extends BaseQuickAdapter<StationItemBean.StationOperationRecordVoListBean.OperationListBean, BaseViewHolder> {

    public StationItemTextAdapter() {
        // Reuses the bad-weather detail row layout, so its key and value view ids are the ones set
        // below, and a change to that layout affects both adapters.
        super(R.layout.item_stationdetail_info_badweather);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, StationItemBean.StationOperationRecordVoListBean.OperationListBean item) {
        helper.setText(R.id.stationdetail_info_badweather_key, item.getKey());
        helper.setText(R.id.stationdetail_info_badweather_value, item.getValue());
    }



}
