/*
 * Binds delivery order rows in a paged list, and switches each row between a new-order layout and
 * an in-delivery layout by its order status string. A full bind fills the texts in both layouts,
 * the tag chips, the price and the rider block. It also wires every button to the shared
 * OnChildClickListener. A payload bind rewrites only the countdown line, so a notify with payloads
 * refreshes the timers without rebinding whole rows. For statuses 100, 101, 200, 254 and 255 the
 * countdown is measured against the last status time instead of the clock, so it stays fixed while
 * the order is in one of them.
 */
package com.lorvavik.sra.adapter;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.helper.Layer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.custom.FlowLayout;
import com.dorrotra.base_library.util.DateFormatUtil;
import com.dorrotra.base_library.util.DrawableUtil;
import com.dorrotra.base_library.util.GlideUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.MoneyTypeListBean;
import com.lorvavik.sra.bean.OrderTagListBean;
import com.lorvavik.sra.bean.TransferOrderManagementVoListBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class OrderManagerAdapter extends BaseQuickAdapter<TransferOrderManagementVoListBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Must be called before any row is clicked, because every click handler calls the listener
     * directly with no null check.
     */
    public void setOnChildClickListener(OnChildClickListener onChildClickListener) {
        this.onChildClickListener = onChildClickListener;
    }

    /**
     * Single receiver for the button clicks of every row bound by this adapter.
     */
    private OnChildClickListener onChildClickListener;

    public OrderManagerAdapter() {
        // Passes a null initial list, so the adapter starts empty.
        super(R.layout.item_total_transfer, null);
    }

    /**
     * Partial rebind used when a row is notified with payloads: only the countdown detail is
     * recomputed, and the texts, tags and listeners from the last full bind stay in place.
     */
    @Override
    protected void convert(@NotNull BaseViewHolder holder, TransferOrderManagementVoListBean item, @NotNull List<?> payloads) {
        super.convert(holder, item, payloads);
        // A null item stops here, so no countdown is computed for a missing order.
        if (item == null) {
            return;
        }
        CommonUserItemView transferNumView = holder.getView(R.id.item_transfer_num);
        // Same five statuses as in the full bind. For them the countdown comes from the last
        // status time; otherwise it comes from the clock. Keep the two lists equal, or a payload
        // refresh will show a different timer than a full bind.
        if (TextUtils.equals("100", item.getOrderStatus()) || TextUtils.equals("254", item.getOrderStatus())
                || TextUtils.equals("200", item.getOrderStatus()) || TextUtils.equals("101", item.getOrderStatus())|| TextUtils.equals("255", item.getOrderStatus())) {
            transferNumView.setDetailText(countDown(item.getCustomerDeliveryTime(),item.getLongSendTime(), item.getLongLastStatusTime()));
        } else {
            transferNumView.setDetailText(countDown(item.getCustomerDeliveryTime(),item.getLongSendTime()));
        }
    }

    /**
     * Full bind: it looks up every view in the row, then fills the new-order layout for status "1"
     * or "2" or the in-delivery layout for any other status, including null, and hides the other
     * layout.
     */
    @Override
    protected void convert(@NotNull BaseViewHolder holder, TransferOrderManagementVoListBean item) {
        String orderStatus = item.getOrderStatus();
        Group include_transfer_new_thisgroup = holder.getView(R.id.include_transfer_new_thisgroup);
        Group include_transfer_new_threegroup = holder.getView(R.id.include_transfer_new_threegroup);
        //新单布局
        ConstraintLayout clTransferNew = holder.getView(R.id.include_transfer_new);
        TextView rider2Mearchant = clTransferNew.findViewById(R.id.include_transfer_new_tom);
        TextView mearchant2Customer = clTransferNew.findViewById(R.id.include_transfer_new_mtoc);
        TextView merchantName = clTransferNew.findViewById(R.id.include_transfer_new_mearchantname);
        TextView customeName = clTransferNew.findViewById(R.id.include_transfer_new_customename);
        TextView thridTransfer = clTransferNew.findViewById(R.id.include_transfer_new_thridtransfer);
        TextView tvThridCancel = clTransferNew.findViewById(R.id.include_transfer_new_thridcancel);
        TextView tvThridAdd = clTransferNew.findViewById(R.id.include_transfer_new_thridadd);
        TextView customeDistance = clTransferNew.findViewById(R.id.include_transfer_new_distance);
        Group groupThird=clTransferNew.findViewById(R.id.include_transfer_new_thridgroup);
        //配送中布局
        ConstraintLayout clTransferIng = holder.getView(R.id.include_transfer_ing);
        TextView tvDeliveryMearchantName = clTransferIng.findViewById(R.id.include_transfer_delivery_mearchantname);
        TextView tvDeliveryCustomerAddress = clTransferIng.findViewById(R.id.include_transfer_delivery_customeraddress);
        TextView tvDeliveryName = clTransferIng.findViewById(R.id.include_transfer_delivery_name);
        TextView tvDeliveryTransfer = clTransferIng.findViewById(R.id.include_transfer_delivery_transfer);
        TextView tvDeliveryContact = clTransferIng.findViewById(R.id.include_transfer_delivery_contant);
        ImageView ivDeliveryHead = clTransferIng.findViewById(R.id.include_transfer_delivery_head);
        ImageView ivDeliveryStore = clTransferIng.findViewById(R.id.include_transfer_delivery_storeiv);
        TextView tvDeliveryDistance = clTransferIng.findViewById(R.id.include_transfer_delivery_distance);
        ImageView ivDeliveryCustomer = clTransferIng.findViewById(R.id.include_transfer_delivery_customeriv);
        ImageView ivDeliveryThridHead = clTransferIng.findViewById(R.id.include_transfer_delivery_thridhead);
        TextView tvDeliveryThridName = clTransferIng.findViewById(R.id.include_transfer_delivery_thridname);
        TextView tvDeliveryWait = clTransferIng.findViewById(R.id.include_transfer_delivery_wait);
        View view1 = clTransferIng.findViewById(R.id.include_transfer_delivery_view1);
        View shu = clTransferIng.findViewById(R.id.include_transfer_delivery_shu);
        Layer layer = clTransferIng.findViewById(R.id.include_transfer_delivery_layer);
        // Its title line holds the order number and its detail line holds the deadline text with
        // the countdown.
        CommonUserItemView transferNumView = holder.getView(R.id.item_transfer_num);
        //顾客实付/订单时间
        CommonUserItemView transferPaymengt = holder.getView(R.id.item_transfer_paymengt);
        transferPaymengt.setTitleText("实付:￥" + item.getTotalPay());
        transferPaymengt.setDetailText("顾客下单时间:" + item.getOrderTime());
        //标签
        FlowLayout itemTransferLayout = holder.getView(R.id.item_transfer_layout);
        setOrderTagLayout(itemTransferLayout, item.getOrderTagList());
        // Concatenates source type and daily index; for example, a source of "A" and an index of
        // 12 give "A12".
        transferNumView.setTitleText(item.getFromType() + item.getDayOrderIndex());
        // Picks the countdown source as the payload bind does: the last status time for these five
        // statuses, the current clock otherwise.
        if (TextUtils.equals("100", item.getOrderStatus()) || TextUtils.equals("254", item.getOrderStatus())
                || TextUtils.equals("200", item.getOrderStatus()) || TextUtils.equals("101", item.getOrderStatus())|| TextUtils.equals("255", item.getOrderStatus())) {
            transferNumView.setDetailText(countDown(item.getCustomerDeliveryTime(),item.getLongSendTime(), item.getLongLastStatusTime()));
        } else {
            transferNumView.setDetailText(countDown(item.getCustomerDeliveryTime(),item.getLongSendTime()));
        }
        // Statuses "1" and "2" both use the new-order layout and show the two distances, the
        // merchant name, the address and the red income text.
        if (TextUtils.equals("1", orderStatus) || TextUtils.equals("2", orderStatus)) {
            if (TextUtils.equals("1", orderStatus)) {
                include_transfer_new_thisgroup.setVisibility(View.VISIBLE);
                include_transfer_new_threegroup.setVisibility(View.GONE);
            } else {
                // INVISIBLE rather than GONE keeps the first group's space, so the layout does not
                // shift when status "2" shows the second group and the distance text.
                include_transfer_new_thisgroup.setVisibility(View.INVISIBLE);
                include_transfer_new_threegroup.setVisibility(View.VISIBLE);
                customeDistance.setText(item.getMerchantToReceiver());
            }
            clTransferNew.setVisibility(View.VISIBLE);
            clTransferIng.setVisibility(View.GONE);
            rider2Mearchant.setText(item.getRiderToMerchant());
            mearchant2Customer.setText(item.getMerchantToReceiver());
            merchantName.setText(item.getMerchantName());
            customeName.setText(item.getReceiverAddress());
            // Only this branch shows the income text and the other branch hides it, so a recycled
            // row never keeps a new order's price.
            holder.setGone(R.id.item_new_price, false);
            holder.setText(R.id.item_new_price, item.getOrderIncome());
            holder.setTextColor(R.id.item_new_price, getContext().getColor(R.color.red));
            // Only an exact "0" hides the third-party actions; any other value, including null,
            // shows them.
            if (TextUtils.equals(item.getThirdParty(), "0")) {
                groupThird.setVisibility(View.GONE);
            } else {
                groupThird.setVisibility(View.VISIBLE);
            }
            // Cancel passes the external order id, not the order id. The position is read at click
            // time, so it follows moves and can be RecyclerView.NO_POSITION while the row is being
            // removed.
            tvThridCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onChildClickListener.onCancelThridListener(item.getExtOrderId(),
                            item.getOrderStatus(),holder.getBindingAdapterPosition());
                }
            });
            tvThridAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onChildClickListener.onAddMoneyThridListener(item.getOrderId(),item.getThirdPartName(),
                            item.getMoneyTypeList(),item.getOrderStatus(),holder.getBindingAdapterPosition(),item.getBalanceFeeLabel());
                }
            });
        } else {
            // Every other status uses the in-delivery layout, which never shows the income text.
            holder.setGone(R.id.item_new_price, true);
            clTransferNew.setVisibility(View.GONE);
            clTransferIng.setVisibility(View.VISIBLE);
            tvDeliveryMearchantName.setText(item.getMerchantName());
            tvDeliveryCustomerAddress.setText(item.getReceiverAddress());
            tvDeliveryDistance.setText(item.getMerchantToReceiver());
            // Here only an exact "1" counts as third party, so a null flag takes the own-rider
            // branch, unlike the "0" check in the new-order layout.
            if (TextUtils.equals(item.getThirdParty(), "1")) {
                tvDeliveryThridName.setText(item.getRiderName());
                GlideUtil.loadCircleImage(item.getRiderAvatar(), ivDeliveryThridHead);
                tvDeliveryThridName.setVisibility(View.VISIBLE);
                ivDeliveryThridHead.setVisibility(View.VISIBLE);
                view1.setVisibility(View.VISIBLE);
                shu.setVisibility(View.VISIBLE);
                // The more-info layer keeps its space but is not visible, so its rider-id callback
                // gets no taps for third-party riders.
                layer.setVisibility(View.INVISIBLE);
                tvDeliveryContact.setVisibility(View.VISIBLE);
                // For statuses 254, 200, 101 and 255 the transfer button is removed; for any other
                // status it is shown.
                if (TextUtils.equals(orderStatus, "254") || TextUtils.equals(orderStatus, "200") || TextUtils.equals(orderStatus, "101")|| TextUtils.equals(orderStatus, "255")) {
                    tvDeliveryTransfer.setVisibility(View.GONE);
                } else {
                    tvDeliveryTransfer.setVisibility(View.VISIBLE);
                }
            } else {
                tvDeliveryThridName.setVisibility(View.GONE);
                ivDeliveryThridHead.setVisibility(View.GONE);
                tvDeliveryName.setText(item.getRiderName());
                GlideUtil.loadCircleImage(item.getRiderAvatar(), ivDeliveryHead);
                // For these five statuses the rider actions depend on an assigned rider: an empty
                // or null rider id hides the divider, the contact button, the more-info layer and
                // the transfer view.
                if (TextUtils.equals(orderStatus, "100") || TextUtils.equals(orderStatus, "254")
                        || TextUtils.equals(orderStatus, "200") || TextUtils.equals(orderStatus, "101")|| TextUtils.equals(orderStatus, "255")) {
                   if (TextUtils.isEmpty(item.getRiderId())){
                       view1.setVisibility(View.GONE);
                       shu.setVisibility(View.GONE);
                       layer.setVisibility(View.GONE);
                       tvDeliveryContact.setVisibility(View.GONE);
                       tvDeliveryTransfer.setVisibility(View.GONE);
                   }else {
                       view1.setVisibility(View.VISIBLE);
                       shu.setVisibility(View.VISIBLE);
                       layer.setVisibility(View.VISIBLE);
                       tvDeliveryContact.setVisibility(View.VISIBLE);
                       tvDeliveryTransfer.setVisibility(View.VISIBLE);
                   }
                    tvDeliveryTransfer.setVisibility(View.GONE);
                } else {
                    // All other statuses show the rider actions whether or not a rider id is set.
                    view1.setVisibility(View.VISIBLE);
                    layer.setVisibility(View.VISIBLE);
                    shu.setVisibility(View.VISIBLE);
                    tvDeliveryContact.setVisibility(View.VISIBLE);
                    tvDeliveryTransfer.setVisibility(View.VISIBLE);
                }
            }
        }
        // Listeners for both layouts are set on every bind, including the hidden one, so the
        // buttons of a recycled row always act on the item bound now.
        thridTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The transfer buttons in the new-order and in-delivery layouts both report
                // through this one callback.
                onChildClickListener.onTransferListener(item.getOrderId(),item.getOrderStatus(),holder.getBindingAdapterPosition());
            }
        });
        tvDeliveryTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onChildClickListener.onTransferListener(item.getOrderId(),item.getOrderStatus(),holder.getBindingAdapterPosition());
            }
        });
        tvDeliveryContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onChildClickListener.onContactListener(item.getRiderPhone());
            }
        });
        layer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onChildClickListener.onMoreListener(item.getRiderId());
            }
        });
    }

    /**
     * Rebuilds the tag chips from scratch each bind, so recycled rows do not keep stale tags. A
     * null list leaves no chips.
     */
    private void setOrderTagLayout(FlowLayout layout, List<OrderTagListBean> bean) {
        if (layout.getChildCount() != 0) {
            layout.removeAllViews();
        }
        for (int i = 0; bean != null && i < bean.size(); i++) {
            SuperTextView textView = new SuperTextView(getContext());
            textView.setText(bean.get(i).getValue());
            // getDimension already returns pixels, so the size is set in px to avoid scaling it
            // twice; the corner and stroke take pixel values the same way.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_11));
            textView.setCorner(getContext().getResources().getDimension(R.dimen.dp_5));
            textView.setStrokeWidth(getContext().getResources().getDimension(R.dimen.dp_1));
            // Padding is 8dp left and right and 2dp top and bottom, converted to pixels by the
            // shared helper.
            textView.setPadding(DrawableUtil.Dp2Px(8), DrawableUtil.Dp2Px(2), DrawableUtil.Dp2Px(8), DrawableUtil.Dp2Px(2));
            // Tag keys "4", "1" and "3" get amber, green and red outlines with tinted fills; any
            // other key, including null, gets the grey style.
            if (TextUtils.equals("4", bean.get(i).getTagKey())) {
                textView.setSolid(getContext().getColor(R.color.fffbf2));
                textView.setStrokeColor(getContext().getColor(R.color.ffb717));
                textView.setTextColor(getContext().getColor(R.color.ffb717));
            } else if (TextUtils.equals("1", bean.get(i).getTagKey())) {
                textView.setSolid(getContext().getColor(R.color.f0faf3));
                textView.setStrokeColor(getContext().getColor(R.color.green));
                textView.setTextColor(getContext().getColor(R.color.green));
            } else if (TextUtils.equals("3", bean.get(i).getTagKey())) {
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
     * 倒计时
     */
    private Spanned countDown(String longDeliveryTime,long longSendTime) {
        // longSendTime is the deadline in epoch milliseconds. The delivery time text is shown in
        // black, followed by the overrun or remaining time, coloured by how near the deadline is.
        // For example, a deadline 3 minutes ahead leaves 180000 ms, which is above 60000 and at
        // most 300000, so it shows amber; 30 seconds ahead shows red and 10 minutes ahead shows
        // green. The clock is read again in each comparison, so near a band edge the shown value
        // can differ by a few ms.
        if (System.currentTimeMillis() > longSendTime) {//超时
            return Html.fromHtml("<font color= '#000000'>" + longDeliveryTime + "</font>　<font color= '#FF0000'>" + getContext().getString(R.string.order_time_out_colon)
                    + DateFormatUtil.millisecondToString(System.currentTimeMillis() - longSendTime) + "</font>");
        } else if (longSendTime - System.currentTimeMillis() <= 300000 && longSendTime - System.currentTimeMillis() > 60000) {
            //大于1分钟小于等于5分钟
            return Html.fromHtml("<font color= '#000000'>" + longDeliveryTime + "</font>　<font color= '#FFB717'>" + getContext().getString(R.string.order_remaining_colon)
                    + DateFormatUtil.millisecondToString(longSendTime - System.currentTimeMillis()) + "</font>");
        } else if (longSendTime - System.currentTimeMillis() <= 60000) {
            //不足1分钟
            return Html.fromHtml("<font color= '#000000'>" + longDeliveryTime + "</font>　<font color= '#FF0000'>" + getContext().getString(R.string.order_remaining_colon)
                    + DateFormatUtil.millisecondToString(longSendTime - System.currentTimeMillis()) + "</font>");
        } else {
            //正常
            return Html.fromHtml("<font color= '#000000'>" + longDeliveryTime + "</font>　<font color= '#40C060'>" + getContext().getString(R.string.order_remaining_colon)
                    + DateFormatUtil.millisecondToString(longSendTime - System.currentTimeMillis()) + "</font>");
        }
    }
    /**
     * 以最后状态时间计算的倒计时
     */
    private Spanned countDown(String longDeliveryTime,long longSendTime, long longLastStatusTime) {
        // Uses the same colour bands as the clock version, but measured from the last status time,
        // so the text does not change while the order keeps that status. For example, a deadline
        // of 1000000 and a last status time of 760000 leave 240000 ms, shown amber; a last status
        // time after the deadline shows the overrun in red.
        if (longLastStatusTime > longSendTime) {//超时
            return Html.fromHtml("<font color= '#000000'>" + longDeliveryTime + "</font>　<font color= '#FF0000'>" + getContext().getString(R.string.order_time_out_colon)
                    + DateFormatUtil.millisecondToString(longLastStatusTime - longSendTime) + "</font>");
        } else if (longSendTime - longLastStatusTime <= 300000 && longSendTime - longLastStatusTime > 60000) {
            //大于1分钟小于等于5分钟
            return Html.fromHtml("<font color= '#000000'>" + longDeliveryTime + "</font>　<font color= '#FFB717'>" + getContext().getString(R.string.order_remaining_colon)
                    + DateFormatUtil.millisecondToString(longSendTime - longLastStatusTime) + "</font>");
        } else if (longSendTime - longLastStatusTime <= 60000) {
            //不足1分钟
            return Html.fromHtml("<font color= '#000000'>" + longDeliveryTime + "</font>　<font color= '#FF0000'>" + getContext().getString(R.string.order_remaining_colon)
                    + DateFormatUtil.millisecondToString(longSendTime - longLastStatusTime) + "</font>");
        } else {
            //正常
            return Html.fromHtml("<font color= '#000000'>" + longDeliveryTime + "</font>　<font color= '#40C060'>" + getContext().getString(R.string.order_remaining_colon)
                    + DateFormatUtil.millisecondToString(longSendTime - longLastStatusTime) + "</font>");
        }
    }
    /**
     * Callbacks for the row buttons; any position passed is read from getBindingAdapterPosition at
     * click time.
     */
    public interface OnChildClickListener {
        /**
         * Contact button in the in-delivery layout; receives the rider phone.
         */
        void onContactListener(String phone);
        /**
         * Third-party cancel in the new-order layout; the first argument is the external order id.
         */
        void onCancelThridListener(String thirdOrderNo,String thirdStatus,int position);
        /**
         * Third-party add-money in the new-order layout; receives the order's fee type list and
         * its balance fee label.
         */
        void onAddMoneyThridListener(String orderNo,String partName, List<MoneyTypeListBean> list, String thirdStatus,int position,String label);
        /**
         * Fired by either transfer button, in the new-order or the in-delivery layout.
         */
        void onTransferListener(String orderNo,String orderStatus,int position);
        /**
         * More-info layer in the in-delivery layout; receives the rider id.
         */
        void onMoreListener(String riderId);
    }
}
