/*
 * Lists plain strings, writing each one unchanged into item_sl_value of an item_station_list row;
 * the constructor takes no data, so the strings are supplied afterwards through the adapter's data
 * methods.
 */
package com.lorvavik.sra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;

import org.jetbrains.annotations.NotNull;

public class StationListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public StationListAdapter() {
        super(R.layout.item_station_list);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, String s) {
        baseViewHolder.setText(R.id.item_sl_value, s);
    }
}
