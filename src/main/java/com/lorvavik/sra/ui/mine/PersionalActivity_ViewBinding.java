/*
 * Binds PersionalActivity's fields and sends clicks on six views to its single
 * onViewClicked(View), which has to branch on the view it receives. Nine fields are plain typed
 * lookups. Five clickable layouts are also stored as LinearLayout fields, while the oper layout is
 * wired for clicks only and stored in no activity field. Each of the six clickable views is also
 * held here so unbind can remove its listener.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class PersionalActivity_ViewBinding implements Unbinder {
  private PersionalActivity target;

  /**
   * Each of the six view fields here holds a clicked view only so that unbind can detach its
   * listener.
   */
  private View viewMinePersionLaypd;

  private View viewMinePersionLaycontact;

  private View viewMinePersionOperlay;

  private View viewMinePersionIdcarlay;

  private View viewMinePersionHeadlay;

  private View viewMineHvyogolay;

  @UiThread
  public PersionalActivity_ViewBinding(PersionalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersionalActivity_ViewBinding(final PersionalActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups: a missing id or a wrong view type throws, and the error names the field.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mine_persion_title, "field 'mTitle'", MyTitleView.class);
    target.mHead = Utils.findRequiredViewAsType(source, R.id.mine_persion_head, "field 'mHead'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.mine_persion_name, "field 'mName'", TextView.class);
    target.mId = Utils.findRequiredViewAsType(source, R.id.mine_persion_id, "field 'mId'", TextView.class);
    target.mOper = Utils.findRequiredViewAsType(source, R.id.mine_persion_oper, "field 'mOper'", TextView.class);
    target.mContact = Utils.findRequiredViewAsType(source, R.id.mine_persion_contact, "field 'mContact'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.mine_persion_phone, "field 'mPhone'", TextView.class);
    // Every clickable layout follows the same steps: fetch it untyped, cast it to LinearLayout
    // into the field, keep it here, then forward its clicks.
    view = Utils.findRequiredView(source, R.id.mine_persion_headlay, "field 'mHeadLay' and method 'onViewClicked'");
    target.mHeadLay = Utils.castView(view, R.id.mine_persion_headlay, "field 'mHeadLay'", LinearLayout.class);
    viewMinePersionHeadlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The contact layout's clicks go to the same handler as the head layout's.
    view = Utils.findRequiredView(source, R.id.mine_persion_laycontact, "field 'mLayContact' and method 'onViewClicked'");
    target.mLayContact = Utils.castView(view, R.id.mine_persion_laycontact, "field 'mLayContact'", LinearLayout.class);
    viewMinePersionLaycontact = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_persion_laypd, "field 'mLaypd' and method 'onViewClicked'");
    target.mLaypd = Utils.castView(view, R.id.mine_persion_laypd, "field 'mLaypd'", LinearLayout.class);
    viewMinePersionLaypd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The id-card layout is bound here, and its text view mIdCard further below.
    view = Utils.findRequiredView(source, R.id.mine_persion_idcarlay, "field 'mLayIdCard' and method 'onViewClicked'");
    target.mLayIdCard = Utils.castView(view, R.id.mine_persion_idcarlay, "field 'mLayIdCard'", LinearLayout.class);
    viewMinePersionIdcarlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIdCard = Utils.findRequiredViewAsType(source, R.id.mine_persion_idcar, "field 'mIdCard'", TextView.class);
    target.mHvyogo = Utils.findRequiredViewAsType(source, R.id.mine_hvyogo, "field 'mHvyogo'", TextView.class);
    // The mHvyogo text view is bound just above, and its clickable layout here.
    view = Utils.findRequiredView(source, R.id.mine_hvyogolay, "field 'mLayHvyogo' and method 'onViewClicked'");
    target.mLayHvyogo = Utils.castView(view, R.id.mine_hvyogolay, "field 'mLayHvyogo'", LinearLayout.class);
    viewMineHvyogolay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The oper layout has no activity field, so its description names only the method.
    view = Utils.findRequiredView(source, R.id.mine_persion_operlay, "method 'onViewClicked'");
    viewMinePersionOperlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // It uses the same handler as the other five; the activity tells them apart by the view
        // passed in.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersionalActivity target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared before listeners: all fourteen activity fields are set to null here.
    target.mTitle = null;
    target.mHead = null;
    target.mName = null;
    target.mId = null;
    target.mOper = null;
    target.mContact = null;
    target.mPhone = null;
    target.mHeadLay = null;
    target.mLayContact = null;
    target.mLaypd = null;
    target.mLayIdCard = null;
    target.mIdCard = null;
    target.mHvyogo = null;
    target.mLayHvyogo = null;

    // All six listeners are removed, including the oper layout's, whose view is referenced only
    // from this binding.
    viewMinePersionLaypd.setOnClickListener(null);
    viewMinePersionLaypd = null;
    viewMinePersionLaycontact.setOnClickListener(null);
    viewMinePersionLaycontact = null;
    viewMinePersionOperlay.setOnClickListener(null);
    viewMinePersionOperlay = null;
    viewMinePersionIdcarlay.setOnClickListener(null);
    viewMinePersionIdcarlay = null;
    viewMinePersionHeadlay.setOnClickListener(null);
    viewMinePersionHeadlay = null;
    viewMineHvyogolay.setOnClickListener(null);
    viewMineHvyogolay = null;
  }
}
