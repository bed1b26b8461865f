/*
 * Binds HomeOrderLocationActivity's title bar and map view to the views with the matching IDs,
 * searching the window's decor view unless a root view is passed in; unbind releases both
 * references and can succeed only once.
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

public class HomeOrderLocationActivity_ViewBinding implements Unbinder {
  private HomeOrderLocationActivity target;

  @UiThread
  public HomeOrderLocationActivity_ViewBinding(HomeOrderLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeOrderLocationActivity_ViewBinding(HomeOrderLocationActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is absent or the view has another type, and the
    // quoted field name appears in that error.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.order_location_title, "field 'titleView'", MyTitleView.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.order_location_map, "field 'mapView'", MapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeOrderLocationActivity target = this.target;
    // A second unbind fails here because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.mapView = null;
  }
}
