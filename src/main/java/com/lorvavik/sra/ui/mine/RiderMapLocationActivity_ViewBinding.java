/*
 * Connects a RiderMapLocationActivity to its layout. The constructor looks up seven views by id
 * into the activity's fields and gives five buttons a debounced click listener that forwards to
 * onViewClicked. The one-argument constructor searches the activity's decor view. unbind undoes
 * all of this by nulling the fields and detaching the listeners. It can run only once per
 * instance, because a second call finds the target cleared and throws IllegalStateException.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.lorvavik.sra.R;

public class RiderMapLocationActivity_ViewBinding implements Unbinder {
  private RiderMapLocationActivity target;

  private View backView;

  private View phoneView;

  private View refreshView;

  private View zoomEnlargeView;

  private View zoomNarrowView;

  @UiThread
  public RiderMapLocationActivity_ViewBinding(RiderMapLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RiderMapLocationActivity_ViewBinding(final RiderMapLocationActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception quoting the given description if the id is missing from the
    // layout or the view has a different type.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.rider_location_map, "field 'mapView'", MapView.class);
    target.riderIcon = Utils.findRequiredViewAsType(source, R.id.rider_icon, "field 'riderIcon'", ImageView.class);
    target.riderName = Utils.findRequiredViewAsType(source, R.id.rider_name, "field 'riderName'", TextView.class);
    target.riderWorkStatus = Utils.findRequiredViewAsType(source, R.id.rider_work_status, "field 'riderWorkStatus'", TextView.class);
    target.riderDistance = Utils.findRequiredViewAsType(source, R.id.rider_distance, "field 'riderDistance'", TextView.class);
    target.riderLocationTime = Utils.findRequiredViewAsType(source, R.id.rider_location_time, "field 'riderLocationTime'", CommonUserItemView.class);
    target.riderLocation = Utils.findRequiredViewAsType(source, R.id.rider_location, "field 'riderLocation'", CommonUserItemView.class);
    // The button views are kept in fields so unbind can remove their listeners. Each listener
    // passes the clicked view on, and onViewClicked switches on its id.
    view = Utils.findRequiredView(source, R.id.rider_map_back, "method 'onViewClicked'");
    backView = view;
    // The debouncing listener keeps rapid repeated taps from reaching onViewClicked more than once
    // at a time.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rider_phone, "method 'onViewClicked'");
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rider_refresh, "method 'onViewClicked'");
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rider_map_zoom_enlarge, "method 'onViewClicked'");
    zoomEnlargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rider_map_zoom_narrow, "method 'onViewClicked'");
    zoomNarrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RiderMapLocationActivity target = this.target;
    // target is cleared before the fields, so a repeated call fails here instead of writing
    // through a null reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.riderIcon = null;
    target.riderName = null;
    target.riderWorkStatus = null;
    target.riderDistance = null;
    target.riderLocationTime = null;
    target.riderLocation = null;

    // Detaching the listeners means the button views no longer reference the activity after
    // unbinding.
    backView.setOnClickListener(null);
    backView = null;
    phoneView.setOnClickListener(null);
    phoneView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
    zoomEnlargeView.setOnClickListener(null);
    zoomEnlargeView = null;
    zoomNarrowView.setOnClickListener(null);
    zoomNarrowView = null;
  }
}
