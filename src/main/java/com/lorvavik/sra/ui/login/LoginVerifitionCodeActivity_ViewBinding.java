/*
 * Binds the verification-code login screen's views into fields of its activity and sends clicks on
 * the resend view to the activity's onViewClicked(). Butter Knife's lookup throws if a required id
 * is missing or has the wrong type. The single-argument constructor searches the window's decor
 * view, so the activity's content must already be set. unbind() reverses the binding, and calling
 * it a second time throws.
 */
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

public class LoginVerifitionCodeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind(); null here means the bindings were already cleared, which
   * the guard in unbind() checks.
   */
  private LoginVerifitionCodeActivity target;

  /**
   * Kept only so unbind() can detach the click listener it installed.
   */
  private View againView;

  @UiThread
  public LoginVerifitionCodeActivity_ViewBinding(LoginVerifitionCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginVerifitionCodeActivity_ViewBinding(final LoginVerifitionCodeActivity target,
      View source) {
    this.target = target;

    View view;
    target.mMytitle = Utils.findRequiredViewAsType(source, R.id.verification_code_mytitle, "field 'mMytitle'", MyTitleView.class);
    target.mCode = Utils.findRequiredViewAsType(source, R.id.verification_code_code, "field 'mCode'", VerifyEditText.class);
    // Found as a plain View so that one reference can be cast into the field, stored for unbind()
    // and given the listener.
    view = Utils.findRequiredView(source, R.id.verification_code_again, "field 'mAgain' and method 'onViewClicked'");
    target.mAgain = Utils.castView(view, R.id.verification_code_again, "field 'mAgain'", TextView.class);
    againView = view;
    // The debouncing listener collapses rapid repeated taps into one call, so a double tap does
    // not run onViewClicked() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.verification_code_pone, "field 'mPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginVerifitionCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMytitle = null;
    target.mCode = null;
    target.mAgain = null;
    target.mPhone = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    againView.setOnClickListener(null);
    againView = null;
  }
}
