/*
 * Binds a FragmentModifyPwd to its views. The title and the login button become fields. The login
 * button's debounced clicks call onViewClicked with no arguments. Each completed edit of the
 * password field is passed to passwordTextChanged. unbind reverses this once: it nulls the fields,
 * clears the click listener and removes the same watcher instance it installed. Calling unbind a
 * second time throws IllegalStateException.
 */
package com.lorvavik.sra.ui.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class FragmentModifyPwd_ViewBinding implements Unbinder {
  private FragmentModifyPwd target;

  private View viewModifyPasswordLogin;

  private View viewModifyPasswordPassword;

  /**
   * The same instance is passed to removeTextChangedListener in unbind; a new watcher object would
   * not match.
   */
  private TextWatcher viewModifyPasswordPasswordTextWatcher;

  @UiThread
  public FragmentModifyPwd_ViewBinding(final FragmentModifyPwd target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.my_title, "field 'titleView'", MyTitleView.class);
    // The login button is both a fragment field and a click target, so one lookup feeds both.
    view = Utils.findRequiredView(source, R.id.modify_password_login, "field 'modifyPasswordLoginView' and method 'onViewClicked'");
    target.modifyPasswordLoginView = Utils.castView(view, R.id.modify_password_login, "field 'modifyPasswordLoginView'", SuperTextView.class);
    viewModifyPasswordLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The password view is later cast to TextView to attach the watcher, so this id must name a
    // TextView or a subclass, or binding throws ClassCastException.
    view = Utils.findRequiredView(source, R.id.modify_password_password, "method 'passwordTextChanged'");
    viewModifyPasswordPassword = view;
    viewModifyPasswordPasswordTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Receives the field's live Editable after each change, whether the user typed it or
        // setText set it.
        target.passwordTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(viewModifyPasswordPasswordTextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentModifyPwd target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.modifyPasswordLoginView = null;

    viewModifyPasswordLogin.setOnClickListener(null);
    viewModifyPasswordLogin = null;
    ((TextView) viewModifyPasswordPassword).removeTextChangedListener(viewModifyPasswordPasswordTextWatcher);
    // Nulled only after the removal call above, which still needed it.
    viewModifyPasswordPasswordTextWatcher = null;
    viewModifyPasswordPassword = null;
  }
}
