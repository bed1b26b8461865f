/*
 * Binds six view fields of OtherLogisticsActivity and sends clicks on its date and end-date views
 * to onViewClicked. That method receives the clicked view, which is how it tells the two apart.
 * Both clickable views are also kept here so that unbind can detach their listeners after it
 * clears the fields.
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

public class OtherLogisticsActivity_ViewBinding implements Unbinder {
  private OtherLogisticsActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; viewOtherlogisticsEnddate serves
   * the same purpose.
   */
  private View viewOtherlogisticsDate;

  private View viewOtherlogisticsEnddate;

  @UiThread
  public OtherLogisticsActivity_ViewBinding(OtherLogisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtherLogisticsActivity_ViewBinding(final OtherLogisticsActivity target, View source) {
    this.target = target;

    View view;
    target.activityRiderTitle = Utils.findRequiredViewAsType(source, R.id.activity_otherlogistics_title, "field 'activityRiderTitle'", MyTitleView.class);
    // The description names both the field and the method, and it appears in the error if the id
    // is missing.
    view = Utils.findRequiredView(source, R.id.activity_otherlogistics_date, "field 'mDate' and method 'onViewClicked'");
    // The view was fetched untyped for the listener, so castView checks its type separately before
    // storing it in the field.
    target.mDate = Utils.castView(view, R.id.activity_otherlogistics_date, "field 'mDate'", TextView.class);
    viewOtherlogisticsDate = view;
    // Butterknife's debouncing listener ignores further clicks until the current one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_otherlogistics_enddate, "field 'mEndDate' and method 'onViewClicked'");
    target.mEndDate = Utils.castView(view, R.id.activity_otherlogistics_enddate, "field 'mEndDate'", TextView.class);
    viewOtherlogisticsEnddate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRiderView = Utils.findRequiredView(source, R.id.activity_otherlogistics_view1, "field 'mRiderView'");
    target.mGridLayout = Utils.findRequiredViewAsType(source, R.id.item_otherlogistics_gridlayout, "field 'mGridLayout'", GridLayout.class);
    // The id and field are used as named; the list is bound as a RecyclerView.
    target.mList = Utils.findRequiredViewAsType(source, R.id.activity_otherlogistics_lisy, "field 'mList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherLogisticsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityRiderTitle = null;
    target.mDate = null;
    target.mEndDate = null;
    target.mRiderView = null;
    target.mGridLayout = null;
    target.mList = null;

    // Removing the listeners drops the click handlers that hold target, so the views no longer
    // reference the activity.
    viewOtherlogisticsDate.setOnClickListener(null);
    viewOtherlogisticsDate = null;
    viewOtherlogisticsEnddate.setOnClickListener(null);
    viewOtherlogisticsEnddate = null;
  }
}
