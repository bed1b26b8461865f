/*
 * Binds ChangePhoneVerifitionCodeActivity's four views by id and sends taps on the resend view to
 * its onViewClicked through a debouncing listener. unbind undoes this, and it can run only once
 * per binding.
 */
package com.lorvavik.sra.ui.mine;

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

public class ChangePhoneVerifitionCodeActivity_ViewBinding implements Unbinder {
  private ChangePhoneVerifitionCodeActivity target;

  private View mAgainView;

  @UiThread
  public ChangePhoneVerifitionCodeActivity_ViewBinding(ChangePhoneVerifitionCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneVerifitionCodeActivity_ViewBinding(final ChangePhoneVerifitionCodeActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the layout lacks the id or the view has
    // the wrong type.
    target.mMytitle = Utils.findRequiredViewAsType(source, R.id.verification_code_mytitle, "field 'mMytitle'", MyTitleView.class);
    target.mCode = Utils.findRequiredViewAsType(source, R.id.verification_code_code, "field 'mCode'", VerifyEditText.class);
    view = Utils.findRequiredView(source, R.id.verification_code_again, "field 'mAgain' and method 'onViewClicked'");
    target.mAgain = Utils.castView(view, R.id.verification_code_again, "field 'mAgain'", TextView.class);
    // The resend view is kept here as well so that unbind can still detach its listener after the
    // activity's field has been cleared.
    mAgainView = view;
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
    ChangePhoneVerifitionCodeActivity target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMytitle = null;
    target.mCode = null;
    target.mAgain = null;
    target.mPhone = null;

    mAgainView.setOnClickListener(null);
    mAgainView = null;
  }
}
