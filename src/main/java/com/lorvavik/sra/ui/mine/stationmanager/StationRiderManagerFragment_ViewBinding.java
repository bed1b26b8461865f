/*
 * Binds StationRiderManagerFragment's search EditText and RecyclerView from a root view and clears
 * both on unbind; no text or click listeners are attached here.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvavik.sra.R;

public class StationRiderManagerFragment_ViewBinding implements Unbinder {
  private StationRiderManagerFragment target;

  @UiThread
  public StationRiderManagerFragment_ViewBinding(StationRiderManagerFragment target,
      View source) {
    this.target = target;

    // The search view must be an EditText or a subclass, or the typed lookup fails.
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.frg_stationdetail_ridermanager_search, "field 'mSearch'", EditText.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.frg_stationdetail_ridermanager_list, "field 'mList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationRiderManagerFragment target = this.target;
    // Nulling target first makes any second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearch = null;
    target.mList = null;
  }
}
