/*
 * Backs a RecyclerView table of daily reward statistics whose first row is a header and whose
 * remaining rows each show one RiderDayIncomeVoListBean. The statisticsType string passed to the
 * constructor picks which columns the header labels and the data rows fill, and onBindViewHolder
 * makes the same type checks in both branches so labels and values line up. Data arrives through
 * setDayIncomeVoListBean, and only type "10" data rows are clickable, reporting the row's date to
 * the registered OnItemClickListener.
 */
package com.lorvavik.sra.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.RewardStatisticsBean;

import java.util.List;

public class RewardStatisticsAdapter extends RecyclerView.Adapter<RewardStatisticsAdapter.ViewHolder> {

    private Context context;
    private String statisticsType;

    private List<RewardStatisticsBean.RiderDayIncomeVoListBean> dayIncomeVoListBean;

    private OnItemClickListener onItemClickListener;

    /**
     * Stores the given list reference and redraws every row; passing null empties the table,
     * header included.
     */
    public void setDayIncomeVoListBean(List<RewardStatisticsBean.RiderDayIncomeVoListBean> dayIncomeVoList) {
        this.dayIncomeVoListBean = dayIncomeVoList;
        notifyDataSetChanged();
    }

    public RewardStatisticsAdapter(Context context, String statisticsType) {
        this.context = context;
        this.statisticsType = statisticsType;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reward_statistics, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Position 0 is always the header, so every data row is shifted by one.
        if (position == 0) {//标题
            holder.itemView.setBackground(ContextCompat.getDrawable(context, R.drawable.angle_10_topleftright_white));
            holder.statisticsDateView.setText(context.getString(R.string.order_orderdate));
            // Holders are recycled, so the header clears the arrow drawable and click listener
            // that a type "10" data row may have left on this holder.
            holder.statisticsReasonView.setCompoundDrawables(null, null, null, null);
            holder.itemView.setOnClickListener(null);

            if (TextUtils.equals("10", statisticsType)) {
                holder.statisticsPriceView.setText(context.getString(R.string.reward_statistics_order_amount));
                holder.statisticsReasonView.setText(context.getString(R.string.reward_statistics_price));
            } else if (TextUtils.equals("20", statisticsType)) {
                holder.statisticsReasonView.setText(context.getString(R.string.reward_statistics_price));
            } else if (TextUtils.equals("30", statisticsType) || TextUtils.equals("40", statisticsType)) {
                holder.statisticsPriceView.setText(context.getString(R.string.reward_statistics_price));
                holder.statisticsReasonView.setText(context.getString(R.string.reward_statistics_reason));
            }
        } else {
            // Position minus one skips the header: with three beans, positions 1 to 3 read indexes
            // 0 to 2.
            RewardStatisticsBean.RiderDayIncomeVoListBean bean = dayIncomeVoListBean.get(position - 1);
            holder.statisticsDateView.setText(bean.getDate());

            if (TextUtils.equals("10", statisticsType)) {
                holder.statisticsPriceView.setText(bean.getOrderNum());
                holder.statisticsReasonView.setText(bean.getOrderAmount());
                holder.statisticsReasonView.setCompoundDrawables(null, null, DrawableUtil.getDrawable(R.mipmap.mine_next), null);
                // The lambda captures this row's bean, and onItemClickListener is read at click
                // time, so a listener set after binding still receives the date.
                holder.itemView.setOnClickListener(v -> {
                    if (null != onItemClickListener) {
                        onItemClickListener.itemClick(bean.getDate());
                    }
                });
            } else if (TextUtils.equals("20", statisticsType)) {
                holder.statisticsReasonView.setText(bean.getOrderAmount());
            } else if (TextUtils.equals("30", statisticsType) || TextUtils.equals("40", statisticsType)) {
                holder.statisticsPriceView.setText(bean.getOrderAmount());
                holder.statisticsReasonView.setText(bean.getReason());
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows at all, while an empty list still gives the header row alone;
        // three beans give four rows.
        return null == dayIncomeVoListBean ? 0 : dayIncomeVoListBean.size() + 1;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView statisticsDateView;
        private TextView statisticsPriceView;
        private TextView statisticsReasonView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            statisticsDateView = itemView.findViewById(R.id.item_statistics_date);
            statisticsPriceView = itemView.findViewById(R.id.item_statistics_price);
            statisticsReasonView = itemView.findViewById(R.id.item_statistics_reason);
        }
    }

    /**
     * Stores the listener that type "10" data rows call with their date; while it is null, taps
     * are ignored without error.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void itemClick(String date);
    }
}
