/*
 * Looks up the title view, content field and add button of SmsEditActivity in a view tree and
 * stores them in the activity's fields. Clicks on the add button go to onViewClicked through a
 * debouncing listener. The one-argument constructor searches the window's decor view. unbind nulls
 * the fields and detaches the listener; a second call throws IllegalStateException.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class SmsEditActivity_ViewBinding implements Unbinder {
  private SmsEditActivity target;

  private View mAddView;

  @UiThread
  public SmsEditActivity_ViewBinding(SmsEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsEditActivity_ViewBinding(final SmsEditActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from the tree, so the layout must contain
    // all three views.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.smsedit_title, "field 'mTitle'", MyTitleView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.smsedit_content, "field 'mContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.smsedit_add, "field 'mAdd' and method 'onViewClicked'");
    target.mAdd = Utils.castView(view, R.id.smsedit_add, "field 'mAdd'", SuperTextView.class);
    // The add view is kept here so that unbind can remove its click listener after the activity's
    // fields are cleared.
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
    SmsEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mContent = null;
    target.mAdd = null;

    mAddView.setOnClickListener(null);
    mAddView = null;
  }
}
