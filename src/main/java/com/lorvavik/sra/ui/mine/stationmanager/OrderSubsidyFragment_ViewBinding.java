/*
 * Binds OrderSubsidyFragment's FlowLayout and RecyclerView fields to views found under a root view
 * the fragment supplies, and clears them again on unbind.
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

public class OrderSubsidyFragment_ViewBinding implements Unbinder {
  private OrderSubsidyFragment target;

  @UiThread
  public OrderSubsidyFragment_ViewBinding(OrderSubsidyFragment target, View source) {
    this.target = target;

    target.subsidyLayout = Utils.findRequiredViewAsType(source, R.id.subsidy_layout, "field 'subsidyLayout'", FlowLayout.class);
    target.subsidyRecyclerView = Utils.findRequiredViewAsType(source, R.id.subsidy_recyclerView, "field 'subsidyRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderSubsidyFragment target = this.target;
    // unbind may run only once; the first call nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subsidyLayout = null;
    target.subsidyRecyclerView = null;
  }
}
