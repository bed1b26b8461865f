/*
 * Renders feedback type options as a single-column list. Each row shows the option's value and,
 * when its select flag is set, an orange text color and a visible check icon. Selection is read
 * from the item only, so a caller must update the flags and notify for a row to change.
 */
package com.lorvavik.sra.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.FeedBackBean;

import org.jetbrains.annotations.NotNull;

public class SeleceFeedbackTypeAdapter extends BaseQuickAdapter<FeedBackBean.DictTypeVoListBean, BaseViewHolder> {

    public SeleceFeedbackTypeAdapter() {
        super(R.layout.item_selectclass_list, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, FeedBackBean.DictTypeVoListBean item) {
        TextView tv = helper.getView(R.id.item_select_classname);
        ImageView iv = helper.getView(R.id.item_select_selectiv);
        tv.setText(item.getValue());
        // Both branches set color and visibility, so recycled rows never keep the previous item's
        // state.
        if (item.isSelect()) {
            tv.setTextColor(ContextCompat.getColor(getContext(), R.color.orange_dark));
            iv.setVisibility(View.VISIBLE);
        } else {
            tv.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
            // INVISIBLE keeps the icon's space, so row text stays aligned whether or not it is
            // selected.
            iv.setVisibility(View.INVISIBLE);
        }
    }
}
