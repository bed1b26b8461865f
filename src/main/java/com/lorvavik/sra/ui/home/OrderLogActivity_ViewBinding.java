/*
 * Binds OrderLogActivity's title bar, status text view and list to the views with the matching
 * IDs, searching the window's decor view unless a root view is passed in; unbind clears all three
 * fields, and can do so only once.
 */
package com.lorvavik.sra.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class OrderLogActivity_ViewBinding implements Unbinder {
  private OrderLogActivity target;

  @UiThread
  public OrderLogActivity_ViewBinding(OrderLogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderLogActivity_ViewBinding(OrderLogActivity target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing or the view is not of the stated type, so the layout
    // must contain all three views.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.orderlog_title, "field 'mTitle'", MyTitleView.class);
    target.mStatusName = Utils.findRequiredViewAsType(source, R.id.orderlog_statusname, "field 'mStatusName'", TextView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.orderlog_list, "field 'mList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderLogActivity target = this.target;
    // The binding drops its own reference before nulling the activity's fields, so any later
    // unbind call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mStatusName = null;
    target.mList = null;
  }
}
