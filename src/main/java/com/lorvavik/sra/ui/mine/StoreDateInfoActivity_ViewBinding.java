/*
 * Binds StoreDateInfoActivity's views. The title, a plain view, a grid layout and a list are
 * looked up into its fields, and the two date text views are both stored in fields and wired to
 * onViewClicked. Each clickable view is also kept in a private field so unbind can remove its
 * listener before every reference is cleared.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class StoreDateInfoActivity_ViewBinding implements Unbinder {
  private StoreDateInfoActivity target;

  /**
   * view7f0900b1 holds the activity_store_date view and view7f0900b2 the activity_store_enddate
   * view, kept only for unbind.
   */
  private View view7f0900b1;

  private View view7f0900b2;

  @UiThread
  public StoreDateInfoActivity_ViewBinding(StoreDateInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreDateInfoActivity_ViewBinding(final StoreDateInfoActivity target, View source) {
    this.target = target;

    View view;
    target.activityRiderTitle = Utils.findRequiredViewAsType(source, R.id.activity_store_title, "field 'activityRiderTitle'", MyTitleView.class);
    // findRequiredView without a type, so mRiderView is looked up as a plain View.
    target.mRiderView = Utils.findRequiredView(source, R.id.activity_store_view1, "field 'mRiderView'");
    target.mGridLayout = Utils.findRequiredViewAsType(source, R.id.activity_store_gridlayout, "field 'mGridLayout'", GridLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.activity_store_lisy, "field 'mList'", RecyclerView.class);
    // A single lookup serves both the mDate field and the click binding; castView checks that the
    // view is a TextView.
    view = Utils.findRequiredView(source, R.id.activity_store_date, "field 'mDate' and method 'onViewClicked'");
    target.mDate = Utils.castView(view, R.id.activity_store_date, "field 'mDate'", TextView.class);
    view7f0900b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The end-date view goes to the same onViewClicked as the start date, so that method must tell
    // them apart by view id.
    view = Utils.findRequiredView(source, R.id.activity_store_enddate, "field 'mEndDate' and method 'onViewClicked'");
    target.mEndDate = Utils.castView(view, R.id.activity_store_enddate, "field 'mEndDate'", TextView.class);
    view7f0900b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreDateInfoActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityRiderTitle = null;
    target.mRiderView = null;
    target.mGridLayout = null;
    target.mList = null;
    target.mDate = null;
    target.mEndDate = null;

    view7f0900b1.setOnClickListener(null);
    view7f0900b1 = null;
    view7f0900b2.setOnClickListener(null);
    view7f0900b2 = null;
  }
}
