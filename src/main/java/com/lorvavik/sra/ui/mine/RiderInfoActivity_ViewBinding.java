/*
 * Connects a RiderInfoActivity's view fields to views in its layout and sends taps on both the
 * start and end date labels to the activity's onViewClicked. The constructor looks up each
 * required view by id under the given root, casts it to the field's type and keeps both date views
 * in fields of this class. unbind reverses it once: it drops the target, nulls every bound field
 * and removes both click listeners.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class RiderInfoActivity_ViewBinding implements Unbinder {
  private RiderInfoActivity target;

  /**
   * Start-date view, kept only so unbind can remove its click listener.
   */
  private View view7f090096;

  /**
   * End-date view, kept for the same reason as the start-date view.
   */
  private View view7f090097;

  @UiThread
  public RiderInfoActivity_ViewBinding(RiderInfoActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RiderInfoActivity_ViewBinding(final RiderInfoActivity target, View source) {
    this.target = target;

    View view;
    target.activityRiderTitle = Utils.findRequiredViewAsType(source, R.id.activity_rider_title, "field 'activityRiderTitle'", MyTitleView.class);
    target.mHead = Utils.findRequiredViewAsType(source, R.id.activity_rider_head, "field 'mHead'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.activity_rider_name, "field 'mName'", TextView.class);
    target.mArea = Utils.findRequiredViewAsType(source, R.id.activity_rider_area, "field 'mArea'", TextView.class);
    target.mRiderView = Utils.findRequiredView(source, R.id.activity_rider_view1, "field 'mRiderView'");
    // Each date view is looked up untyped first because the same instance becomes both the field
    // and the click source.
    view = Utils.findRequiredView(source, R.id.activity_rider_date, "field 'mDate' and method 'onViewClicked'");
    target.mDate = Utils.castView(view, R.id.activity_rider_date, "field 'mDate'", TextView.class);
    view7f090096 = view;
    // Both date views share onViewClicked, which tells them apart by view id; the debouncing base
    // class drops a tap that arrives while a previous one is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_rider_enddate, "field 'mEndDate' and method 'onViewClicked'");
    target.mEndDate = Utils.castView(view, R.id.activity_rider_enddate, "field 'mEndDate'", TextView.class);
    view7f090097 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mList = Utils.findRequiredViewAsType(source, R.id.activity_rider_lisy, "field 'mList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiderInfoActivity target = this.target;
    // A second call finds target already null and throws, so the binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityRiderTitle = null;
    target.mHead = null;
    target.mName = null;
    target.mArea = null;
    target.mRiderView = null;
    target.mDate = null;
    target.mEndDate = null;
    target.mList = null;

    // Listeners are removed through the views kept here because the target's fields have already
    // been nulled.
    view7f090096.setOnClickListener(null);
    view7f090096 = null;
    view7f090097.setOnClickListener(null);
    view7f090097 = null;
  }
}
