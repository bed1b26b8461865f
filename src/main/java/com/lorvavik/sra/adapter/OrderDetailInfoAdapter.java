/*
 * Shows one order summary card: the order number with a coloured deadline countdown, tag chips,
 * merchant and customer delivery details, and a rider section that varies by order kind.
 * setAdapterData stores the context and bean and caches the third-party flag and rider info.
 * getItemCount returns 1 only when that rider info is non-null, so nothing is bound until
 * setAdapterData has supplied it. Taps go to the context when it implements OnNavigationListener
 * and are dropped otherwise. The countdown text is built as HTML spans by two countDown overloads:
 * one measures against the current clock, the other against the last status change.
 */
package com.lorvavik.sra.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.custom.FlowLayout;
import com.dorrotra.base_library.util.DateFormatUtil;
import com.dorrotra.base_library.util.DrawableUtil;
import com.dorrotra.base_library.util.GlideUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.OrderDetailBean;
import com.lorvavik.sra.bean.OrderTagListBean;
import com.lorvavik.sra.bean.orderDetail.RiderDeliveryInfoBean;

import java.util.List;

public class OrderDetailInfoAdapter extends RecyclerView.Adapter<OrderDetailInfoAdapter.OrderTitleViewHolder> {

    /**
     * Used for colours, strings and dimensions, and as the click-callback target; it is set only
     * by setAdapterData, so binding before that call has no context.
     */
    private Context context;

    private OrderDetailBean orderDetailBean;
    /**
     * A value of "0" selects the in-house rider views; any other value, including null, selects
     * the third-party rider views.
     */
    private String isThridPart;
    /**
     * Whether this is null decides the item count. Every bind reads it without a null check.
     */
    private RiderDeliveryInfoBean riderDeliveryInfoBean;

