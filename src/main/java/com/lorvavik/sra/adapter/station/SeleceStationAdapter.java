/*
 * Lists delivery station choices, each row showing the item's value text. The row whose item has
 * isSelect set gets orange text and a visible tick, and other rows get black text with the tick
 * hidden. The adapter reads selection and never sets it.
 */
package com.lorvavik.sra.adapter.station;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.station.BasicsInfoBean;

import org.jetbrains.annotations.NotNull;

public class SeleceStationAdapter extends BaseQuickAdapter<BasicsInfoBean.DeliveryIdListBean, BaseViewHolder> {

    public SeleceStationAdapter() {
        super(R.layout.item_selectclass_list, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, BasicsInfoBean.DeliveryIdListBean item) {
        TextView tvSelect = helper.getView(R.id.item_select_classname);
        ImageView ivSelect = helper.getView(R.id.item_select_selectiv);

        tvSelect.setText(item.getValue());

        // Both branches set text colour and tick visibility, so a reused row never keeps the
        // previous choice's highlight, and INVISIBLE keeps the text in place.
        if (item.isSelect()) {
            tvSelect.setTextColor(ContextCompat.getColor(getContext(), R.color.orange_dark));
            ivSelect.setVisibility(View.VISIBLE);
        } else {
            tvSelect.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
            ivSelect.setVisibility(View.INVISIBLE);
        }
    }



}
