/*
 * Binds AdministratorsRiderListActivity's title, three tab labels and three underlines by id.
 * Clicks on the three labels go to onViewClicked through debouncing listeners. Each clickable view
 * is also kept here so unbind can remove its listener. unbind nulls the activity's fields, and a
 * second call throws because target is already null.
 */
package com.lorvavik.sra.ui.mine.admine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class AdministratorsRiderListActivity_ViewBinding implements Unbinder {
  private AdministratorsRiderListActivity target;

  private View mRegularView;

  private View mInactiveView;

  private View mDispatchView;

  @UiThread
  public AdministratorsRiderListActivity_ViewBinding(AdministratorsRiderListActivity target) {
    // Lookups start at the decor view, so the activity's layout must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdministratorsRiderListActivity_ViewBinding(final AdministratorsRiderListActivity target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.rider_management_title, "field 'mTitle'", MyTitleView.class);
    // Each label is found once as a plain View and then cast, so the same view serves as both
    // field and click source. A view of the wrong type throws, with the field name in the message.
    view = Utils.findRequiredView(source, R.id.rider_management_regular, "field 'mRegular' and method 'onViewClicked'");
    target.mRegular = Utils.castView(view, R.id.rider_management_regular, "field 'mRegular'", TextView.class);
    mRegularView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rider_management_inactive, "field 'mInactive' and method 'onViewClicked'");
    target.mInactive = Utils.castView(view, R.id.rider_management_inactive, "field 'mInactive'", TextView.class);
    mInactiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rider_management_dispatch, "field 'mDispatch' and method 'onViewClicked'");
    target.mDispatch = Utils.castView(view, R.id.rider_management_dispatch, "field 'mDispatch'", TextView.class);
    mDispatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The underlines are bound as plain Views; the activity only changes their visibility.
    target.mRegularLine = Utils.findRequiredView(source, R.id.rider_management_regular_line, "field 'mRegularLine'");
    target.mInactiveLine = Utils.findRequiredView(source, R.id.rider_management_inactive_line, "field 'mInactiveLine'");
    target.mDispatchLine = Utils.findRequiredView(source, R.id.rider_management_dispatch_line, "field 'mDispatchLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AdministratorsRiderListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mRegular = null;
    target.mInactive = null;
    target.mDispatch = null;
    target.mRegularLine = null;
    target.mInactiveLine = null;
    target.mDispatchLine = null;

    // Listeners come off before the references are dropped. Otherwise a late click could reach
    // onViewClicked on an activity whose fields are now null.
    mRegularView.setOnClickListener(null);
    mRegularView = null;
    mInactiveView.setOnClickListener(null);
    mInactiveView = null;
    mDispatchView.setOnClickListener(null);
    mDispatchView = null;
  }
}
