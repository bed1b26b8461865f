/*
 * Binds a rider's per-day orders into item_rider_detailinfo rows with store name, receiver
 * address, income, colored tag labels, and a title with a colored time text in a
 * CommonUserItemView. The time text comes from one of two countDown overloads. Orders whose status
 * is one of five listed codes are measured against their last status time, so their text is fixed.
 * All other orders are measured against the clock at bind time. The payload overload of convert
 * resets only that time text, so a payload notify can refresh timers without rebuilding tags or
 * the other text. LoadMoreModule adds paging to the list.
 */
package com.lorvavik.sra.adapter;

import android.annotation.SuppressLint;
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
import com.lorvavik.sra.bean.RiderOrdersDetailBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@SuppressLint("ResourceAsColor")
public class RiderOrdersDetailAdapter extends BaseQuickAdapter<RiderOrdersDetailBean.RiderOrderDayInfoVoListBean, BaseViewHolder> implements LoadMoreModule {

    public RiderOrdersDetailAdapter() {
        // Starts with no data; rows are supplied later through the base adapter.
        super(R.layout.item_rider_detailinfo, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, RiderOrdersDetailBean.RiderOrderDayInfoVoListBean item, @NotNull List<?> payloads) {
        super.convert(helper, item, payloads);
        // A null item leaves the row exactly as it was last bound, because this path does not
        // reset the other fields.
        if (item == null) {
            return;
        }
        // Only the time text is recomputed here; store, address, income and tags keep what the
        // full convert set.
        CommonUserItemView iv = helper.getView(R.id.item_rider_detailinfo_order_num);
        //获取当前订单时间 状态 前端判断
        if (TextUtils.equals("100", item.getOrderStatus()) || TextUtils.equals("254", item.getOrderStatus()) || TextUtils.equals("200", item.getOrderStatus()) || TextUtils.equals("101", item.getOrderStatus()) || TextUtils.equals("255", item.getOrderStatus())) {
            //已完成 倒计时停表
            iv.setDetailText(countDown(item.getCustomerDeliveryTime(),item.getLongSendTime(),item.getLongLastStatusTime()));
        } else {
            // The value is computed once against the current time, so it only advances when the
            // row is bound again, for example by a payload notify.
            iv.setDetailText(countDown(item.getCustomerDeliveryTime(),item.getLongSendTime()));
        }
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, RiderOrdersDetailBean.RiderOrderDayInfoVoListBean item) {
        // Name and day index are joined with no separator.
        helper.setText(R.id.item_detailinfo_store, item.getMerchantName() + item.getDayOrderIndex());
        helper.setText(R.id.item_detailinfo_customer, item.getReceiverAddress());
        FlowLayout tagLayout = helper.getView(R.id.item_rider_detailinfo_order_layout);
        // Runs on every full bind because a recycled row's FlowLayout still holds the previous
        // item's labels.
        setOrderTagLayout(tagLayout, item.getOrderTagList());
        helper.setText(R.id.item_rider_detailinfo_order_price, item.getOrderIncome());
        CommonUserItemView iv = helper.getView(R.id.item_rider_detailinfo_order_num);
        // From-type and day index are joined with no separator.
        iv.setTitleText(item.getFromType() + item.getDayOrderIndex());
        //获取当前订单时间 状态 前端判断
        if (TextUtils.equals("100", item.getOrderStatus()) || TextUtils.equals("254", item.getOrderStatus()) || TextUtils.equals("200", item.getOrderStatus()) || TextUtils.equals("101", item.getOrderStatus()) || TextUtils.equals("255", item.getOrderStatus())) {
            //已完成 倒计时停表
            iv.setDetailText(countDown(item.getCustomerDeliveryTime(),item.getLongSendTime(),item.getLongLastStatusTime()));
        } else {
            // Uses the same status split as the payload overload, so both paths show the same text
            // for an item.
            iv.setDetailText(countDown(item.getCustomerDeliveryTime(),item.getLongSendTime()));
        }

    }

    /**
     * Gives a black delivery time, a full-width space, and a colored label measured against the
     * current time. If the deadline has passed, the label is red and shows the overdue time. With
     * more than 1 and up to 5 minutes left it is amber, with up to 1 minute left it is red, and
     * otherwise green. Example: endTime 180000 ms ahead is at most 300000 but over 60000, so the
     * label is amber and shows millisecondToString(180000). Exactly 60000 left, or now equal to
     * endTime (0 left), falls in the red band.
     */
    private Spanned countDown(String customerDeliveryTime, long endTime) {
        Spanned done = null;
        long l;
        if (System.currentTimeMillis() > endTime) {
            l = System.currentTimeMillis() - endTime;
            done = Html.fromHtml("<font color= '#000000'>" + customerDeliveryTime + "</font>　" + "<font color= '#FF0000'>" + getContext().getString(
                    R.string.order_time_out_colon) + DateFormatUtil.millisecondToString(l) + "</font>");
        } else if (endTime - System.currentTimeMillis() <= 5 * 60 * 1000 && endTime - System.currentTimeMillis() > 60 * 1000) {
            l = endTime - System.currentTimeMillis();
            done = Html.fromHtml("<font color= '#000000'>" + customerDeliveryTime + "</font>　" + "<font color= '#FFB717'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(l) + "</font>");
        } else if (endTime - System.currentTimeMillis() <= 1 * 60 * 1000) {
            l = endTime - System.currentTimeMillis();
            done = Html.fromHtml("<font color= '#000000'>" + customerDeliveryTime + "</font>　" + "<font color= '#FF0000'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(l) + "</font>");
        } else {
            l = endTime - System.currentTimeMillis();
            done = Html.fromHtml("<font color= '#000000'>" + customerDeliveryTime + "</font>　" + "<font color= '#40C060'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(l) + "</font>");
        }
        return done;
    }
    /**
     * Uses the same bands as the two-argument overload, measured against lastTime instead of now,
     * so the output is fixed for a given item. Example: lastTime 90000 ms after endTime gives red
     * timeout text with millisecondToString(90000). lastTime 400000 ms before endTime is over
     * 300000, so it is green.
     */
    private Spanned countDown(String customerDeliveryTime, long endTime,long lastTime) {
        Spanned done = null;
        long l;
        if (lastTime > endTime) {
            l = lastTime - endTime;
            done = Html.fromHtml("<font color= '#000000'>" + customerDeliveryTime + "</font>　" + "<font color= '#FF0000'>" + getContext().getString(
                    R.string.order_time_out_colon) + DateFormatUtil.millisecondToString(l) + "</font>");
        } else if (endTime - lastTime <= 5 * 60 * 1000 && endTime - lastTime > 60 * 1000) {
            l = endTime - lastTime;
            done = Html.fromHtml("<font color= '#000000'>" + customerDeliveryTime + "</font>　" + "<font color= '#FFB717'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(l) + "</font>");
        } else if (endTime - lastTime <= 1 * 60 * 1000) {
            l = endTime - lastTime;
            done = Html.fromHtml("<font color= '#000000'>" + customerDeliveryTime + "</font>　" + "<font color= '#FF0000'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(l) + "</font>");
        } else {
            l = endTime - lastTime;
            done = Html.fromHtml("<font color= '#000000'>" + customerDeliveryTime + "</font>　" + "<font color= '#40C060'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(l) + "</font>");
        }
        return done;
    }

    /**
     * Clears the layout, then adds one rounded, outlined label per tag. Keys 4, 1 and 3 get amber,
     * green and red styles; any other key is gray. A null list adds none.
     */
    private void setOrderTagLayout(FlowLayout tagLayout, List<OrderTagListBean> orderTagList) {
        // Clears labels left on a recycled layout before new ones are added.
        if (tagLayout.getChildCount() != 0) {
            tagLayout.removeAllViews();
        }
        // The null check sits in the loop condition, so a null list adds no labels.
        for (int i = 0; orderTagList != null && i < orderTagList.size(); i++) {
            SuperTextView iv = new SuperTextView(getContext());
            iv.setText(orderTagList.get(i).getValue());
            // getDimension already returns pixels, so the unit is PX to avoid scaling twice.
            iv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_11));
            iv.setCorner(getContext().getResources().getDimension(R.dimen.dp_5));
            iv.setStrokeWidth(getContext().getResources().getDimension(R.dimen.dp_1));
            // Padding is 8 dp on each side and 2 dp top and bottom, converted to pixels.
            iv.setPadding(DrawableUtil.Dp2Px(8), DrawableUtil.Dp2Px(2), DrawableUtil.Dp2Px(8), DrawableUtil.Dp2Px(2));

            if (TextUtils.equals("4", orderTagList.get(i).getTagKey())) {
                iv.setSolid(getContext().getColor(R.color.fffbf2));
                iv.setStrokeColor(getContext().getColor(R.color.ffb717));
                iv.setTextColor(getContext().getColor(R.color.ffb717));
            } else if (TextUtils.equals("1", orderTagList.get(i).getTagKey())) {
                iv.setSolid(getContext().getColor(R.color.f0faf3));
                iv.setStrokeColor(getContext().getColor(R.color.green));
                iv.setTextColor(getContext().getColor(R.color.green));
            } else if (TextUtils.equals("3", orderTagList.get(i).getTagKey())) {
                iv.setSolid(getContext().getColor(R.color.fff0f0));
                iv.setStrokeColor(getContext().getColor(R.color.ff0000));
                iv.setTextColor(getContext().getColor(R.color.ff0000));
            } else {
                iv.setSolid(getContext().getColor(R.color.black_5));
                iv.setStrokeColor(getContext().getColor(R.color.black_50));
                iv.setTextColor(getContext().getColor(R.color.black_50));
            }

            // Labels are appended in list order.
            tagLayout.addView(iv);

        }


    }
}
