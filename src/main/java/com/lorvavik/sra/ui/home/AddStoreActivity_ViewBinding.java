/*
 * Wires an AddStoreActivity to its layout. The constructor looks up six views by id and stores
 * them in the activity's fields. Clicks on the remove and check views go to the activity's
 * onViewClicked, and unbind undoes all of this. The two clicked views are also kept in this
 * binding so unbind can detach their listeners. Construct it before calling unbind, and call
 * unbind only once.
 */
package com.lorvavik.sra.ui.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class AddStoreActivity_ViewBinding implements Unbinder {
    private AddStoreActivity target;

    /**
     * Held only so unbind can clear the remove view's click listener; view7f0900ed does the same
     * for the check view.
     */
    private View view7f0900f1;
    private View view7f0900ed;

    @UiThread
    public AddStoreActivity_ViewBinding(AddStoreActivity target) {
        // Searches the window's decor view, so the activity's content view must already be set or
        // the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddStoreActivity_ViewBinding(final AddStoreActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing or the view has another type, and the
        // quoted field name appears in the message.
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.add_store_title, "field 'mTitle'", MyTitleView.class);
        target.mSearch = Utils.findRequiredViewAsType(source, R.id.add_store_search, "field 'mSearch'", EditText.class);
        target.mList = Utils.findRequiredViewAsType(source, R.id.add_store_list, "field 'mList'", RecyclerView.class);
        View viewf900f1 = Utils.findRequiredView(source, R.id.add_store_remove, "field 'mRemove' and method 'onViewClicked'");
        target.mRemove = Utils.castView(viewf900f1, R.id.add_store_remove, "field 'mRemove'", SuperTextView.class);
        view7f0900f1 = viewf900f1;
        // The debouncing listener drops a click that lands before the previous one has finished on
        // the main thread, so a fast double tap reaches onViewClicked once.
        viewf900f1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewf900ed = Utils.findRequiredView(source, R.id.add_store_check, "field 'mCheck' and method 'onViewClicked'");
        target.mCheck = Utils.castView(viewf900ed, R.id.add_store_check, "field 'mCheck'", ImageView.class);
        view7f0900ed = viewf900ed;
        viewf900ed.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mCheckNum = Utils.findRequiredViewAsType(source, R.id.add_store_checknum, "field 'mCheckNum'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        AddStoreActivity target = this.target;
        // A second unbind fails here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitle = null;
        target.mSearch = null;
        target.mList = null;
        target.mRemove = null;
        target.mCheck = null;
        target.mCheckNum = null;

        // Removing the listeners stops the views from keeping the anonymous listeners, and through
        // them the activity, reachable.
        view7f0900f1.setOnClickListener(null);
        view7f0900f1 = null;
        view7f0900ed.setOnClickListener(null);
        view7f0900ed = null;
    }
}
