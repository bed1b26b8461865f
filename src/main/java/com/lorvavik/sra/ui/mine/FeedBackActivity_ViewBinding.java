/*
 * Connects FeedBackActivity's layout to its fields and click handler. The constructor finds each
 * required view by id, assigns it and sets click listeners on the type selector and the submit
 * button, which both call onViewClicked. unbind releases all of them.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  private View mSelectView;

  private View mSubmitView;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    // Without a given root, views are searched from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.feedback_title, "field 'mTitle'", MyTitleView.class);
    View view;
    // Both clickable views go to the same onViewClicked, which switches on the view id.
    view = Utils.findRequiredView(source, R.id.feedback_select, "field 'mSelect' and method 'onViewClicked'");
    target.mSelect = Utils.castView(view, R.id.feedback_select, "field 'mSelect'", TextView.class);
    mSelectView = view;
    // The debouncing listener drops a second tap that arrives before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.feedback_phone, "field 'mPhone'", EditText.class);
    target.mImgs = Utils.findRequiredViewAsType(source, R.id.feedback_imgs, "field 'mImgs'", RecyclerView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.feedback_content, "field 'mContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.feedback_submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.feedback_submit, "field 'mSubmit'", TextView.class);
    mSubmitView = view;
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
    FeedBackActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mSelect = null;
    target.mPhone = null;
    target.mImgs = null;
    target.mContent = null;
    target.mSubmit = null;

    // The listeners are removed so the views no longer hold the activity.
    mSelectView.setOnClickListener(null);
    mSelectView = null;
    mSubmitView.setOnClickListener(null);
    mSubmitView = null;
  }
}
