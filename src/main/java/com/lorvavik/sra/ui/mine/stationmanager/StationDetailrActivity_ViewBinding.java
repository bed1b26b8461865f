/*
 * Binds the station detail activity's title and tab buttons to its fields and routes clicks on the
 * four tab views to onViewClicked through debounced listeners. unbind undoes this once, clearing
 * the fields and removing the listeners.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class StationDetailrActivity_ViewBinding implements Unbinder {
    private StationDetailrActivity target;

    private View infoView;
    private View managerView;
    private View itemView;
    private View subsidyInfoView;

    @UiThread
    public StationDetailrActivity_ViewBinding(StationDetailrActivity target) {
        // The one-argument constructor searches the window's decor view for the bound views.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StationDetailrActivity_ViewBinding(final StationDetailrActivity target, View source) {
        this.target = target;

        // A missing view or a wrong view type makes binding throw; the quoted description names
        // the field in that error.
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.stationdetail_title, "field 'mTitle'", MyTitleView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.stationdetail_info, "field 'mInfo' and method 'onViewClicked'");
        target.mInfo = Utils.castView(view, R.id.stationdetail_info, "field 'mInfo'", RadioButton.class);
        infoView = view;
        // The debouncing listener drops further clicks that arrive before it re-enables, so a
        // rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.stationdetail_manager, "field 'mManager' and method 'onViewClicked'");
        target.mManager = Utils.castView(view, R.id.stationdetail_manager, "field 'mManager'", RadioButton.class);
        managerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.stationdetail_item, "field 'mItem' and method 'onViewClicked'");
        target.mItem = Utils.castView(view, R.id.stationdetail_item, "field 'mItem'", RadioButton.class);
        itemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The subsidy tab has no field, so only its click listener is bound.
        subsidyInfoView = Utils.findRequiredView(source, R.id.subsidy_info, "method 'onViewClicked'");
        subsidyInfoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        StationDetailrActivity target = this.target;
        // A second unbind throws, because the target reference is cleared on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTitle = null;
        target.mInfo = null;
        target.mManager = null;
        target.mItem = null;

        // The listeners are removed so the views no longer hold references to the activity through
        // them.
        infoView.setOnClickListener(null);
        infoView = null;
        managerView.setOnClickListener(null);
        managerView = null;
        itemView.setOnClickListener(null);
        itemView = null;
        subsidyInfoView.setOnClickListener(null);
        subsidyInfoView = null;
    }
}
