/*
 * Shows each subsidy type as a selectable chip with its text, using the highlight colours for the
 * item whose isSelect flag is true. Selection is read from the item on every bind and never
 * written here.
 */
package com.lorvavik.sra.adapter.station;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.coorchice.library.SuperTextView;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.station.BasicsInfoBean;

import org.jetbrains.annotations.NotNull;

public class BadWeatherTypeAdapter extends BaseQuickAdapter<BasicsInfoBean.SubsidyTypeListBean, BaseViewHolder> {

    public BadWeatherTypeAdapter() {
        super(R.layout.item_badweatherset_type);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper,BasicsInfoBean.SubsidyTypeListBean item) {
        SuperTextView superTextView = helper.getView(R.id.item_badweatherset_type_text);

        // Setting both colours in each branch matters because view holders are reused across
        // positions; one branch alone would leave stale highlighting.
        if (item.isSelect()) {
            superTextView.setStrokeColor(getContext().getColor(R.color.login_end));
            superTextView.setSolid(getContext().getColor(R.color.FFB717_8));
        } else {
            superTextView.setStrokeColor(getContext().getColor(R.color.black_10));
            superTextView.setSolid(getContext().getColor(R.color.white));
        }

        superTextView.setText(item.getValue());

    }



}
