/*
 * Binds the change-station screen's views under a root view into the activity's fields. The select
 * view and the submit view are both stored as fields and also send their clicks to the activity's
 * single onViewClicked method. Those two views are kept here so that unbind can detach their
 * listeners. Every lookup is required, so a missing id makes the constructor throw. unbind may run
 * only once.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class ChangeStationActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind uses this to refuse a second call.
   */
  private ChangeStationActivity target;

  private View view7f0900f1;

  private View view7f0900f4;

  @UiThread
  public ChangeStationActivity_ViewBinding(ChangeStationActivity target) {
    // The decor view is the search root, so this must run after the activity's layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeStationActivity_ViewBinding(final ChangeStationActivity target, View source) {
    this.target = target;

    View view;
    target.mMyTitle = Utils.findRequiredViewAsType(source, R.id.changestation_my_title, "field 'mMyTitle'", MyTitleView.class);
    target.mHead = Utils.findRequiredViewAsType(source, R.id.changestation_head, "field 'mHead'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.changestation_name, "field 'mName'", TextView.class);
    // mStatus is taken as a plain View with no type check, so any view type at that id is
    // accepted.
    target.mStatus = Utils.findRequiredView(source, R.id.changestation_status, "field 'mStatus'");
    target.mStatusName = Utils.findRequiredViewAsType(source, R.id.changestation_statusname, "field 'mStatusName'", TextView.class);
    target.mStationName = Utils.findRequiredViewAsType(source, R.id.changestation_stationname, "field 'mStationName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.changestation_select, "field 'mSelectName' and method 'onViewClicked'");
    // Cast only after the untyped lookup, because the same view also gets a click listener below;
    // a wrong type throws with the quoted text in the message.
    target.mSelectName = Utils.castView(view, R.id.changestation_select, "field 'mSelectName'", TextView.class);
    view7f0900f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.changestation_submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.changestation_submit, "field 'mSubmit'", SuperTextView.class);
    view7f0900f4 = view;
    // Shares onViewClicked with the select view; the debouncing listener drops a repeat tap until
    // it re-enables itself on the main thread.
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
    ChangeStationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyTitle = null;
    target.mHead = null;
    target.mName = null;
    target.mStatus = null;
    target.mStatusName = null;
    target.mStationName = null;
    target.mSelectName = null;
    target.mSubmit = null;

    // Detaching both listeners releases the anonymous classes that hold the activity.
    view7f0900f1.setOnClickListener(null);
    view7f0900f1 = null;
    view7f0900f4.setOnClickListener(null);
    view7f0900f4 = null;
  }
}
