package com.lorvavik.sra.ui.login;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.custom.VerifyEditText;
import com.lorvavik.sra.R;

/**
 * Binds views and the click handler for FragmentModifyPwdCode. unbind() must be called only once.
 */
public class FragmentModifyPwdCode_ViewBinding implements Unbinder {
  private FragmentModifyPwdCode target;

  private View view7f0908e8;

  @UiThread
  public FragmentModifyPwdCode_ViewBinding(final FragmentModifyPwdCode target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.my_title, "field 'titleView'", MyTitleView.class);
    target.verifyCodeEdit = Utils.findRequiredViewAsType(source, R.id.verification_code_code, "field 'verifyCodeEdit'", VerifyEditText.class);
    // The resend text view is both a field and a click target, so it is kept to detach its
    // listener in unbind().
    view = Utils.findRequiredView(source, R.id.verification_code_again, "field 'codeAgainText' and method 'onViewClicked'");
    target.codeAgainText = Utils.castView(view, R.id.verification_code_again, "field 'codeAgainText'", TextView.class);
    view7f0908e8 = view;
    // A debouncing listener drops rapid repeat taps, so resend is not requested twice from one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.codePhoneText = Utils.findRequiredViewAsType(source, R.id.verification_code_pone, "field 'codePhoneText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentModifyPwdCode target = this.target;
    // A second unbind() throws instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.verifyCodeEdit = null;
    target.codeAgainText = null;
    target.codePhoneText = null;

    view7f0908e8.setOnClickListener(null);
    view7f0908e8 = null;
  }
}
