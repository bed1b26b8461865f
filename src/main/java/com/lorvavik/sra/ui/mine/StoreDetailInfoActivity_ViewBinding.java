/*
 * Looks up StoreDetailInfoActivity's title bar, logo, name, date and list views into its fields
 * when constructed, and nulls them all in unbind; no click handlers are bound.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class StoreDetailInfoActivity_ViewBinding implements Unbinder {
  private StoreDetailInfoActivity target;

  @UiThread
  public StoreDetailInfoActivity_ViewBinding(StoreDetailInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target need not be final here, since no listener captures it.
   */
  @UiThread
  public StoreDetailInfoActivity_ViewBinding(StoreDetailInfoActivity target, View source) {
    this.target = target;

    // Each lookup fails with its quoted description if the id is missing from the layout or the
    // view has another type.
    target.activityStoreTitle = Utils.findRequiredViewAsType(source, R.id.activity_storedetailinfo_title, "field 'activityStoreTitle'", MyTitleView.class);
    target.mHead = Utils.findRequiredViewAsType(source, R.id.activity_storedetailinfo_head, "field 'mHead'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.activity_storedetailinfo_name, "field 'mName'", TextView.class);
    target.mDate = Utils.findRequiredViewAsType(source, R.id.activity_storedetailinfo_date, "field 'mDate'", TextView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.activity_storedetailinfo_lisy, "field 'mList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreDetailInfoActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityStoreTitle = null;
    target.mHead = null;
    target.mName = null;
    target.mDate = null;
    target.mList = null;
  }
}
