/*
 * Binds the administrator rider info screen's title view and list into the target activity's
 * fields, then clears them on unbind. The one-argument constructor searches the window's decor
 * view, and the two-argument one searches any root view. A missing id or a view of the wrong type
 * makes the lookup throw, so the layout must contain both ids.
 */
package com.lorvavik.sra.ui.mine.admine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class AdministratorsRiderInfoActivity_ViewBinding implements Unbinder {
    private AdministratorsRiderInfoActivity target;

    @UiThread
    public AdministratorsRiderInfoActivity_ViewBinding(AdministratorsRiderInfoActivity target) {
        // The activity's whole window is the search root, so this form only works once the content
        // view has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AdministratorsRiderInfoActivity_ViewBinding(AdministratorsRiderInfoActivity target, View source) {
        this.target = target;

        target.administratorsTitle = Utils.findRequiredViewAsType(source, R.id.administrators_title, "field 'administratorsTitle'", MyTitleView.class);
        target.administratorsList = Utils.findRequiredViewAsType(source, R.id.administrators_list, "field 'administratorsList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AdministratorsRiderInfoActivity target = this.target;
        // Unbinding is one-shot: the first call clears target, so any later call ends up here and
        // throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.administratorsTitle = null;
        target.administratorsList = null;
    }
}
