/*
 * Binds order statistic tiles, each showing a value over its key, with a "next" arrow only when
 * the item's flag is set and colors supplied by the item as hex strings.
 */
package com.lorvavik.sra.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.coorchice.library.SuperTextView;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.AdmineStaticsTitleBean;

import org.jetbrains.annotations.NotNull;

public class AdmineStaticsAdapter extends BaseQuickAdapter<AdmineStaticsTitleBean.OrderStatisticsBean, BaseViewHolder> {


    public AdmineStaticsAdapter() {
        super(R.layout.item_admine_staticstitle);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, AdmineStaticsTitleBean.OrderStatisticsBean item) {
        TextView textView = (TextView) holder.getView(R.id.item_admine_statics_contant);
        SuperTextView superTextView = (SuperTextView) holder.getView(R.id.item_admine_statics_bg);
        holder.setText(R.id.item_admine_statics_contant, item.getValue());
        holder.setText(R.id.item_admine_statics_text, item.getKey());
        holder.setGone(R.id.item_admine_statics_next, !item.isFlag());
        // The colors arrive without a leading "#". parseColor throws on a malformed or null value
        // and the exception is swallowed, so a bad font color also skips the background, and the
        // recycled view keeps its earlier colors.
        try {
            textView.setTextColor(Color.parseColor("#" + item.getFontColor()));
            superTextView.setSolid(Color.parseColor("#" + item.getBackgroundColor()));
        } catch (Exception e) {

        }
    }
}
