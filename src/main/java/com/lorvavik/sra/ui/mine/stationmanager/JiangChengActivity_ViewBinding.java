/*
 * Binds JiangChengActivity's views and handlers through ButterKnife helpers. The constructor looks
 * up each required view under a root view and stores it in the activity's fields. It then attaches
 * two debounced click listeners and a text watcher, each of which forwards to the activity. unbind
 * reverses this: it clears the fields, detaches every listener it attached, and may run only once
 * per binding. The held views and the watcher exist so that unbind can detach the exact listener
 * instances the constructor added.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.FlowLayout;
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class JiangChengActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null marks a binding that has already been
   * cleared.
   */
  private JiangChengActivity target;

  private View view7f090474;

  private View view7f090477;

  private View view7f09046b;

  /**
   * Kept so unbind can pass the same watcher instance to removeTextChangedListener; a fresh
   * instance would not match, and the old one would stay attached.
   */
  private TextWatcher view7f09046bTextWatcher;

  @UiThread
  public JiangChengActivity_ViewBinding(JiangChengActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JiangChengActivity_ViewBinding(final JiangChengActivity target, View source) {
    this.target = target;

    View view;
    target.myTitle = Utils.findRequiredViewAsType(source, R.id.jiangcheng_my_title, "field 'myTitle'", MyTitleView.class);
    target.abnormalReasonLayout = Utils.findRequiredViewAsType(source, R.id.jiangcheng_reason_layout, "field 'abnormalReasonLayout'", FlowLayout.class);
    target.abnormalPhotoRecyclerView = Utils.findRequiredViewAsType(source, R.id.jiangcheng_photo_recyclerView, "field 'abnormalPhotoRecyclerView'", RecyclerView.class);
    target.mHead = Utils.findRequiredViewAsType(source, R.id.jiangcheng_head, "field 'mHead'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.jiangcheng_name, "field 'mName'", TextView.class);
    // Bound as a plain View with no type check, unlike the other fields.
    target.mStatus = Utils.findRequiredView(source, R.id.jiangcheng_status, "field 'mStatus'");
    target.mStatusName = Utils.findRequiredViewAsType(source, R.id.jiangcheng_statusname, "field 'mStatusName'", TextView.class);
    // One lookup serves both the field and the click handler, and the description string names
    // both for the error raised when the view is absent.
    view = Utils.findRequiredView(source, R.id.jiangcheng_select, "field 'mReasonText' and method 'onViewClicked'");
    target.mReasonText = Utils.castView(view, R.id.jiangcheng_select, "field 'mReasonText'", TextView.class);
    view7f090474 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both clickable views call the same handler and pass themselves in, so the activity tells
        // them apart by the clicked view.
        target.onViewClicked(clicked);
      }
    });
    target.mMoneyList = Utils.findRequiredViewAsType(source, R.id.jiangcheng_moneylist, "field 'mMoneyList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.jiangcheng_submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.jiangcheng_submit, "field 'mSubmit'", SuperTextView.class);
    view7f090477 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Looked up only for its text watcher; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.jiangcheng_remark, "method 'afterTextChanged'");
    view7f09046b = view;
    view7f09046bTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView) view).addTextChangedListener(view7f09046bTextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    JiangChengActivity target = this.target;
    // A second call lands here, since the first call nulls target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myTitle = null;
    target.abnormalReasonLayout = null;
    target.abnormalPhotoRecyclerView = null;
    target.mHead = null;
    target.mName = null;
    target.mStatus = null;
    target.mStatusName = null;
    target.mReasonText = null;
    target.mMoneyList = null;
    target.mSubmit = null;

    // Detaching the listeners drops the anonymous classes' hold on the activity they captured as
    // target.
    view7f090474.setOnClickListener(null);
    view7f090474 = null;
    view7f090477.setOnClickListener(null);
    view7f090477 = null;
    ((TextView) view7f09046b).removeTextChangedListener(view7f09046bTextWatcher);
    view7f09046bTextWatcher = null;
    view7f09046b = null;
  }
}
