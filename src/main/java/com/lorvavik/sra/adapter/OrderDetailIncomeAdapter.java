/*
 * Binds OrderDetailItemBean rows into a CommonUserItemView, showing the key as the title and the
 * value as the detail. Rows of type "00" get a larger bold title and an 8dp top margin. All other
 * rows get regular text and no margin. One LayoutParams object is shared by every row; it is
 * changed on each bind and then set on the row.
 */
package com.lorvavik.sra.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.orderDetail.OrderDetailItemBean;

import org.jetbrains.annotations.NotNull;

public class OrderDetailIncomeAdapter extends BaseQuickAdapter<OrderDetailItemBean, BaseViewHolder> {
    /**
     * Built once and changed on every bind, so each branch must set all four margins before it is
     * applied at the end of convert; a margin would otherwise carry over from the previous row.
     */
    private ConstraintLayout.LayoutParams layoutParams;

    public OrderDetailIncomeAdapter() {
        super(R.layout.item_orderdetail_infomation, null);
        layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, OrderDetailItemBean orderDetailItemBean) {
        CommonUserItemView commonUserItemView = baseViewHolder.getView(R.id.item_order_detail_common);
        // TextUtils.equals handles null, so a row with a null type takes the regular branch.
        if (TextUtils.equals("00", orderDetailItemBean.getType())) {
            commonUserItemView.setTitleTextSize(getContext().getResources().getDimension(R.dimen.sp_18));
            commonUserItemView.setTitleTextType(Typeface.DEFAULT_BOLD);
            layoutParams.setMargins(0, DrawableUtil.Dp2Px(8f), 0, 0);
        } else {
            commonUserItemView.setTitleTextSize(getContext().getResources().getDimension(R.dimen.sp_16));
            commonUserItemView.setTitleTextType(Typeface.DEFAULT);
            layoutParams.setMargins(0, 0, 0, 0);
        }

        commonUserItemView.setTitleText(orderDetailItemBean.getKey());

        commonUserItemView.setDetailText(orderDetailItemBean.getValue());

        // Applied last so the row gets the margins just chosen for its own type.
        baseViewHolder.itemView.setLayoutParams(layoutParams);
    }
}
