/*
 * Shows station operation records, each row with its date, type name, a vertical list of operation
 * key and value lines, and a horizontal strip of image thumbnails. Each row builds two nested
 * RecyclerViews, feeding the record's operation list to StationItemTextAdapter and its image list
 * to StationItemImageAdapter.
 */
package com.lorvavik.sra.adapter.station;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.station.StationItemBean;

import org.jetbrains.annotations.NotNull;

public class StationItemAdapter extends BaseQuickAdapter<StationItemBean.StationOperationRecordVoListBean, BaseViewHolder> {

    public StationItemAdapter() {
        super(R.layout.item_stationitem);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, StationItemBean.StationOperationRecordVoListBean item) {

        RecyclerView rvTextList = helper.getView(R.id.item_stationitem_textlist);

        RecyclerView rvImgList = helper.getView(R.id.item_stationitem_imglist);

        helper.setText(R.id.item_stationitem_date, item.getDate());
        helper.setText(R.id.item_stationitem_type, item.getTypeName());

        // A fresh text adapter and layout manager are made on every bind, so a recycled row never
        // shows the operations of the record it held before.
        StationItemTextAdapter stationItemTextAdapter = new StationItemTextAdapter();
        LinearLayoutManager linearLayoutManagerText = new LinearLayoutManager(getContext());
        linearLayoutManagerText.setOrientation(LinearLayoutManager.VERTICAL);
        rvTextList.setLayoutManager(linearLayoutManagerText);
        rvTextList.setAdapter(stationItemTextAdapter);

        // setList replaces the nested adapter's data with this record's operations.
        stationItemTextAdapter.setList(item.getOperationList());


        // A record with an empty image list hides the strip entirely; otherwise the strip is shown
        // and filled like the text list, but laid out horizontally.
        if (item.getImageList().size() == 0) {
            rvImgList.setVisibility(View.GONE);
        } else {
            rvImgList.setVisibility(View.VISIBLE);

            // Rebuilding the image adapter on each bind keeps thumbnails from one record from
            // carrying over to another.
            StationItemImageAdapter stationItemImageAdapter = new StationItemImageAdapter();
            LinearLayoutManager linearLayoutManagerImg = new LinearLayoutManager(getContext());
            linearLayoutManagerImg.setOrientation(LinearLayoutManager.HORIZONTAL);
            rvImgList.setLayoutManager(linearLayoutManagerImg);
            rvImgList.setAdapter(stationItemImageAdapter);

            stationItemImageAdapter.setList(item.getImageList());

        }

    }



}
