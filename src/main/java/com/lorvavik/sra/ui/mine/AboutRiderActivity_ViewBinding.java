/*
 * Binds the about screen's title view, version text and three clickable item views into fields of
 * its activity. All three items route clicks to the same onViewClicked(View) and pass the clicked
 * view, so the activity must tell them apart by id. The single-argument constructor searches the
 * window's decor view, so the layout must be set first. A missing id or a view of the wrong type
 * makes construction throw. unbind() nulls every bound field, detaches the three listeners, and
 * throws if called again.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class AboutRiderActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind(); the guard in unbind() relies on this to reject a second call.
   */
  private AboutRiderActivity target;

  /**
   * This and the next two fields keep the clickable views so unbind() can remove their listeners.
   */
  private View updateView;

  private View agreementView;

  private View userAgreementView;

  @UiThread
  public AboutRiderActivity_ViewBinding(AboutRiderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutRiderActivity_ViewBinding(final AboutRiderActivity target, View source) {
    this.target = target;

    View view;
    target.aboutMytitleview = Utils.findRequiredViewAsType(source, R.id.about_mytitleview, "field 'aboutMytitleview'", MyTitleView.class);
    target.aboutVersion = Utils.findRequiredViewAsType(source, R.id.about_version, "field 'aboutVersion'", TextView.class);
    // Looked up as a plain View, then cast into the field, so the same reference can also receive
    // the listener.
    view = Utils.findRequiredView(source, R.id.about_update, "field 'aboutUpdate' and method 'onViewClicked'");
    target.aboutUpdate = Utils.castView(view, R.id.about_update, "field 'aboutUpdate'", CommonUserItemView.class);
    updateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged, so the activity's handler can switch on
        // its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_agrement, "field 'aboutAgrement' and method 'onViewClicked'");
    target.aboutAgrement = Utils.castView(view, R.id.about_agrement, "field 'aboutAgrement'", CommonUserItemView.class);
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_user_agrement, "field 'aboutUserAgrement' and method 'onViewClicked'");
    target.aboutUserAgrement = Utils.castView(view, R.id.about_user_agrement, "field 'aboutUserAgrement'", CommonUserItemView.class);
    userAgreementView = view;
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
    AboutRiderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aboutMytitleview = null;
    target.aboutVersion = null;
    target.aboutUpdate = null;
    target.aboutAgrement = null;
    target.aboutUserAgrement = null;

    // Each listener is removed before its reference is dropped, which releases the anonymous
    // listener's hold on the activity.
    updateView.setOnClickListener(null);
    updateView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;
    userAgreementView.setOnClickListener(null);
    userAgreementView = null;
  }
}
