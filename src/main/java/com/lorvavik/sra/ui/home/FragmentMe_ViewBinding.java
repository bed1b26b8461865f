/*
 * Connects FragmentMe to its inflated layout. The constructor looks up seven views by id into the
 * fragment's fields and attaches click listeners to twelve rows, each forwarding to onViewClicked.
 * Lookups are required, so a layout lacking any of these ids fails during construction rather than
 * leaving a null field. The View fields keep each clicked row so that unbind can remove its
 * listener after clearing the fragment's fields, and a second unbind throws.
 */
package com.lorvavik.sra.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.lorvavik.sra.R;

public class FragmentMe_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private FragmentMe target;

  /**
   * Kept only so that unbind can detach the listener from the WX row; the other row fields below
   * serve the same purpose for their rows.
   */
  private View mWeiXInView;

  private View mPersionalView;

  private View mOrderView;

  private View mOareaView;

  private View mManagerView;

  private View mAccountView;

  private View mReviewView;

  private View mServiceView;

  private View mSetView;

  private View mManagerRiderView;

  private View mManagerManagerView;

  private View mCollegeView;

  /**
   * Runs on the UI thread with source as the root of the inflated layout that holds every id
   * below.
   */
  @UiThread
  public FragmentMe_ViewBinding(FragmentMe target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.mineHeadImage = Utils.findRequiredViewAsType(source, R.id.mine_head, "field 'mineHeadImage'", ImageView.class);
    target.mineNameText = Utils.findRequiredViewAsType(source, R.id.mine_name, "field 'mineNameText'", TextView.class);
    target.managerView = Utils.findRequiredViewAsType(source, R.id.mine_manager_tag, "field 'managerView'", SuperTextView.class);
    target.mineAreaText = Utils.findRequiredViewAsType(source, R.id.mine_area, "field 'mineAreaText'", TextView.class);
    target.managerLayout = Utils.findRequiredViewAsType(source, R.id.mine_manager_layout, "field 'managerLayout'", ConstraintLayout.class);
    // mine_wx is both a field and a click target, so it is looked up once, cast for the field, and
    // that same view gets the listener.
    view = Utils.findRequiredView(source, R.id.mine_wx, "field 'mWeiXIn' and method 'onViewClicked'");
    target.mWeiXIn = Utils.castView(view, R.id.mine_wx, "field 'mWeiXIn'", CommonUserItemView.class);
    mWeiXInView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been dispatched,
    // then passes the view to onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mAdsLayout = Utils.findRequiredViewAsType(source, R.id.mine_adslayout, "field 'mAdsLayout'", LinearLayout.class);
    // Rows bound only for clicks get no fragment field; the local view variable is reused for each
    // lookup and stored in that row's own field.
    view = Utils.findRequiredView(source, R.id.mine_persional, "method 'onViewClicked'");
    mPersionalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_order, "method 'onViewClicked'");
    mOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_oarea, "method 'onViewClicked'");
    mOareaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_manager, "method 'onViewClicked'");
    mManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_account, "method 'onViewClicked'");
    mAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_review, "method 'onViewClicked'");
    mReviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_service, "method 'onViewClicked'");
    mServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_set, "method 'onViewClicked'");
    mSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_manager_rider, "method 'onViewClicked'");
    mManagerRiderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_manager_manager, "method 'onViewClicked'");
    mManagerManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_college, "method 'onViewClicked'");
    mCollegeView = view;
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
    FragmentMe target = this.target;
    // A second unbind finds target null and throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fragment's fields so that the binding no longer holds the fragment.
    this.target = null;

    // After this point mAdsLayout is null, which is why FragmentMe's ad render callback checks it
    // before use.
    target.mineHeadImage = null;
    target.mineNameText = null;
    target.managerView = null;
    target.mineAreaText = null;
    target.managerLayout = null;
    target.mWeiXIn = null;
    target.mAdsLayout = null;

    // Each listener is removed before its field is dropped, so the rows stop calling into the
    // fragment.
    mWeiXInView.setOnClickListener(null);
    mWeiXInView = null;
    mPersionalView.setOnClickListener(null);
    mPersionalView = null;
    mOrderView.setOnClickListener(null);
    mOrderView = null;
    mOareaView.setOnClickListener(null);
    mOareaView = null;
    mManagerView.setOnClickListener(null);
    mManagerView = null;
    mAccountView.setOnClickListener(null);
    mAccountView = null;
    mReviewView.setOnClickListener(null);
    mReviewView = null;
    mServiceView.setOnClickListener(null);
    mServiceView = null;
    mSetView.setOnClickListener(null);
    mSetView = null;
    mManagerRiderView.setOnClickListener(null);
    mManagerRiderView = null;
    mManagerManagerView.setOnClickListener(null);
    mManagerManagerView = null;
    mCollegeView.setOnClickListener(null);
    mCollegeView = null;
  }
}
