/*
 * Shows a station's stationmaster list in a RecyclerView: one title row at position 0, then one
 * row per bean. setData replaces the list and redraws everything. getItemViewType marks position 0
 * as the title, so onCreateViewHolder inflates the title layout there. onBindViewHolder then maps
 * any later position p to bean p - 1. The rider row layout is shared with the ordinary-rider list,
 * and here both of its action buttons are hidden.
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

public class StationMasterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays null until setData is called; getItemCount then reports zero, so nothing reads it
     * before it is set.
     */
    private List<StationRiderManagerBean.StationmasterManagementVoListBean> datas;
    private Context mContext;
    private final static int TYPE_TITLE = 1;
    private final static int TYPE_LIST = 2;

    public StationMasterAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list only show after another
     * notify call.
     */
    public void setData(List<StationRiderManagerBean.StationmasterManagementVoListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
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
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The title row always shows the same resource text. List rows make both action buttons
        // INVISIBLE rather than GONE, so the buttons keep their layout space and rows stay the
        // same size.
        if (holder instanceof TitleHolder) {
            ((TitleHolder) holder).title.setText(mContext.getString(R.string.item_station_admine));
        } else if (holder instanceof ListHolder) {
            ((ListHolder) holder).diaoDu.setVisibility(View.INVISIBLE);
            ((ListHolder) holder).jiangCheng.setVisibility(View.INVISIBLE);
            // Status "10" gives a green dot, "20" a yellow one, and any other value, including
            // null, a red one; TextUtils.equals accepts null on either side.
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
        }
    }

    @Override
    public int getItemCount() {
        // The extra one counts the title row: three beans give four items, and an empty list still
        // shows the title alone. A null list gives zero, so the title is not shown at all.
        return datas == null ? 0 : datas.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the first position is the title; every other position is a rider row.
        if (position == 0) {
            return TYPE_TITLE;
        } else {
            return TYPE_LIST;
        }
    }

    /**
     * Holds the title text view of item_station_title.
     */
    public static class TitleHolder extends RecyclerView.ViewHolder {
        private TextView title;

        public TitleHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.item_station_text_title);
        }
    }

    /**
     * Caches the views of one rider row so binding does not look them up again.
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
