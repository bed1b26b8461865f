/*
 * Connects the views of an inflated login-code layout to a LoginCodeFragment. The constructor
 * looks up six views by id, stores five of them in the fragment's fields, and sends their text and
 * click events to the fragment's afterPwdTextChanged and onViewClicked. Each view is also kept in
 * a field here, so unbind can detach the watcher and click listeners and null out both sides. The
 * constructor must run before unbind, and unbind may run only once.
 */
package com.lorvavik.sra.ui.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.ClearEditText;
import com.lorvavik.sra.R;

public class LoginCodeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bindings. It is null after unbind, which is how a second unbind is
   * detected.
   */
  private LoginCodeFragment target;

  private View view7f0900e8;

  /**
   * Kept so unbind can remove this exact watcher instance from the phone field.
   */
  private TextWatcher view7f0900e8TextWatcher;

  private View view7f0900e7;

  private View view7f0901b0;

  private View view7f0901ab;

  private View view7f090242;

  private View view7f0900b5;

  @UiThread
  public LoginCodeFragment_ViewBinding(final LoginCodeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if source has no view with the id, so a layout
    // without the phone field cannot be bound.
    view = Utils.findRequiredView(source, R.id.login_code_phone, "field 'loginPhoneEditText' and method 'afterPwdTextChanged'");
    target.loginPhoneEditText = Utils.castView(view, R.id.login_code_phone, "field 'loginPhoneEditText'", ClearEditText.class);
    view7f0900e8 = view;
    // Only afterTextChanged forwards anything: after every edit of the phone field, the whole
    // current text reaches the fragment's afterPwdTextChanged.
    view7f0900e8TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterPwdTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view7f0900e8TextWatcher);
    view = Utils.findRequiredView(source, R.id.login_code_btn, "field 'loginCodeText' and method 'onViewClicked'");
    target.loginCodeText = Utils.castView(view, R.id.login_code_btn, "field 'loginCodeText'", TextView.class);
    view7f0900e7 = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before the previous one has
    // been handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_privacy, "field 'loginPrivacy' and method 'onViewClicked'");
    target.loginPrivacy = Utils.castView(view, R.id.login_privacy, "field 'loginPrivacy'", TextView.class);
    view7f0901b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_user_agreement, "field 'loginUserAgreement' and method 'onViewClicked'");
    target.loginUserAgreement = Utils.castView(view, R.id.login_user_agreement, "field 'loginUserAgreement'", TextView.class);
    view7f0901ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_check, "field 'loginCheck' and method 'onViewClicked'");
    target.loginCheck = Utils.castView(view, R.id.login_check, "field 'loginCheck'", ImageView.class);
    view7f090242 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a click handler is bound here; the fragment has no field for this view.
    view = Utils.findRequiredView(source, R.id.login_code_change, "method 'onViewClicked'");
    view7f0900b5 = view;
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
    LoginCodeFragment target = this.target;
    // target is nulled before anything else, so a second unbind call throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are cleared first, then each stored view loses its listener and
    // reference held by this binding.
    target.loginPhoneEditText = null;
    target.loginCodeText = null;
    target.loginPrivacy = null;
    target.loginUserAgreement = null;
    target.loginCheck = null;

    ((TextView) view7f0900e8).removeTextChangedListener(view7f0900e8TextWatcher);
    view7f0900e8TextWatcher = null;
    view7f0900e8 = null;
    // Removing the click listeners drops the anonymous listeners, which reach the fragment through
    // the captured target.
    view7f0900e7.setOnClickListener(null);
    view7f0900e7 = null;
    view7f0901b0.setOnClickListener(null);
    view7f0901b0 = null;
    view7f0901ab.setOnClickListener(null);
    view7f0901ab = null;
    view7f090242.setOnClickListener(null);
    view7f090242 = null;
    view7f0900b5.setOnClickListener(null);
    view7f0900b5 = null;
  }
}
