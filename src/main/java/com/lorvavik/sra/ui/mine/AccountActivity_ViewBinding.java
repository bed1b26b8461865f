/*
 * Butter Knife binding for AccountActivity. The constructor finds each required view in the source
 * hierarchy and stores it in the activity's fields. Four of those views get debouncing click
 * listeners that forward to the activity's onViewClicked. Those four views are also kept here, so
 * unbind can detach their listeners after it nulls the activity's fields. A binding can be unbound
 * only once.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.lorvavik.sra.R;

/**
 * Holds the activity until unbind. A null target marks the binding as cleared.
 */
public class AccountActivity_ViewBinding implements Unbinder {
  private AccountActivity target;

  /**
   * Each of these four fields keeps one clickable view so unbind can remove its listener. This one
   * holds account_finish.
   */
  private View view7f090022;

  private View view7f090027;

  private View view7f0903c1;

  private View view7f0903c2;

  @UiThread
  public AccountActivity_ViewBinding(AccountActivity target) {
    // The window's decor view is the search root, so every bound id must be somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountActivity_ViewBinding(final AccountActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing. The description string names the field and
    // method in that error message.
    view = Utils.findRequiredView(source, R.id.account_finish, "field 'accountFinish' and method 'onViewClicked'");
    target.accountFinish = Utils.castView(view, R.id.account_finish, "field 'accountFinish'", ImageView.class);
    view7f090022 = view;
    // DebouncingOnClickListener ignores a click that follows another before the next frame, so a
    // fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_withdrawal, "field 'accountWithdrawal' and method 'onViewClicked'");
    target.accountWithdrawal = Utils.castView(view, R.id.account_withdrawal, "field 'accountWithdrawal'", ImageView.class);
    view7f090027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views have no click handler. Only the field is set, and no extra reference is
    // kept here.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.my_title, "field 'titleText'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.account_tv1, "field 'mTitle'", TextView.class);
    target.mMoney = Utils.findRequiredViewAsType(source, R.id.account_money, "field 'mMoney'", TextView.class);
    // Both switch views forward to the same onViewClicked, which has to tell them apart by view
    // id.
    view = Utils.findRequiredView(source, R.id.switch_select_commission, "field 'switchSelectCommission' and method 'onViewClicked'");
    target.switchSelectCommission = Utils.castView(view, R.id.switch_select_commission, "field 'switchSelectCommission'", SuperTextView.class);
    view7f0903c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_select_remuneration, "field 'switchSelectRemuneration' and method 'onViewClicked'");
    target.switchSelectRemuneration = Utils.castView(view, R.id.switch_select_remuneration, "field 'switchSelectRemuneration'", SuperTextView.class);
    view7f0903c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // switchGroup is a ConstraintLayout Group, which shows or hides all the views it references
    // together.
    target.switchGroup = Utils.findRequiredViewAsType(source, R.id.switch_group, "field 'switchGroup'", Group.class);
    target.switchSelect = Utils.findRequiredViewAsType(source, R.id.switch_select, "field 'switchSelect'", SuperTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountActivity target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountFinish = null;
    target.accountWithdrawal = null;
    target.titleText = null;
    target.mTitle = null;
    target.mMoney = null;
    target.switchSelectCommission = null;
    target.switchSelectRemuneration = null;
    target.switchGroup = null;
    target.switchSelect = null;

    // Removing the listeners drops their references to the activity, and nulling the fields lets
    // the views be collected.
    view7f090022.setOnClickListener(null);
    view7f090022 = null;
    view7f090027.setOnClickListener(null);
    view7f090027 = null;
    view7f0903c1.setOnClickListener(null);
    view7f0903c1 = null;
    view7f0903c2.setOnClickListener(null);
    view7f0903c2 = null;
  }
}
