/*
 * Shows image thumbnails for an operation record, one per string in the list, each loaded through
 * GlideUtil into the row's ImageView.
 */
package com.lorvavik.sra.adapter.station;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrotra.base_library.util.GlideUtil;
import com.lorvavik.sra.R;

import org.jetbrains.annotations.NotNull;

public class StationItemImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public StationItemImageAdapter() {
        super(R.layout.item_stationitem__photo);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, String item) {

        // Passes the string unchanged, with 10 as the second argument, and leaves loading and
        // display to GlideUtil.
        GlideUtil.loadRoundThumbnailImage(item, 10, (ImageView) helper.getView(R.id.item_stationitem_photo));
    }



}
