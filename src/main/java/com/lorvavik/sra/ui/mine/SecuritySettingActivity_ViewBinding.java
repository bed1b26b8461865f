/*
 * Binds SecuritySettingActivity's title, fingerprint switch and label from the layout, and routes
 * clicks on the switch and on the change-password row to onViewClicked through debouncing
 * listeners that drop rapid repeat clicks. The single-argument constructor uses the activity
 * window's decor view as the search root. Each lookup is a required one, so a missing view or
 * wrong type throws at bind time. unbind nulls the fields and removes both listeners, and only one
 * unbind per binding is allowed.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.custom.SwitchView;
import com.lorvavik.sra.R;

public class SecuritySettingActivity_ViewBinding implements Unbinder {
  private SecuritySettingActivity target;

  /**
   * Clicked views are kept so unbind can detach their listeners.
   */
  private View view2131298027;

  private View view2131298025;

  @UiThread
  public SecuritySettingActivity_ViewBinding(SecuritySettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecuritySettingActivity_ViewBinding(final SecuritySettingActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.setting_title, "field 'titleView'", MyTitleView.class);
    // The fingerprint switch is both a field and a click target, so it is found once, then cast
    // and wired.
    view = Utils.findRequiredView(source, R.id.setting_fingerprint, "field 'fingerprintView' and method 'onViewClicked'");
    target.fingerprintView = Utils.castView(view, R.id.setting_fingerprint, "field 'fingerprintView'", SwitchView.class);
    view2131298027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fingerprintViewTv = Utils.findRequiredViewAsType(source, R.id.setting_fingerprintview, "field 'fingerprintViewTv'", TextView.class);
    // The change-password row only gets a click listener; it has no field in the activity.
    view = Utils.findRequiredView(source, R.id.setting_change_pd, "method 'onViewClicked'");
    view2131298025 = view;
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
    SecuritySettingActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.fingerprintView = null;
    target.fingerprintViewTv = null;

    view2131298027.setOnClickListener(null);
    view2131298027 = null;
    view2131298025.setOnClickListener(null);
    view2131298025 = null;
  }
}
