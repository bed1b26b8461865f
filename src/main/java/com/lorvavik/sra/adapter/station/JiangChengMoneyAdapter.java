/*
 * Shows the amount options under one reason of a JiangCheng record as selectable chips. It reuses
 * the row layout and view id of the bad-weather price chips, so a change to that layout affects
 * both adapters.
 */
package com.lorvavik.sra.adapter.station;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.coorchice.library.SuperTextView;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.station.JiangChengBean;

import org.jetbrains.annotations.NotNull;

public class JiangChengMoneyAdapter extends BaseQuickAdapter<JiangChengBean.RewardPunishmentVoListBean.RewardPunishmentReasonVoListBean.RewardPunishmentAmountVoListBean, BaseViewHolder> {

    public JiangChengMoneyAdapter() {
        super(R.layout.item_badweatherset_money);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, JiangChengBean.RewardPunishmentVoListBean.RewardPunishmentReasonVoListBean.RewardPunishmentAmountVoListBean item) {
        SuperTextView superTextView = helper.getView(R.id.item_badweatherset_money_text);

        // Selected amounts get the highlight stroke and tinted fill; otherwise the neutral stroke
        // on white is restored, which keeps recycled chips from showing an earlier item's state.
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
