/*
 * Connects a RiderOrdersDetailActivity to its layout. The constructor looks up the title, header,
 * count, tab-label, underline and list views by id into the activity's fields. Four of them, the
 * phone, in-progress, completed and cancelled views, also get a debounced click listener that
 * calls onViewClicked. Each of these four is found once as a plain view and then cast to its field
 * type, so one lookup serves both the field and the listener. unbind nulls every field and
 * detaches the four listeners, and it throws IllegalStateException if called a second time.
 */
package com.lorvavik.sra.ui.mine;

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
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class RiderOrdersDetailActivity_ViewBinding implements Unbinder {
  private RiderOrdersDetailActivity target;

  private View completeView;

  private View phoneView;

  private View cancelView;

  private View ingView;

  @UiThread
  public RiderOrdersDetailActivity_ViewBinding(RiderOrdersDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RiderOrdersDetailActivity_ViewBinding(final RiderOrdersDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception quoting the given description if the id is absent or the
    // view is not of the requested type.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.activity_rod_title, "field 'mTitle'", MyTitleView.class);
    target.mHead = Utils.findRequiredViewAsType(source, R.id.activity_rod_head, "field 'mHead'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.activity_rod_name, "field 'mName'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.activity_rod_time, "field 'mTime'", TextView.class);
    // The description names both the field and the method, so a missing id reports both uses.
    // castView then fails if the view found is not a SuperTextView.
    view = Utils.findRequiredView(source, R.id.activity_rod_phone, "field 'mPhone' and method 'onViewClicked'");
    target.mPhone = Utils.castView(view, R.id.activity_rod_phone, "field 'mPhone'", SuperTextView.class);
    phoneView = view;
    // Every click listener forwards the view itself, so onViewClicked has to tell the four targets
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIngNum = Utils.findRequiredViewAsType(source, R.id.activity_rod_ingnum, "field 'mIngNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_rod_ingtv, "field 'mIngTv' and method 'onViewClicked'");
    target.mIngTv = Utils.castView(view, R.id.activity_rod_ingtv, "field 'mIngTv'", TextView.class);
    ingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The underline views are stored as plain View, so any view type at these ids is accepted.
    target.mIngLine = Utils.findRequiredView(source, R.id.activity_rod_ingline, "field 'mIngLine'");
    target.mCompleteNum = Utils.findRequiredViewAsType(source, R.id.activity_rod_completenum, "field 'mCompleteNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_rod_completetv, "field 'mCompleteTv' and method 'onViewClicked'");
    target.mCompleteTv = Utils.castView(view, R.id.activity_rod_completetv, "field 'mCompleteTv'", TextView.class);
    completeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mCompleteLine = Utils.findRequiredView(source, R.id.activity_rod_completeline, "field 'mCompleteLine'");
    target.mCancelNum = Utils.findRequiredViewAsType(source, R.id.activity_rod_cancelnum, "field 'mCancelNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_rod_canceltv, "field 'mCancelTv' and method 'onViewClicked'");
    target.mCancelTv = Utils.castView(view, R.id.activity_rod_canceltv, "field 'mCancelTv'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mCancelline = Utils.findRequiredView(source, R.id.activity_rod_cancelline, "field 'mCancelline'");
    // The order list must be a RecyclerView, or the typed lookup fails.
    target.mList = Utils.findRequiredViewAsType(source, R.id.activity_rod_list, "field 'mList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiderOrdersDetailActivity target = this.target;
    // Clearing target before anything else makes a repeated unbind fail here rather than partway
    // through.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mHead = null;
    target.mName = null;
    target.mTime = null;
    target.mPhone = null;
    target.mIngNum = null;
    target.mIngTv = null;
    target.mIngLine = null;
    target.mCompleteNum = null;
    target.mCompleteTv = null;
    target.mCompleteLine = null;
    target.mCancelNum = null;
    target.mCancelTv = null;
    target.mCancelline = null;
    target.mList = null;

    // Only these four views carry listeners; the remaining bindings just need their fields nulled
    // above.
    phoneView.setOnClickListener(null);
    phoneView = null;
    ingView.setOnClickListener(null);
    ingView = null;
    completeView.setOnClickListener(null);
    completeView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
