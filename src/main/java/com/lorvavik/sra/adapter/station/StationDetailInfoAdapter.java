/*
 * Shows station information as key and value rows, putting each key into the title of a
 * CommonUserItemView and the value into its detail text.
 */
package com.lorvavik.sra.adapter.station;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.station.StationInfoBean;

import org.jetbrains.annotations.NotNull;

public class StationDetailInfoAdapter extends BaseQuickAdapter<StationInfoBean.StationInfoListBean, BaseViewHolder> {

    public StationDetailInfoAdapter() {
        super(R.layout.item_stationdetail_info);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, StationInfoBean.StationInfoListBean item) {
        CommonUserItemView commonUserItemView = helper.getView(R.id.item_stationdetail_info_text);

        // Text is the only thing set per row; icons and colours come from the layout and the
        // view's own defaults.
        commonUserItemView.setTitleText(item.getKey());
        commonUserItemView.setDetailText(item.getValue());

    }



}
