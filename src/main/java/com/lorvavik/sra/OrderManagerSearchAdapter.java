/*
 * Binds transfer-order list items into the item_total_transfer row and supports load-more paging.
 * The two-argument convert does the full bind: it chooses between the new-order panel (status "1")
 * and the in-delivery panel, fills tags, text and avatar, and wires click callbacks to the
 * listener set through setOnChildClickListener. The payload convert runs on partial refreshes and
 * only rewrites the detail text of item_transfer_num with a coloured countdown. That countdown
 * comes from one of two countDown overloads: one measures against the item's last status time for
 * four status codes, the other against the device clock.
 */
package com.lorvavik.sra;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.helper.Layer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.custom.FlowLayout;
import com.dorrotra.base_library.util.DateFormatUtil;
import com.dorrotra.base_library.util.DrawableUtil;
import com.dorrotra.base_library.util.FormatNumUtil;
import com.dorrotra.base_library.util.GlideUtil;
import com.lorvavik.sra.bean.OrderTagListBean;
import com.lorvavik.sra.bean.TransferOrderManagementVoListBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class OrderManagerSearchAdapter extends BaseQuickAdapter<TransferOrderManagementVoListBean,BaseViewHolder> implements LoadMoreModule {


    /**
     * Read only when a child view is clicked, not at bind time, so it may be set before or after
     * data arrives.
     */
    private OnChildClickListener onChildClickListener;

    public void setOnChildClickListener(OnChildClickListener onChildClickListener) {
        this.onChildClickListener = onChildClickListener;
    }

    /**
     * Every row uses the same item layout, and no initial data list is passed.
     */
    public OrderManagerSearchAdapter() {
        super(R.layout.item_total_transfer, null);
    }
    /**
     * Partial-refresh bind. It only replaces the detail text that the full bind set to the raw
     * delivery time, leaving the rest of the row as it was.
     */
    @Override
    protected void convert(@NotNull BaseViewHolder holder, TransferOrderManagementVoListBean bean, @NotNull List<?> list) {
        super.convert(holder, bean, list);
        if(bean == null){
            return;
        }
        CommonUserItemView itemTransferNum = holder.getView(R.id.item_transfer_num);
        // For status codes "100", "254", "200" and "101", the countdown is measured up to the
        // item's last status time. Every other status is measured up to the current clock.
        if (TextUtils.equals("100", bean.getOrderStatus()) || TextUtils.equals("254", bean.getOrderStatus()) || TextUtils.equals("200", bean.getOrderStatus()) || TextUtils.equals("101", bean.getOrderStatus())) {
            itemTransferNum.setDetailText(countDown(bean.getCustomerDeliveryTime(), bean.getLongSendTime(),bean.getLongLastStatusTime(),bean.getOrderStatusName()));
        } else {
            itemTransferNum.setDetailText(countDown(bean.getCustomerDeliveryTime(), bean.getLongSendTime(),bean.getOrderStatusName()));

        }
    }
    /**
     * Full bind, run each time a recycled row gets a new item. Every visibility below is set
     * explicitly on each branch, so a row never keeps the panel state of the item it showed
     * before.
     */
    @Override
    protected void convert(@NotNull BaseViewHolder helper, TransferOrderManagementVoListBean item) {
        String orderStatus = item.getOrderStatus();
        ConstraintLayout includeTransferNew = helper.getView(R.id.include_transfer_new);
        TextView includeTransferNewTom = includeTransferNew.findViewById(R.id.include_transfer_new_tom);
        TextView includeTransferNewMtoc = includeTransferNew.findViewById(R.id.include_transfer_new_mtoc);
        TextView includeTransferNewMearchantname = includeTransferNew.findViewById(R.id.include_transfer_new_mearchantname);
        TextView includeTransferNewCustomename = includeTransferNew.findViewById(R.id.include_transfer_new_customename);
        TextView includeTransferNewOrderreceiving = includeTransferNew.findViewById(R.id.include_transfer_new_orderreceiving);

        ConstraintLayout includeTransferIng = helper.getView(R.id.include_transfer_ing);
        TextView includeTransferDeliveryMearchantname =  includeTransferIng.findViewById(R.id.include_transfer_delivery_mearchantname);
        TextView includeTransferDeliveryCustomeraddress =  includeTransferIng.findViewById(R.id.include_transfer_delivery_customeraddress);
        TextView includeTransferDeliveryName =  includeTransferIng.findViewById(R.id.include_transfer_delivery_name);
        TextView includeTransferDeliveryTransfer =  includeTransferIng.findViewById(R.id.include_transfer_delivery_transfer);
        TextView includeTransferDeliveryContant =  includeTransferIng.findViewById(R.id.include_transfer_delivery_contant);
        ImageView includeTransferDeliveryHead =  includeTransferIng.findViewById(R.id.include_transfer_delivery_head);
        ImageView includeTransferDeliveryStoreiv =  includeTransferIng.findViewById(R.id.include_transfer_delivery_storeiv);
        ImageView includeTransferDeliveryCustomeriv =  includeTransferIng.findViewById(R.id.include_transfer_delivery_customeriv);
        TextView includeTransferDeliveryWait =  includeTransferIng.findViewById(R.id.include_transfer_delivery_wait);
        View includeTransferDeliveryView1 =  includeTransferIng.findViewById(R.id.include_transfer_delivery_view1);
        View includeTransferDeliveryShu =  includeTransferIng.findViewById(R.id.include_transfer_delivery_shu);
        Layer  includeTransferDeliveryLayer = includeTransferIng.findViewById(R.id.include_transfer_delivery_layer);

        // Both panels live in every row, and exactly one is shown per item: includeTransferNew for
        // status "1", includeTransferIng otherwise.
        CommonUserItemView itemTransferNum = helper.getView(R.id.item_transfer_num);
        FlowLayout itemTransferLayout = helper.getView(R.id.item_transfer_layout);
        setOrderTagLayout(itemTransferLayout, item.getOrderTagList());
        // The title is the source type followed directly by the day order index, with no
        // separator.
        itemTransferNum.setTitleText(item.getFromType() + item.getDayOrderIndex());
        itemTransferNum.setDetailText(item.getCustomerDeliveryTime());
        // New-order branch: shows the rider-to-merchant and merchant-to-receiver figures plus the
        // red income price. The delivery panel's views are left untouched because the whole panel
        // is hidden.
        if (TextUtils.equals("1", orderStatus)) {
            includeTransferNew.setVisibility(View.VISIBLE);
            includeTransferIng.setVisibility(View.GONE);
            includeTransferNewTom.setText(FormatNumUtil.formatNumberWithDot(item.getRiderToMerchant()));
            includeTransferNewMtoc.setText(FormatNumUtil.formatNumberWithDot(item.getMerchantToReceiver()));
            includeTransferNewMearchantname.setText(item.getMerchantName());
            includeTransferNewCustomename.setText(item.getReceiverAddress());
            // setGone with false makes item_new_price visible; the other branch passes true to
            // hide it.
            helper.setGone(R.id.item_new_price, false);
            helper.setText(R.id.item_new_price, item.getOrderIncome());
            helper.setTextColor(R.id.item_new_price, getContext().getColor(R.color.red));
        } else {
            helper.setGone(R.id.item_new_price, true);
            // For these four status codes, the rider section depends on whether a rider id exists.
            if(TextUtils.equals("100", orderStatus) ||TextUtils.equals("254", orderStatus) ||TextUtils.equals("200", orderStatus) ||TextUtils.equals("101", orderStatus)){
                // A null or empty rider id hides the rider line, avatar, layer, divider, wait
                // label and both action buttons. View1 is made INVISIBLE rather than GONE, so it
                // still keeps its space in the layout.
                if(TextUtils.isEmpty(item.getRiderId())){
                    includeTransferDeliveryView1.setVisibility(View.INVISIBLE);
                    includeTransferDeliveryName.setVisibility(View.GONE);
                    includeTransferDeliveryHead.setVisibility(View.GONE);
                    includeTransferDeliveryLayer.setVisibility(View.GONE);
                    includeTransferDeliveryShu.setVisibility(View.GONE);
                    includeTransferDeliveryWait.setVisibility(View.GONE);
                    includeTransferDeliveryContant.setVisibility(View.GONE);
                    includeTransferDeliveryTransfer.setVisibility(View.GONE);
                }else{
                    includeTransferDeliveryView1.setVisibility(View.VISIBLE);
                    includeTransferDeliveryName.setVisibility(View.VISIBLE);
                    includeTransferDeliveryHead.setVisibility(View.VISIBLE);
                    includeTransferDeliveryLayer.setVisibility(View.VISIBLE);
                    includeTransferDeliveryShu.setVisibility(View.VISIBLE);
                    includeTransferDeliveryWait.setVisibility(View.VISIBLE);
                    includeTransferDeliveryContant.setVisibility(View.VISIBLE);
                    includeTransferDeliveryTransfer.setVisibility(View.VISIBLE);
                }
                // Whichever way the rider check went, the transfer button ends up hidden for these
                // four statuses. The VISIBLE set just above only survives in the outer else
                // branch.
                includeTransferDeliveryTransfer.setVisibility(View.GONE);
            }else{
                // Every other non-"1" status shows the full rider section, including the transfer
                // button.
                includeTransferDeliveryView1.setVisibility(View.VISIBLE);
                includeTransferDeliveryName.setVisibility(View.VISIBLE);
                includeTransferDeliveryHead.setVisibility(View.VISIBLE);
                includeTransferDeliveryLayer.setVisibility(View.VISIBLE);
                includeTransferDeliveryShu.setVisibility(View.VISIBLE);
                includeTransferDeliveryWait.setVisibility(View.VISIBLE);
                includeTransferDeliveryContant.setVisibility(View.VISIBLE);
                includeTransferDeliveryTransfer.setVisibility(View.VISIBLE);

            }
            includeTransferNew.setVisibility(View.GONE);
            includeTransferIng.setVisibility(View.VISIBLE);
            includeTransferDeliveryMearchantname.setText(item.getMerchantName());
            includeTransferDeliveryCustomeraddress.setText(item.getReceiverAddress());
            includeTransferDeliveryName.setText(item.getRiderName());

            // The rider avatar is drawn cropped to a circle into the head ImageView.
            GlideUtil.loadCircleImage(item.getRiderAvatar(), includeTransferDeliveryHead);
        }

        // Listeners are attached on every bind, even to hidden views, so a recycled row always
        // reports the ids of its current item. These ids are captured from item at bind time.
        includeTransferNewOrderreceiving.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onChildClickListener.onTransferListener(item.getOrderId());    //转单
            }
        });


        // Transfer in the delivery panel goes to the same callback as the new-order receive
        // button, with the same order id.
        includeTransferDeliveryTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onChildClickListener.onTransferListener(item.getOrderId());    //转单
            }
        });

        // Passes the rider's phone, not an order id, so the host decides how to contact the rider.
        includeTransferDeliveryContant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onChildClickListener.onContactListener(item.getRiderPhone());
            }
        });

        // The layer view is the tap target for the rider's details and reports the rider id.
        includeTransferDeliveryLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onChildClickListener.onMoreListener(item.getRiderId());
            }
        });
    }


    /**
     * Rebuilds the tag chips from scratch. Recycled rows still hold the chips of their previous
     * item, so the layout is cleared first. A null or empty list leaves it empty.
     */
    private void setOrderTagLayout(FlowLayout layout, List<OrderTagListBean> orderTagList) {
        if (layout.getChildCount() != 0) {
            layout.removeAllViews();
        }

        // The null check sits inside the loop condition, so a null list simply runs zero times.
        for (int i = 0; orderTagList != null && i < orderTagList.size(); i++) {
            SuperTextView textView = new SuperTextView(getContext());
            textView.setText(orderTagList.get(i).getValue());
            // Text size, corner and stroke come from dimension resources already in pixels, so the
            // size is set with COMPLEX_UNIT_PX to avoid scaling it a second time.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_11));
            textView.setCorner(getContext().getResources().getDimension(R.dimen.dp_5));
            textView.setStrokeWidth(getContext().getResources().getDimension(R.dimen.dp_1));
            textView.setPadding(DrawableUtil.Dp2Px(8), DrawableUtil.Dp2Px(2), DrawableUtil.Dp2Px(8), DrawableUtil.Dp2Px(2));
            // Tag keys "4", "1" and "3" each get their own fill, stroke and text colours. Any
            // other key, including null, gets the black_5 fill with black_50 stroke and text.
            if (TextUtils.equals("4", orderTagList.get(i).getTagKey())) {
                textView.setSolid(getContext().getColor(R.color.fffbf2));
                textView.setStrokeColor(getContext().getColor(R.color.ffb717));
                textView.setTextColor(getContext().getColor(R.color.ffb717));
            } else if (TextUtils.equals("1", orderTagList.get(i).getTagKey())) {
                textView.setSolid(getContext().getColor(R.color.f0faf3));
                textView.setStrokeColor(getContext().getColor(R.color.green));
                textView.setTextColor(getContext().getColor(R.color.green));
            } else if (TextUtils.equals("3", orderTagList.get(i).getTagKey())) {
                textView.setSolid(getContext().getColor(R.color.fff0f0));
                textView.setStrokeColor(getContext().getColor(R.color.ff0000));
                textView.setTextColor(getContext().getColor(R.color.ff0000));
            } else {
                textView.setSolid(getContext().getColor(R.color.black_5));
                textView.setStrokeColor(getContext().getColor(R.color.black_50));
                textView.setTextColor(getContext().getColor(R.color.black_50));
            }
            layout.addView(textView);
        }
    }

    /**
     * Builds the detail line as HTML: delivery time in black, a coloured overdue or remaining
     * span, then "/" and the status name in black. The span is measured between leaveDeliveryTime
     * and lastStatusTime, not against the clock, so it stays fixed for a given item.
     */
    private Spanned countDown(String deliveryTime, long leaveDeliveryTime,long lastStatusTime, String orderStatus) {

        Spanned formHtml;
        // Overdue case: the last status time is past the deadline, and the excess is shown in red
        // after the timeout label. If the two are equal, this test fails and the difference of 0
        // falls into the one-minute red "remaining" branch.
        if (lastStatusTime > leaveDeliveryTime) {
            formHtml = Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>　<font color= '#FF0000'>"
                    + getContext().getString(R.string.order_time_out_colon) + DateFormatUtil.millisecondToString(lastStatusTime - leaveDeliveryTime)
                    + "</font>　<font color= '#000000'>" + "/" + orderStatus + "</font>");
        } else if (leaveDeliveryTime - lastStatusTime <= 300000L && leaveDeliveryTime - lastStatusTime > 60000L) {
            formHtml = Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>　<font color= '#FFB717'>"
                    + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(leaveDeliveryTime - lastStatusTime)
                    + "</font>　<font color= '#000000'>" + "/" + orderStatus + "</font>");

        } else if (leaveDeliveryTime - lastStatusTime <= 60000L) {
            formHtml = Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>　<font color= '#FF0000'>"
                    + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(leaveDeliveryTime - lastStatusTime)
                    + "</font>　<font color= '#000000'>" + "/" + orderStatus + "</font>");

        } else {
            formHtml = Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>　<font color= '#40C060'>"
                    + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(leaveDeliveryTime - lastStatusTime)
                    + "</font>　<font color= '#000000'>" + "/" + orderStatus + "</font>");

        }
        return formHtml;
    }

    /**
     * Same layout and thresholds as the four-argument overload, but the span is measured from
     * System.currentTimeMillis(), so it only moves forward when the row is rebound. The clock is
     * read again for each comparison and for the shown difference.
     */
    private Spanned countDown(String deliveryTime, long leaveDeliveryTime, String orderStatus) {

        Spanned formHtml;
        // Past the deadline by the current clock: the row shows the red timeout label with the
        // elapsed overrun.
        if (System.currentTimeMillis() > leaveDeliveryTime) {
            formHtml = Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>　<font color= '#FF0000'>"
                    + getContext().getString(R.string.order_time_out_colon) + DateFormatUtil.millisecondToString(System.currentTimeMillis() - leaveDeliveryTime)
                    + "</font>　<font color= '#000000'>" + "/" + orderStatus + "</font>");
        } else if (leaveDeliveryTime - System.currentTimeMillis() <= 300000L && leaveDeliveryTime - System.currentTimeMillis() > 60000L) {
            formHtml = Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>　<font color= '#FFB717'>"
                    + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(leaveDeliveryTime - System.currentTimeMillis())
                    + "</font>　<font color= '#000000'>" + "/" + orderStatus + "</font>");

        } else if (leaveDeliveryTime - System.currentTimeMillis() <= 60000L) {
            formHtml = Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>　<font color= '#FF0000'>"
                    + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(leaveDeliveryTime - System.currentTimeMillis())
                    + "</font>　<font color= '#000000'>" + "/" + orderStatus + "</font>");

        } else {
            formHtml = Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>　<font color= '#40C060'>"
                    + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(leaveDeliveryTime - System.currentTimeMillis())
                    + "</font>　<font color= '#000000'>" + "/" + orderStatus + "</font>");

        }
        return formHtml;
    }

    /**
     * Implemented by the host to handle row actions. Each method receives a single string taken
     * from the clicked row's item.
     */
    public interface OnChildClickListener{
        public void onTransferListener(String orderid);
        public void onContactListener(String phone);
        public void onMoreListener(String riderId);

    }

}
