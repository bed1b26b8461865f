/*
 * Binds OrderManagerActivity's four view fields by id from a root view and clears them again on
 * unbind. The one-argument constructor uses the window's decor view as that root. Each lookup
 * throws if the id is not found or the view has the wrong type, and the error names the field.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class OrderManagerActivity_ViewBinding implements Unbinder {
  private OrderManagerActivity target;

  @UiThread
  public OrderManagerActivity_ViewBinding(OrderManagerActivity target) {
    // The decor view spans the whole window, so ids anywhere in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderManagerActivity_ViewBinding(OrderManagerActivity target, View source) {
    this.target = target;

    // The field mScreem is bound to the transfer_manager_screen view, and mScreenNum to
    // order_msg_num.
    target.mManagerTitle = Utils.findRequiredViewAsType(source, R.id.transfer_manager_title, "field 'mManagerTitle'", MyTitleView.class);
    target.mManagerList = Utils.findRequiredViewAsType(source, R.id.transfer_manager_list, "field 'mManagerList'", RecyclerView.class);
    target.mScreem = Utils.findRequiredViewAsType(source, R.id.transfer_manager_screen, "field 'mScreem'", ImageView.class);
    target.mScreenNum = Utils.findRequiredViewAsType(source, R.id.order_msg_num, "field 'mScreenNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderManagerActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mManagerTitle = null;
    target.mManagerList = null;
    target.mScreem = null;
    target.mScreenNum = null;
  }
}
