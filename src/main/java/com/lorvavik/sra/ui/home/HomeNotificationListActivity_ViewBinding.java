/*
 * Looks up the activity's title view and notification list under a root view, stores them in the
 * activity's fields, and on unbind clears those fields once.
 */
package com.lorvavik.sra.ui.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class HomeNotificationListActivity_ViewBinding implements Unbinder {
  private HomeNotificationListActivity target;

  @UiThread
  public HomeNotificationListActivity_ViewBinding(HomeNotificationListActivity target) {
    // The window's decor view is the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeNotificationListActivity_ViewBinding(HomeNotificationListActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the string names the field.
    target.myTitleView = Utils.findRequiredViewAsType(source, R.id.my_title, "field 'myTitleView'", MyTitleView.class);
    target.notificationRecyclerView = Utils.findRequiredViewAsType(source, R.id.notification_recyclerView, "field 'notificationRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeNotificationListActivity target = this.target;
    // A second unbind fails here because the first nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myTitleView = null;
    target.notificationRecyclerView = null;
  }
}
