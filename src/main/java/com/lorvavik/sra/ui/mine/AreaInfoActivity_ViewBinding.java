/*
 * Connects an AreaInfoActivity to the views in its layout. The constructor looks up each required
 * view by id and stores it in the activity's fields. It attaches debounced click listeners that
 * forward taps on the start date, end date and screen views to the activity's onViewClicked. The
 * three clicked views are also kept here so unbind can detach their listeners. Unbind then clears
 * the activity's fields and this object's references, and may run only once.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class AreaInfoActivity_ViewBinding implements Unbinder {
  private AreaInfoActivity target;

  private View mStartDayView;

  private View mEndDayView;

  private View mScreenView;

  @UiThread
  public AreaInfoActivity_ViewBinding(AreaInfoActivity target) {
    // Without an explicit root, views are searched under the activity window's decor view, so the
    // content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AreaInfoActivity_ViewBinding(final AreaInfoActivity target, View source) {
    this.target = target;

    View view;
    target.activityRiderTitle = Utils.findRequiredViewAsType(source, R.id.activity_areainfo_title, "field 'activityRiderTitle'", MyTitleView.class);
    target.mRiderView = Utils.findRequiredView(source, R.id.activity_areainfo_view1, "field 'mRiderView'");
    // findRequiredView throws an exception quoting this description if the id is absent, so a
    // layout without these views cannot be bound.
    view = Utils.findRequiredView(source, R.id.activity_areainfo_date, "field 'mStartDay' and method 'onViewClicked'");
    target.mStartDay = Utils.castView(view, R.id.activity_areainfo_date, "field 'mStartDay'", TextView.class);
    mStartDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_areainfo_enddate, "field 'mEndDay' and method 'onViewClicked'");
    target.mEndDay = Utils.castView(view, R.id.activity_areainfo_enddate, "field 'mEndDay'", TextView.class);
    mEndDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mList = Utils.findRequiredViewAsType(source, R.id.activity_areainfo_lisy, "field 'mList'", RecyclerView.class);
    target.mScreenNum = Utils.findRequiredViewAsType(source, R.id.activity_areainfo_order_msg_num, "field 'mScreenNum'", TextView.class);
    // This view is only a click target: no activity field receives it, but it is held in
    // mScreenView so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.activity_areainfo_screen, "method 'onViewClicked'");
    mScreenView = view;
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
    AreaInfoActivity target = this.target;
    // A second unbind finds target already null and throws, rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityRiderTitle = null;
    target.mRiderView = null;
    target.mStartDay = null;
    target.mEndDay = null;
    target.mList = null;
    target.mScreenNum = null;

    mStartDayView.setOnClickListener(null);
    mStartDayView = null;
    mEndDayView.setOnClickListener(null);
    mEndDayView = null;
    mScreenView.setOnClickListener(null);
    mScreenView = null;
  }
}
