/*
 * Binds CertificaseIdcardActivity's title, card image, delete button, both date labels and the
 * dates Group by id. Clicks on the card image, the delete button and the submit button go to
 * onViewClicked through debouncing listeners. unbind nulls the activity's fields and removes the
 * three listeners, and calling it twice throws.
 */
package com.lorvavik.sra.ui.mine.certificase;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class CertificaseIdcardActivity_ViewBinding implements Unbinder {
  private CertificaseIdcardActivity target;

  /**
   * The three clickable views are kept here, not in the activity, so unbind can take their
   * listeners off.
   */
  private View view7f080101;

  private View view7f080102;

  private View view7f080108;

  @UiThread
  public CertificaseIdcardActivity_ViewBinding(CertificaseIdcardActivity target) {
    // Looking up from the decor view requires the activity's content to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertificaseIdcardActivity_ViewBinding(final CertificaseIdcardActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.my_title, "field 'mTitle'", MyTitleView.class);
    // The card image is both a field and a click source. It is found once, cast to ImageView and
    // reused for the listener; a wrong type throws, naming the field.
    view = Utils.findRequiredView(source, R.id.certificase_idcard_back, "field 'mCardIdcard' and method 'onViewClicked'");
    target.mCardIdcard = Utils.castView(view, R.id.certificase_idcard_back, "field 'mCardIdcard'", ImageView.class);
    view7f080101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.certificase_idcard_back_delete, "field 'mCardIdcardDelete' and method 'onViewClicked'");
    target.mCardIdcardDelete = Utils.castView(view, R.id.certificase_idcard_back_delete, "field 'mCardIdcardDelete'", ImageView.class);
    view7f080102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIdcardStartDate = Utils.findRequiredViewAsType(source, R.id.certificase_idcard_startdate, "field 'mIdcardStartDate'", TextView.class);
    target.mIdcardEndDate = Utils.findRequiredViewAsType(source, R.id.certificase_idcard_enddate, "field 'mIdcardEndDate'", TextView.class);
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.idcard_group, "field 'mGroup'", Group.class);
    // Submit is found as a plain View and never cast, since the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.certificase_submit, "method 'onViewClicked'");
    view7f080108 = view;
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
    CertificaseIdcardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mCardIdcard = null;
    target.mCardIdcardDelete = null;
    target.mIdcardStartDate = null;
    target.mIdcardEndDate = null;
    target.mGroup = null;

    // Listeners come off before the views are dropped, so a click after unbind cannot reach
    // onViewClicked with its fields already nulled.
    view7f080101.setOnClickListener(null);
    view7f080101 = null;
    view7f080102.setOnClickListener(null);
    view7f080102 = null;
    view7f080108.setOnClickListener(null);
    view7f080108 = null;
  }
}
