/*
 * A full-screen popup tells the rider that an order was cancelled or transferred away. It shows
 * the reason, shop and customer details, distance, delivery time, income and colored order tags.
 * The constructor inflates and configures the window immediately. setData then fills the views and
 * chooses the cancel or transfer look from the order status. Tapping the order-detail area routes
 * to the order detail screen with the order id, and the close and confirm buttons only dismiss.
 * backgroundAlpha is a separate helper that callers use to dim the host activity.
 */
package com.lorvavik.sra.consts;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.helper.Layer;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.FlowLayout;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.OrderDetailBean;
import com.lorvavik.sra.bean.OrderTagListBean;
import com.lorvavik.sra.bean.orderDetail.RiderDeliveryInfoBean;

import java.util.List;

public class CancelOrTransferPopupWindow extends PopupWindow {
    private Context mContext;
    private TextView mTvTip;
    private TextView mTvReason;
    private TextView mTvTime;
    private TextView mTvNo;
    private TextView mTvShopName;
    private TextView mTvShopAddress;
    private TextView mTvCusAddress;
    private TextView mTvCusName;
    private TextView mTvInstance;
    private ImageView mIvTip;
    private ImageView mIvClose;
    private SuperTextView mClick;
    private Group mShow;
    private Layer mOrderDetail;
    private FlowLayout tagLayout;

    public CancelOrTransferPopupWindow(Context context) {
        this.mContext=context;
        initView();
    }

    /**
     * A null bean does nothing. A null rider-info object leaves only the reason updated and skips
     * everything after it, including the tags, the cancel/transfer look and the detail click
     * handler.
     */
    public void setData(OrderDetailBean bean){
        if (bean==null)return;
        mTvReason.setText(bean.getReason());
        RiderDeliveryInfoBean riderInfo = bean.getRiderDeliveryInfo();
        if (riderInfo==null)return;
        mTvShopName.setText(riderInfo.getMerchantName());
        mTvShopAddress.setText(riderInfo.getMerchantAddress());
        mTvCusName.setText(riderInfo.getReceiverNameAndSex());
        mTvCusAddress.setText(riderInfo.getReceiverAddress());
        mTvInstance.setText(riderInfo.getDistance());
        mTvTime.setText(bean.getDeliveredWithin());
        mTvNo.setText(bean.getOrderIncome());
        setOrderTagLayout(tagLayout,bean.getOrderTagList());
        // Status "200" gets the cancel look: the extra group is visible, the cancel image and tip
        // are shown, and the button reads confirm. Any other status gets the transfer look.
        if (TextUtils.equals(bean.getOrderStatus(),"200")){
            mShow.setVisibility(View.VISIBLE);
            mIvTip.setImageDrawable(ContextCompat.getDrawable(mContext,R.mipmap.rider_cancel));
            mTvTip.setText(mContext.getString(R.string.order_include_tip));
            mClick.setText(mContext.getString(R.string.confirm));
        }else {
            mShow.setVisibility(View.GONE);
            mIvTip.setImageDrawable(ContextCompat.getDrawable(mContext,R.mipmap.rider_tranfer));
            // INVISIBLE hides the close icon but keeps its space in the layout, unlike GONE.
            mIvClose.setVisibility(View.INVISIBLE);
            mTvTip.setText(mContext.getString(R.string.order_include_transfer_tip));
        }
        // The handler is replaced on every setData call and captures this bean, so it always opens
        // the latest order's id.
        mOrderDetail.setOnClickListener(view -> {
            ARouter.getInstance().build("/home/OrderDetailActivity").withString("id",bean.getOrderId()).navigation();
        });
    }

