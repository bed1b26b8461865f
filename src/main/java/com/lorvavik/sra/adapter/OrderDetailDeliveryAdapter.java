/*
 * Renders the delivery steps of an order detail as a vertical timeline. Items of type "00" are
 * styled as section headings with no dot and no connecting line. Every other item is a step with a
 * dot, plus a line below it unless it is the last row. A step's dot and line are green when its
 * value is non-empty and gray otherwise, and key and value become the row's title and detail text.
 */
package com.lorvavik.sra.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.orderDetail.OrderDetailItemBean;

import org.jetbrains.annotations.NotNull;

public class OrderDetailDeliveryAdapter extends BaseQuickAdapter<OrderDetailItemBean, BaseViewHolder> {

    /**
     * Created once in the constructor and set on every bound row. Each bind resets its margins
     * before applying it, so the margins follow the current item's type.
     */
    private ConstraintLayout.LayoutParams layoutParams;

    public OrderDetailDeliveryAdapter() {
        super(R.layout.item_orderdetail_delivery, null);
        this.layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, OrderDetailItemBean bean) {
        CommonUserItemView orderTitle = holder.getView(R.id.item_order_detail_delivery);
        orderTitle.setDetailTextType(Typeface.DEFAULT_BOLD);
        // Both branches set the text sizes, title typeface, padding, dot and line visibility, and
        // margins, so a recycled row never keeps the other branch's look.
        if (TextUtils.equals("00", bean.getType())){
            orderTitle.setTitleTextSize(getContext().getResources().getDimension(R.dimen.sp_18));
            orderTitle.setTitleTextType(Typeface.DEFAULT_BOLD);
            orderTitle.setDetailTextSize(getContext().getResources().getDimension(R.dimen.sp_14));
            orderTitle.setPadding(DrawableUtil.Dp2Px(15), DrawableUtil.Dp2Px(15), DrawableUtil.Dp2Px(15), DrawableUtil.Dp2Px(15));
            holder.setGone(R.id.item_order_detail_delivery_dot, true);
            holder.setGone(R.id.item_order_detail_delivery_line, true);
            layoutParams.setMargins(0, DrawableUtil.Dp2Px(8), 0,0);
        }else {
            orderTitle.setTitleTextSize(getContext().getResources().getDimension(R.dimen.sp_16));
            orderTitle.setTitleTextType(Typeface.DEFAULT);
            orderTitle.setDetailTextSize(getContext().getResources().getDimension(R.dimen.sp_20));
            orderTitle.setPadding(DrawableUtil.Dp2Px(15), DrawableUtil.Dp2Px(0), DrawableUtil.Dp2Px(15), DrawableUtil.Dp2Px(0));
            holder.setGone(R.id.item_order_detail_delivery_dot, false);
            layoutParams.setMargins(0, 0, 0,0);
            // The line is hidden only on the final row. With 4 items, position 3 equals size minus
            // 1, so the line ends there.
            if (holder.getBindingAdapterPosition() == getData().size() - 1){
                holder.setGone(R.id.item_order_detail_delivery_line, true);
            }else {
                holder.setGone(R.id.item_order_detail_delivery_line, false);
            }
            // An empty or null value draws the dot and line gray; any text draws them green.
            if (!TextUtils.isEmpty(bean.getValue())){
                holder.setBackgroundResource(R.id.item_order_detail_delivery_dot, R.drawable.green_circle);
                holder.setBackgroundColor(R.id.item_order_detail_delivery_line, getContext().getColor(R.color.green));
            }else {
                holder.setBackgroundResource(R.id.item_order_detail_delivery_dot, R.drawable.gray_circle);
                holder.setBackgroundColor(R.id.item_order_detail_delivery_line, getContext().getColor(R.color.gray));
            }
        }
        orderTitle.setTitleText(bean.getKey());
        orderTitle.setDetailText(bean.getValue());
        holder.itemView.setLayoutParams(layoutParams);
    }
}
