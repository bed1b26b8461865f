/*
 * Fills each row of the station list from a dispatching-station bean, using the
 * item_stationmanager layout. BaseQuickAdapter supplies the context and calls convert once for
 * each bound item. The adapter is built with no data, so its items come later through the base
 * adapter.
 */
package com.lorvavik.sra.adapter.station;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.station.StationManagerBean;

import org.jetbrains.annotations.NotNull;

/**
 * 站点管理 - 站点适配器
 **/
public class StationManagerAdapter extends BaseQuickAdapter<StationManagerBean.DispatchingStationListBean, BaseViewHolder> {

    public StationManagerAdapter() {
        super(R.layout.item_stationmanager, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, StationManagerBean.DispatchingStationListBean dispatchingStationListBean) {
        baseViewHolder.setText(R.id.iten_station_name, dispatchingStationListBean.getStationName());
        // Rows are recycled, so both branches set the visibility of the message view. A null or
        // empty message hides it, and any other message shows it with that text.
        if(TextUtils.isEmpty(dispatchingStationListBean.getMessage())){
            baseViewHolder.setGone(R.id.iten_station_ing, true);
        }else{
            baseViewHolder.setGone(R.id.iten_station_ing, false);
            baseViewHolder.setText(R.id.iten_station_ing, dispatchingStationListBean.getMessage());
        }
        // Rider total and web master go into format strings from resources, so the row shows them
        // with the surrounding label text.
        baseViewHolder.setText(R.id.iten_station_ridernum, getContext().getString(R.string.station_ridernum, dispatchingStationListBean.getRiderTotal()));
        baseViewHolder.setText(R.id.iten_station_stationmanager, getContext().getString(R.string.station_stationmanager, dispatchingStationListBean.getWebMaster()));
    }
}
