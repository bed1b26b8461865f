/*
 * Renders reward statistics as a sectioned list. Header rows from item_remuneration_group show a
 * String title. Child rows from item_remuneration_child show an entry's amount and label. The goto
 * indicator is hidden only for entries whose type is "00".
 */
package com.lorvavik.sra.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.RiderRewardInfoBean;
import com.lorvavik.sra.bean.RiderRewardSection;

import org.jetbrains.annotations.NotNull;

public class RiderRewardInfoAdapter extends BaseSectionQuickAdapter<RiderRewardSection, BaseViewHolder> {

    public RiderRewardInfoAdapter() {
        super(R.layout.item_remuneration_group, R.layout.item_remuneration_child, null);
    }

    @Override
    protected void convertHeader(@NotNull BaseViewHolder helper, @NotNull RiderRewardSection item) {
        // Header sections must carry a String; any other object makes this cast throw
        // ClassCastException.
        helper.setText(R.id.item_remuneration_title, (String) item.getObject());
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, RiderRewardSection item) {
        // A child whose object is not a DataListBean is skipped, so its recycled view keeps the
        // previous row's text.
        if (item.getObject() instanceof RiderRewardInfoBean.RewardStatisticsBean.DataListBean) {
            RiderRewardInfoBean.RewardStatisticsBean.DataListBean dataBean = (RiderRewardInfoBean.RewardStatisticsBean.DataListBean) item.getObject();
            helper.setText(R.id.item_remuneration_amount, dataBean.getData());
            helper.setText(R.id.item_remuneration_type, dataBean.getLabel());
            helper.setVisible(R.id.item_remuneration_goto, !TextUtils.equals("00", dataBean.getType()));
        }
    }
}