    public void setAdapterData(Context context, OrderDetailBean orderDetailBean) {
        this.context = context;
        this.orderDetailBean = orderDetailBean;
        // With a null bean, the cached flag and rider info keep their previous values, while
        // orderDetailBean becomes null and onBindViewHolder returns early.
        if (orderDetailBean != null) {
            isThridPart = orderDetailBean.getThirdParty();
            riderDeliveryInfoBean = orderDetailBean.getRiderDeliveryInfo();
        }
        // A full refresh is used because the item count can switch between 0 and 1.
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public OrderDetailInfoAdapter.OrderTitleViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the view itself; the parent is
        // passed only so the layout's own params are kept.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_orderdetail_totalinfo, viewGroup, false);
        OrderDetailInfoAdapter.OrderTitleViewHolder viewHolder = new OrderTitleViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull OrderDetailInfoAdapter.OrderTitleViewHolder viewHolder, int position) {
        // Needed because getItemCount depends on the rider info, not on this bean.
        if (orderDetailBean == null) return;
        // The source type and order number are joined with no separator.
        viewHolder.titleItemView.setTitleText(orderDetailBean.getFromType() + orderDetailBean.getOrderNo());
        // For order statuses 100, 254, 200, 101 and 255, the time is measured against the last
        // status change, so the shown value stays fixed. Other statuses use the live clock. In
        // both cases the text changes only when the row is bound again.
        if (TextUtils.equals(orderDetailBean.getOrderStatus(), "100") || TextUtils.equals(orderDetailBean.getOrderStatus(), "254") || TextUtils.equals(orderDetailBean.getOrderStatus(), "200") || TextUtils.equals(orderDetailBean.getOrderStatus(), "101") || TextUtils.equals(orderDetailBean.getOrderStatus(), "255"))
            viewHolder.titleItemView.setDetailText(countDown(orderDetailBean.getCustomerDeliveryTime(), orderDetailBean.getLongSendTime(), orderDetailBean.getLongLastStatusTime()));
        else
            viewHolder.titleItemView.setDetailText(countDown(orderDetailBean.getCustomerDeliveryTime(), orderDetailBean.getLongSendTime()));
        setOrderTagLayout(viewHolder.tagLayout, orderDetailBean.getOrderTagList());

        // When the rider status is "1", the number slot shows the income amount in red instead of
        // the order number, and the customer name and phone line is hidden below.
        if (TextUtils.equals(riderDeliveryInfoBean.getOrderStatus(), "1")) {
            viewHolder.deliveryNoText.setText(riderDeliveryInfoBean.getIncomeMoney());
            // Both branches set the colour because a recycled holder may still carry the other
            // branch's colour.
            viewHolder.deliveryNoText.setTextColor(context.getColor(R.color.red));
        } else {
            viewHolder.deliveryNoText.setTextColor(context.getColor(R.color.black));
            viewHolder.deliveryNoText.setText(orderDetailBean.getOrderNo());
        }
        viewHolder.deliveryDistanceText.setText(riderDeliveryInfoBean.getDistance());
        viewHolder.deliveryMerchantText.setText(riderDeliveryInfoBean.getMerchantName());
        viewHolder.deliveryMerchantAddress.setText(riderDeliveryInfoBean.getMerchantAddress());
        viewHolder.deliveryUserText.setText(riderDeliveryInfoBean.getReceiverAddress());

        if (TextUtils.equals(riderDeliveryInfoBean.getOrderStatus(), "1")) {
            // INVISIBLE keeps the line's space in the layout, so the views around it do not shift.
            viewHolder.deliveryUserDetailText.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.deliveryUserDetailText.setVisibility(View.VISIBLE);
            viewHolder.deliveryUserDetailText.setText(riderDeliveryInfoBean.getReceiverNameAndSex() + " " + riderDeliveryInfoBean.getReceiverPhone());
        }

        // The lambdas read the riderDeliveryInfoBean field when tapped, not when bound, so a tap
        // after a later setAdapterData uses the newer address.
        viewHolder.merchantNavImage.setOnClickListener(v -> {
            if (context instanceof OnNavigationListener) {
                ((OnNavigationListener) context).toMerchantNavigation(riderDeliveryInfoBean.getMerchantAddress());
            }
        });
        viewHolder.userNavImage.setOnClickListener(v -> {
            if (context instanceof OnNavigationListener) {
                ((OnNavigationListener) context).toUserNavigation(riderDeliveryInfoBean.getReceiverAddress());
            }
        });

        // A self order hides the whole rider section: group, transfer, info, name, avatar and the
        // third-party views.
        if (riderDeliveryInfoBean.isSelfOrder()) {
            viewHolder.mGroup.setVisibility(View.GONE);
            viewHolder.deliverRiderTransfer.setVisibility(View.GONE);
            viewHolder.deliverRiderInfo.setVisibility(View.GONE);
            viewHolder.deliverRidername.setVisibility(View.GONE);
            viewHolder.riderImage.setVisibility(View.GONE);

            viewHolder.thridHead.setVisibility(View.GONE);
            viewHolder.thridRiderName.setVisibility(View.GONE);
        } else {
            // A null or empty rider id means no rider is assigned, and every rider view is hidden
            // in the else branch.
            if (!TextUtils.isEmpty(riderDeliveryInfoBean.getRiderId())) {
                viewHolder.mGroup.setVisibility(View.VISIBLE);
                // In-house rider: the third-party avatar and name are hidden, and the regular
                // avatar, name and info views are shown.
                if (TextUtils.equals(isThridPart, "0")) {
                    viewHolder.thridHead.setVisibility(View.GONE);
                    viewHolder.thridRiderName.setVisibility(View.GONE);

                    viewHolder.deliverRiderInfo.setVisibility(View.VISIBLE);
                    viewHolder.deliverRidername.setVisibility(View.VISIBLE);
                    viewHolder.riderImage.setVisibility(View.VISIBLE);

                    // This branch tests the rider info's status and does not list 100. The
                    // third-party branch below tests the order's own status and does list 100.
                    if (TextUtils.equals(riderDeliveryInfoBean.getOrderStatus(), "254") || TextUtils.equals(riderDeliveryInfoBean.getOrderStatus(), "200") || TextUtils.equals(riderDeliveryInfoBean.getOrderStatus(), "101") || TextUtils.equals(riderDeliveryInfoBean.getOrderStatus(), "255")) {
                        viewHolder.deliverRiderTransfer.setVisibility(View.GONE);
                    } else {
                        viewHolder.deliverRiderTransfer.setVisibility(View.VISIBLE);
                    }
                } else {
                    viewHolder.thridHead.setVisibility(View.VISIBLE);
                    viewHolder.thridRiderName.setVisibility(View.VISIBLE);

                    viewHolder.deliverRiderInfo.setVisibility(View.GONE);
                    viewHolder.deliverRidername.setVisibility(View.GONE);
                    // INVISIBLE, unlike the GONE used for its neighbours, keeps the avatar's space
                    // so views constrained to it keep their place.
                    viewHolder.riderImage.setVisibility(View.INVISIBLE);

                    // The third-party name and avatar are bound only inside this branch.
                    viewHolder.thridRiderName.setText(riderDeliveryInfoBean.getRiderName());
                    GlideUtil.loadCircleImage(riderDeliveryInfoBean.getRiderAvatar(), viewHolder.thridHead);

                    if (TextUtils.equals(orderDetailBean.getOrderStatus(), "100") || TextUtils.equals(orderDetailBean.getOrderStatus(), "254") || TextUtils.equals(orderDetailBean.getOrderStatus(), "200") || TextUtils.equals(orderDetailBean.getOrderStatus(), "101") || TextUtils.equals(orderDetailBean.getOrderStatus(), "255")) {
                        viewHolder.deliverRiderTransfer.setVisibility(View.GONE);
                    } else {
                        viewHolder.deliverRiderTransfer.setVisibility(View.VISIBLE);
                    }
                }

            } else {
                viewHolder.mGroup.setVisibility(View.GONE);
                viewHolder.deliverRiderTransfer.setVisibility(View.GONE);
                viewHolder.deliverRiderInfo.setVisibility(View.GONE);
                viewHolder.deliverRidername.setVisibility(View.GONE);
                viewHolder.riderImage.setVisibility(View.GONE);

                viewHolder.thridHead.setVisibility(View.GONE);
                viewHolder.thridRiderName.setVisibility(View.GONE);
            }

            // The name, avatar and three listeners are bound for every order that is not a self
            // order, even when the views are hidden.
            viewHolder.deliverRidername.setText(riderDeliveryInfoBean.getRiderName());

            GlideUtil.loadCircleImage(riderDeliveryInfoBean.getRiderAvatar(), viewHolder.riderImage);
            // Passes the rider id to onMoreListener.
            viewHolder.deliverRiderInfo.setOnClickListener(v -> {
                if (context instanceof OnNavigationListener) {
                    ((OnNavigationListener) context).onMoreListener(riderDeliveryInfoBean.getRiderId());
                }
            });
            // The callback gets no arguments; the listener must already know which order is meant.
            viewHolder.deliverRiderTransfer.setOnClickListener(v -> {
                if (context instanceof OnNavigationListener) {
                    ((OnNavigationListener) context).onTransferListener();
                }
            });
            // The contact view's visibility is never set in this method, so it follows the layout
            // and its group.
            viewHolder.deliverRiderContact.setOnClickListener(v -> {
                if (context instanceof OnNavigationListener) {
                    ((OnNavigationListener) context).onContactListener(riderDeliveryInfoBean.getRiderPhone());
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // The count is never more than 1, since the card is a single row.
        return (null == riderDeliveryInfoBean) ? 0 : 1;
    }

    /**
     * Rebuilds all tags on each bind; removing old children first stops recycled views from
     * stacking duplicates. A null list leaves no tags.
     */
    private void setOrderTagLayout(FlowLayout flowLayout, List<OrderTagListBean> tagListBeans) {
        if (flowLayout.getChildCount() != 0) flowLayout.removeAllViews();
        // The null test sits in the loop condition, so it is checked on every pass.
        for (int i = 0; tagListBeans != null && i < tagListBeans.size(); i++) {
            SuperTextView superTextView = new SuperTextView(context);
            superTextView.setText(tagListBeans.get(i).getValue());
            // COMPLEX_UNIT_PX is used because getDimension already returns pixels; another unit
            // would scale the size a second time.
            superTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.sp_11));
            superTextView.setCorner(context.getResources().getDimension(R.dimen.dp_5));
            superTextView.setStrokeWidth(context.getResources().getDimension(R.dimen.dp_1));

            // Padding is 8dp left and right and 2dp top and bottom.
            superTextView.setPadding(DrawableUtil.Dp2Px(8f), DrawableUtil.Dp2Px(2f), DrawableUtil.Dp2Px(8f), DrawableUtil.Dp2Px(2f));
            // Tag keys "4", "1" and "3" each get their own fill, stroke and text colours. Any
            // other key, including null, gets the black_5 and black_50 default.
            if (TextUtils.equals("4", tagListBeans.get(i).getTagKey())) {
                superTextView.setSolid(context.getColor(R.color.fffbf2));
                superTextView.setStrokeColor(context.getColor(R.color.ffb717));
                superTextView.setTextColor(context.getColor(R.color.ffb717));
            } else if (TextUtils.equals("1", tagListBeans.get(i).getTagKey())) {
                superTextView.setSolid(context.getColor(R.color.f0faf3));
                superTextView.setStrokeColor(context.getColor(R.color.green));
                superTextView.setTextColor(context.getColor(R.color.green));
            } else if (TextUtils.equals("3", tagListBeans.get(i).getTagKey())) {
                superTextView.setSolid(context.getColor(R.color.fff0f0));
                superTextView.setStrokeColor(context.getColor(R.color.ff0000));
                superTextView.setTextColor(context.getColor(R.color.ff0000));
            } else {
                superTextView.setSolid(context.getColor(R.color.black_5));
                superTextView.setStrokeColor(context.getColor(R.color.black_50));
                superTextView.setTextColor(context.getColor(R.color.black_50));
            }
            flowLayout.addView(superTextView);
        }
    }

    /**
     * Looks up every child view once per inflated item, so binds do not repeat the findViewById
     * calls.
     */
    public static class OrderTitleViewHolder extends RecyclerView.ViewHolder {
        private CommonUserItemView titleItemView;
        private FlowLayout tagLayout;
        private TextView deliveryMerchantText, deliveryMerchantAddress, deliveryDistanceText, deliveryUserText, deliveryUserDetailText, deliveryNoText;
        private ImageView merchantNavImage, userNavImage, riderImage;
        private TextView deliverRiderTransfer, deliverRiderContact, deliverRiderInfo, deliverRidername, thridRiderName;
        private Group mGroup;
        private ImageView thridHead;

        public OrderTitleViewHolder(@NonNull View itemView) {
            super(itemView);
            titleItemView = itemView.findViewById(R.id.item_order_num);
            tagLayout = itemView.findViewById(R.id.item_order_layout);
            deliveryMerchantText = itemView.findViewById(R.id.item_od_delivery_mearchantname);
            deliveryMerchantAddress = itemView.findViewById(R.id.item_od_delivery_mearchantaddress);
            deliveryDistanceText = itemView.findViewById(R.id.item_od_delivery_instance);
            deliveryUserText = itemView.findViewById(R.id.item_od_delivery_customeraddress);
            deliveryUserDetailText = itemView.findViewById(R.id.item_od_delivery_customername);
            deliveryNoText = itemView.findViewById(R.id.item_od_delivery_no);
            merchantNavImage = itemView.findViewById(R.id.item_od_delivery_mearchantnavigation);
            userNavImage = itemView.findViewById(R.id.item_od_delivery_customernavigation);

            mGroup = itemView.findViewById(R.id.item_od_group);
            riderImage = itemView.findViewById(R.id.item_od_head);
            deliverRiderTransfer = itemView.findViewById(R.id.item_od_transfer);
            deliverRiderContact = itemView.findViewById(R.id.item_od_contant);
            deliverRiderInfo = itemView.findViewById(R.id.item_od_wait);
            deliverRidername = itemView.findViewById(R.id.item_od_name);

            thridHead = itemView.findViewById(R.id.item_od_thridhead);
            thridRiderName = itemView.findViewById(R.id.item_od_thridname);
        }
    }

    /**
     * Implemented by the Context passed to setAdapterData; each click handler checks for it with
     * instanceof at tap time.
     */
    public interface OnNavigationListener {
        void toMerchantNavigation(String address);

        void toUserNavigation(String address);

        void onMoreListener(String id);

        void onContactListener(String phone);

        void onTransferListener();
    }

    //剩余时长倒计时
    private Spanned countDown(String deliveryTime, long lastTime) {
        // Each branch reads System.currentTimeMillis again, so the readings can differ by a few
        // ms. Traced cases: now past lastTime gives red overdue time. 180000 ms left falls in
        // (60000, 300000] and gives #FFB717. 30000 ms left gives red. 600000 ms left gives
        // #40C060. When now equals lastTime, the first test is false and the text is red with 0
        // remaining.
        Spanned spanned;
        if (System.currentTimeMillis() > lastTime) {
            //超时
            spanned = Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>　<font color= '#FF0000'>" + context.getString(R.string.order_time_out_colon) + DateFormatUtil.millisecondToString(System.currentTimeMillis() - lastTime) + "</font>");
        } else if (lastTime - System.currentTimeMillis() <= 1000 * 60 * 5 && lastTime - System.currentTimeMillis() > 1000 * 60) {
            //5分钟剩
            spanned = Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>　<font color= '#FFB717'>" + context.getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(lastTime - System.currentTimeMillis()) + "</font>");
        } else if (lastTime - System.currentTimeMillis() <= 1000 * 60) {
            //小于1分钟
            spanned = Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>　<font color= '#FF0000'>" + context.getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(lastTime - System.currentTimeMillis()) + "</font>");
        } else {
            //正常剩余
            spanned = Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>　<font color= '#40C060'>" + context.getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(lastTime - System.currentTimeMillis()) + "</font>");
        }
        return spanned;
    }

    //剩余时长倒计时
    private Spanned countDown(String deliveryTime, long lastTime, long statusLastTime) {
        Spanned spanned;
        // The deadline is compared with the last status time instead of now. For example,
        // statusLastTime = lastTime + 90000 takes the overdue branch with 90000 ms formatted, and
        // lastTime - statusLastTime = 240000 gives #FFB717. Equal times give red with 0 remaining.
        if (statusLastTime > lastTime) {
            //超时
            spanned = Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>　<font color= '#FF0000'>" + context.getString(R.string.order_time_out_colon) + DateFormatUtil.millisecondToString(statusLastTime - lastTime) + "</font>");
        } else if (lastTime - statusLastTime <= 1000 * 60 * 5 && lastTime - statusLastTime > 1000 * 60) {
            //5分钟剩
            spanned = Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>　<font color= '#FFB717'>" + context.getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(lastTime - statusLastTime) + "</font>");
        } else if (lastTime - statusLastTime <= 1000 * 60) {
            //1分钟剩
            spanned = Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>　<font color= '#FF0000'>" + context.getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(lastTime - statusLastTime) + "</font>");
        } else {
            //正常剩余
            spanned = Html.fromHtml("<font color= '#000000'>" + deliveryTime + "</font>　<font color= '#40C060'>" + context.getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(lastTime - statusLastTime) + "</font>");
        }
        return spanned;
    }
}
