/*
 * Binds rider-management rows in one of three layouts chosen by the category given to the
 * constructor. Category "00" shows a rider with station, pending orders, permission and a colored
 * status dot, plus four action buttons; "10" shows a registration entry; "20" shows a transfer-out
 * and transfer-in record with its date. An unknown category leaves the toggled views as the
 * recycled row had them. Button taps forward the item's delivery user id to RiderBtnClickListener,
 * and LoadMoreModule enables the base adapter's paged loading.
 */
package com.lorvavik.sra.adapter.admine;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrotra.base_library.util.DrawableUtil;
import com.dorrotra.base_library.util.GlideUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.ManagerRiderBean;

import org.jetbrains.annotations.NotNull;

public class AdministratorsRiderAdapter extends BaseQuickAdapter<ManagerRiderBean.RiderManagementListBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Fixed for the adapter's life; showing a different category needs a new adapter.
     */
    private String category;
    private RiderBtnClickListener riderBtnClickListener;

    public AdministratorsRiderAdapter(String category) {
        super(R.layout.item_manager_rider);
        this.category = category;

    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, ManagerRiderBean.RiderManagementListBean item) {
        GlideUtil.loadCircleImage(item.getUserAvatar(), (ImageView) holder.getView(R.id.item_rider_icon));
        holder.setText(R.id.item_rider_name, item.getUserName());
        TextView status = holder.getView(R.id.item_rider_status);
        Drawable drawable = null;
        if (TextUtils.equals("00", category)) {
            holder.getView(R.id.item_rider_permission).setVisibility(View.VISIBLE);
            holder.setText(R.id.item_rider_info, getContext().getString(R.string.administrators_rider_stations, item.getDeliveryName()));
            holder.setText(R.id.item_rider_ordernum, getContext().getString(R.string.administrators_rider_failer, item.getProcessingOrder()));
            holder.setText(R.id.item_rider_permission, getContext().getString(R.string.administrators_rider_per, item.getRiderPermission()));
            status.setText(item.getRiderStatusName());

            // When isOrders is false the permission text is red, otherwise black_50.
            if (!item.isOrders()) {
                holder.setTextColor(R.id.item_rider_permission, ContextCompat.getColor(getContext(), R.color.red));
            } else {
                holder.setTextColor(R.id.item_rider_permission, ContextCompat.getColor(getContext(), R.color.black_50));
            }


            // Status "10" is green, "20" yellow and "90" red; other codes leave drawable null and
            // the status icon is not touched.
            if (TextUtils.equals("10", item.getRiderStatus())) {
                drawable = DrawableUtil.getDrawable(R.drawable.green_circle_10);
            } else if (TextUtils.equals("20", item.getRiderStatus())) {
                drawable = DrawableUtil.getDrawable(R.drawable.yellow_circle_10);
            } else if (TextUtils.equals("90", item.getRiderStatus())) {
                drawable = DrawableUtil.getDrawable(R.drawable.red_circle_10);
            }

            if (drawable != null) {
                status.setCompoundDrawables(drawable, null, null, null);
            }

            // All four action buttons are re-shown here because the other categories hide them on
            // recycled rows.
            holder.getView(R.id.item_rider_location).setVisibility(View.VISIBLE);
            holder.getView(R.id.item_rider_detail).setVisibility(View.VISIBLE);
            holder.getView(R.id.item_rider_orderstatus).setVisibility(View.VISIBLE);
            holder.getView(R.id.item_rider_stations).setVisibility(View.VISIBLE);
            holder.getView(R.id.item_rider_ordernum).setVisibility(View.VISIBLE);
        } else if (TextUtils.equals("10", category)) {
            holder.setText(R.id.item_rider_info, getContext().getString(R.string.administrators_rider_registered_format, item.getRegistrationDate()));
            // This layout shows getRiderStatus as is and clears the dot a category "00" row may
            // have left.
            status.setText(item.getRiderStatus());
            status.setCompoundDrawables(null, null, null, null);
            holder.getView(R.id.item_rider_location).setVisibility(View.GONE);
            holder.getView(R.id.item_rider_detail).setVisibility(View.GONE);
            holder.getView(R.id.item_rider_permission).setVisibility(View.GONE);
            holder.getView(R.id.item_rider_orderstatus).setVisibility(View.GONE);
            holder.getView(R.id.item_rider_stations).setVisibility(View.GONE);
            holder.getView(R.id.item_rider_ordernum).setVisibility(View.GONE);
        } else if (TextUtils.equals("20", category)) {
            // Same transfer format string as AdministratorsRiderInfoAdapter, filled with
            // transfer-out then transfer-in; the status view shows the transfer date instead.
            holder.setText(R.id.item_rider_info, getContext().getString(R.string.administrators_rider_transfer_format, item.getTransferOut(), item.getTransferIn()));
            status.setText(item.getTransferDate());

            holder.getView(R.id.item_rider_location).setVisibility(View.GONE);
            holder.getView(R.id.item_rider_detail).setVisibility(View.GONE);
            holder.getView(R.id.item_rider_permission).setVisibility(View.GONE);
            holder.getView(R.id.item_rider_stations).setVisibility(View.GONE);
            holder.getView(R.id.item_rider_orderstatus).setVisibility(View.GONE);
            holder.getView(R.id.item_rider_ordernum).setVisibility(View.GONE);
        }


        // Runs after the category branch so it overrides the VISIBLE set there: position "10" in
        // category "00" hides the stations button, and INVISIBLE keeps its space in the row.
        if (TextUtils.equals("10", item.getPosition()) && TextUtils.equals("00", category)) {
            holder.getView(R.id.item_rider_stations).setVisibility(View.INVISIBLE);
        }


        // Handlers are attached in every category, but the buttons are visible only in "00".
        holder.getView(R.id.item_rider_detail).setOnClickListener(view -> {
            if (riderBtnClickListener != null) {
                riderBtnClickListener.riderDetailClick(item.getDeliveryUserId());
            }
        });


        holder.getView(R.id.item_rider_location).setOnClickListener(view -> {
            if (riderBtnClickListener != null) {
                riderBtnClickListener.riderLocationClick(item.getDeliveryUserId());
            }
        });

        holder.getView(R.id.item_rider_orderstatus).setOnClickListener(view -> {
            if (riderBtnClickListener != null) {
                riderBtnClickListener.riderOrderStatusClick(item.getDeliveryUserId());
            }
        });

        holder.getView(R.id.item_rider_stations).setOnClickListener(view -> {
            if (riderBtnClickListener != null) {
                riderBtnClickListener.riderStationClick(item.getDeliveryUserId());
            }
        });
    }

    /**
     * Can be set or replaced at any time; taps with no listener do nothing.
     */
    public void setRiderBtnClickListener(RiderBtnClickListener riderBtnClickListener) {
        this.riderBtnClickListener = riderBtnClickListener;
    }

    public interface RiderBtnClickListener {
        void riderDetailClick(String deliveryUserId);

        void riderOrderStatusClick(String deliveryUserId);

        void riderStationClick(String deliveryUserId);

        void riderLocationClick(String deliveryUserId);
    }
}
