/*
 * Binds the ChangePhoneActivity title, phone input and next button from a view tree. The input's
 * afterTextChanged goes to afterPwdTextChanged, and debounced taps on the button go to
 * onViewClicked along with the tapped view. The input, its watcher and the button are kept here so
 * that unbind can remove those exact listeners. unbind then nulls the activity's three fields and
 * throws if it has already run.
 */
package com.lorvavik.sra.ui.mine;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class ChangePhoneActivity_ViewBinding implements Unbinder {
  private ChangePhoneActivity target;

  private View view7f0905ab;

  private TextWatcher view7f0905abTextWatcher;

  private View view7f0905a8;

  @UiThread
  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    // Looks views up under the window's decor view, so a required id missing from the activity's
    // content makes construction fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
    this.target = target;

    View view;
    target.mMytitle = Utils.findRequiredViewAsType(source, R.id.phone_code_mytitle, "field 'mMytitle'", MyTitleView.class);
    view = Utils.findRequiredView(source, R.id.phone_code_phone, "field 'mPhone' and method 'afterPwdTextChanged'");
    target.mPhone = Utils.castView(view, R.id.phone_code_phone, "field 'mPhone'", EditText.class);
    view7f0905ab = view;
    view7f0905abTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Fires after each edit, so the button styling tracks the field from the first character
        // typed.
        target.afterPwdTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(view7f0905abTextWatcher);
    view = Utils.findRequiredView(source, R.id.phone_code_login, "field 'mLogin' and method 'onViewClicked'");
    target.mLogin = Utils.castView(view, R.id.phone_code_login, "field 'mLogin'", TextView.class);
    view7f0905a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the button itself, so the activity's switch on view id matches the
        // phone_code_login case.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMytitle = null;
    target.mPhone = null;
    target.mLogin = null;

    ((TextView) view7f0905ab).removeTextChangedListener(view7f0905abTextWatcher);
    // The watcher is nulled only after it has been removed from the input just above, so the
    // removal gets the real instance rather than null.
    view7f0905abTextWatcher = null;
    view7f0905ab = null;

    view7f0905a8.setOnClickListener(null);
    view7f0905a8 = null;
  }
}
