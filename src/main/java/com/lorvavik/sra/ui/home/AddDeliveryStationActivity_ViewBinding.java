/*
 * Binds AddDeliveryStationActivity's view fields to views found by id in its layout, and routes
 * clicks on the remove and select-all views to onViewClicked. The two clickable views are also
 * kept in this binder's own fields, so unbind can detach their listeners and drop every reference.
 * unbind may run only once, since it clears the target.
 */
package com.lorvavik.sra.ui.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class AddDeliveryStationActivity_ViewBinding implements Unbinder {
  private AddDeliveryStationActivity target;

  private View view7f0900e7;

  private View view7f0900e3;

  @UiThread
  public AddDeliveryStationActivity_ViewBinding(AddDeliveryStationActivity target) {
    // The window's decor view is used as the root, so views are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddDeliveryStationActivity_ViewBinding(final AddDeliveryStationActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, so layout ids
    // and field types must stay in step.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.add_delivery_station_title, "field 'mTitle'", MyTitleView.class);
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.add_delivery_station_search, "field 'mSearch'", EditText.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.add_delivery_station_list, "field 'mList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_delivery_station_remove, "field 'mRemove' and method 'onViewClicked'");
    target.mRemove = Utils.castView(view, R.id.add_delivery_station_remove, "field 'mRemove'", SuperTextView.class);
    view7f0900e7 = view;
    // The debouncing listener ignores a click that comes right after one already handled, which
    // keeps a fast double tap from submitting the selection twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_delivery_station_check, "field 'mCheck' and method 'onViewClicked'");
    target.mCheck = Utils.castView(view, R.id.add_delivery_station_check, "field 'mCheck'", ImageView.class);
    view7f0900e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCheckNum = Utils.findRequiredViewAsType(source, R.id.add_delivery_station_checknum, "field 'mCheckNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddDeliveryStationActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mSearch = null;
    target.mList = null;
    target.mRemove = null;
    target.mCheck = null;
    target.mCheckNum = null;

    view7f0900e7.setOnClickListener(null);
    view7f0900e7 = null;
    view7f0900e3.setOnClickListener(null);
    view7f0900e3 = null;
  }
}
