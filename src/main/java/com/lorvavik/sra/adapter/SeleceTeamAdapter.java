/*
 * Renders delivery team options for a search filter. Each row shows the dictionary label, and the
 * item's select flag alone decides between orange text with a visible check icon and black text
 * with a hidden one. A flag change shows only after the row is bound again.
 */
package com.lorvavik.sra.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.SearchOrderScreenBean;

import org.jetbrains.annotations.NotNull;

public class SeleceTeamAdapter extends BaseQuickAdapter<SearchOrderScreenBean.DeliveryTeamBean, BaseViewHolder> {

    public SeleceTeamAdapter() {
        super(R.layout.item_selectclass_list, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, SearchOrderScreenBean.DeliveryTeamBean item) {
        TextView tv = helper.getView(R.id.item_select_classname);
        ImageView iv = helper.getView(R.id.item_select_selectiv);
        tv.setText(item.getDictLabel());
        // Both branches set color and visibility, so recycled rows do not keep the previous item's
        // highlight.
        if (item.isSelect()) {
            tv.setTextColor(ContextCompat.getColor(getContext(), R.color.orange_dark));
            iv.setVisibility(View.VISIBLE);
        } else {
            tv.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
            // INVISIBLE keeps the icon's space, so row text stays aligned.
            iv.setVisibility(View.INVISIBLE);
        }
    }
}
