/*
 * Wires HomeActivity's ButterKnife fields and click handlers to the views under a root view. The
 * single-argument constructor uses the window's decor view as that root. All five clickable views
 * send their taps to the same HomeActivity.onViewClicked, which must tell them apart by view id.
 * Each one is kept in its own field only so that unbind can detach its listener. unbind clears the
 * activity's fields and listeners and may run only once per binding.
 */
package com.lorvavik.sra.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lorvavik.sra.R;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then serves as the marker that the binding is already cleared.
   */
  private HomeActivity target;

  private View view_home_location;

  private View view_home_state;

  private View view_home_message;

  private View view_home_mine;

  private View view_home_workchange;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // The decor view is the root of the whole window, so every id below it is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has a different type.
    target.mMsgNum = Utils.findRequiredViewAsType(source, R.id.order_msg_num, "field 'mMsgNum'", TextView.class);
    target.homeDrawerLayout = Utils.findRequiredViewAsType(source, R.id.home_drawerlayout, "field 'homeDrawerLayout'", DrawerLayout.class);
    target.workStatusLayout = Utils.findRequiredViewAsType(source, R.id.work_status, "field 'workStatusLayout'", ConstraintLayout.class);
    target.homeTabLayout = Utils.findRequiredViewAsType(source, R.id.home_tabLayout, "field 'homeTabLayout'", TabLayout.class);
    target.homeViewPager = Utils.findRequiredViewAsType(source, R.id.home_viewPager, "field 'homeViewPager'", ViewPager.class);
    // homeState is both a field and a click source, so the view is found once and then cast for
    // the field.
    view = Utils.findRequiredView(source, R.id.home_state, "field 'homeState' and method 'onViewClicked'");
    target.homeState = Utils.castView(view, R.id.home_state, "field 'homeState'", TextView.class);
    view_home_state = view;
    // The debouncing listener ignores further clicks until it re-enables itself, so a fast double
    // tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_location, "field 'homeLocationImageView' and method 'onViewClicked'");
    target.homeLocationImageView = Utils.castView(view, R.id.home_location, "field 'homeLocationImageView'", ImageView.class);
    view_home_location = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view and the two that follow have no field in the activity; they are stored here only
    // so that unbind can remove their listeners.
    view = Utils.findRequiredView(source, R.id.home_message, "method 'onViewClicked'");
    view_home_message = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_mine, "method 'onViewClicked'");
    view_home_mine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_workchange, "method 'onViewClicked'");
    view_home_workchange = view;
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
    HomeActivity target = this.target;
    // A second unbind fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMsgNum = null;
    target.homeDrawerLayout = null;
    target.workStatusLayout = null;
    target.homeTabLayout = null;
    target.homeViewPager = null;
    target.homeState = null;
    target.homeLocationImageView = null;

    // Removing the listeners stops the views from holding a reference to the unbound activity.
    view_home_state.setOnClickListener(null);
    view_home_state = null;
    view_home_location.setOnClickListener(null);
    view_home_location = null;
    view_home_message.setOnClickListener(null);
    view_home_message = null;
    view_home_mine.setOnClickListener(null);
    view_home_mine = null;
    view_home_workchange.setOnClickListener(null);
    view_home_workchange = null;
  }
}
