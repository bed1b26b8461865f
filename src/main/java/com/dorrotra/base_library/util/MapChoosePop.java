/*
 * Shows a full-screen popup that offers two map apps for navigating to a stored destination. The
 * constructor inflates the layout and wires the click handlers, and setLocationInfo stores the
 * target. Tapping a map option asks OpenExternalAppUtil for a route Intent built from that target
 * and passes it to the caller's listener, which is expected to start it. Cancel, the background
 * layout and both map options dismiss the popup.
 */
package com.dorrotra.base_library.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrotra.base_library.R;

/**
 * 地图选择弹窗
 */
public class MapChoosePop extends MyPopupWindowUtil {
    private Context context;
    private double lat;
    private double lng;
    private String locationName;
    private String navigationMode;
    private MapChooseClickListener mapChooseClickListener;

    /**
     * initView runs inside the constructor, so the listener has to be supplied here. The click
     * handlers read the listener and the location fields only when tapped.
     */
    public MapChoosePop(Context context, MapChooseClickListener mapChooseClickListener) {
        super(context);
        this.context = context;
        this.mapChooseClickListener = mapChooseClickListener;
        initView();
    }

    /**
     * Call this before an option is tapped. Otherwise the handlers build an Intent from 0.0
     * coordinates and a null name and mode.
     */
    public void setLocationInfo (double lat, double lng, String locationName, String navigationMode) {
        this.lat = lat;
        this.lng = lng;
        this.locationName = locationName;
        this.navigationMode = navigationMode;
    }
    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.pop_map_choose, null);
        TextView gaodeTextview = view.findViewById(R.id.pop_come_to_gaode);
        TextView baiduTextview = view.findViewById(R.id.pop_come_to_baidu);
        TextView cancelTextview = view.findViewById(R.id.pop_cancel);
        LinearLayout linearLayout = view.findViewById(R.id.bg_layout);
        cancelTextview.setOnClickListener(v -> {
            dismiss();
        });
        linearLayout.setOnClickListener(v -> {
            dismiss();
        });
        gaodeTextview.setOnClickListener(v -> {
            if (mapChooseClickListener != null) {
                // gaodeGuide returns null when the app is missing or the URI fails to build, so
                // the listener must accept a null Intent.
                mapChooseClickListener.mapChooseClick(OpenExternalAppUtil.gaodeGuide(lat, lng, locationName, navigationMode));
            }
            dismiss();
        });

        baiduTextview.setOnClickListener(v -> {
            if (mapChooseClickListener != null) {
                mapChooseClickListener.mapChooseClick(OpenExternalAppUtil.baiduGuide(lat, lng, locationName, navigationMode));
            }
            dismiss();
        });

        setContentView(view);

        // 设置弹窗全屏及交互属性
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With clipping turned off, the full-screen window may extend past the screen bounds, so
        // the background layout can cover the whole display.
        this.setClippingEnabled(false);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setTouchable(true);
        // 设置弹窗背景
        this.setBackgroundDrawable(new BitmapDrawable());
    }

    /**
     * Receives the navigation Intent, or null, and the caller launches it with its own Context.
     */
    public interface MapChooseClickListener{
        void mapChooseClick(Intent intent);
    }

}
