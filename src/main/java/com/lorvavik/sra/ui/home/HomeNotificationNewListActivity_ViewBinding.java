/*
 * Attaches a HomeNotificationNewListActivity to its layout. The constructor finds the title, the
 * list and four clickable category icons (all, order, system, important), each followed by its
 * count text. Every icon click goes to the activity's single onViewClicked, which must tell the
 * icons apart by the view it is given. Each clicked icon is also kept in a field of this binding,
 * so unbind can detach its listener after nulling the activity's ten view fields. Construct the
 * binding on the UI thread after the content view is set, and call unbind at most once.
 */
package com.lorvavik.sra.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class HomeNotificationNewListActivity_ViewBinding implements Unbinder {
    private HomeNotificationNewListActivity target;

    /**
     * Kept only so unbind can remove the listener; the constructor fills it through a local of the
     * same name, hence the this. prefix there.
     */
    private View view7f09052e;
    private View view7f090531;
    private View view7f090532;
    private View view7f090530;

    @UiThread
    public HomeNotificationNewListActivity_ViewBinding(HomeNotificationNewListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HomeNotificationNewListActivity_ViewBinding(final HomeNotificationNewListActivity target, View source) {
        this.target = target;

        // A missing id or wrong view type throws at once, with the quoted field name in the
        // message, so a layout mismatch shows up when the screen opens.
        target.myTitleView = Utils.findRequiredViewAsType(source, R.id.my_title, "field 'myTitleView'", MyTitleView.class);
        target.notificationRecyclerView = Utils.findRequiredViewAsType(source, R.id.notification_recyclerView_new, "field 'notificationRecyclerView'", RecyclerView.class);
        View view7f09052e = Utils.findRequiredView(source, R.id.notification_new_all, "field 'mNewAll' and method 'onViewClicked'");
        target.mNewAll = Utils.castView(view7f09052e, R.id.notification_new_all, "field 'mNewAll'", ImageView.class);
        this.view7f09052e = view7f09052e;
        // Clicks that arrive before the previous one has finished on the main thread are dropped,
        // so a fast double tap calls onViewClicked once.
        view7f09052e.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed through so onViewClicked can branch on its id across
                // the four icons.
                target.onViewClicked(p0);
            }
        });
        target.mAllNum = Utils.findRequiredViewAsType(source, R.id.msg_new_all_num, "field 'mAllNum'", TextView.class);
        View view7f090531 = Utils.findRequiredView(source, R.id.notification_new_order, "field 'mOrder' and method 'onViewClicked'");
        target.mOrder = Utils.castView(view7f090531, R.id.notification_new_order, "field 'mOrder'", ImageView.class);
        this.view7f090531 = view7f090531;
        view7f090531.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mOrderNum = Utils.findRequiredViewAsType(source, R.id.msg_new_order_num, "field 'mOrderNum'", TextView.class);
        View view7f090532 = Utils.findRequiredView(source, R.id.notification_new_sysytem, "field 'mSysytem' and method 'onViewClicked'");
        target.mSysytem = Utils.castView(view7f090532, R.id.notification_new_sysytem, "field 'mSysytem'", ImageView.class);
        this.view7f090532 = view7f090532;
        view7f090532.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mSysytemNum = Utils.findRequiredViewAsType(source, R.id.msg_new_sysytem_num, "field 'mSysytemNum'", TextView.class);
        View view7f090530 = Utils.findRequiredView(source, R.id.notification_new_important, "field 'mImportant' and method 'onViewClicked'");
        target.mImportant = Utils.castView(view7f090530, R.id.notification_new_important, "field 'mImportant'", ImageView.class);
        this.view7f090530 = view7f090530;
        view7f090530.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mImpNum = Utils.findRequiredViewAsType(source, R.id.msg_new_imp_num, "field 'mImpNum'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        HomeNotificationNewListActivity target = this.target;
        // Fails on a second call before changing anything.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.myTitleView = null;
        target.notificationRecyclerView = null;
        target.mNewAll = null;
        target.mAllNum = null;
        target.mOrder = null;
        target.mOrderNum = null;
        target.mSysytem = null;
        target.mSysytemNum = null;
        target.mImportant = null;
        target.mImpNum = null;

        // Detaching the listeners drops the views' hold on the anonymous listeners, which capture
        // the activity.
        view7f09052e.setOnClickListener(null);
        view7f09052e = null;
        view7f090531.setOnClickListener(null);
        view7f090531 = null;
        view7f090532.setOnClickListener(null);
        view7f090532 = null;
        view7f090530.setOnClickListener(null);
        view7f090530 = null;
    }
}
