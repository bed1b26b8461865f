/*
 * Butter Knife binding for DetailLogisticsActivity. The constructor finds the title, a plain view,
 * the two date labels, a grid and a list under the source view, and stores them in the activity's
 * fields. Only the two date labels get debouncing click listeners, both forwarding to
 * onViewClicked. Those two views are kept here so unbind can detach the listeners after nulling
 * the fields. A binding can be unbound only once.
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

public class DetailLogisticsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. A null target marks the binding as cleared.
   */
  private DetailLogisticsActivity target;

  /**
   * This field and the next keep the two date labels only so unbind can remove their listeners.
   */
  private View viewDetaillogisticsDate;

  private View viewDetaillogisticsEnddate;

  @UiThread
  public DetailLogisticsActivity_ViewBinding(DetailLogisticsActivity target) {
    // The decor view is the search root, so every id must be in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailLogisticsActivity_ViewBinding(final DetailLogisticsActivity target, View source) {
    this.target = target;

    View view;
    target.activityRiderTitle = Utils.findRequiredViewAsType(source, R.id.activity_detaillogistics_title, "field 'activityRiderTitle'", MyTitleView.class);
    // Bound as a plain View, so only its presence is checked, not its type.
    target.mRiderView = Utils.findRequiredView(source, R.id.activity_detaillogistics_view1, "field 'mRiderView'");
    view = Utils.findRequiredView(source, R.id.activity_detaillogistics_date, "field 'mDate' and method 'onViewClicked'");
    target.mDate = Utils.castView(view, R.id.activity_detaillogistics_date, "field 'mDate'", TextView.class);
    viewDetaillogisticsDate = view;
    // Both labels forward to the same onViewClicked, which has to tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_detaillogistics_enddate, "field 'mEndDate' and method 'onViewClicked'");
    target.mEndDate = Utils.castView(view, R.id.activity_detaillogistics_enddate, "field 'mEndDate'", TextView.class);
    viewDetaillogisticsEnddate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This id must also be found under the source view, or the binding throws.
    target.mGridLayout = Utils.findRequiredViewAsType(source, R.id.item_detaillogistics_gridlayout, "field 'mGridLayout'", GridLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.activity_detaillogistics_lisy, "field 'mList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailLogisticsActivity target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityRiderTitle = null;
    target.mRiderView = null;
    target.mDate = null;
    target.mEndDate = null;
    target.mGridLayout = null;
    target.mList = null;

    // Detaching the listeners drops their references to the activity.
    viewDetaillogisticsDate.setOnClickListener(null);
    viewDetaillogisticsDate = null;
    viewDetaillogisticsEnddate.setOnClickListener(null);
    viewDetaillogisticsEnddate = null;
  }
}
