/*
 * Binds statistics rows: a name, an order count and several money figures, all set as text. The
 * constructor's type chooses the heading of the name column, and only the first row shows the
 * column header.
 */
package com.lorvavik.sra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.OtherAllBean;

import org.jetbrains.annotations.NotNull;

public class OtherAllAdapter extends BaseQuickAdapter<OtherAllBean.ThirdStatisticsListBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * The constructor always replaces this default. Only 0 is checked, and any other value selects
     * the region heading.
     */
    private int type = 999;
    public OtherAllAdapter(int type) {
        super(R.layout.item_other_all, null);
        this.type = type;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, OtherAllBean.ThirdStatisticsListBean item) {
        // The header is shown at layout position 0 and hidden at every other position, so it
        // appears above the first row only.
        if (holder.getLayoutPosition() == 0) {
            holder.setGone(R.id.other_all_title, false);
        } else {
            holder.setGone(R.id.other_all_title, true);
        }
        // Type 0 titles the name column as logistics team; any other type titles it as region.
        if (type == 0){
            holder.setText(R.id.other_all_teamtitle,"物流团队");
        }else {
            holder.setText(R.id.other_all_teamtitle,"区域");
        }
        holder.setText(R.id.other_all_team, item.getTitle());
        holder.setText(R.id.other_all_orders, item.getOrderCnt());
        holder.setText(R.id.other_all_arrivemoney, item.getMoney());
        holder.setText(R.id.other_all_comemoney, item.getTotalFee());
        holder.setText(R.id.other_all_othermoney, item.getAwardAmount());
        holder.setText(R.id.other_all_outmoney, item.getPenaltyAmount());
        holder.setText(R.id.other_all_averagemoney, item.getAverageFees());
    }
}
