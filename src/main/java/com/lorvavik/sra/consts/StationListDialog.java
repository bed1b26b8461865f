/*
 * Shows a dialog listing station names through a StationListAdapter. The adapter is created with
 * the dialog and attached in onCreate. Because of that, setList can be called before or after the
 * dialog is shown.
 */
package com.lorvavik.sra.consts;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.StationListAdapter;

import java.util.List;

/**
 * Lists the stations the rider belongs to, one per row; the list may be passed while the dialog
 * shows.
 */
public class StationListDialog extends Dialog {
    /**
     * Created with the dialog, so setList has an adapter to fill even before onCreate runs.
     */
    private final StationListAdapter adapter = new StationListAdapter();

    public StationListDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_station_list, null);
        RecyclerView list = inflate.findViewById(R.id.dialog_station_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        inflate.findViewById(R.id.dialog_station_close).setOnClickListener(v -> dismiss());
        setContentView(inflate);
        // A colour value of 0 is fully transparent, so only the layout's own background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    /**
     * Passes the names straight to the adapter; rows appear in the order of the list.
     */
    public void setList(List<String> stations) {
        adapter.setList(stations);
    }
}
