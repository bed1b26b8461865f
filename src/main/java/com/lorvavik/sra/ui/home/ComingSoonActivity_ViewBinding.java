/*
 * Binds the single title view of a ComingSoonActivity to its comingsoonBack field and clears that
 * field again in unbind. No listeners are set, so unbind only drops the reference.
 */
package com.lorvavik.sra.ui.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class ComingSoonActivity_ViewBinding implements Unbinder {
    private ComingSoonActivity target;

    @UiThread
    public ComingSoonActivity_ViewBinding(ComingSoonActivity target) {
        // Uses the window's decor view as the search root, so setContentView must have run first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ComingSoonActivity_ViewBinding(ComingSoonActivity target, View source) {
        this.target = target;

        target.comingsoonBack = Utils.findRequiredViewAsType(source, R.id.comingsoon_back, "field 'comingsoonBack'", MyTitleView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ComingSoonActivity target = this.target;
        // Guards against a second unbind before anything is cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.comingsoonBack = null;
    }
}
