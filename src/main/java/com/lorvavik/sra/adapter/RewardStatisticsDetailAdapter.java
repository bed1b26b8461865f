/*
 * Binds each RiderDayCommissionOrderVoListBean into the item_reward_statistics_detail layout,
 * showing the order's tags, its number, a delivery-time countdown, income, merchant name and
 * customer address. convert hands the tag list to setOrderTagLayout, which rebuilds a FlowLayout
 * of colored SuperTextView chips, and passes three time fields to countDown, which returns styled
 * text. Implementing LoadMoreModule lets callers use the library's load-more support with this
 * adapter.
 */
package com.lorvavik.sra.adapter;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.custom.FlowLayout;
import com.dorrotra.base_library.util.DateFormatUtil;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.OrderTagListBean;
import com.lorvavik.sra.bean.RewardStatisticsDetailBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class RewardStatisticsDetailAdapter extends BaseQuickAdapter<RewardStatisticsDetailBean.RiderDayCommissionOrderVoListBean, BaseViewHolder> implements LoadMoreModule {

    public RewardStatisticsDetailAdapter() {
        super(R.layout.item_reward_statistics_detail);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, RewardStatisticsDetailBean.RiderDayCommissionOrderVoListBean bean) {
        //订单状态
        FlowLayout flowLayout = holder.getView(R.id.item_detailinfo_order_layout);
        // Called on every bind, so tags from a recycled row are replaced rather than appended to.
        setOrderTagLayout(flowLayout, bean.getOrderTagList());

        //订单编号
        CommonUserItemView orderNumView = holder.getView(R.id.item_detailinfo_order_num);
        // The title combines fromType with dayOrderIndex; the detail text below it is the
        // countDown result.
        orderNumView.setTitleText(bean.getFromType() + bean.getDayOrderIndex());
        //时间
        orderNumView.setDetailText(countDown(bean.getCustomerDeliveryTime(), bean.getLongSendTime(), bean.getLongLastStatusTime()));

        //价格
        holder.setText(R.id.item_detailinfo_price, bean.getIncome());
        holder.setText(R.id.item_detailinfo_store, bean.getMerchantName());
        holder.setText(R.id.item_detailinfo_customer, bean.getOrderUserAddress());
    }


    private void setOrderTagLayout(FlowLayout orderTagLayout, List<OrderTagListBean> orderTagList) {
        // Recycled holders keep their old chips, so existing children are removed before any new
        // ones are added; a null list therefore leaves the layout empty.
        if (orderTagLayout.getChildCount() != 0) {
            orderTagLayout.removeAllViews();
        }
        if (null == orderTagList) return;

        for (int i = 0; orderTagList != null && i < orderTagList.size(); i++) {
            SuperTextView superTextView = new SuperTextView(getContext());
            superTextView.setText(orderTagList.get(i).getValue());
            //字体大小
            superTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_11));
            //圆角
            superTextView.setCorner(getContext().getResources().getDimension(R.dimen.dp_5));
            //边框
            superTextView.setStrokeWidth(getContext().getResources().getDimension(R.dimen.dp_1));
            //内边距
            superTextView.setPadding(DrawableUtil.Dp2Px(8), DrawableUtil.Dp2Px(2), DrawableUtil.Dp2Px(8), DrawableUtil.Dp2Px(2));

            // Tag keys "4", "1" and "3" each select their own fill, stroke and text colors; any
            // other key, including null, falls to the black_5 and black_50 style because
            // TextUtils.equals returns false for it.
            if (TextUtils.equals("4", orderTagList.get(i).getTagKey())) {
                superTextView.setSolid(getContext().getColor(R.color.fffbf2));
                superTextView.setStrokeColor(getContext().getColor(R.color.ffb717));
                superTextView.setTextColor(getContext().getColor(R.color.ffb717));
            } else if (TextUtils.equals("1", orderTagList.get(i).getTagKey())) {
                superTextView.setSolid(getContext().getColor(R.color.f0faf3));
                superTextView.setStrokeColor(getContext().getColor(R.color.green));
                superTextView.setTextColor(getContext().getColor(R.color.green));
            } else if (TextUtils.equals("3", orderTagList.get(i).getTagKey())) {
                superTextView.setSolid(getContext().getColor(R.color.fff0f0));
                superTextView.setStrokeColor(getContext().getColor(R.color.ff0000));
                superTextView.setTextColor(getContext().getColor(R.color.ff0000));
            } else {
                superTextView.setSolid(getContext().getColor(R.color.black_5));
                superTextView.setStrokeColor(getContext().getColor(R.color.black_50));
                superTextView.setTextColor(getContext().getColor(R.color.black_50));
            }

            // Chips are added in list order, so the FlowLayout shows them in the same order as the
            // bean's tag list.
            orderTagLayout.addView(superTextView);
        }
    }

    /**
     * Builds HTML with deliveryTime in #000000, a U+3000 ideographic space, then a colored label
     * and a duration from DateFormatUtil.millisecondToString. When lastStatusTime is after
     * sendTime, the overrun lastStatusTime minus sendTime is shown with the time-out label in
     * #FF0000.
     */
    private Spanned countDown(String deliveryTime, long sendTime, long lastStatusTime) {
        if (lastStatusTime > sendTime) {//超时
            return Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>\u3000<font color= '#FF0000'>" + getContext().getString(R.string.order_time_out_colon) + DateFormatUtil.millisecondToString(lastStatusTime - sendTime) + "</font>");
        } else {
            long remainingTime = sendTime - lastStatusTime;
            // 5 * 60 * 1000 is 300000 ms. Example: sendTime 1000000 and lastStatusTime 820000
            // leave 180000, which lands in this #FFB717 branch; 60000 or less, including exactly
            // equal times, goes to #FF0000; more than 300000 goes to #40C060.
            if (remainingTime <= 5 * 60 * 1000 && remainingTime > 60000) {//五分钟之内
                return Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>\u3000<font color= '#FFB717'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(remainingTime) + "</font>");
            } else if (remainingTime <= 60000) {//一分钟之内
                return Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>\u3000<font color= '#FF0000'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(remainingTime) + "</font>");
            } else {
                return Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>\u3000<font color= '#40C060'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(remainingTime) + "</font>");
            }
        }
    }
}
