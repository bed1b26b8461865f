/*
 * Binds the activity's mapView and titleView fields to the views with matching ids, looked up
 * under the given root or, by default, the window's decor view; a missing view or wrong type fails
 * at bind time. unbind clears both fields.
 */
package com.lorvavik.sra.ui.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class RiderTrajectoryActivity_ViewBinding implements Unbinder {
  private RiderTrajectoryActivity target;

  @UiThread
  public RiderTrajectoryActivity_ViewBinding(RiderTrajectoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RiderTrajectoryActivity_ViewBinding(RiderTrajectoryActivity target, View source) {
    this.target = target;

    target.mapView = Utils.findRequiredViewAsType(source, R.id.rider_trajectory_map, "field 'mapView'", MapView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.rider_trajectory_title, "field 'titleView'", MyTitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiderTrajectoryActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.titleView = null;
  }
}
