/*
 * Connects RiderReviewActivity to its layout. The constructor finds each required view by id and
 * stores it in the activity's fields. Clicks on the three clickable text views (mAll, mYes, mNo)
 * all go to the activity's single onViewClicked handler, which receives the clicked view. Those
 * three views are also kept here so that unbind can remove their listeners. unbind clears every
 * field the constructor set and may run only once.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class RiderReviewActivity_ViewBinding implements Unbinder {
  private RiderReviewActivity target;

  private View mAllView;

  private View mYesView;

  private View mNoView;

  @UiThread
  public RiderReviewActivity_ViewBinding(RiderReviewActivity target) {
    // The search root is the window's decor view, so the activity's content view must already be
    // set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RiderReviewActivity_ViewBinding(final RiderReviewActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw if the id is absent or the view has the
    // wrong type. The quoted description names the field and handler in that error.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.review_title, "field 'mTitle'", MyTitleView.class);
    view = Utils.findRequiredView(source, R.id.review_all, "field 'mAll' and method 'onViewClicked'");
    target.mAll = Utils.castView(view, R.id.review_all, "field 'mAll'", TextView.class);
    mAllView = view;
    // The debouncing listener filters out rapid repeated clicks before it forwards one to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mAllv = Utils.findRequiredView(source, R.id.review_allv, "field 'mAllv'");
    view = Utils.findRequiredView(source, R.id.review_yes, "field 'mYes' and method 'onViewClicked'");
    target.mYes = Utils.castView(view, R.id.review_yes, "field 'mYes'", TextView.class);
    mYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mYesv = Utils.findRequiredView(source, R.id.review_yesv, "field 'mYesv'");
    view = Utils.findRequiredView(source, R.id.review_no, "field 'mNo' and method 'onViewClicked'");
    target.mNo = Utils.castView(view, R.id.review_no, "field 'mNo'", TextView.class);
    mNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNov = Utils.findRequiredView(source, R.id.review_nov, "field 'mNov'");
    target.mList = Utils.findRequiredViewAsType(source, R.id.review_list, "field 'mList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiderReviewActivity target = this.target;
    // The first call nulls target, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mAll = null;
    target.mAllv = null;
    target.mYes = null;
    target.mYesv = null;
    target.mNo = null;
    target.mNov = null;
    target.mList = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listeners after unbinding.
    mAllView.setOnClickListener(null);
    mAllView = null;
    mYesView.setOnClickListener(null);
    mYesView = null;
    mNoView.setOnClickListener(null);
    mNoView = null;
  }
}
