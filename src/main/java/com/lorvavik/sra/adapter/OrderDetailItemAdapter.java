/*
 * Binds OrderDetailItemBean rows into a goods-line layout: the key goes in the title and the value
 * in the price. Type "00" rows are bold headers with an 8dp top margin. Type "20" rows also show a
 * quantity formatted with order_detail_num_format. One LayoutParams object is shared across all
 * rows and changed on each bind.
 */
package com.lorvavik.sra.adapter;

import static android.util.TypedValue.COMPLEX_UNIT_PX;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.orderDetail.OrderDetailItemBean;

import org.jetbrains.annotations.NotNull;

public class OrderDetailItemAdapter extends BaseQuickAdapter<OrderDetailItemBean, BaseViewHolder> {
    /**
     * Reused for every row, so the margins set in convert must cover all four sides each time.
     */
    private ConstraintLayout.LayoutParams layoutParams;

    public OrderDetailItemAdapter() {
        super(R.layout.item_orderdetail_shopitem, null);
        layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, OrderDetailItemBean orderDetailItemBean) {
        TextView textView = baseViewHolder.getView(R.id.item_order_goods_title);
        if (TextUtils.equals("00", orderDetailItemBean.getType())) {
            // COMPLEX_UNIT_PX is needed because getDimension returns pixels; the default sp unit
            // would scale the size twice.
            textView.setTextSize(COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_18));
            textView.setTypeface(Typeface.DEFAULT_BOLD);
            layoutParams.setMargins(0, DrawableUtil.Dp2Px(8f), 0, 0);
        }else{
            textView.setTextSize(COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_16));
            textView.setTypeface(Typeface.DEFAULT);
            layoutParams.setMargins(0, 0, 0, 0);
        }
        baseViewHolder.setText(R.id.item_order_goods_title,orderDetailItemBean.getKey());
        baseViewHolder.setText(R.id.item_order_goods_price,orderDetailItemBean.getValue());

        // A row's type cannot be both "00" and "20", so header rows never show a quantity. The
        // hide branch keeps recycled rows from showing an old count.
        if (TextUtils.equals("20", orderDetailItemBean.getType())) {
            baseViewHolder.setVisible(R.id.item_order_goods_num,true);
            baseViewHolder.setText(R.id.item_order_goods_num,getContext().getString(R.string.order_detail_num_format,orderDetailItemBean.getNum()));
        }else{
            baseViewHolder.setVisible(R.id.item_order_goods_num,false);
        }
        // Set last so this row's margins are in place.
        baseViewHolder.itemView.setLayoutParams(layoutParams);
    }
}
