/*
 * Connects a CertificaseBankActivity to its layout. The constructor looks up each required view by
 * id, stores it in the activity's field, and gives the three clickable views debouncing listeners
 * that all call the activity's single onViewClicked. That method then tells the clicks apart by
 * view id. unbind reverses this by clearing the fields and detaching the listeners, and it can
 * succeed only once per binding.
 */
package com.lorvavik.sra.ui.mine.certificase;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class CertificaseBankActivity_ViewBinding implements Unbinder {
  private CertificaseBankActivity target;

  /**
   * These three View fields keep the clickable views so unbind can still reach them and remove
   * their listeners after the activity's own fields have been set to null.
   */
  private View view7f080104;

  private View view7f080102;

  private View view7f0800fd;

  @UiThread
  public CertificaseBankActivity_ViewBinding(CertificaseBankActivity target) {
    // This form searches from the window's decor view, so it only works once the activity's
    // content view has been set; otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertificaseBankActivity_ViewBinding(final CertificaseBankActivity target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.my_title, "field 'mTitle'", MyTitleView.class);
    // findRequiredView throws when the id is absent. The same view is both cast into the field and
    // given a listener, and the message names both uses so the error points at either one.
    view = Utils.findRequiredView(source, R.id.certificase_bank_back, "field 'mCardBank' and method 'onViewClicked'");
    target.mCardBank = Utils.castView(view, R.id.certificase_bank_back, "field 'mCardBank'", ImageView.class);
    view7f080104 = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before its reset runs on the main
    // thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.certificase_bank_back_delete, "field 'mCardBankDelete' and method 'onViewClicked'");
    target.mCardBankDelete = Utils.castView(view, R.id.certificase_bank_back_delete, "field 'mCardBankDelete'", ImageView.class);
    view7f080102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mName = Utils.findRequiredViewAsType(source, R.id.certificase_bank_name, "field 'mName'", CommonUserItemView.class);
    target.mNum = Utils.findRequiredViewAsType(source, R.id.certificase_bank_num, "field 'mNum'", CommonUserItemView.class);
    target.mCardHolder = Utils.findRequiredViewAsType(source, R.id.certificase_bank_date, "field 'mCardHolder'", CommonUserItemView.class);
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.bank_group, "field 'mGroup'", Group.class);
    view = Utils.findRequiredView(source, R.id.certificase_submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.certificase_submit, "field 'mSubmit'", SuperTextView.class);
    view7f0800fd = view;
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
    CertificaseBankActivity target = this.target;
    // A second call throws here because target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mCardBank = null;
    target.mCardBankDelete = null;
    target.mName = null;
    target.mNum = null;
    target.mCardHolder = null;
    target.mGroup = null;
    target.mSubmit = null;

    // Listeners are removed through the kept views, because the activity fields were already
    // nulled above.
    view7f080104.setOnClickListener(null);
    view7f080104 = null;
    view7f080102.setOnClickListener(null);
    view7f080102 = null;
    view7f0800fd.setOnClickListener(null);
    view7f0800fd = null;
  }
}
