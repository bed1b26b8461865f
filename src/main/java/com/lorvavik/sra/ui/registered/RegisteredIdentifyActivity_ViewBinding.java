/*
 * Connects a RegisteredIdentifyActivity to its views. The constructor looks up each required view
 * by id under a source view and stores it in the activity's fields. It also attaches debounced
 * click listeners that all forward to the activity's single onViewClicked handler. The clickable
 * views are also kept in this object's own fields so that unbind can later detach those listeners.
 * The expected order is to construct after the layout is in place, then call unbind once; a second
 * unbind throws.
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

import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

/**
 * Holds the target until unbind, plus one reference per clickable view. The activity's own fields
 * cover only some of the clickable views: the three delete buttons and the submit button have no
 * activity field.
 */
public class RegisteredIdentifyActivity_ViewBinding implements Unbinder {
  private RegisteredIdentifyActivity target;

  /**
   * Each of these view fields keeps a view that received a click listener, so that unbind can
   * remove that listener.
   */
  private View view7f0908e4;

  private View view7f0908e2;

  private View view7f0908e5;

  private View view7f0908e1;

  private View view7f0908e0;

  private View view7f0908e3;

  private View view7f090646;

  @UiThread
  public RegisteredIdentifyActivity_ViewBinding(RegisteredIdentifyActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity layout. The content view must already be set, or the required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisteredIdentifyActivity_ViewBinding(final RegisteredIdentifyActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws instead of returning null when the id is absent or the view
    // has another type. The quoted text only names the field in that error message.
    target.myTitleView = Utils.findRequiredViewAsType(source, R.id.my_title, "field 'myTitleView'", MyTitleView.class);
    // A view that is both a field and a click target is found once, cast to its field type, then
    // given the listener. The local variable view is reused for each such lookup.
    view = Utils.findRequiredView(source, R.id.upload_id_card_front, "field 'idCardFrontImage' and method 'onViewClicked'");
    target.idCardFrontImage = Utils.castView(view, R.id.upload_id_card_front, "field 'idCardFrontImage'", ImageView.class);
    view7f0908e4 = view;
    // DebouncingOnClickListener ignores clicks that follow too quickly, so rapid taps reach
    // onViewClicked once. The handler receives the clicked view and must tell the buttons apart by
    // it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.upload_id_card_back, "field 'idCardBackImage' and method 'onViewClicked'");
    target.idCardBackImage = Utils.castView(view, R.id.upload_id_card_back, "field 'idCardBackImage'", ImageView.class);
    view7f0908e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.idCardNameView = Utils.findRequiredViewAsType(source, R.id.id_card_name, "field 'idCardNameView'", CommonUserItemView.class);
    target.idCardNumView = Utils.findRequiredViewAsType(source, R.id.id_card_num, "field 'idCardNumView'", CommonUserItemView.class);
    target.idCardDateView = Utils.findRequiredViewAsType(source, R.id.id_card_date, "field 'idCardDateView'", CommonUserItemView.class);
    view = Utils.findRequiredView(source, R.id.upload_health_certificate, "field 'healthCertificateImage' and method 'onViewClicked'");
    target.healthCertificateImage = Utils.castView(view, R.id.upload_health_certificate, "field 'healthCertificateImage'", ImageView.class);
    view7f0908e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.healthCertificateDateView = Utils.findRequiredViewAsType(source, R.id.health_certificate_date, "field 'healthCertificateDateView'", CommonUserItemView.class);
    // The two Group views are bound as fields only and get no listener.
    target.idCardGroup = Utils.findRequiredViewAsType(source, R.id.id_card_group, "field 'idCardGroup'", Group.class);
    target.healthGroup = Utils.findRequiredViewAsType(source, R.id.health_certificate_group, "field 'healthGroup'", Group.class);
    // The delete buttons and the submit button are bound only for clicks, so only this object
    // keeps a reference to them.
    view = Utils.findRequiredView(source, R.id.upload_id_card_front_delete, "method 'onViewClicked'");
    view7f0908e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.upload_id_card_back_delete, "method 'onViewClicked'");
    view7f0908e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.upload_health_certificate_delete, "method 'onViewClicked'");
    view7f0908e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.registered_submit, "method 'onViewClicked'");
    view7f090646 = view;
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
    RegisteredIdentifyActivity target = this.target;
    // this.target is cleared before anything else, so a repeated unbind fails here instead of
    // working on views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the view hierarchy be released even if the activity
    // object itself is still referenced.
    target.myTitleView = null;
    target.idCardFrontImage = null;
    target.idCardBackImage = null;
    target.idCardNameView = null;
    target.idCardNumView = null;
    target.idCardDateView = null;
    target.healthCertificateImage = null;
    target.healthCertificateDateView = null;
    target.idCardGroup = null;
    target.healthGroup = null;

    // Removing each listener drops the reference to the activity that the view held through its
    // anonymous listener.
    view7f0908e4.setOnClickListener(null);
    view7f0908e4 = null;
    view7f0908e2.setOnClickListener(null);
    view7f0908e2 = null;
    view7f0908e0.setOnClickListener(null);
    view7f0908e0 = null;
    view7f0908e5.setOnClickListener(null);
    view7f0908e5 = null;
    view7f0908e3.setOnClickListener(null);
    view7f0908e3 = null;
    view7f0908e1.setOnClickListener(null);
    view7f0908e1 = null;
    view7f090646.setOnClickListener(null);
    view7f090646 = null;
  }
}
