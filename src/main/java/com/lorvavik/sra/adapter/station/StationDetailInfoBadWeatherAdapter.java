/*
 * Shows the bad-weather subsidy entries of a station as simple key and value rows.
 * StationItemTextAdapter binds the same layout and ids.
 */
package com.lorvavik.sra.adapter.station;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.station.StationInfoBean;

import org.jetbrains.annotations.NotNull;

public class StationDetailInfoBadWeatherAdapter extends BaseQuickAdapter<StationInfoBean.BadWeatherSubsidyInfoListBean, BaseViewHolder> {

    public StationDetailInfoBadWeatherAdapter() {
        super(R.layout.item_stationdetail_info_badweather);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, StationInfoBean.BadWeatherSubsidyInfoListBean item) {
        // Both texts are set on every bind, so a reused row always shows the current entry's pair.
        helper.setText(R.id.stationdetail_info_badweather_key, item.getKey());
        helper.setText(R.id.stationdetail_info_badweather_value, item.getValue());

    }



}
