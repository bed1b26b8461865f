/*
 * Connects a ChangeContacyActivity to its layout. The title, phone input and save button are
 * looked up by required id into the activity's fields. The save button gets a debounced listener
 * that calls the no-argument onViewClicked. Unbind clears those fields and the listener, and
 * throws if called a second time.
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

public class ChangeContacyActivity_ViewBinding implements Unbinder {
  private ChangeContacyActivity target;

  private View mSaveView;

  @UiThread
  public ChangeContacyActivity_ViewBinding(ChangeContacyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeContacyActivity_ViewBinding(final ChangeContacyActivity target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.contact_title, "field 'mTitle'", MyTitleView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.contact_phone, "field 'mPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.contact_save, "field 'mSave' and method 'onViewClicked'");
    target.mSave = Utils.castView(view, R.id.contact_save, "field 'mSave'", SuperTextView.class);
    mSaveView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so
    // rapid repeat taps on save call onViewClicked once.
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
    ChangeContacyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mPhone = null;
    target.mSave = null;

    // mSaveView still holds the button after the activity field is cleared, so its listener can be
    // removed here.
    mSaveView.setOnClickListener(null);
    mSaveView = null;
  }
}
