/*
 * Renders order source options for a search filter. Each row shows the dictionary label, and a row
 * whose select flag is set gets orange text and a visible check icon. The adapter holds no
 * selection state of its own; changing a flag takes effect only on the next bind.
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

public class SeleceFromAdapter extends BaseQuickAdapter<SearchOrderScreenBean.OrderSourceBean, BaseViewHolder> {

    public SeleceFromAdapter() {
        super(R.layout.item_selectclass_list, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, SearchOrderScreenBean.OrderSourceBean item) {
        TextView tv = helper.getView(R.id.item_select_classname);
        ImageView iv = helper.getView(R.id.item_select_selectiv);
        tv.setText(item.getDictLabel());
        // Both branches reset color and icon, so recycled rows drop the previous item's look.
        if (item.isSelect()) {
            tv.setTextColor(ContextCompat.getColor(getContext(), R.color.orange_dark));
            iv.setVisibility(View.VISIBLE);
        } else {
            tv.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
            // INVISIBLE rather than GONE keeps the row layout the same width in both states.
            iv.setVisibility(View.INVISIBLE);
        }
    }
}
