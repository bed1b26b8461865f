/*
 * Binds the station list screen's title and RecyclerView into the activity, and sends clicks on
 * the submit view to onViewClicked. That view has no field in the activity, so it is kept here
 * only so that unbind can remove its listener. A missing id makes the constructor throw, and a
 * second unbind also throws.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class ChangeStationListActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which is how a second call is detected.
   */
  private ChangeStationListActivity target;

  private View view7f0900f7;

  @UiThread
  public ChangeStationListActivity_ViewBinding(ChangeStationListActivity target) {
    // The decor view is the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeStationListActivity_ViewBinding(final ChangeStationListActivity target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.changestation_search_title, "field 'mTitle'", MyTitleView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.changestation_search_list, "field 'mList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.changestation_search_submit, "method 'onViewClicked'");
    view7f0900f7 = view;
    // The debouncing listener lets a quick double tap reach onViewClicked only once, so submit
    // does not run twice from a single burst of taps.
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
    ChangeStationListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mList = null;

    // Removing the listener drops the anonymous class that holds the activity.
    view7f0900f7.setOnClickListener(null);
    view7f0900f7 = null;
  }
}
