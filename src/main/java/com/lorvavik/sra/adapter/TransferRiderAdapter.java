/*
 * Renders transfer-target rows in one of three layouts picked by the type string set through
 * setType. Type "10" shows a rider with avatar, online dot, order count and distance. Type "20"
 * shows a delivery point with distance and user name. Any other value, null included, shows a
 * transfer offer with avatar, name and fee. Each branch sets the visibility of the views it
 * toggles because rows are recycled, and taps go to one OnClickListener, with the transfer tap
 * carrying "10", "20" or "30" so the callback can tell the cases apart.
 */
package com.lorvavik.sra.adapter;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrotra.base_library.util.GlideUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.MoneyTypeListBean;
import com.lorvavik.sra.bean.RiderListBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class TransferRiderAdapter extends BaseQuickAdapter<RiderListBean.RiderAndAreaTransferInfoVoListBean, BaseViewHolder> {
    /**
     * Receiver of all row taps; transfer and contact taps call it without a null check, so it must
     * be set before rows can be tapped.
     */
    private OnClickListener onClickListener;

    /**
     * Layout selector read on every bind; a change only affects rows bound afterward, so the list
     * has to be refreshed after setType.
     */
    private String type;

    public void setType(String type) {
        this.type = type;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public TransferRiderAdapter() {
        // Starts with no items; data is supplied later through the base adapter.
        super(R.layout.item_transfer_order, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, RiderListBean.RiderAndAreaTransferInfoVoListBean item) {
        ImageView headView = holder.getView(R.id.transfer_order_head);

        ImageView otherhead = holder.getView(R.id.transfer_order_otherhead);
        TextView othername = holder.getView(R.id.transfer_order_othername);
        TextView othermoney = holder.getView(R.id.transfer_order_othermoney);

        TextView contact = holder.getView(R.id.transfer_order_contant);
        TextView transfer = holder.getView(R.id.transfer_order_transfer);
        TextView instance = holder.getView(R.id.transfer_order_instance);
        View onLine = holder.getView(R.id.transfer_order_online);

        String contctId;

        // The avatar always opens the rider orders detail route with this item's rider id, but it
        // stays visible only in the type "10" layout.
        headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/mine/RiderOrdersDetailActivity").withString("riderId",item.getRiderId()).navigation();
            }
        });

        if (TextUtils.equals("10", type)) {
            holder.getView(R.id.transfer_order_location).setVisibility(View.VISIBLE);

            headView.setVisibility(View.VISIBLE);
            contact.setVisibility(View.VISIBLE);
            // setGone(id, false) makes the view visible; the name and waiting-count rows appear in
            // the rider and delivery-point layouts and are hidden in the offer layout.
            holder.setGone(R.id.transfer_order_name, false);
            holder.setGone(R.id.transfer_order_wait, false);
            instance.setVisibility(View.VISIBLE);
            otherhead.setVisibility(View.GONE);
            othername.setVisibility(View.GONE);
            othermoney.setVisibility(View.GONE);

            GlideUtil.loadCircleImage(item.getRiderAvatar(), headView);
            // contctId feeds the contact button: the rider's phone in this layout, the user's
            // phone in the other two.
            contctId = item.getRiderPhone();
            String name = item.getRiderName();
            String id = item.getRiderId();

            holder.setText(R.id.transfer_order_name, item.getRiderName());
            holder.setText(R.id.transfer_order_wait, getContext().getString(R.string.order_transfer_rider, item.getDeliveryNum()));
            instance.setText(getContext().getString(R.string.order_transfer_riderinstance, item.getRiderToMerchant()));
            // Rider status "10" counts as online: green dot, yellow transfer icon and a transfer
            // handler; any other status gets a red dot and the offline icon.
            if (TextUtils.equals(item.getRiderStatus(), "10")) {
                onLine.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.green_circle));
                transfer.setClickable(true);
                Drawable drawable = ContextCompat.getDrawable(getContext(), R.mipmap.transfer_yellow);
                // setCompoundDrawables draws with the drawable's existing bounds, so they are set
                // to its minimum size first; without bounds the icon would not show.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                transfer.setCompoundDrawables(null, drawable, null, null);
                transfer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The id and name locals are captured so the callback receives this row's
                        // rider, with an empty hint code and no money list for a rider transfer.
                        onClickListener.setTransferListener(id, name,"10","",null,null);
                    }
                });
            } else {
                transfer.setClickable(false);
                onLine.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.red_circle));
                Drawable drawable = ContextCompat.getDrawable(getContext(), R.mipmap.transfer_offline);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                transfer.setCompoundDrawables(null, drawable, null, null);
            }
        } else if (TextUtils.equals("20", type)) {
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.mipmap.transfer_yellow);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            transfer.setCompoundDrawables(null, drawable, null, null);

            holder.setGone(R.id.transfer_order_name, false);
            holder.setGone(R.id.transfer_order_wait, false);
            instance.setVisibility(View.VISIBLE);
            headView.setVisibility(View.VISIBLE);
            otherhead.setVisibility(View.GONE);
            othername.setVisibility(View.GONE);
            othermoney.setVisibility(View.GONE);
            contact.setVisibility(View.VISIBLE);
            holder.getView(R.id.transfer_order_location).setVisibility(View.GONE);

            headView.setVisibility(View.GONE);

            holder.setText(R.id.transfer_order_name, item.getDeliveryName());
            // The second line joins distance and user name, e.g. "800m" and "u1" give "800m / u1".
            holder.setText(R.id.transfer_order_wait, item.getDistance() + " / " + item.getUserName());
            contctId = item.getUserPhone();
            String id = item.getDeliveryId();
            String name = item.getDeliveryName();

            transfer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickListener.setTransferListener(id, name,"20","",null,null);
                }
            });
        } else {
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.mipmap.transfer_yellow);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            transfer.setCompoundDrawables(null, drawable, null, null);

            holder.setGone(R.id.transfer_order_name, true);
            holder.setGone(R.id.transfer_order_wait, true);
            instance.setVisibility(View.GONE);
            headView.setVisibility(View.GONE);
            holder.getView(R.id.transfer_order_location).setVisibility(View.GONE);
            otherhead.setVisibility(View.VISIBLE);
            othername.setVisibility(View.VISIBLE);
            othermoney.setVisibility(View.VISIBLE);
            contact.setVisibility(View.GONE);
            contctId = item.getUserPhone();
            String name = item.getTransferName();
            String id = item.getTransferId();

            GlideUtil.loadCircleImage(item.getTransferAvatar(), otherhead);
            othername.setText(item.getTransferName());
            // The fee line is built as HTML so the fixed label and the value from
            // getTransferFeeLable render in two different colors.
            othermoney.setText(Html.fromHtml("<font color=\"#80000000\">预估配送费:</font><font color=\"#FF0000\">" + item.getTransferFeeLable() + "</font>"));
            transfer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only this case passes the transfer code, the money type list and the balance
                    // fee label; the other two cases send an empty string and nulls.
                    onClickListener.setTransferListener(id, name, "30", item.getTransferCode(), item.getMoneyTypeList(), item.getBalanceFeeLabel());
                }
            });
        }


        // Contact taps hand the phone chosen in the branch above to setContactListener; the button
        // is hidden in the offer layout.
        String finalContctId = contctId;
        contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.setContactListener(finalContctId);
            }
        });

        // Location taps send the rider id; the view is visible only in the rider layout, and this
        // is the one callback guarded against a missing listener.
        holder.getView(R.id.transfer_order_location).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener!=null){
                    onClickListener.setLocationListener(item.getRiderId());
                }
            }
        });
    }

    /**
     * Callbacks for row actions; ids and phones are passed as strings taken straight from the
     * item.
     */
    public interface OnClickListener {
        /**
         * type is "10", "20" or "30"; hintCode, moneyTypeList and balanceFeeLabel carry values
         * only for "30".
         */
        void setTransferListener(String id, String name,String type,String hintCode, List<MoneyTypeListBean> moneyTypeList,String balanceFeeLabel);

        void setContactListener(String id);

        void setLocationListener(String id);
    }
}
