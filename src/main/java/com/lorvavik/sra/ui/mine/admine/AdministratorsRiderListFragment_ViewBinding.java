/*
 * Looks up the rider list fragment's RecyclerView and search box under the given root view and
 * stores them in the fragment's fields. unbind nulls those fields so the fragment no longer holds
 * the views.
 */
package com.lorvavik.sra.ui.mine.admine;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvavik.sra.R;

public class AdministratorsRiderListFragment_ViewBinding implements Unbinder {
    private AdministratorsRiderListFragment target;

    @UiThread
    public AdministratorsRiderListFragment_ViewBinding(AdministratorsRiderListFragment target, View source) {
        this.target = target;

        target.riderRecyclerView = Utils.findRequiredViewAsType(source, R.id.manager_rider_recyclerView, "field 'riderRecyclerView'", RecyclerView.class);
        target.searchEditText = Utils.findRequiredViewAsType(source, R.id.rider_search, "field 'searchEditText'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AdministratorsRiderListFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind fail at the null check.
        this.target = null;

        target.riderRecyclerView = null;
        target.searchEditText = null;
    }
}
