/*
 * Lists failed audit records with type, time and result text, where each result can be collapsed
 * to one line or expanded. Tapping the arrow reports the item and its position to a
 * ClickMoreListener. The adapter never changes isExtend itself, so a row changes only after that
 * flag changes and the row is rebound.
 */
package com.lorvavik.sra.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.AuditErrorBean;

public class AuditErrorAdapter extends BaseQuickAdapter<AuditErrorBean.RiderUnapprovedInfoBean, BaseViewHolder> {
    private ClickMoreListener clickMoreListener;

    public AuditErrorAdapter() {
        super(R.layout.item_no_pass, null);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AuditErrorBean.RiderUnapprovedInfoBean item) {
        holder.setText(R.id.no_pass_result, item.getCheckTypeValue());
        holder.setText(R.id.no_pass, item.getCheckTime());
        holder.setText(R.id.no_pass_content, item.getCheckResultValue());
        TextView textView = holder.getView(R.id.no_pass_content);
        // Collapsed shows a single line with a down arrow; expanded shows all lines with an up
        // arrow.
        textView.setSingleLine(!item.isExtend());
        holder.setImageResource(R.id.no_pass_more, item.isExtend() ? R.mipmap.arrow_up_icon : R.mipmap.arrow_down_icon);
        holder.getView(R.id.no_pass_more).setOnClickListener(v -> {
            if (null != clickMoreListener) {
                // The position is read at tap time, so it stays correct after earlier rows are
                // inserted or removed.
                clickMoreListener.clickMore(item, holder.getAbsoluteAdapterPosition());
            }
        });


    }

    public void setClickMoreListener(ClickMoreListener clickMoreListener) {
        this.clickMoreListener = clickMoreListener;
    }

    public interface ClickMoreListener {
        void clickMore(AuditErrorBean.RiderUnapprovedInfoBean data, int position);
    }
}
