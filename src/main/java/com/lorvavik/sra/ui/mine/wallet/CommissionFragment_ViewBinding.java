/*
 * Binds CommissionFragment's header text, history view and list from a root view, and routes
 * clicks on the history view to the fragment through a debounced listener. unbind nulls the fields
 * and removes that listener, and may run only once.
 */
package com.lorvavik.sra.ui.mine.wallet;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvavik.sra.R;

public class CommissionFragment_ViewBinding implements Unbinder {
  private CommissionFragment target;

  /**
   * Held so unbind can detach the click listener from the same view.
   */
  private View view7f090198;

  @UiThread
  public CommissionFragment_ViewBinding(final CommissionFragment target, View source) {
    this.target = target;

    View view;
    target.headContent = Utils.findRequiredViewAsType(source, R.id.head_content, "field 'headContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.commission_history, "field 'commissionHistory' and method 'onViewClicked'");
    target.commissionHistory = Utils.castView(view, R.id.commission_history, "field 'commissionHistory'", TextView.class);
    view7f090198 = view;
    // The debouncing listener ignores a click that follows another too closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Calls the no-argument handler, so the fragment is not told which view was clicked; only
        // this one view triggers it.
        target.onViewClicked();
      }
    });
    target.accountList = Utils.findRequiredViewAsType(source, R.id.account_list, "field 'accountList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommissionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headContent = null;
    target.commissionHistory = null;
    target.accountList = null;

    view7f090198.setOnClickListener(null);
    view7f090198 = null;
  }
}
