/*
 * Wires the certificate screen's views into the activity's fields and routes clicks on the three
 * card rows to onViewClicked. Each row is looked up once, cast into its field and also kept in a
 * private field, so unbind can later remove its listener. The title and status texts are only
 * looked up. unbind nulls every bound field, detaches the three listeners and throws if called a
 * second time.
 */
package com.lorvavik.sra.ui.mine.certificase;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class CertificaseActivity_ViewBinding implements Unbinder {
  private CertificaseActivity target;

  /**
   * Held only so unbind can detach the listener set on each row.
   */
  private View idcardLayView;

  private View healthyLayView;

  private View laybankView;

  @UiThread
  public CertificaseActivity_ViewBinding(CertificaseActivity target) {
    // Searches the activity's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertificaseActivity_ViewBinding(final CertificaseActivity target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.certificase_title, "field 'mTitle'", MyTitleView.class);
    target.mIdcard = Utils.findRequiredViewAsType(source, R.id.certificase_idcard, "field 'mIdcard'", TextView.class);
    // The row is fetched untyped first because the same view is both cast into a field and given a
    // click listener; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.certificase_idcardlay, "field 'mIdcardlay' and method 'onViewClicked'");
    target.mIdcardlay = Utils.castView(view, R.id.certificase_idcardlay, "field 'mIdcardlay'", LinearLayout.class);
    idcardLayView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap does not open the same route
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mHealthy = Utils.findRequiredViewAsType(source, R.id.certificase_healthy, "field 'mHealthy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.certificase_healthylay, "field 'mHealthylay' and method 'onViewClicked'");
    target.mHealthylay = Utils.castView(view, R.id.certificase_healthylay, "field 'mHealthylay'", LinearLayout.class);
    healthyLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mBank = Utils.findRequiredViewAsType(source, R.id.certificase_bank, "field 'mBank'", TextView.class);
    view = Utils.findRequiredView(source, R.id.certificase_laybank, "field 'mLaybank' and method 'onViewClicked'");
    target.mLaybank = Utils.castView(view, R.id.certificase_laybank, "field 'mLaybank'", LinearLayout.class);
    laybankView = view;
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
    CertificaseActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mIdcard = null;
    target.mIdcardlay = null;
    target.mHealthy = null;
    target.mHealthylay = null;
    target.mBank = null;
    target.mLaybank = null;

    // Listeners are removed so the views no longer reference the activity through the click
    // callbacks.
    idcardLayView.setOnClickListener(null);
    idcardLayView = null;
    healthyLayView.setOnClickListener(null);
    healthyLayView = null;
    laybankView.setOnClickListener(null);
    laybankView = null;
  }
}
