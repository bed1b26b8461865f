/*
 * Binds each rider order to an item_order_list row and supports load-more through LoadMoreModule.
 * Each row gets tag chips, the order number with a colored delivery countdown, price, addresses
 * and two action buttons. The buttons' text, icons, colors and click behaviour depend on the order
 * status string. The host supplies riderStatus and an OrderBtnClickListener through setters, and
 * every tap is forwarded to that listener after a null check. A payload-based partial refresh only
 * recomputes the countdown, so the host can tick timers without rebinding the whole row.
 */
package com.lorvavik.sra.adapter;

import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.custom.FlowLayout;
import com.dorrotra.base_library.util.DateFormatUtil;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.OrderListBean;
import com.lorvavik.sra.bean.OrderListBean.RiderOrderListVoListBean;
import com.lorvavik.sra.bean.OrderTagListBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class OrderListAdapter extends BaseQuickAdapter<RiderOrderListVoListBean,BaseViewHolder>
        implements LoadMoreModule {

    /**
     * Null until setOrderBtnClickListener is called; every click handler checks it, so taps before
     * then do nothing.
     */
    private OrderBtnClickListener orderBtnClickListener;

    //端状态
    private String riderStatus;

    /**
     * Only the value "10" enables the transfer button on status "1" rows; any other value,
     * including null before this is called, hides it. It is read at bind time, so rows already
     * bound keep their state until rebound.
     */
    public void setRiderStatus(String riderStatus) {
        this.riderStatus = riderStatus;
    }

    public OrderListAdapter() {
        super(R.layout.item_order_list);
    }

    /**
     * 局部刷新时更新倒计时
     */
    @Override
    protected void convert(@NotNull BaseViewHolder holder, OrderListBean.RiderOrderListVoListBean riderOrderListVoListBean, @NotNull List<?> payloads) {
        super.convert(holder, riderOrderListVoListBean, payloads);
        // Tags, buttons and texts keep what the full convert set; only the countdown is redrawn.
        // For every status, including "200", this uses the two-argument countDown, which measures
        // against the current clock.
        if (riderOrderListVoListBean == null) return;
        CommonUserItemView commonUserItemView = ((CommonUserItemView) holder.getView(R.id.item_order_num));
        commonUserItemView.setDetailText(countDown(riderOrderListVoListBean.getCustomerDeliveryTime(),riderOrderListVoListBean.getLongSendTime()));
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, RiderOrderListVoListBean riderOrderListVoListBean) {
        // Status codes are compared as strings and select one of four branches below: "1",
        // "22"/"23", "24"/"100"/"254", or "200".
        String orderStatus = riderOrderListVoListBean.getOrderStatus();
        FlowLayout flowLayout = baseViewHolder.getView(R.id.item_order_layout);
        // The tag chips are rebuilt from scratch on every full bind.
        setOrderTagLayout(flowLayout,riderOrderListVoListBean.getOrderTagList());

        TextView takeDistance = baseViewHolder.getView(R.id.item_order_take_distance);
        TextView deliveryDistance = baseViewHolder.getView(R.id.item_order_delivery_distance);
        //左边按钮
        TextView riderNumber = baseViewHolder.getView(R.id.item_new_transfer);
        //右边按钮
        SuperTextView superTextView = baseViewHolder.getView(R.id.item_order_btn);

        CommonUserItemView orderNum = baseViewHolder.getView(R.id.item_order_num);
        CommonUserItemView orderPrice = baseViewHolder.getView(R.id.item_order_paymoney);

        //订单号
        orderNum.setTitleText(riderOrderListVoListBean.getFromType() + riderOrderListVoListBean.getNo());
        // A cancelled order measures against its close time, so the text stays fixed. For example,
        // closing 120000 ms before the expected time gives the #FFB717 "remaining" style, because
        // 120000 is at most 300000 and above 60000.
        if (TextUtils.equals("200", orderStatus)){
            orderNum.setDetailText(countDown(riderOrderListVoListBean.getCustomerDeliveryTime(),riderOrderListVoListBean.getLongSendTime(),riderOrderListVoListBean.getLongLastStatusTime()));
        } else {
            orderNum.setDetailText(countDown(riderOrderListVoListBean.getCustomerDeliveryTime(),riderOrderListVoListBean.getLongSendTime()));
        }

        // The values are concatenated as-is, so a null value appears as the text "null".
        orderPrice.setTitleText("实付:￥" + riderOrderListVoListBean.getTotalPay());
        orderPrice.setDetailText("顾客下单时间:" + riderOrderListVoListBean.getOrderTime());

        // Reset on every bind because the "1" branch (for a riderStatus other than "10") and the
        // "200" branch hide these buttons on a recycled holder.
        riderNumber.setVisibility(View.VISIBLE);
        superTextView.setVisibility(View.VISIBLE);

        //右边按钮
        superTextView.setOnClickListener(v -> {
            // The listener is read at click time, so one set after binding still receives taps.
            if (orderBtnClickListener != null){
                // The holder's current adapter position is passed.
                orderBtnClickListener.orderBtnClick(riderOrderListVoListBean,baseViewHolder.getAdapterPosition());
            }
        });
        //商家
        baseViewHolder.setText(R.id.item_order_merchant_address,riderOrderListVoListBean.getMerchantName());
        baseViewHolder.setText(R.id.item_order_merchant_detail_address,riderOrderListVoListBean.getMerchantAddress());
        //顾客
        baseViewHolder.setText(R.id.item_order_user_address,riderOrderListVoListBean.getReceiverAddressDetail());

        //订单取消时间
        Group group = baseViewHolder.getView(R.id.item_order_cancle_group);
        // Hidden by default on each bind; only the "200" branch shows the cancel time and reason.
        group.setVisibility(View.GONE);

        // The income shows in red, and both distance texts get their leading characters enlarged
        // by getDistance.
        if (TextUtils.equals("1",orderStatus)){
            baseViewHolder.setGone(R.id.item_new_price,false);
            baseViewHolder.setText(R.id.item_new_price,riderOrderListVoListBean.getOrderIncome());
            baseViewHolder.setTextColor(R.id.item_new_price,getContext().getColor(R.color.red));

            // getRiderToMerchant() and getMerchantToReceiver() must be non-null here because their
            // length() is the span end. The span covers as many leading characters of the
            // formatted string as the value has.
            takeDistance.setText(getDistance(
                    getContext().getString(R.string.order_take_meal_format,riderOrderListVoListBean.getRiderToMerchant()),
                    0,riderOrderListVoListBean.getRiderToMerchant().length()));

            deliveryDistance.setText(getDistance(
                    getContext().getString(R.string.order_delivery_format,riderOrderListVoListBean.getMerchantToReceiver()),
                    0,riderOrderListVoListBean.getMerchantToReceiver().length()));

            //骑手端
            if (TextUtils.equals("10",riderStatus)){
                // The transfer button hands only the order id to transferBtnClick.
                riderNumber.setText(getContext().getString(R.string.transfer_title));
                riderNumber.setCompoundDrawables(null, DrawableUtil.getDrawable(R.mipmap.order_transfer),null,null);
                riderNumber.setOnClickListener(v -> {
                    if (orderBtnClickListener != null){
                        orderBtnClickListener.transferBtnClick(riderOrderListVoListBean.getOrderId());
                    }
                });
            }else {
                // The reset near the top of convert makes this button visible again when the
                // holder is reused for another row.
                riderNumber.setVisibility(View.GONE);
            }

            superTextView.setText(getContext().getString(R.string.item_receiving));
            superTextView.setTextColor(getContext().getColor(R.color.black));
            superTextView.setShaderStartColor(getContext().getColor(R.color.login_start));
            superTextView.setShaderEndColor(getContext().getColor(R.color.login_end));

        } else if (TextUtils.equals("22",orderStatus) || TextUtils.equals("23",orderStatus)){
            // The price is hidden and both distance texts are cleared, leaving only the store and
            // customer icons. This branch uses the order_store/order_customerno pair; the next
            // branch uses order_storeno/order_customer.
            baseViewHolder.setGone(R.id.item_new_price,true);
            takeDistance.setText("");
            deliveryDistance.setText("");
            // setCompoundDrawables keeps each drawable's existing bounds, unlike
            // setCompoundDrawablesWithIntrinsicBounds. The icon therefore shows only if
            // getDrawable returns it with bounds set.
            takeDistance.setCompoundDrawables(DrawableUtil.getDrawable(R.mipmap.order_store),null,null,null);
            deliveryDistance.setCompoundDrawables(DrawableUtil.getDrawable(R.mipmap.order_customerno),null,null,null);
            riderNumber.setText(getContext().getString(R.string.transfer_acontact));
            riderNumber.setCompoundDrawables(null,DrawableUtil.getDrawable(R.mipmap.order_phone),null,null);
            // The left button becomes a contact button that passes merchant hotline, both customer
            // numbers and brand name to phoneBtnClick. Choosing which number to use is left to the
            // listener.
            riderNumber.setOnClickListener(v -> {
                if (orderBtnClickListener != null){
                    orderBtnClickListener.phoneBtnClick(riderOrderListVoListBean.getMerchantHotline()
                            ,riderOrderListVoListBean.getReceiverPhone(),riderOrderListVoListBean.getReceiverSparePhone(),riderOrderListVoListBean.getBrandName());
                }
            });

            // Statuses 22 and 23 differ only in the right button. 22 reuses the black text on a
            // login_start/login_end gradient from status "1", while 23 uses white text on a
            // red_orange to red gradient.
            if (TextUtils.equals("22",orderStatus)){
                superTextView.setText(getContext().getString(R.string.arritestore));
                superTextView.setTextColor(getContext().getColor(R.color.black));
                superTextView.setShaderStartColor(getContext().getColor(R.color.login_start));
                superTextView.setShaderEndColor(getContext().getColor(R.color.login_end));
            } else {
                superTextView.setText(getContext().getString(R.string.pickuporder));
                superTextView.setTextColor(getContext().getColor(R.color.white));
                superTextView.setShaderStartColor(getContext().getColor(R.color.red_orange));
                superTextView.setShaderEndColor(getContext().getColor(R.color.red));
            }

        } else if (TextUtils.equals("24",orderStatus) || TextUtils.equals("100",orderStatus) || TextUtils.equals("254",orderStatus)){
            // It uses the same contact button as 22/23, but the right button is solid green
            // because both shader ends are the same color.
            baseViewHolder.setGone(R.id.item_new_price,true);
            takeDistance.setText("");
            deliveryDistance.setText("");
            takeDistance.setCompoundDrawables(DrawableUtil.getDrawable(R.mipmap.order_storeno),null,null,null);
            deliveryDistance.setCompoundDrawables(DrawableUtil.getDrawable(R.mipmap.order_customer),null,null,null);
            riderNumber.setText(getContext().getString(R.string.transfer_acontact));
            riderNumber.setCompoundDrawables(null,DrawableUtil.getDrawable(R.mipmap.order_phone),null,null);
            riderNumber.setOnClickListener(v -> {
                if (orderBtnClickListener != null){
                    orderBtnClickListener.phoneBtnClick(riderOrderListVoListBean.getMerchantHotline()
                            ,riderOrderListVoListBean.getReceiverPhone(),riderOrderListVoListBean.getReceiverSparePhone(),riderOrderListVoListBean.getBrandName());
                }
            });
            superTextView.setText(getContext().getString(R.string.item_delivery));
            superTextView.setTextColor(getContext().getColor(R.color.white));
            superTextView.setShaderStartColor(getContext().getColor(R.color.green));
            superTextView.setShaderEndColor(getContext().getColor(R.color.green));
        } else if (TextUtils.equals("200",orderStatus)){
            // Both buttons are removed, and the cancel group shows the close time and reason
            // formatted into string resources.
            superTextView.setVisibility(View.GONE);
            riderNumber.setVisibility(View.GONE);
            group.setVisibility(View.VISIBLE);
            baseViewHolder.setText(R.id.item_order_cancle_time,
                    getContext().getString(R.string.home_order_cancle_time,riderOrderListVoListBean.getCloseTime()));
            baseViewHolder.setText(R.id.item_order_cancle_centent,
                    getContext().getString(R.string.home_order_cancle_reason,riderOrderListVoListBean.getCloseReason()));
        }

    }

    /**
     * 设置标签显示
     */
    private void setOrderTagLayout(FlowLayout flowLayout ,List<OrderTagListBean> orderTagLists){
        // The FlowLayout is reused with the holder, so old chips must be cleared before adding new
        // ones. The count check only skips the call on an already empty layout.
        if (flowLayout.getChildCount() != 0){
            flowLayout.removeAllViews();
        }
        // A null or empty list just leaves the layout empty.
        for (int i = 0; orderTagLists != null && i < orderTagLists.size(); i++){
            // A new chip view is created per tag on every bind; none are pooled.
            SuperTextView superTextView = new SuperTextView(getContext());
            superTextView.setText(orderTagLists.get(i).getValue());
            // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the sp_11 value from
            // being scaled a second time.
            superTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    getContext().getResources().getDimension(R.dimen.sp_11));
            superTextView.setCorner(getContext().getResources().getDimension(R.dimen.dp_5));
            superTextView.setStrokeWidth(getContext().getResources().getDimension(R.dimen.dp_1));
            superTextView.setPadding(DrawableUtil.Dp2Px(8),DrawableUtil.Dp2Px(2),DrawableUtil.Dp2Px(8),DrawableUtil.Dp2Px(2));
            // tagKey "4", "1" and "3" each get their own fill, stroke and text colors. Any other
            // key, including null, falls through to the black_5/black_50 set.
            if (TextUtils.equals("4",orderTagLists.get(i).getTagKey())) {
                superTextView.setSolid(getContext().getColor(R.color.fffbf2));
                superTextView.setStrokeColor(getContext().getColor(R.color.ffb717));
                superTextView.setTextColor(getContext().getColor(R.color.ffb717));
            }else if (TextUtils.equals("1",orderTagLists.get(i).getTagKey())){
                superTextView.setSolid(getContext().getColor(R.color.f0faf3));
                superTextView.setStrokeColor(getContext().getColor(R.color.green));
                superTextView.setTextColor(getContext().getColor(R.color.green));
            }else if (TextUtils.equals("3",orderTagLists.get(i).getTagKey())){
                superTextView.setSolid(getContext().getColor(R.color.fff0f0));
                superTextView.setStrokeColor(getContext().getColor(R.color.ff0000));
                superTextView.setTextColor(getContext().getColor(R.color.ff0000));
            }else {
                superTextView.setSolid(getContext().getColor(R.color.black_5));
                superTextView.setStrokeColor(getContext().getColor(R.color.black_50));
                superTextView.setTextColor(getContext().getColor(R.color.black_50));
            }
            flowLayout.addView(superTextView);
        }
    }

    //预计达成时间设置
    private Spanned countDown(String customerDeliveryTime, long expectCompleteTime){
        // The result falls into four bands by milliseconds left until expectCompleteTime. Past due
        // shows the #FF0000 time-out label with the overdue time. Over 1 and up to 5 minutes left
        // shows #FFB717; 60000 ms or less, including exactly 0, shows #FF0000 "remaining";
        // anything more shows #40C060. Example: 90 s left is 90000, which is at most 300000 and
        // above 60000, so #FFB717. The delivery time always leads in #000000, followed by a
        // full-width space.
        if (System.currentTimeMillis() > expectCompleteTime){
            return Html.fromHtml("<font color= '#000000'>" + customerDeliveryTime + "</font>　" +
                    "<font color= '#FF0000'>" + getContext().getString(R.string.order_time_out_colon) + DateFormatUtil.millisecondToString(System.currentTimeMillis() - expectCompleteTime) + "</font>");
        }else if(expectCompleteTime - System.currentTimeMillis() <= 5 * 60 * 1000 && expectCompleteTime - System.currentTimeMillis() > 60 * 1000){
            return Html.fromHtml("<font color= '#000000'>" + customerDeliveryTime + "</font>　" +
                    "<font color= '#FFB717'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(expectCompleteTime - System.currentTimeMillis()) + "</font>");
        }else if(expectCompleteTime - System.currentTimeMillis() <= 60 * 1000){
            return Html.fromHtml("<font color= '#000000'>" + customerDeliveryTime + "</font>　" +
                    "<font color= '#FF0000'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(expectCompleteTime - System.currentTimeMillis()) + "</font>");
        }else {
            return Html.fromHtml("<font color= '#000000'>" + customerDeliveryTime + "</font>　" +
                    "<font color= '#40C060'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(expectCompleteTime - System.currentTimeMillis()) + "</font>");
        }
    }

    //预计达成时间设置（已取消）
    private Spanned countDown(String customerDeliveryTime, long expectCompleteTime,long orderCloseTime){
        // Same bands as the two-argument version, but measured from orderCloseTime, so the output
        // never changes over time. Example: closing 30000 ms after the expected time gives the
        // time-out style with 30000 ms overdue.
        if (orderCloseTime > expectCompleteTime){
            return Html.fromHtml("<font color= '#000000'>" + customerDeliveryTime + "</font>　" +
                    "<font color= '#FF0000'>" + getContext().getString(R.string.order_time_out_colon) + DateFormatUtil.millisecondToString(orderCloseTime - expectCompleteTime) + "</font>");
        }else if(expectCompleteTime - orderCloseTime <= 5 * 60 * 1000 && expectCompleteTime - orderCloseTime > 60 * 1000){
            return Html.fromHtml("<font color= '#000000'>" + customerDeliveryTime + "</font>　" +
                    "<font color= '#FFB717'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(expectCompleteTime - orderCloseTime) + "</font>");
        }else if(expectCompleteTime - orderCloseTime <= 60 * 1000){
            return Html.fromHtml("<font color= '#000000'>" + customerDeliveryTime + "</font>　" +
                    "<font color= '#FF0000'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(expectCompleteTime - orderCloseTime) + "</font>");
        }else {
            return Html.fromHtml("<font color= '#000000'>" + customerDeliveryTime + "</font>　" +
                    "<font color= '#40C060'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(expectCompleteTime - orderCloseTime) + "</font>");
        }
    }

    /**
     * 顾客地址：配送1.85公里  设置放大样式
     */
    private SpannableString getDistance(String distance,int startIndex,int endIndex){
        // Both spans cover [startIndex, endIndex), turning it black and 1.15 times the view's text
        // size. For example, 0 and 4 enlarge the first four characters. An endIndex past the
        // string length makes setSpan throw IndexOutOfBoundsException.
        SpannableString spannableString = new SpannableString(distance);
        ForegroundColorSpan span2 = new ForegroundColorSpan(getContext().getColor(R.color.black));
        RelativeSizeSpan span3 = new RelativeSizeSpan(1.15f);

        //设置颜色和放大
        spannableString.setSpan(span2,startIndex,endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(span3,startIndex,endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    /**
     * Callbacks for the row's buttons; the adapter only forwards item data and leaves every action
     * to the implementer.
     */
    public interface OrderBtnClickListener {
        /**
         * 右边状态按钮所点击
         */
        void orderBtnClick(RiderOrderListVoListBean riderOrderListVoListBean,int position);
        /**
         * 骑手切换
         * @param orderId
         */
        void transferBtnClick(String orderId);
        /**
         * 拨打电话
         * @param merchantHotline 商家电话
         * @param customerHotline 顾客默认电话
         * @param customersHotline 顾客备用电话
         * @param brandName 商家名字
         */
        void phoneBtnClick(String merchantHotline,String customerHotline,String customersHotline,String brandName);
    }

    /**
     * Can be replaced or cleared with null at any time, since the handlers read the field when
     * tapped.
     */
    public void setOrderBtnClickListener(OrderBtnClickListener orderBtnClickListener) {
        this.orderBtnClickListener = orderBtnClickListener;
    }
}
