/*
 * Binds each TransferDayRiderOrderVoListBean into item_rider_detailinfo, filling merchant and
 * address text, order income, a row of tag chips, an order title with a delivery countdown, and a
 * line with status, total paid and order time. convert delegates the tags to setOrderTagLayout,
 * which clears and refills a FlowLayout, and the timing text to countDown, which compares the send
 * and last-status timestamps. The adapter starts with null data and implements LoadMoreModule for
 * the library's paging support.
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
import com.lorvavik.sra.bean.RiderDetailInfoBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class RiderDetailInfoAdapter extends BaseQuickAdapter<RiderDetailInfoBean.TransferDayRiderOrderVoListBean, BaseViewHolder> implements LoadMoreModule {

    public RiderDetailInfoAdapter() {
        // Null is passed as the initial data, so rows must be supplied later through the base
        // adapter.
        super(R.layout.item_rider_detailinfo, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, RiderDetailInfoBean.TransferDayRiderOrderVoListBean bean) {
        //商户名
        holder.setText(R.id.item_detailinfo_store, bean.getMerchantName() + bean.getDayOrderIndex());
        //收货地址
        holder.setText(R.id.item_detailinfo_customer, bean.getReceiverAddress());
        //订单金额
        holder.setText(R.id.item_rider_detailinfo_order_price, bean.getOrderIncome());
        //订单标签
        FlowLayout flowLayout = holder.getView(R.id.item_rider_detailinfo_order_layout);
        // Runs on every bind so a recycled row never keeps the previous order's chips.
        setOrderTagLayout(flowLayout, bean.getOrderTagList());
        //订单基本信息
        CommonUserItemView commonUserItemView = holder.getView(R.id.item_rider_detailinfo_order_num);
        commonUserItemView.setTitleText(bean.getFromType() + bean.getDayOrderIndex());
        commonUserItemView.setDetailText(countDown(bean.getCustomerDeliveryTime(), bean.getLongSendTime(), bean.getLongLastStatusTime()));
        //实付
        CommonUserItemView paiedMoney = holder.getView(R.id.item_order_detailinfo_paymoney);
        // The status name is bold in #000000, followed by a literal paid-amount label and totalPay
        // in #80000000, all rendered through Html.fromHtml.
        paiedMoney.setTitleText(Html.fromHtml("<font color= '#000000'>" + "<b>" + bean.getOrderStatusName() + "</b>" + "</font><font color= '#80000000'>" + "/实付:￥" + bean.getTotalPay() + "</font>"));
        paiedMoney.setDetailText("顾客下单时间:" + bean.getOrderTime());
    }

    /**
     * Returns deliveryTime, a U+3000 space, then either a time-out label with lastStatusTime minus
     * sendTime in #FF0000 when the last status came after sendTime, or a remaining label with
     * sendTime minus lastStatusTime.
     */
    private Spanned countDown(String deliveryTime, long sendTime, long lastStatusTime) {
        if (lastStatusTime > sendTime) {//超时
            return Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>\u3000<font color= '#FF0000'>" + getContext().getString(R.string.order_time_out_colon) + DateFormatUtil.millisecondToString(lastStatusTime - sendTime) + "</font>");
        } else {
            long remainingTime = sendTime - lastStatusTime;
            // Bands for the remaining time in ms: above 300000 uses #40C060, above 60000 up to
            // 300000 uses #FFB717, and 60000 or below uses #FF0000. Example: 90000 remaining shows
            // #FFB717, 30000 shows #FF0000, and equal times give 0 and #FF0000.
            if (remainingTime <= 5 * 60 * 1000 && remainingTime > 60000) {//五分钟之内
                return Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>\u3000<font color= '#FFB717'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(remainingTime) + "</font>");
            } else if (remainingTime <= 60000) {//一分钟之内
                return Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>\u3000<font color= '#FF0000'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(remainingTime) + "</font>");
            } else {
                return Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>\u3000<font color= '#40C060'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(remainingTime) + "</font>");
            }
        }
    }

    private void setOrderTagLayout(FlowLayout orderTagLayout, List<OrderTagListBean> orderTagList) {
        // Removing children first is needed because holders are reused; with a null list the
        // method returns right after clearing, leaving no chips.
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

            // Keys "4", "1" and "3" choose their own fill, stroke and text colors; a null or
            // unlisted key gets the black_5 fill with black_50 stroke and text.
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

            orderTagLayout.addView(superTextView);
        }
    }
}
