/*
 * Connects NotifySettingActivity's layout views to its fields and to its click handler. The
 * constructor looks up each required view by id in the source view, casts the five field views to
 * their types, and attaches a DebouncingOnClickListener that forwards to onViewClicked on seven
 * ids. Three of those ids act as both fields and click targets, while the four sound-preview ids
 * only get a listener. The seven clicked views are kept so unbind can detach their listeners.
 * unbind works once: it clears target first, so a second call throws.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.FlowLayout;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.custom.SwitchView;
import com.lorvavik.sra.R;

public class NotifySettingActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; set to null by unbind, which is how a repeated unbind is detected.
   */
  private NotifySettingActivity target;

  /**
   * This and the six view fields below are held only so unbind can remove their click listeners.
   */
  private View viewNotifyVoice;

  private View viewNotifyShock;

  private View viewNotifyTimeOut;

  private View viewNotifyNewOrderVoice;

  private View viewNotifyCancelOrderVoice;

  private View viewNotifyTimeOutOrderVoice;

  private View viewNotifyForceOrderVoice;

  @UiThread
  public NotifySettingActivity_ViewBinding(NotifySettingActivity target) {
    // Binds against the window's decor view, so the layout must already be set for the required
    // lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotifySettingActivity_ViewBinding(final NotifySettingActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent, and the description string names the field in
    // that error.
    target.myTitle = Utils.findRequiredViewAsType(source, R.id.my_title, "field 'myTitle'", MyTitleView.class);
    // The same view is both the notifyVoiceView field and a click source for onViewClicked.
    view = Utils.findRequiredView(source, R.id.notify_voice, "field 'notifyVoiceView' and method 'onViewClicked'");
    target.notifyVoiceView = Utils.castView(view, R.id.notify_voice, "field 'notifyVoiceView'", SwitchView.class);
    viewNotifyVoice = view;
    // The debouncing listener drops rapid repeated clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.notify_shock, "field 'notifyShockView' and method 'onViewClicked'");
    target.notifyShockView = Utils.castView(view, R.id.notify_shock, "field 'notifyShockView'", SwitchView.class);
    viewNotifyShock = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.notify_time_out, "field 'notifyTimeOutView' and method 'onViewClicked'");
    target.notifyTimeOutView = Utils.castView(view, R.id.notify_time_out, "field 'notifyTimeOutView'", SwitchView.class);
    viewNotifyTimeOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.timeOutLayout = Utils.findRequiredViewAsType(source, R.id.time_out_layout, "field 'timeOutLayout'", FlowLayout.class);
    // Preview buttons have no field in the activity; only their click is bound.
    view = Utils.findRequiredView(source, R.id.notify_new_order_voice, "method 'onViewClicked'");
    viewNotifyNewOrderVoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.notify_cancel_order_voice, "method 'onViewClicked'");
    viewNotifyCancelOrderVoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.notify_time_out_order_voice, "method 'onViewClicked'");
    viewNotifyTimeOutOrderVoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.notify_force_order_voice, "method 'onViewClicked'");
    viewNotifyForceOrderVoice = view;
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
    NotifySettingActivity target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so the check above catches any later call.
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbinding.
    target.myTitle = null;
    target.notifyVoiceView = null;
    target.notifyShockView = null;
    target.notifyTimeOutView = null;
    target.timeOutLayout = null;

    // Listeners are detached before each reference is dropped, so these views no longer call back
    // into the activity.
    viewNotifyVoice.setOnClickListener(null);
    viewNotifyVoice = null;
    viewNotifyShock.setOnClickListener(null);
    viewNotifyShock = null;
    viewNotifyTimeOut.setOnClickListener(null);
    viewNotifyTimeOut = null;
    viewNotifyNewOrderVoice.setOnClickListener(null);
    viewNotifyNewOrderVoice = null;
    viewNotifyCancelOrderVoice.setOnClickListener(null);
    viewNotifyCancelOrderVoice = null;
    viewNotifyTimeOutOrderVoice.setOnClickListener(null);
    viewNotifyTimeOutOrderVoice = null;
    viewNotifyForceOrderVoice.setOnClickListener(null);
    viewNotifyForceOrderVoice = null;
  }
}
