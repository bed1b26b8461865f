/*
 * Finds RegisterBankActivity's views in a root view, assigns them to its fields, and routes clicks
 * on the three clickable views to onViewClicked. Those three views are kept, so that unbind can
 * later detach their listeners and null the fields. unbind may run once per binding.
 */
package com.lorvavik.sra.ui.registered;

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

public class RegisterBankActivity_ViewBinding implements Unbinder {
  private RegisterBankActivity target;

  private View backView;
  private View deleteView;
  private View submitView;


  @UiThread
  public RegisterBankActivity_ViewBinding(RegisterBankActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterBankActivity_ViewBinding(final RegisterBankActivity target, View view) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(view, R.id.my_title, "field 'mTitle'", MyTitleView.class);
    // The view is required, so a missing id throws here instead of leaving a null field. The same
    // view serves as both mCardBank and a click source.
    View view1 = Utils.findRequiredView(view, R.id.register_bank_back, "field 'mCardBank' and method 'onViewClicked'");
    target.mCardBank = Utils.castView(view1, R.id.register_bank_back, "field 'mCardBank'", ImageView.class);
    backView = view1;
    // The debouncing listener collapses rapid repeat taps, so one double tap does not call
    // onViewClicked twice.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    View view2 = Utils.findRequiredView(view, R.id.register_bank_back_delete, "field 'mCardBankDelete' and method 'onViewClicked'");
    target.mCardBankDelete = Utils.castView(view2, R.id.register_bank_back_delete, "field 'mCardBankDelete'", ImageView.class);
    deleteView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mName = Utils.findRequiredViewAsType(view, R.id.register_bank_name, "field 'mName'", CommonUserItemView.class);
    target.mNum = Utils.findRequiredViewAsType(view, R.id.register_bank_num, "field 'mNum'", CommonUserItemView.class);
    target.mCardHolder = Utils.findRequiredViewAsType(view, R.id.register_bank_date, "field 'mCardHolder'", CommonUserItemView.class);
    target.mGroup = Utils.findRequiredViewAsType(view, R.id.bank_group, "field 'mGroup'", Group.class);
    View view3 = Utils.findRequiredView(view, R.id.register_submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view3, R.id.register_submit, "field 'mSubmit'", SuperTextView.class);
    submitView = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterBankActivity target = this.target;
    // A second unbind call fails here, because target was nulled by the first call.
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

    // Listeners are removed so that the views no longer reference the activity through the click
    // callbacks.
    backView.setOnClickListener(null);
    backView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
