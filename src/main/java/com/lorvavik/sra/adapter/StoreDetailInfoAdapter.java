/*
 * Binds a store's per-day order beans into item_rider_detailinfo cards with load-more paging. Each
 * bind fills the merchant, address and income text, rebuilds the tag chips via setOrderTagLayout,
 * sets an order-number item whose detail comes from countDown, and writes a status line.
 * setOrderTagLayout and countDown match StatisticsAdapter's versions, with the tag keys written
 * inline here instead of as constants, so both copies must change together.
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
import com.lorvavik.sra.bean.StoreDetailInfoBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class StoreDetailInfoAdapter extends BaseQuickAdapter<StoreDetailInfoBean.TransferDayStoreOrderVoListBean, BaseViewHolder>
        implements LoadMoreModule {

    public StoreDetailInfoAdapter() {
        super(R.layout.item_rider_detailinfo, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, StoreDetailInfoBean.TransferDayStoreOrderVoListBean transferDayOrderVoListBean) {


        // Merchant name and day order index form one store label; the same index appears again in
        // the order-number title below.
        baseViewHolder.setText(R.id.item_detailinfo_store, transferDayOrderVoListBean.getMerchantName() + transferDayOrderVoListBean.getDayOrderIndex());
        baseViewHolder.setText(R.id.item_detailinfo_customer, transferDayOrderVoListBean.getReceiverAddress());

        baseViewHolder.setText(R.id.item_rider_detailinfo_order_price, transferDayOrderVoListBean.getOrderIncome());

        FlowLayout flowLayout = baseViewHolder.getView(R.id.item_rider_detailinfo_order_layout);
        setOrderTagLayout(flowLayout, transferDayOrderVoListBean.getOrderTagList());

       CommonUserItemView commonUserItemView = baseViewHolder.getView(R.id.item_rider_detailinfo_order_num);
        commonUserItemView.setTitleText(transferDayOrderVoListBean.getFromType() + transferDayOrderVoListBean.getDayOrderIndex());
        // The delivery time string and the millisecond send and last-status times feed countDown,
        // whose text replaces the previous detail on every bind.
        commonUserItemView.setDetailText(countDown(transferDayOrderVoListBean.getCustomerDeliveryTime(), transferDayOrderVoListBean.getLongSendTime(), transferDayOrderVoListBean.getLongLastStatusTime()));


        CommonUserItemView riderorderdetailinfo_status = baseViewHolder.getView(R.id.item_order_detailinfo_paymoney);
        // Html.fromHtml builds the status title: the status name in bold #000000, then a fixed
        // paid-amount label and getTotalPay() in a second font color.
        riderorderdetailinfo_status.setTitleText(Html.fromHtml("<font color= '#000000'><b>"+ transferDayOrderVoListBean.getOrderStatusName()+"</b></font><font color= '#80000000'>"+"/实付:￥" +transferDayOrderVoListBean.getTotalPay()+  "</font>"));
        // The detail is a fixed order-time label followed by getOrderTime() as given.
        riderorderdetailinfo_status.setDetailText("顾客下单时间:" + transferDayOrderVoListBean.getOrderTime());
    }

    /**
     * Returns overdue text in #FF0000 when the last status time exceeds the send time; otherwise l
     * = sendTime - lastStatusChangeTime picks the color. Example: send 2,000,000 and last status
     * 1,600,000 give l = 400,000 ms, above 300,000, so the remaining time shows in #40C060.
     */
    private Spanned countDown(String date, long sendTime, long lastStatusChangeTime) {
        //超时x分钟
        if (lastStatusChangeTime > sendTime) {
            return Html.fromHtml("<font color= '#000000'>" + date + "</font>　<font color= '#FF0000'>" + getContext().getString(R.string.order_time_out_colon) + DateFormatUtil.millisecondToString(lastStatusChangeTime - sendTime) + "</font>");
        } else {
            long l = sendTime - lastStatusChangeTime;

            //5分钟前
            if (l <= 5 * 60 * 1000 && l > 60 * 1000) {
                // Amber #FFB717 applies only for l in (60,000, 300,000]; because the lower bound
                // is exclusive, exactly one minute falls to the red branch below.
                return Html.fromHtml("<font color= '#000000'>" + date + "</font>　<font color= '#FFB717'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(l) + "</font>");
            }

            //1分钟前
            else if (l <= 60 * 1000) {
                return Html.fromHtml("<font color= '#000000'>" + date + "</font>　<font color= '#FF0000'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(l) + "</font>");
            } else {
                return Html.fromHtml("<font color= '#000000'>" + date + "</font>　<font color= '#40C060'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(l) + "</font>");
            }
        }
    }

    /**
     * Clears the FlowLayout before adding chips because holders are recycled; a null list returns
     * with the layout left empty, and an empty list adds nothing.
     */
    private void setOrderTagLayout(FlowLayout layout, List<OrderTagListBean> orderTagListBeans) {
        if (layout.getChildCount() != 0) {
            layout.removeAllViews();
        }
        if (orderTagListBeans == null) {
            return;
        }
        for (int i = 0; i < orderTagListBeans.size(); i++) {
            SuperTextView superTextView = new SuperTextView(getContext());
            superTextView.setText(orderTagListBeans.get(i).getValue());
            // Dimension resources come back in pixels, hence COMPLEX_UNIT_PX. Corner radius and
            // stroke use the same pixel values, while the padding is converted from 8 and 2 dp by
            // DrawableUtil.Dp2Px.
            superTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_11));
            superTextView.setCorner(getContext().getResources().getDimension(R.dimen.dp_5));
            superTextView.setStrokeWidth(getContext().getResources().getDimension(R.dimen.dp_1));
            superTextView.setPadding(DrawableUtil.Dp2Px(8), DrawableUtil.Dp2Px(2), DrawableUtil.Dp2Px(8), DrawableUtil.Dp2Px(2));
            // The tag key picks the solid, stroke and text colors together; a null or unmatched
            // key uses the black_5 and black_50 default.
            if (TextUtils.equals("4", orderTagListBeans.get(i).getTagKey())) {
                superTextView.setSolid(getContext().getColor(R.color.fffbf2));
                superTextView.setStrokeColor(getContext().getColor(R.color.ffb717));
                superTextView.setTextColor(getContext().getColor(R.color.ffb717));
            } else if (TextUtils.equals("1", orderTagListBeans.get(i).getTagKey())) {
                superTextView.setSolid(getContext().getColor(R.color.f0faf3));
                superTextView.setStrokeColor(getContext().getColor(R.color.green));
                superTextView.setTextColor(getContext().getColor(R.color.green));
            } else if (TextUtils.equals("3", orderTagListBeans.get(i).getTagKey())) {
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
}
