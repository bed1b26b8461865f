/*
 * Butter Knife binding for HeadActivity. The constructor stores the title, the logo image, the
 * logo row and the save button in the activity's fields. The logo row and the save button get
 * debouncing listeners that forward to onViewClicked. Those two views are kept here so unbind can
 * detach their listeners after nulling the fields. A binding can be unbound only once.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class HeadActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. A null target marks the binding as cleared.
   */
  private HeadActivity target;

  private View viewSetheadLogolayout;

  private View viewSetheadSave;

  @UiThread
  public HeadActivity_ViewBinding(HeadActivity target) {
    // The decor view is the search root, so every id must be in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadActivity_ViewBinding(final HeadActivity target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.sethead_mytitleview, "field 'mTitle'", MyTitleView.class);
    target.mLogoiv = Utils.findRequiredViewAsType(source, R.id.sethead_logoiv, "field 'mLogoiv'", ImageView.class);
    // The whole logo row is the click target, while mLogoiv is only bound as a field.
    view = Utils.findRequiredView(source, R.id.sethead_logolayout, "field 'mLogolayout' and method 'onViewClicked'");
    target.mLogolayout = Utils.castView(view, R.id.sethead_logolayout, "field 'mLogolayout'", LinearLayout.class);
    viewSetheadLogolayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The save button shares onViewClicked with the logo row, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.sethead_save, "field 'mSave' and method 'onViewClicked'");
    target.mSave = Utils.castView(view, R.id.sethead_save, "field 'mSave'", SuperTextView.class);
    viewSetheadSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadActivity target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mLogoiv = null;
    target.mLogolayout = null;
    target.mSave = null;

    // Detaching the listeners drops their references to the activity.
    viewSetheadLogolayout.setOnClickListener(null);
    viewSetheadLogolayout = null;
    viewSetheadSave.setOnClickListener(null);
    viewSetheadSave = null;
  }
}
