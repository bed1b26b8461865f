/*
 * Connects a RiderDetailInfoActivity's view fields to views in its layout and sends taps on the
 * date view to the activity's onViewClicked. The constructor looks up each required view by id
 * under the given root and casts it to the field's type. The date view is also kept in a field of
 * this class so that unbind can remove its click listener. unbind undoes the binding once: it
 * drops the target, nulls every bound field and detaches the listener.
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

public class RiderDetailInfoActivity_ViewBinding implements Unbinder {
  private RiderDetailInfoActivity target;

  /**
   * Holds the date view only so that unbind can clear its click listener after the target's fields
   * are nulled.
   */
  private View view7f0900a1;

  @UiThread
  public RiderDetailInfoActivity_ViewBinding(RiderDetailInfoActivity target) {
    // Searches the whole window's decor view, so the activity's content view must be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RiderDetailInfoActivity_ViewBinding(final RiderDetailInfoActivity target, View source) {
    this.target = target;

    View view;
    target.activityRiderTitle = Utils.findRequiredViewAsType(source, R.id.activity_riderdetailinfo_title, "field 'activityRiderTitle'", MyTitleView.class);
    target.mHead = Utils.findRequiredViewAsType(source, R.id.activity_riderdetailinfo_head, "field 'mHead'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.activity_riderdetailinfo_name, "field 'mName'", TextView.class);
    target.mArea = Utils.findRequiredViewAsType(source, R.id.activity_riderdetailinfo_area, "field 'mArea'", TextView.class);
    target.mRiderView = Utils.findRequiredView(source, R.id.activity_riderdetailinfo_view1, "field 'mRiderView'");
    // Looked up untyped first because the same view instance serves both as the mDate field and as
    // the click source kept for unbind.
    view = Utils.findRequiredView(source, R.id.activity_riderdetailinfo_date, "field 'mDate' and method 'onViewClicked'");
    target.mDate = Utils.castView(view, R.id.activity_riderdetailinfo_date, "field 'mDate'", TextView.class);
    view7f0900a1 = view;
    // The debouncing base class drops a tap that arrives while a previous one is still being
    // handled, then forwards to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mList = Utils.findRequiredViewAsType(source, R.id.activity_riderdetailinfo_lisy, "field 'mList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiderDetailInfoActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityRiderTitle = null;
    target.mHead = null;
    target.mName = null;
    target.mArea = null;
    target.mRiderView = null;
    target.mDate = null;
    target.mList = null;

    view7f0900a1.setOnClickListener(null);
    view7f0900a1 = null;
  }
}
