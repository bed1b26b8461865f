/*
 * Binds StationInfoFragment's single RecyclerView field, mList, to a view under the given root and
 * nulls it on unbind, which may be called only once.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvavik.sra.R;

public class StationInfoFragment_ViewBinding implements Unbinder {
  private StationInfoFragment target;

  @UiThread
  public StationInfoFragment_ViewBinding(StationInfoFragment target, View source) {
    this.target = target;

    target.mList = Utils.findRequiredViewAsType(source, R.id.frg_stationdetail_info_list, "field 'mList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationInfoFragment target = this.target;
    // Throws on a second unbind, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mList = null;
  }
}
