/*
 * Wires the change-password screen's views into a ChangePasswordActivity and sends their events
 * back to it. The constructor looks up each required view under the source root and stores it in
 * the matching activity field. Each of the three password inputs gets a text watcher that passes
 * afterTextChanged to its own activity method. The submit button gets a debouncing click listener
 * that calls onViewClicked. Each view that receives a listener, and each watcher, is also kept in
 * this object, so that unbind can detach those exact instances and then clear every field.
 */
package com.lorvavik.sra.ui.mine;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is set to null as the first step of unbind, so a later unbind call
   * can tell that the bindings are already gone.
   */
  private ChangePasswordActivity target;

  /**
   * Old-password input, kept so unbind can take its watcher off the same view it was added to.
   */
  private View view7f090556;

  /**
   * The watcher instance added to the old-password input. It must be the same object passed to
   * removeTextChangedListener, or removal does nothing.
   */
  private TextWatcher view7f090556TextWatcher;

  private View view7f090520;

  private TextWatcher view7f090520TextWatcher;

  private View view7f090522;

  private TextWatcher view7f090522TextWatcher;

  /**
   * Submit button, kept only so that unbind can clear its click listener.
   */
  private View view7f090179;

  @UiThread
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    // Uses the window's decor view as the lookup root. Every bound id must therefore already be in
    // the activity's content when this runs, or the required-view lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    target.changeMytitle = Utils.findRequiredViewAsType(source, R.id.change_mytitle, "field 'changeMytitle'", MyTitleView.class);
    // The view is looked up once and then used twice: it is cast and stored as a field, and it is
    // also given a watcher. The description string only appears in the error raised when the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.old_password, "field 'oldPassword' and method 'afterOldPwdTextChanged'");
    target.oldPassword = Utils.castView(view, R.id.old_password, "field 'oldPassword'", TextInputEditText.class);
    view7f090556 = view;
    // Only afterTextChanged does any work; the other two callbacks are empty. Typing "a" and then
    // "b" calls afterOldPwdTextChanged twice, first with "a" and then with "ab".
    view7f090556TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterOldPwdTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(view7f090556TextWatcher);
    target.changeOldPassword = Utils.findRequiredViewAsType(source, R.id.change_old_password, "field 'changeOldPassword'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.new_password, "field 'newPassword' and method 'afterNewPwdTextChanged'");
    target.newPassword = Utils.castView(view, R.id.new_password, "field 'newPassword'", TextInputEditText.class);
    view7f090520 = view;
    view7f090520TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterNewPwdTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(view7f090520TextWatcher);
    target.changeNewPassword = Utils.findRequiredViewAsType(source, R.id.change_new_password, "field 'changeNewPassword'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.news_password, "field 'newsPassword' and method 'afterNewsPwdTextChanged'");
    target.newsPassword = Utils.castView(view, R.id.news_password, "field 'newsPassword'", TextInputEditText.class);
    view7f090522 = view;
    view7f090522TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterNewsPwdTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(view7f090522TextWatcher);
    target.changeNewsPassword = Utils.findRequiredViewAsType(source, R.id.change_news_password, "field 'changeNewsPassword'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.change_password_btn, "field 'changePasswordBtn' and method 'onViewClicked'");
    target.changePasswordBtn = Utils.castView(view, R.id.change_password_btn, "field 'changePasswordBtn'", TextView.class);
    view7f090179 = view;
    // The debouncing listener ignores repeat taps that arrive before it re-enables itself on the
    // main thread. A quick double tap therefore reaches onViewClicked once.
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
    ChangePasswordActivity target = this.target;
    // Guards against a second unbind. Because target is set to null right after this check, any
    // repeat call ends here with the exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.changeMytitle = null;
    target.oldPassword = null;
    target.changeOldPassword = null;
    target.newPassword = null;
    target.changeNewPassword = null;
    target.newsPassword = null;
    target.changeNewsPassword = null;
    target.changePasswordBtn = null;

    ((TextView) view7f090556).removeTextChangedListener(view7f090556TextWatcher);
    // The watcher was removed from the view on the line above before this reference is nulled.
    // Nulling it first would pass null to removeTextChangedListener and leave the old watcher
    // calling into the activity.
    view7f090556TextWatcher = null;
    view7f090556 = null;
    ((TextView) view7f090520).removeTextChangedListener(view7f090520TextWatcher);
    view7f090520TextWatcher = null;
    view7f090520 = null;
    ((TextView) view7f090522).removeTextChangedListener(view7f090522TextWatcher);
    view7f090522TextWatcher = null;
    view7f090522 = null;

    // Clearing the listener stops later taps from reaching an activity whose fields are now null.
    view7f090179.setOnClickListener(null);
    view7f090179 = null;
  }
}
