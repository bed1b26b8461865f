/*
 * Attaches OrderSetActivity's annotated fields to views in a layout and sends clicks on five of
 * them to target.onViewClicked. The constructor looks each view up by id, casts it to the field's
 * type and stores it in the target. It also keeps its own reference to each clickable view and
 * gives that view a DebouncingOnClickListener. unbind reverses all of this and can run only once;
 * a second call throws IllegalStateException.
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
import com.dorrotra.base_library.custom.SwitchView;
import com.lorvavik.sra.R;

public class OrderSetActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as already cleared.
   */
  private OrderSetActivity target;

  /**
   * Keeps the refresh switch view so unbind can still remove its listener after the target's
   * fields are nulled.
   */
  private View view2131297670;

  private View view2131297668;

  private View view2131297666;

  private View view2131297669;

  private View view2131297667;

  @UiThread
  public OrderSetActivity_ViewBinding(OrderSetActivity target) {
    // Searches the window's decor view, so the activity's layout must already be attached,
    // otherwise the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderSetActivity_ViewBinding(final OrderSetActivity target, View source) {
    this.target = target;

    View view;
    // The title view is only bound and gets no click listener; the description string names the
    // field in the error raised when the id is missing or has another type.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.order_setting_title, "field 'mTitle'", MyTitleView.class);
    view = Utils.findRequiredView(source, R.id.order_setting_refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.order_setting_refresh, "field 'mRefresh'", SwitchView.class);
    view2131297670 = view;
    // Rapid repeat clicks are dropped, then the clicked view goes to onViewClicked, which tells
    // the five views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_setting_dialog, "field 'mDialog' and method 'onViewClicked'");
    target.mDialog = Utils.castView(view, R.id.order_setting_dialog, "field 'mDialog'", SwitchView.class);
    view2131297668 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_setting_arrivedialog, "field 'mArrivedialog' and method 'onViewClicked'");
    target.mArrivedialog = Utils.castView(view, R.id.order_setting_arrivedialog, "field 'mArrivedialog'", SwitchView.class);
    view2131297666 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_setting_pickdialog, "field 'mPickdialog' and method 'onViewClicked'");
    target.mPickdialog = Utils.castView(view, R.id.order_setting_pickdialog, "field 'mPickdialog'", SwitchView.class);
    view2131297669 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_setting_autotime, "field 'mAutotime' and method 'onViewClicked'");
    target.mAutotime = Utils.castView(view, R.id.order_setting_autotime, "field 'mAutotime'", CommonUserItemView.class);
    view2131297667 = view;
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
    OrderSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second call fails the check above.
    this.target = null;

    target.mTitle = null;
    target.mRefresh = null;
    target.mDialog = null;
    target.mArrivedialog = null;
    target.mPickdialog = null;
    target.mAutotime = null;

    // Listeners are removed through the kept references because the target's fields were just
    // nulled; the title view had none to remove.
    view2131297670.setOnClickListener(null);
    view2131297670 = null;
    view2131297668.setOnClickListener(null);
    view2131297668 = null;
    view2131297666.setOnClickListener(null);
    view2131297666 = null;
    view2131297669.setOnClickListener(null);
    view2131297669 = null;
    view2131297667.setOnClickListener(null);
    view2131297667 = null;
  }
}
