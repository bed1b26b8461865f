/*
 * Looks up the title view, RecyclerView and add button of SmsListActivity in a view tree and
 * assigns them to the activity's fields. Add-button clicks go to onViewClicked through a
 * debouncing listener. The one-argument constructor uses the window's decor view as the tree.
 * unbind clears the fields and the listener; calling it twice throws IllegalStateException.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class SmsListActivity_ViewBinding implements Unbinder {
  private SmsListActivity target;

  private View mAddView;

  @UiThread
  public SmsListActivity_ViewBinding(SmsListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsListActivity_ViewBinding(final SmsListActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is missing, so all three views must exist in the
    // layout.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.smslist_title, "field 'mTitle'", MyTitleView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.smslist_list, "field 'mList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.smslist_add, "field 'mAdd' and method 'onViewClicked'");
    target.mAdd = Utils.castView(view, R.id.smslist_add, "field 'mAdd'", SuperTextView.class);
    // The add view is kept so that unbind can detach its click listener.
    mAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmsListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mList = null;
    target.mAdd = null;

    mAddView.setOnClickListener(null);
    mAddView = null;
  }
}
