/*
 * Looks up the title bar of ForceUpdateActivity by id and assigns it to the activity's field;
 * unbind clears that field and the stored target.
 */
package com.lorvavik.sra.aliReceiver;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

/**
 * Binds the title bar of ForceUpdateActivity to its field by id.
 */
public class ForceUpdateActivity_ViewBinding implements Unbinder {
  private ForceUpdateActivity target;

  @UiThread
  public ForceUpdateActivity_ViewBinding(ForceUpdateActivity target) {
    // Uses the window's decor view as the search root for the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForceUpdateActivity_ViewBinding(ForceUpdateActivity target, View source) {
    this.target = target;

    // Throws if no view with this id exists or if it isn't a MyTitleView.
    target.updateTitle = Utils.findRequiredViewAsType(source, R.id.update_title, "field 'updateTitle'", MyTitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForceUpdateActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.updateTitle = null;
  }
}
