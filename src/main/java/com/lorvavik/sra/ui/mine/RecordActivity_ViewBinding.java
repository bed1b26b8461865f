/*
 * Binds RecordActivity's title, list and date views by the his_title, his_list and his_date ids.
 * Clicks on the date view go to the activity's no-argument onViewClicked(). unbind clears the
 * three fields and the date view's listener.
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

public class RecordActivity_ViewBinding implements Unbinder {
  private RecordActivity target;

  /**
   * Holds the date view only so unbind can detach its click listener.
   */
  private View view7f0901b4;

  @UiThread
  public RecordActivity_ViewBinding(RecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecordActivity_ViewBinding(final RecordActivity target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.his_title, "field 'mTitle'", MyTitleView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.his_list, "field 'mList'", RecyclerView.class);
    // The date view is both stored as mDate and wired for clicks, so its description names the
    // field and the method.
    view = Utils.findRequiredView(source, R.id.his_date, "field 'mDate' and method 'onViewClicked'");
    target.mDate = Utils.castView(view, R.id.his_date, "field 'mDate'", TextView.class);
    view7f0901b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no argument because only this one view is wired to it.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mList = null;
    target.mDate = null;

    view7f0901b4.setOnClickListener(null);
    view7f0901b4 = null;
  }
}
