/*
 * Binds SettingActivity's views. The constructor looks up the title and version views into the
 * activity's fields and gives each of the five rows a click listener that forwards the tapped view
 * to onViewClicked. The row views are also kept in private fields so that unbind can detach their
 * listeners and drop every reference. unbind may run only once. The one-argument constructor binds
 * against the window's decor view, and the two-argument one binds against any root view.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value here is how a second unbind is detected.
   */
  private SettingActivity target;

  /**
   * Each row view is kept only so unbind can remove its click listener.
   */
  private View viewSettingSecurity;

  private View viewSettingNotify;

  private View viewSettingFeedback;

  private View viewSettingAbout;

  private View viewSettingLogout;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // The lookup fails with the quoted description if the id is missing from the layout or the
    // view has another type.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.setting_mytitleview, "field 'mTitle'", MyTitleView.class);
    target.mVersion = Utils.findRequiredViewAsType(source, R.id.setting_version, "field 'mVersion'", CommonUserItemView.class);
    view = Utils.findRequiredView(source, R.id.setting_security, "method 'onViewClicked'");
    viewSettingSecurity = view;
    // DebouncingOnClickListener collapses rapid repeated taps, so a double tap on a row triggers
    // one onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_notify, "method 'onViewClicked'");
    viewSettingNotify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_feedback, "method 'onViewClicked'");
    viewSettingFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_about, "method 'onViewClicked'");
    viewSettingAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_logout, "method 'onViewClicked'");
    viewSettingLogout = view;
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
    SettingActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mVersion = null;

    // Removing the listeners breaks the link from the row views back to the activity, which the
    // anonymous listeners capture.
    viewSettingSecurity.setOnClickListener(null);
    viewSettingSecurity = null;
    viewSettingNotify.setOnClickListener(null);
    viewSettingNotify = null;
    viewSettingFeedback.setOnClickListener(null);
    viewSettingFeedback = null;
    viewSettingAbout.setOnClickListener(null);
    viewSettingAbout = null;
    viewSettingLogout.setOnClickListener(null);
    viewSettingLogout = null;
  }
}
