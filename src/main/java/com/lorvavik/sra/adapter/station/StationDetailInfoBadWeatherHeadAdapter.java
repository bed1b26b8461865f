/*
 * Binds a StationInfoBean to a header row holding a switch whose state mirrors the station's
 * subsidy flag. Tapping the switch only notifies the registered listener; the flag and the switch
 * state are not changed here.
 */
package com.lorvavik.sra.adapter.station;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrotra.base_library.custom.SwitchView;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.station.StationInfoBean;

import org.jetbrains.annotations.NotNull;

public class StationDetailInfoBadWeatherHeadAdapter extends BaseQuickAdapter<StationInfoBean, BaseViewHolder> {

    private OnOpenBadWeatherSubsidyListener onOpenBadWeatherSubsidyListener;

    public StationDetailInfoBadWeatherHeadAdapter() {
        super(R.layout.item_stationdetail_info_badweatherhead);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, StationInfoBean item) {

        // The item is normally this adapter's only entry, and its state drives the switch.
        SwitchView switchView = helper.getView(R.id.head_stationdetail_info_badweathername);

        // The switch follows isSubsidy alone, so after the listener has acted the item must be
        // updated and bound again for the switch to change.
        switchView.setSwitchViewCheck(item.isSubsidy());

        // The callback is invoked without a null check and carries no arguments, so
        // setOnOpenBadWeatherSubsidyListener has to be called before the switch can be tapped.
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOpenBadWeatherSubsidyListener.setOnOpenBadWeatherSubsidyListener();
            }
        });

    }

    /**
     * Holds one listener, and a later call replaces it.
     */
    public void setOnOpenBadWeatherSubsidyListener(OnOpenBadWeatherSubsidyListener onOpenBadWeatherSubsidyListener) {
        this.onOpenBadWeatherSubsidyListener = onOpenBadWeatherSubsidyListener;
    }

    /**
     * Signals that the subsidy switch was tapped; the receiver reads the current state itself.
     */
    public interface OnOpenBadWeatherSubsidyListener {
        void setOnOpenBadWeatherSubsidyListener();
    }

}
