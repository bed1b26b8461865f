/*
 * Binds RegisteredAuditActivity's view fields to the views with matching ids and sends clicks on
 * the audit_again view to the activity's onClick. The one-argument constructor searches the
 * window's decor view, so it must run after the content view is set. The findRequired calls throw
 * when a view is missing or has the wrong type. unbind nulls every bound field, detaches the click
 * listener, and may run only once.
 */
package com.lorvavik.sra.ui.registered;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class RegisteredAuditActivity_ViewBinding implements Unbinder {
  private RegisteredAuditActivity target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View view7f090108;

  @UiThread
  public RegisteredAuditActivity_ViewBinding(RegisteredAuditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisteredAuditActivity_ViewBinding(final RegisteredAuditActivity target, View source) {
    this.target = target;

    View view;
    target.myTitle = Utils.findRequiredViewAsType(source, R.id.my_title, "field 'myTitle'", MyTitleView.class);
    target.auditIconImage = Utils.findRequiredViewAsType(source, R.id.audit_icon, "field 'auditIconImage'", ImageView.class);
    target.auditTitleText = Utils.findRequiredViewAsType(source, R.id.audit_title, "field 'auditTitleText'", TextView.class);
    target.auditDetailText = Utils.findRequiredViewAsType(source, R.id.audit_detail, "field 'auditDetailText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.audit_again, "field 'finishText' and method 'onClick'");
    target.finishText = Utils.castView(view, R.id.audit_again, "field 'finishText'", TextView.class);
    view7f090108 = view;
    // DebouncingOnClickListener ignores a click that follows too quickly after one it already
    // handled, so a double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.noPassRecyclerView = Utils.findRequiredViewAsType(source, R.id.no_pass_recyclerView, "field 'noPassRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisteredAuditActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myTitle = null;
    target.auditIconImage = null;
    target.auditTitleText = null;
    target.auditDetailText = null;
    target.finishText = null;
    target.noPassRecyclerView = null;

    view7f090108.setOnClickListener(null);
    view7f090108 = null;
  }
}
