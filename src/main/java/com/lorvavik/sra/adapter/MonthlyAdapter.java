/*
 * Shows one row for each day of a monthly summary: the date, then the completed count, canceled
 * count and mileage. Each numeric value goes through FormatNumUtil.formatNumberWithDot before it
 * is displayed. The constructor starts the adapter with no data.
 */
package com.lorvavik.sra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrotra.base_library.util.FormatNumUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.MonthlyBean;

import org.jetbrains.annotations.NotNull;

public class MonthlyAdapter extends BaseQuickAdapter<MonthlyBean.RiderMonthlyOrderInfoVoListBean, BaseViewHolder> {

    public MonthlyAdapter() {
        super(R.layout.item_monthly, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, MonthlyBean.RiderMonthlyOrderInfoVoListBean bean) {
        holder.setText(R.id.item_monthly_day, bean.getDate());
        holder.setText(R.id.item_monthly_com, FormatNumUtil.formatNumberWithDot(bean.getCompleted()));
        holder.setText(R.id.item_monthly_can, FormatNumUtil.formatNumberWithDot(bean.getCanceled()));
        holder.setText(R.id.item_monthly_mil, FormatNumUtil.formatNumberWithDot(bean.getMileage()));
    }
}
