/*
 * Binds settlement record rows: the date as given, then the amount, withdrawal amount and service
 * fee, each passed through the shared number formatter.
 */
package com.lorvavik.sra.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrotra.base_library.util.FormatNumUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.RecordBean;

import org.jetbrains.annotations.NotNull;

public class RecordAdapter extends BaseQuickAdapter<RecordBean.RiderSettlementRecordsVoListBean, BaseViewHolder> {
    public RecordAdapter() {
        super(R.layout.item_record, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, RecordBean.RiderSettlementRecordsVoListBean item) {
        holder.setText(R.id.record_time, item.getDate());
        // All three money fields use the same formatter, so the columns are formatted alike in
        // every row.
        holder.setText(R.id.record_income, FormatNumUtil.formatNumberWithDot(item.getAmount()));
        holder.setText(R.id.record_total, FormatNumUtil.formatNumberWithDot(item.getWithdrawalAmount()));
        holder.setText(R.id.record_free, FormatNumUtil.formatNumberWithDot(item.getServiceFee()));
    }
}
