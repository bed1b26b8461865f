/*
 * Renders order status options for a search filter, one per row. A row whose select flag is set
 * gets orange text and a visible check icon; other rows get black text and a hidden icon.
 * Selection lives on the items, so toggling needs a flag change and a notify.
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

public class SeleceStatusAdapter extends BaseQuickAdapter<SearchOrderScreenBean.SearchOrderStatusListBean, BaseViewHolder> {

    public SeleceStatusAdapter() {
        super(R.layout.item_selectclass_list, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, SearchOrderScreenBean.SearchOrderStatusListBean item) {
        TextView tv = helper.getView(R.id.item_select_classname);
        ImageView iv = helper.getView(R.id.item_select_selectiv);
        tv.setText(item.getDictLabel());
        // Both branches set color and icon visibility, so a recycled row never carries over the
        // previous item's state.
        if (item.isSelect()) {
            tv.setTextColor(ContextCompat.getColor(getContext(), R.color.orange_dark));
            iv.setVisibility(View.VISIBLE);
        } else {
            tv.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
            // INVISIBLE keeps the icon's space, so text does not shift between the selected and
            // unselected states.
            iv.setVisibility(View.INVISIBLE);
        }
    }
}
