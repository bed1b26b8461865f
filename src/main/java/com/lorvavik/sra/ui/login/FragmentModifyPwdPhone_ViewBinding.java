/*
 * Binds a FragmentModifyPwdPhone. It assigns the title and next-button fields and sends debounced
 * clicks on the next button to the no-argument onViewClicked. It also forwards every finished edit
 * of the phone field to phoneTextChanged. The next view, the phone view and its watcher are held
 * here so unbind can detach exactly what was attached. A TextView can carry many watchers, and
 * removing one needs the same instance.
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

public class FragmentModifyPwdPhone_ViewBinding implements Unbinder {
  private FragmentModifyPwdPhone target;

  private View viewModifyPasswordNext;

  private View viewModifyPasswordPhone;

  /**
   * Kept because removeTextChangedListener needs the very object that was added.
   */
  private TextWatcher viewModifyPasswordPhoneTextWatcher;

  @UiThread
  public FragmentModifyPwdPhone_ViewBinding(final FragmentModifyPwdPhone target, View source) {
    this.target = target;

    View view;
    target.myTitleView = Utils.findRequiredViewAsType(source, R.id.my_title, "field 'myTitleView'", MyTitleView.class);
    view = Utils.findRequiredView(source, R.id.modify_password_next, "field 'modifyNextView' and method 'onViewClicked'");
    target.modifyNextView = Utils.castView(view, R.id.modify_password_next, "field 'modifyNextView'", SuperTextView.class);
    viewModifyPasswordNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The phone field is bound for its watcher only; the fragment gets no field for it.
    view = Utils.findRequiredView(source, R.id.modify_password_phone, "method 'phoneTextChanged'");
    viewModifyPasswordPhone = view;
    viewModifyPasswordPhoneTextWatcher = new TextWatcher() {
      // Only afterTextChanged forwards anything; the other two callbacks exist because the
      // interface requires them.
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Called after every change, including programmatic setText, with the field's live
        // Editable rather than a snapshot.
        target.phoneTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(viewModifyPasswordPhoneTextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentModifyPwdPhone target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myTitleView = null;
    target.modifyNextView = null;

    viewModifyPasswordNext.setOnClickListener(null);
    viewModifyPasswordNext = null;
    ((TextView) viewModifyPasswordPhone).removeTextChangedListener(viewModifyPasswordPhoneTextWatcher);
    // The watcher is removed before the references are nulled, because the removal call needs both
    // the view and the watcher.
    viewModifyPasswordPhoneTextWatcher = null;
    viewModifyPasswordPhone = null;
  }
}
