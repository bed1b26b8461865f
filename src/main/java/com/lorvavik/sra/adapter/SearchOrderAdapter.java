/*
 * Shows order search results grouped by date. Header rows (item_history) show a date and a blank
 * money field. Child rows (item_search_order) show merchant and receiver info, a title of
 * from-type, day index and status name in parentheses, a colored time text, and tag labels. The
 * time text is always measured against the order's last status time, so it does not change with
 * the clock.
 */
package com.lorvavik.sra.adapter;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.custom.FlowLayout;
import com.dorrotra.base_library.util.DateFormatUtil;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.OrderTagListBean;
import com.lorvavik.sra.bean.SearchOrderBean;
import com.lorvavik.sra.bean.SearchOrderSpecsSection;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SearchOrderAdapter extends BaseSectionQuickAdapter<SearchOrderSpecsSection, BaseViewHolder> implements LoadMoreModule {

    public SearchOrderAdapter() {
        // Header layout comes first and child layout second; the list starts empty.
        super(R.layout.item_history, R.layout.item_search_order,null);
    }

    @Override
    protected void convertHeader(@NotNull BaseViewHolder helper, @NotNull SearchOrderSpecsSection item) {
        // Header sections must carry a SearchListBean; any other object throws ClassCastException.
        SearchOrderBean.SearchListBean table = (SearchOrderBean.SearchListBean) item.getObject();
        helper.setText(R.id.item_his_date, table.getDate());
        // The money field is explicitly blanked so a recycled header never shows stale text.
        helper.setText(R.id.item_his_money, "");
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, SearchOrderSpecsSection item) {
        // Child sections must carry a RiderOrderListBean; any other object throws
        // ClassCastException.
        SearchOrderBean.SearchListBean.RiderOrderListBean data = (SearchOrderBean.SearchListBean.RiderOrderListBean) item.getObject();
        CommonUserItemView iv = helper.getView(R.id.item_search_order_num);
        FlowLayout tagLayout = helper.getView(R.id.item_search_order_layout);
        helper.setText(R.id.item_search_storeaddress,data.getMerchantInfo());
        helper.setText(R.id.item_search_useraddress,data.getReceiverInfo());
        iv.setTitleText(data.getFromType()+data.getDayOrderIndex()
                +"("+data.getOrderStatusName()+")");
        // Uses last status time for every status, unlike the rider detail list, which uses the
        // current time for open orders.
        iv.setDetailText(countDown(data.getCustomerDeliveryTime(), data.getLongSendTime(),data.getLongLastStatusTime()));
        setOrderTagLayout(tagLayout, data.getOrderTagList());
    }
    /**
     * Removes any labels left on a recycled layout, then adds one rounded, outlined label per tag.
     * Key 4 is styled amber, 1 green and 3 red; any other key, including null, is gray. A null
     * list adds no labels.
     */
    private void setOrderTagLayout(FlowLayout tagLayout, List<OrderTagListBean> orderTagList) {
        if (tagLayout.getChildCount() != 0) {
            tagLayout.removeAllViews();
        }
        for (int i = 0; orderTagList != null && i < orderTagList.size(); i++) {
            SuperTextView iv = new SuperTextView(getContext());
            iv.setText(orderTagList.get(i).getValue());
            // getDimension already returns pixels, so the unit is PX.
            iv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_11));
            iv.setCorner(getContext().getResources().getDimension(R.dimen.dp_5));
            iv.setStrokeWidth(getContext().getResources().getDimension(R.dimen.dp_1));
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

            tagLayout.addView(iv);

        }
    }
    /**
     * Compares endTime with lastTime. A lastTime past endTime gives red timeout text with the
     * overdue amount. More than 1 and up to 5 minutes left gives amber, up to 1 minute gives red,
     * and anything longer gives green. Example: 240000 ms left is at most 300000 and over 60000,
     * so it is amber.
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
}
