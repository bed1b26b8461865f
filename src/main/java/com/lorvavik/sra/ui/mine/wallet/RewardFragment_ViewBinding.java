/*
 * Binds RewardFragment's layout views to its fields and routes clicks on the two date labels to
 * onViewClicked through debouncing listeners. The constructor performs the lookups and keeps the
 * clickable views. unbind clears the fields and removes the listeners, and a second call throws.
 */
package com.lorvavik.sra.ui.mine.wallet;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvavik.sra.R;

public class RewardFragment_ViewBinding implements Unbinder {
  private RewardFragment target;

  /**
   * Keeps the start-day label so unbind can remove its click listener.
   */
  private View view2131297913;

  /**
   * Keeps the end-day label for the same reason.
   */
  private View view2131297910;

  @UiThread
  public RewardFragment_ViewBinding(final RewardFragment target, View source) {
    this.target = target;

    View view;
    target.rewardRecyclerView = Utils.findRequiredViewAsType(source, R.id.rider_reward_recyclerView, "field 'rewardRecyclerView'", RecyclerView.class);
    // findRequiredView throws if the id is missing from the layout, and the message names the
    // field and method being bound.
    view = Utils.findRequiredView(source, R.id.rider_reward_startday, "field 'mStartDay' and method 'onViewClicked'");
    target.mStartDay = Utils.castView(view, R.id.rider_reward_startday, "field 'mStartDay'", TextView.class);
    view2131297913 = view;
    // The debouncing listener drops rapid repeat clicks, so a fast double tap opens one picker
    // rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rider_reward_endday, "field 'mEndDay' and method 'onViewClicked'");
    target.mEndDay = Utils.castView(view, R.id.rider_reward_endday, "field 'mEndDay'", TextView.class);
    view2131297910 = view;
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
    RewardFragment target = this.target;
    // target doubles as the bound flag: it is nulled just below, so any second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rewardRecyclerView = null;
    target.mStartDay = null;
    target.mEndDay = null;

    // Listeners are removed before the references are dropped, so clicks on the views no longer
    // reach the released fragment.
    view2131297913.setOnClickListener(null);
    view2131297913 = null;
    view2131297910.setOnClickListener(null);
    view2131297910 = null;
  }
}
