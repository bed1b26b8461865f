/*
 * Binds TransferActivity's title view and order list to their views by id, and clears them again
 * on unbind. The one-argument constructor searches the window's decor view, so the activity's
 * content must already be set. Each lookup uses findRequiredViewAsType, which fails if the id is
 * missing or the view has another type. Unbinding a second time throws.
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

public class TransferActivity_ViewBinding implements Unbinder {
  private TransferActivity target;

  @UiThread
  public TransferActivity_ViewBinding(TransferActivity target) {
    // The decor view is the root of the whole window, so it contains every view the layout
    // inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransferActivity_ViewBinding(TransferActivity target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.activity_transfer_title, "field 'mTitle'", MyTitleView.class);
    target.mOrderList = Utils.findRequiredViewAsType(source, R.id.activity_transfer_list, "field 'mOrderList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferActivity target = this.target;
    // A null target means unbind already ran, and a second call is rejected rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so this binding no longer
    // holds on to the activity.
    this.target = null;

    target.mTitle = null;
    target.mOrderList = null;
  }
}
