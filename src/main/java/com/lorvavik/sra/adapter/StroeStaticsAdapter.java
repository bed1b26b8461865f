/*
 * Shows one card per store in item_storestatic: the store name plus a GridLayout filled with one
 * inflated key-value cell per statistic. The width passed to the constructor is split three ways
 * to size each cell, and every third cell hides its divider, so the layout assumes rows of three.
 */
package com.lorvavik.sra.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.StoreStaticsBean;

import org.jetbrains.annotations.NotNull;

public class StroeStaticsAdapter extends BaseQuickAdapter<StoreStaticsBean.StoreStatisticsBeanX, BaseViewHolder> {

    /**
     * This width is the basis for every cell's size: each cell gets width / 3 by integer division,
     * so 1080 gives 360 and 1000 gives 333, leaving one spare pixel.
     */
    private int width;

    public StroeStaticsAdapter(int width) {
        super(R.layout.item_storestatic);
        this.width = width;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, StoreStaticsBean.StoreStatisticsBeanX message) {
        baseViewHolder.setText(R.id.item_store_statics_title, message.getStoreName());
        GridLayout gridLayout = baseViewHolder.getView(R.id.item_store_statics_gridlayout);

        // Cleared first, so a recycled card never keeps the cells of its previous store.
        gridLayout.removeAllViews();
        // A null statistics list leaves the grid empty after the clear above.
        if (message.getStoreStatistics() != null) {
            for (int i = 0; i < message.getStoreStatistics().size(); i++) {
                // Inflating with a null root drops the XML root's layout params, which is why
                // explicit LayoutParams are set before addView.
                View view = LayoutInflater.from(getContext()).inflate(R.layout.item_orderstatics, null);
                TextView key = view.findViewById(R.id.item_orderstatics_key);
                TextView value = view.findViewById(R.id.item_orderstatics_value);
                View line = view.findViewById(R.id.item_orderstatics_line);
                key.setText(message.getStoreStatistics().get(i).getKey());
                value.setText(message.getStoreStatistics().get(i).getValue());

                // no divider after the last cell of each row of three
                if ((i + 1) % 3 == 0) {
                    // For six statistics, cells i = 2 and i = 5 hide their line, and all the
                    // others show it.
                    line.setVisibility(View.INVISIBLE);
                } else {
                    line.setVisibility(View.VISIBLE);
                }
                view.setLayoutParams(new ViewGroup.LayoutParams(width / 3, ViewGroup.LayoutParams.WRAP_CONTENT));
                gridLayout.addView(view);
            }
        }
    }
}
