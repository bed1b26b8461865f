/*
 * Connects RegisterHealthyActivity to its layout. The constructor looks up each view by id under
 * the given root and stores it in the matching activity field. It gives the five clickable views a
 * DebouncingOnClickListener that forwards to onViewClicked, and keeps each of them in a field so
 * unbind can detach its listener. unbind nulls the activity's view fields and may run only once.
 */
package com.lorvavik.sra.ui.registered;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class RegisterHealthyActivity_ViewBinding implements Unbinder {
  private RegisterHealthyActivity target;

  /**
   * These fields hold the clickable views only so that unbind can remove their listeners; each is
   * stored right after the lookup of its id.
   */
  private View view7f090633;

  private View view7f090634;

  private View view7f090638;

  private View view7f090636;

  private View view7f090644;

  @UiThread
  public RegisterHealthyActivity_ViewBinding(RegisterHealthyActivity target) {
    // With no root given, views are searched under the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterHealthyActivity_ViewBinding(final RegisterHealthyActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is missing or the view has the wrong type, so a layout
    // change shows up at bind time.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.my_title, "field 'mTitle'", MyTitleView.class);
    view = Utils.findRequiredView(source, R.id.register_healthy_back, "field 'mCardhealthy' and method 'onViewClicked'");
    target.mCardhealthy = Utils.castView(view, R.id.register_healthy_back, "field 'mCardhealthy'", ImageView.class);
    view7f090633 = view;
    // Each listener passes on the clicked view, so onViewClicked tells the five ids apart by
    // getId.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register_healthy_back_delete, "field 'mCardhealthyDelete' and method 'onViewClicked'");
    target.mCardhealthyDelete = Utils.castView(view, R.id.register_healthy_back_delete, "field 'mCardhealthyDelete'", ImageView.class);
    view7f090634 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mHealthyDate and mGroup get no listener, so no view is stored for them.
    target.mHealthyDate = Utils.findRequiredViewAsType(source, R.id.register_healthy_date, "field 'mHealthyDate'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.register_healthy_startdate, "field 'mHealthyStartDate' and method 'onViewClicked'");
    target.mHealthyStartDate = Utils.castView(view, R.id.register_healthy_startdate, "field 'mHealthyStartDate'", TextView.class);
    view7f090638 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register_healthy_enddate, "field 'mHealthyEndDate' and method 'onViewClicked'");
    target.mHealthyEndDate = Utils.castView(view, R.id.register_healthy_enddate, "field 'mHealthyEndDate'", TextView.class);
    view7f090636 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.healthy_group, "field 'mGroup'", Group.class);
    view = Utils.findRequiredView(source, R.id.register_submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.register_submit, "field 'mSubmit'", SuperTextView.class);
    view7f090644 = view;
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
    RegisterHealthyActivity target = this.target;
    // A second unbind is refused here because the fields below are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as released before the fields are reset.
    this.target = null;

    target.mTitle = null;
    target.mCardhealthy = null;
    target.mCardhealthyDelete = null;
    target.mHealthyDate = null;
    target.mHealthyStartDate = null;
    target.mHealthyEndDate = null;
    target.mGroup = null;
    target.mSubmit = null;

    // Removing the listeners drops their references to the activity along with the views.
    view7f090633.setOnClickListener(null);
    view7f090633 = null;
    view7f090634.setOnClickListener(null);
    view7f090634 = null;
    view7f090638.setOnClickListener(null);
    view7f090638 = null;
    view7f090636.setOnClickListener(null);
    view7f090636 = null;
    view7f090644.setOnClickListener(null);
    view7f090644 = null;
  }
}
