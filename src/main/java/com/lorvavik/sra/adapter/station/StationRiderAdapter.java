/*
 * Lists a station's ordinary riders in a RecyclerView: one title row at position 0, then one row
 * per bean. A later position p always reads bean p - 1. Unlike the stationmaster list, each row
 * shows both action buttons. Taps on them report the row's rider id to the OnRiderClickListener
 * given through setOnRiderClickListener. The click handlers call that listener directly, so it
 * must be set before rows can be tapped.
 */
package com.lorvavik.sra.adapter.station;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.util.GlideUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.station.StationRiderManagerBean;

import java.util.List;

public class StationRiderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setData is called; getItemCount returns zero while it is null, so
     * onBindViewHolder never runs against it.
     */
    private List<StationRiderManagerBean.OrdinaryRiderManagementVoListBean> datas;
    private Context mContext;
    private final static int TYPE_TITLE = 1;
    private final static int TYPE_LIST = 2;

    public StationRiderAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Stores the given list itself and redraws every row, the title included.
     */
    public void setData(List<StationRiderManagerBean.OrdinaryRiderManagementVoListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Receives both button taps; it is read inside the click handlers at tap time, not at bind
     * time.
     */
    private OnRiderClickListener onRiderClickListener;

    public void setOnRiderClickListener(OnRiderClickListener onRiderClickListener) {
        this.onRiderClickListener = onRiderClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_TITLE) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_station_title, parent, false);
            return new TitleHolder(inflate);
        } else {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_station_ridermanager, parent, false);
            return new ListHolder(inflate);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof TitleHolder) {
            ((TitleHolder) holder).title.setText(mContext.getString(R.string.item_station_rider));
        } else if (holder instanceof ListHolder) {
            ((ListHolder) holder).diaoDu.setVisibility(View.VISIBLE);
            ((ListHolder) holder).jiangCheng.setVisibility(View.VISIBLE);
            // Status "10" gives a green dot, "20" a yellow one, and anything else, null included,
            // a red one.
            if (TextUtils.equals(datas.get(position - 1).getRiderStatus(), "10")) {
                ((ListHolder) holder).statusView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.green_circle));
            } else if (TextUtils.equals("20", datas.get(position - 1).getRiderStatus())) {
                ((ListHolder) holder).statusView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.yellow_circle_10));
            } else {
                ((ListHolder) holder).statusView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.red_circle));
            }
            ((ListHolder) holder).status.setText(datas.get(position - 1).getRiderStatusName());
            // The avatar URL goes to GlideUtil, which loads it into the round head view.
            GlideUtil.loadCircleImage(datas.get(position - 1).getRiderAvatar(), ((ListHolder) holder).head);
            ((ListHolder) holder).name.setText(datas.get(position - 1).getRiderName());
            ((ListHolder) holder).jiangCheng.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The jiangCheng button reports the rider id of the bean this row was bound
                    // to.
                    onRiderClickListener.setOnJiangChengClickListener(datas.get(position - 1).getRiderId());
                }
            });
            ((ListHolder) holder).diaoDu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The diaoDu button reports through the change callback, again with the bound
                    // row's rider id.
                    onRiderClickListener.setOnChangeClickListener(datas.get(position - 1).getRiderId());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // One extra item for the title: five riders give six rows. An empty list shows only the
        // title, and a null list shows nothing.
        return datas == null ? 0 : datas.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the title; positions from 1 up are rider rows.
        if (position == 0) {
            return TYPE_TITLE;
        } else {
            return TYPE_LIST;
        }
    }


    /**
     * 骑手管理点击监听
     */
    public interface OnRiderClickListener {
        /**
         * Called with the rider id when the diaoDu button of a row is tapped.
         */
        void setOnChangeClickListener(String riderId);

        /**
         * Called with the rider id when the jiangCheng button of a row is tapped.
         */
        void setOnJiangChengClickListener(String riderId);
    }

    /**
     * Holds the title text view, which shows the rider heading.
     */
    public static class TitleHolder extends RecyclerView.ViewHolder {
        private TextView title;

        public TitleHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.item_station_text_title);
        }
    }

    /**
     * Caches the views of one rider row, including the two action buttons.
     */
    public static class ListHolder extends RecyclerView.ViewHolder {
        private ImageView head;
        private TextView name;
        private TextView status;
        private SuperTextView jiangCheng;
        private SuperTextView diaoDu;
        private View statusView;

        public ListHolder(@NonNull View itemView) {
            super(itemView);
            head = itemView.findViewById(R.id.station_rideermanager_head);
            name = itemView.findViewById(R.id.station_rideermanager_name);
            status = itemView.findViewById(R.id.station_rideermanager_statusname);
            jiangCheng = itemView.findViewById(R.id.station_rideermanager_jiangcheng);
            diaoDu = itemView.findViewById(R.id.station_rideermanager_change);
            statusView = itemView.findViewById(R.id.station_rideermanager_status);
        }
    }
}
