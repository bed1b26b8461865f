/*
 * Connects an AreaRiderInfoActivity to its layout. The constructor finds each required view by id
 * and assigns the title, the divider view, both date fields and the list into the activity. It
 * gives the two date fields debounced listeners that pass the tapped view to onViewClicked.
 * Unbind, allowed once, detaches those listeners and nulls the references on both sides.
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

public class AreaRiderInfoActivity_ViewBinding implements Unbinder {
  private AreaRiderInfoActivity target;

  private View mDateView;

  private View mEndDateView;

  @UiThread
  public AreaRiderInfoActivity_ViewBinding(AreaRiderInfoActivity target) {
    // Views are searched under the window's decor view, so the content layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AreaRiderInfoActivity_ViewBinding(final AreaRiderInfoActivity target, View source) {
    this.target = target;

    View view;
    target.activityRiderTitle = Utils.findRequiredViewAsType(source, R.id.activity_arearider_title, "field 'activityRiderTitle'", MyTitleView.class);
    target.mRiderView = Utils.findRequiredView(source, R.id.activity_arearider_view1, "field 'mRiderView'");
    // The same view is found once and serves as both the mDate field and a click target. A missing
    // id, or a view that is not a TextView, ends in an exception naming this field.
    view = Utils.findRequiredView(source, R.id.activity_arearider_date, "field 'mDate' and method 'onViewClicked'");
    target.mDate = Utils.castView(view, R.id.activity_arearider_date, "field 'mDate'", TextView.class);
    mDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_arearider_enddate, "field 'mEndDate' and method 'onViewClicked'");
    target.mEndDate = Utils.castView(view, R.id.activity_arearider_enddate, "field 'mEndDate'", TextView.class);
    mEndDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mList = Utils.findRequiredViewAsType(source, R.id.activity_arearider_lisy, "field 'mList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AreaRiderInfoActivity target = this.target;
    // A repeated unbind throws instead of touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityRiderTitle = null;
    target.mRiderView = null;
    target.mDate = null;
    target.mEndDate = null;
    target.mList = null;

    mDateView.setOnClickListener(null);
    mDateView = null;
    mEndDateView.setOnClickListener(null);
    mEndDateView = null;
  }
}
