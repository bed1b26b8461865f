/*
 * Binds StationManagerActivity's title view, two counter TextViews and list to views in its
 * layout, with no listeners attached, and unbind nulls those four fields once.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class StationManagerActivity_ViewBinding implements Unbinder {
  private StationManagerActivity target;

  @UiThread
  public StationManagerActivity_ViewBinding(StationManagerActivity target) {
    // Delegates with the decor view as the root, so every lookup spans the activity's whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StationManagerActivity_ViewBinding(StationManagerActivity target, View source) {
    this.target = target;

    // A missing view, or one of another type, makes the lookup fail during construction before the
    // later fields are set.
    target.stationTitle = Utils.findRequiredViewAsType(source, R.id.station_title, "field 'stationTitle'", MyTitleView.class);
    target.stationNum = Utils.findRequiredViewAsType(source, R.id.station_stationnum, "field 'stationNum'", TextView.class);
    target.stationRiderNum = Utils.findRequiredViewAsType(source, R.id.station_ridernum, "field 'stationRiderNum'", TextView.class);
    target.stationList = Utils.findRequiredViewAsType(source, R.id.station_list, "field 'stationList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationManagerActivity target = this.target;
    // A repeat unbind throws, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stationTitle = null;
    target.stationNum = null;
    target.stationRiderNum = null;
    target.stationList = null;
  }
}
