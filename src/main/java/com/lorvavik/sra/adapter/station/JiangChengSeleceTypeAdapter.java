/*
 * Renders the reasons of a JiangCheng record as a list in which each row shows the reason text.
 * The row whose item has isSelect set gets a distinct text colour and a visible tick, and all
 * other rows get black text with the tick hidden.
 */
package com.lorvavik.sra.adapter.station;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.station.JiangChengBean;

import org.jetbrains.annotations.NotNull;

public class JiangChengSeleceTypeAdapter extends BaseQuickAdapter<JiangChengBean.RewardPunishmentVoListBean.RewardPunishmentReasonVoListBean, BaseViewHolder> {

    public JiangChengSeleceTypeAdapter() {
        super(R.layout.item_selectclass_list, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, JiangChengBean.RewardPunishmentVoListBean.RewardPunishmentReasonVoListBean item) {
        TextView tvSelect = helper.getView(R.id.item_select_classname);
        ImageView ivSelect = helper.getView(R.id.item_select_selectiv);

        tvSelect.setText(item.getValue());

        if (item.isSelect()) {
            tvSelect.setTextColor(ContextCompat.getColor(getContext(), R.color.orange_dark));
            ivSelect.setVisibility(View.VISIBLE);
        } else {
            tvSelect.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
            // INVISIBLE rather than GONE keeps the tick's space reserved, so the row text does not
            // shift sideways when the selection moves to another row.
            ivSelect.setVisibility(View.INVISIBLE);
        }
    }



}