    private void initView() {
        // Inflating with a null parent ignores the root's layout parameters; the popup size comes
        // from initWindow instead.
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_cancle, null);
        mTvTip=view.findViewById(R.id.include_cancel_tip);
        mTvReason=view.findViewById(R.id.include_cancel_content);
        mTvTime=view.findViewById(R.id.include_cancel_time);
        mTvNo=view.findViewById(R.id.include_cancel_no);
        mTvShopName=view.findViewById(R.id.include_cancel_mearchantname);
        mTvShopAddress=view.findViewById(R.id.include_cancel_mearchantaddress);
        mTvCusAddress=view.findViewById(R.id.include_cancel_customeraddress);
        mTvCusName=view.findViewById(R.id.include_cancel_customername);
        mTvInstance=view.findViewById(R.id.include_cancel_instance);
        mIvTip=view.findViewById(R.id.include_cancel_img);
        mIvClose=view.findViewById(R.id.include_cancel_close);
        mClick=view.findViewById(R.id.include_cancel_click);
        mShow=view.findViewById(R.id.include_cancel_viewshow);
        mOrderDetail=view.findViewById(R.id.include_cancel_orderdetail);
        tagLayout=view.findViewById(R.id.item_popup_channel);


        setContentView(view);
        initWindow();

        mIvClose.setOnClickListener(v -> {
            dismiss();
        });
        mClick.setOnClickListener(v -> {
            dismiss();
        });
    }
    /**
     * The popup covers the whole parent area and does not take input focus, so key events such as
     * Back go to the window underneath. Touches outside it are not used to dismiss it.
     */
    private void initWindow() {
        setFocusable(false);
        setOutsideTouchable(false);
        setBackgroundDrawable(new BitmapDrawable());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setAnimationStyle(R.style.popupwindow);
    }
    /**
     * Only delegates to PopupWindow; positioning is entirely up to the caller.
     */
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);

    }
    /**
     * Sets the activity window's alpha, where 1.0 is opaque and lower values fade it, and adds
     * FLAG_DIM_BEHIND. Nothing here restores either value, so the caller has to reset the alpha
     * after dismiss.
     */
    public void backgroundAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(lp);
    }

    /**
     * Rebuilds the tag row from scratch, so calling setData again on the same popup does not stack
     * old tags. A null or empty list leaves the row empty. Text size, corner and stroke come from
     * dimension resources in pixels, and padding is 8dp horizontally and 2dp vertically.
     */
    private void setOrderTagLayout(FlowLayout tagLayout, List<OrderTagListBean> orderTagList) {
        if (tagLayout.getChildCount() != 0) tagLayout.removeAllViews();
        for (int i = 0; orderTagList != null && i < orderTagList.size(); i++) {
            SuperTextView tag = new SuperTextView(mContext);
            tag.setText(orderTagList.get(i).getValue());
            tag.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_11));
            tag.setCorner(mContext.getResources().getDimension(R.dimen.dp_5));
            tag.setStrokeWidth(mContext.getResources().getDimension(R.dimen.dp_1));
            tag.setPadding(DrawableUtil.Dp2Px(8f), DrawableUtil.Dp2Px(2f), DrawableUtil.Dp2Px(8f), DrawableUtil.Dp2Px(2f));
            // Tag key "4" is amber, "1" is green and "3" is red; any other key, including null,
            // falls through to gray. For example, key "1" gives a light green fill with a green
            // border and green text.
            if (TextUtils.equals("4", orderTagList.get(i).getTagKey())) {
                tag.setSolid(mContext.getColor(R.color.fffbf2));
                tag.setStrokeColor(mContext.getColor(R.color.ffb717));
                tag.setTextColor(mContext.getColor(R.color.ffb717));
            } else if (TextUtils.equals("1", orderTagList.get(i).getTagKey())) {
                tag.setSolid(mContext.getColor(R.color.f0faf3));
                tag.setStrokeColor(mContext.getColor(R.color.green));
                tag.setTextColor(mContext.getColor(R.color.green));
            } else if (TextUtils.equals("3", orderTagList.get(i).getTagKey())) {
                tag.setSolid(mContext.getColor(R.color.fff0f0));
                tag.setStrokeColor(mContext.getColor(R.color.ff0000));
                tag.setTextColor(mContext.getColor(R.color.ff0000));
            } else {
                tag.setSolid(mContext.getColor(R.color.black_5));
                tag.setStrokeColor(mContext.getColor(R.color.black_50));
                tag.setTextColor(mContext.getColor(R.color.black_50));
            }
            tagLayout.addView(tag);
        }
    }
}
