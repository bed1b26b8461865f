/*
 * AMap info window adapter that builds the whole info window from a layout and fills its two text
 * views with the marker's title and snippet.
 */
package com.lorvavik.sra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.lorvavik.sra.R;

/**
 * Info window for the order detail map's markers: a bubble with the marker's title and snippet.
 */
public class CustomOrderInfoWindowAdapter implements AMap.InfoWindowAdapter {

    private final Context context;

    public CustomOrderInfoWindowAdapter(Context context) {
        this.context = context;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // Inflated anew on every call with no parent, so each call gets a fresh view and the
        // layout root's parameters are ignored.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_order_info_window, null);
        TextView title = view.findViewById(R.id.custom_info_window_title);
        TextView snippet = view.findViewById(R.id.custom_info_window_snippet);
        title.setText(marker.getTitle());
        snippet.setText(marker.getSnippet());
        return view;
    }

    @Override
    public View getInfoContents(Marker marker) {
        // Returning null here leaves the bubble entirely to getInfoWindow's view.
        return null;
    }
}
