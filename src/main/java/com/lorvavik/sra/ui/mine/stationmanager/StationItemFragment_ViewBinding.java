/*
 * Binds StationItemFragment's FlowLayout and RecyclerView fields from a root view, and unbind
 * nulls both, failing if called a second time.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.FlowLayout;
import com.lorvavik.sra.R;

public class StationItemFragment_ViewBinding implements Unbinder {
  private StationItemFragment target;

  @UiThread
  public StationItemFragment_ViewBinding(StationItemFragment target, View source) {
    this.target = target;

    target.mTypeLayout = Utils.findRequiredViewAsType(source, R.id.item_type_layout, "field 'mTypeLayout'", FlowLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.item_list, "field 'mList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled only after target is cleared, and a repeat call throws before reaching
    // them.
    target.mTypeLayout = null;
    target.mList = null;
  }
}
