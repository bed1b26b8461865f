/*
 * Draws an order's status log as a vertical timeline; each row shows a message and time. The first
 * row gets the checked icon and login_end color, and later rows get the unchecked icon and
 * black_80. The connector lines follow the row's layout position and the maxIndex count given at
 * construction. The first row has no top line and the row at maxIndex - 1 has no bottom line.
 */
package com.lorvavik.sra.adapter;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.OrderLogBean;

import org.jetbrains.annotations.NotNull;

public class OrderLogAdapter extends BaseQuickAdapter<OrderLogBean.OrderLogsBean,BaseViewHolder> {

    /**
     * Treated as the item count: position maxIndex - 1 is styled as the last row, whatever the
     * adapter holds.
     */
    private int maxIndex;

    public OrderLogAdapter(int maxIndex) {
        super(R.layout.item_orderlog);
        this.maxIndex = maxIndex;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, OrderLogBean.OrderLogsBean orderLogsBean) {
        View checkLayout = baseViewHolder.getView(R.id.item_orderlog_check);
        View uncheckLayout = baseViewHolder.getView(R.id.item_orderlog_uncheck);
        View topLayout = baseViewHolder.getView(R.id.item_orderlog_topline);
        View bottomLayout = baseViewHolder.getView(R.id.item_orderlog_btoline);
        baseViewHolder.setText(R.id.item_orderlog_statusname,orderLogsBean.getOrderMsg());
        baseViewHolder.setText(R.id.item_orderlog_date,orderLogsBean.getOrderTime());
        // A lone entry shows only the check mark with neither line. Example with maxIndex 3: row 0
        // is checked with a bottom line, row 1 has both lines, and row 2 has only the top line.
        if (maxIndex == 1){
            checkLayout.setVisibility(View.VISIBLE);
            uncheckLayout.setVisibility(View.INVISIBLE);
            topLayout.setVisibility(View.INVISIBLE);
            bottomLayout.setVisibility(View.INVISIBLE);
            baseViewHolder.setTextColor(R.id.item_orderlog_statusname, ContextCompat.getColor(getContext(), R.color.login_end));
        } else {
            // Each branch sets all four views' visibility, because holders are recycled between
            // positions.
            if (baseViewHolder.getLayoutPosition() == 0) {
                checkLayout.setVisibility(View.VISIBLE);
                uncheckLayout.setVisibility(View.INVISIBLE);
                topLayout.setVisibility(View.INVISIBLE);
                bottomLayout.setVisibility(View.VISIBLE);
                baseViewHolder.setTextColor(R.id.item_orderlog_statusname, ContextCompat.getColor(getContext(), R.color.login_end));
            } else {
                checkLayout.setVisibility(View.INVISIBLE);
                uncheckLayout.setVisibility(View.VISIBLE);
                topLayout.setVisibility(View.VISIBLE);
                baseViewHolder.setTextColor(R.id.item_orderlog_statusname,ContextCompat.getColor(getContext(), R.color.black_80));
                if (baseViewHolder.getLayoutPosition() == maxIndex - 1) {
                    bottomLayout.setVisibility(View.INVISIBLE);
                } else {
                    bottomLayout.setVisibility(View.VISIBLE);
                }
            }
        }

    }
}
