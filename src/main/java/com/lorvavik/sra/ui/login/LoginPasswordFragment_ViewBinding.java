/*
 * Binds a LoginPasswordFragment from its root view. Two text fields get watchers that pass
 * finished edits to afterPwdTextChanged and afterPhoneTextChanged. Six views get debounced click
 * listeners that all call onViewClicked with the clicked view. Both text fields and four of the
 * clickable views are also stored on the fragment, while the change and forget links are bound for
 * clicks only. Every view and watcher is held here so unbind can detach each one. unbind runs once
 * only.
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
import com.google.android.material.textfield.TextInputEditText;
import com.lorvavik.sra.R;

public class LoginPasswordFragment_ViewBinding implements Unbinder {
  private LoginPasswordFragment target;

  /**
   * Each watched view is paired with its watcher, because unbind needs both to remove it.
   */
  private View viewPassword;

  private TextWatcher viewPasswordTextWatcher;

  private View viewLoginCodePhone;

  private TextWatcher viewLoginCodePhoneTextWatcher;

  /**
   * Click-only references, kept solely so unbind can clear their listeners.
   */
  private View viewLoginPasswordBtn;

  private View viewLoginPrivacy;

  private View viewLoginUserAgreement;

  private View viewLoginCheck;

  private View viewLoginPasswordChange;

  private View viewLoginPasswordForget;

  @UiThread
  public LoginPasswordFragment_ViewBinding(final LoginPasswordFragment target, View source) {
    this.target = target;

    View view;
    // Bound first, so a missing password view throws before any other watcher or listener is
    // attached.
    view = Utils.findRequiredView(source, R.id.password, "field 'passwordEditText' and method 'afterPwdTextChanged'");
    // castView checks the type, so the layout's password view must be a TextInputEditText.
    target.passwordEditText = Utils.castView(view, R.id.password, "field 'passwordEditText'", TextInputEditText.class);
    viewPassword = view;
    viewPasswordTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(viewPasswordTextWatcher);
    // Uses the same id as the code form's phone field; lookups search only under source, so the
    // two forms' fields do not collide.
    view = Utils.findRequiredView(source, R.id.login_code_phone, "field 'loginPhoneEditText' and method 'afterPhoneTextChanged'");
    target.loginPhoneEditText = Utils.castView(view, R.id.login_code_phone, "field 'loginPhoneEditText'", ClearEditText.class);
    viewLoginCodePhone = view;
    viewLoginCodePhoneTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterPhoneTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(viewLoginCodePhoneTextWatcher);
    // The login_password_btn view is stored in a field named loginCodeText, and its clicks reach
    // onViewClicked like the others.
    view = Utils.findRequiredView(source, R.id.login_password_btn, "field 'loginCodeText' and method 'onViewClicked'");
    target.loginCodeText = Utils.castView(view, R.id.login_password_btn, "field 'loginCodeText'", TextView.class);
    viewLoginPasswordBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_privacy, "field 'loginPrivacy' and method 'onViewClicked'");
    target.loginPrivacy = Utils.castView(view, R.id.login_privacy, "field 'loginPrivacy'", TextView.class);
    viewLoginPrivacy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_user_agreement, "field 'loginUserAgreement' and method 'onViewClicked'");
    target.loginUserAgreement = Utils.castView(view, R.id.login_user_agreement, "field 'loginUserAgreement'", TextView.class);
    viewLoginUserAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The check image is both a field and a click target, like the privacy and agreement links
    // above it.
    view = Utils.findRequiredView(source, R.id.login_check, "field 'loginCheck' and method 'onViewClicked'");
    target.loginCheck = Utils.castView(view, R.id.login_check, "field 'loginCheck'", ImageView.class);
    viewLoginCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The change and forget links have no field; the fragment sees them only as the view passed to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.login_password_change, "method 'onViewClicked'");
    viewLoginPasswordChange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_password_forget, "method 'onViewClicked'");
    viewLoginPasswordForget = view;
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
    LoginPasswordFragment target = this.target;
    // Throws on a second call instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled first; each watcher is then removed while this binding still holds its
    // view.
    target.passwordEditText = null;
    target.loginPhoneEditText = null;
    target.loginCodeText = null;
    target.loginPrivacy = null;
    target.loginUserAgreement = null;
    target.loginCheck = null;

    ((TextView) viewPassword).removeTextChangedListener(viewPasswordTextWatcher);
    viewPasswordTextWatcher = null;
    viewPassword = null;
    ((TextView) viewLoginCodePhone).removeTextChangedListener(viewLoginCodePhoneTextWatcher);
    viewLoginCodePhoneTextWatcher = null;
    viewLoginCodePhone = null;
    // The click listeners capture the fragment, so clearing them drops the views' references back
    // to it.
    viewLoginPasswordBtn.setOnClickListener(null);
    viewLoginPasswordBtn = null;
    viewLoginPrivacy.setOnClickListener(null);
    viewLoginPrivacy = null;
    viewLoginUserAgreement.setOnClickListener(null);
    viewLoginUserAgreement = null;
    viewLoginCheck.setOnClickListener(null);
    viewLoginCheck = null;
    viewLoginPasswordChange.setOnClickListener(null);
    viewLoginPasswordChange = null;
    viewLoginPasswordForget.setOnClickListener(null);
    viewLoginPasswordForget = null;
  }
}
