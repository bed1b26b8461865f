/*
 * Binds rider order beans to item_statistics_order cards with load-more paging. Each card gets
 * merchant and receiver text, a row of colored tag chips rebuilt by setOrderTagLayout, and an
 * order-number item whose detail is a colored timing line from countDown. Every bind recreates the
 * chips from scratch, so nothing from a recycled card survives. setOrderTagLayout and countDown
 * repeat StoreDetailInfoAdapter's logic, so a change to tag colors or timing thresholds has to be
 * made in both.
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
import com.lorvavik.sra.bean.StatisticsBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class StatisticsAdapter extends BaseQuickAdapter<StatisticsBean.RiderOrderListBean, BaseViewHolder>
        implements LoadMoreModule {
    /**
     * These are the three tag keys compared with OrderTagListBean.getTagKey(); any other key,
     * including null, gets the grey default style.
     */
    private final static String yellowTag = "4";
    private final static String greenTag = "1";
    private final static String redTag = "3";

    public StatisticsAdapter() {
        // Null initial data starts the adapter with no items; rows appear once the caller sets or
        // adds beans.
        super(R.layout.item_statistics_order, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, StatisticsBean.RiderOrderListBean riderOrderListBean) {
        baseViewHolder.setText(R.id.item_statics_store, riderOrderListBean.getMerchantInfo());
        baseViewHolder.setText(R.id.item_statics_customer, riderOrderListBean.getReceiverInfo());

        FlowLayout flowLayout = baseViewHolder.getView(R.id.item_statics_order_layout);
        setOrderTagLayout(flowLayout, riderOrderListBean.getOrderTagList());

        CommonUserItemView commonUserItemView = baseViewHolder.getView(R.id.item_statics_order_num);
        commonUserItemView.setTitleText(riderOrderListBean.getFromType() + riderOrderListBean.getDayOrderIndex());
        // The detail combines the customer delivery time string with a countdown derived from the
        // send time and the last status time, both in milliseconds.
        commonUserItemView.setDetailText(countDown(riderOrderListBean.getCustomerDeliveryTime(), riderOrderListBean.getLongSendTime(), riderOrderListBean.getLongLastStatusTime()));
    }

    /**
     * Builds one SuperTextView chip per tag. Clearing the layout first is needed because view
     * holders are reused; without it, chips from earlier orders would pile up on the card.
     */
    private void setOrderTagLayout(FlowLayout layout, List<OrderTagListBean> orderTagListBeans) {
        if (layout.getChildCount() != 0) {
            layout.removeAllViews();
        }
        // A null tag list leaves the row without chips, as StoreDetailInfoAdapter does.
        if (orderTagListBeans == null) {
            return;
        }
        for (int i = 0; i < orderTagListBeans.size(); i++) {
            SuperTextView superTextView = new SuperTextView(getContext());
            superTextView.setText(orderTagListBeans.get(i).getValue());
            // getDimension returns pixels, so the text size is set in COMPLEX_UNIT_PX; passing the
            // same value as sp would scale it a second time.
            superTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_11));
            superTextView.setCorner(getContext().getResources().getDimension(R.dimen.dp_5));
            superTextView.setStrokeWidth(getContext().getResources().getDimension(R.dimen.dp_1));
            superTextView.setPadding(DrawableUtil.Dp2Px(8), DrawableUtil.Dp2Px(2), DrawableUtil.Dp2Px(8), DrawableUtil.Dp2Px(2));
            // TextUtils.equals accepts a null tag key, which then falls through to the grey style.
            if (TextUtils.equals(yellowTag, orderTagListBeans.get(i).getTagKey())) {
                superTextView.setSolid(getContext().getColor(R.color.fffbf2));
                superTextView.setStrokeColor(getContext().getColor(R.color.ffb717));
                superTextView.setTextColor(getContext().getColor(R.color.ffb717));
            } else if (TextUtils.equals(greenTag, orderTagListBeans.get(i).getTagKey())) {
                superTextView.setSolid(getContext().getColor(R.color.f0faf3));
                superTextView.setStrokeColor(getContext().getColor(R.color.green));
                superTextView.setTextColor(getContext().getColor(R.color.green));
            } else if (TextUtils.equals(redTag, orderTagListBeans.get(i).getTagKey())) {
                superTextView.setSolid(getContext().getColor(R.color.fff0f0));
                superTextView.setStrokeColor(getContext().getColor(R.color.ff0000));
                superTextView.setTextColor(getContext().getColor(R.color.ff0000));
            } else {
                superTextView.setSolid(getContext().getColor(R.color.black_5));
                superTextView.setStrokeColor(getContext().getColor(R.color.black_50));
                superTextView.setTextColor(getContext().getColor(R.color.black_50));
            }
            layout.addView(superTextView);
        }
    }

    /**
     * Picks one of four styled texts. If the last status time is past the send time, the order is
     * overdue by the difference, shown in #FF0000; otherwise the remaining gap l picks the color.
     * Example: send 1,000,000 and last status 880,000 give l = 120,000 ms, which lies in (60,000,
     * 300,000], so the remaining time shows in #FFB717.
     */
    private Spanned countDown(String date, long sendTime, long lastStatusChangeTime) {
        //超时x分钟
        if (lastStatusChangeTime > sendTime) {
            return Html.fromHtml("<font color= '#000000'>" + date + "</font>　<font color= '#FF0000'>" + getContext().getString(R.string.order_time_out_colon) + DateFormatUtil.millisecondToString(lastStatusChangeTime - sendTime) + "</font>");
        } else {
            long l = sendTime - lastStatusChangeTime;

            //5分钟前
            if (l <= 5 * 60 * 1000 && l > 60 * 1000) {
                return Html.fromHtml("<font color= '#000000'>" + date + "</font>　<font color= '#FFB717'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(l) + "</font>");
            }

            //1分钟前
            else if (l <= 60 * 1000) {
                // Covers l from 0 through 60,000 ms, including equal times where l is 0, in
                // #FF0000; exactly 60,000 lands here because the amber range excludes its lower
                // bound.
                return Html.fromHtml("<font color= '#000000'>" + date + "</font>　<font color= '#FF0000'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(l) + "</font>");
            } else {
                // Reached only when l exceeds 300,000 ms, five minutes or more of margin.
                return Html.fromHtml("<font color= '#000000'>" + date + "</font>　<font color= '#40C060'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(l) + "</font>");
            }
        }
    }
}
