/*
 * Connects OrderSearchScreenActivity's views to its fields and click handler. The two-argument
 * constructor looks up every view in the given root, assigns fifteen fields on the activity, and
 * attaches a debouncing click listener to six views; each listener calls onViewClicked with the
 * clicked view. Four of the clickable views also fill a field, while the status and arrive-time
 * views are bound only for clicks and have no field on the activity. unbind clears all fifteen
 * fields and detaches the six listeners, and it may be called only once.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class OrderSearchScreenActivity_ViewBinding implements Unbinder {
  private OrderSearchScreenActivity target;

  /**
   * The six view fields hold the clickable views so unbind can remove their listeners; they stay
   * unset until the constructor runs.
   */
  private View view2131296753;

  private View view2131297103;

  private View view2131297092;

  private View view2131297105;

  private View view2131297109;

  private View view2131296754;

  @UiThread
  public OrderSearchScreenActivity_ViewBinding(OrderSearchScreenActivity target) {
    // Roots the lookup at the window's decor view, so the activity's content must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderSearchScreenActivity_ViewBinding(final OrderSearchScreenActivity target,
      View source) {
    this.target = target;

    View view;
    // Views used only as fields are found and cast in one step; a missing id or a view of another
    // type fails with the given description.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.screen_search_title, "field 'mTitle'", MyTitleView.class);
    // mTime is also a click target, so its view is looked up once, cast for the field, kept in
    // view2131297103 and given a listener.
    view = Utils.findRequiredView(source, R.id.screen_search_time, "field 'mTime' and method 'onViewClicked'");
    target.mTime = Utils.castView(view, R.id.screen_search_time, "field 'mTime'", LinearLayout.class);
    view2131297103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mArriveTimeTv = Utils.findRequiredViewAsType(source, R.id.screen_search_arrivetimetv, "field 'mArriveTimeTv'", TextView.class);
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.screen_search_timetv, "field 'mTimeTv'", TextView.class);
    target.mStoreName = Utils.findRequiredViewAsType(source, R.id.screen_search_storename, "field 'mStoreName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.screen_search_from, "field 'mFrom' and method 'onViewClicked'");
    target.mFrom = Utils.castView(view, R.id.screen_search_from, "field 'mFrom'", TextView.class);
    view2131297092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mOrderNo = Utils.findRequiredViewAsType(source, R.id.screen_search_orderno, "field 'mOrderNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.screen_search_team, "field 'mTeam' and method 'onViewClicked'");
    target.mTeam = Utils.castView(view, R.id.screen_search_team, "field 'mTeam'", LinearLayout.class);
    view2131297105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTeamTv = Utils.findRequiredViewAsType(source, R.id.screen_search_teamtv, "field 'mTeamTv'", TextView.class);
    target.mStatusTv = Utils.findRequiredViewAsType(source, R.id.screen_search_statustv, "field 'mStatusTv'", TextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.screen_search_address, "field 'mAddress'", EditText.class);
    // This mPhone is an EditText on OrderSearchScreenActivity and has nothing to do with the phone
    // string kept by OrderManagerSearchActivity.
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.screen_search_phone, "field 'mPhone'", EditText.class);
    target.mRiderPhone = Utils.findRequiredViewAsType(source, R.id.screen_search_riderphone, "field 'mRiderPhone'", EditText.class);
    target.mBrandName = Utils.findRequiredViewAsType(source, R.id.screen_search_brandname, "field 'mBrandName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.screen_search_sunbmit, "field 'mSunbmit' and method 'onViewClicked'");
    target.mSunbmit = Utils.castView(view, R.id.screen_search_sunbmit, "field 'mSunbmit'", SuperTextView.class);
    view2131297109 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These last two views are looked up only to attach listeners and are not stored on the
    // activity.
    view = Utils.findRequiredView(source, R.id.screen_search_status, "method 'onViewClicked'");
    view2131296753 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.screen_search_arrivetime, "method 'onViewClicked'");
    view2131296754 = view;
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
    OrderSearchScreenActivity target = this.target;
    // Throws on a second call, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are set to null so the activity no longer holds its views once unbound.
    target.mTitle = null;
    target.mTime = null;
    target.mArriveTimeTv = null;
    target.mTimeTv = null;
    target.mStoreName = null;
    target.mFrom = null;
    target.mOrderNo = null;
    target.mTeam = null;
    target.mTeamTv = null;
    target.mStatusTv = null;
    target.mAddress = null;
    target.mPhone = null;
    target.mRiderPhone = null;
    target.mBrandName = null;
    target.mSunbmit = null;

    // Each listener is removed before its reference is dropped, because every listener holds the
    // activity through target.
    view2131297103.setOnClickListener(null);
    view2131297103 = null;
    view2131297092.setOnClickListener(null);
    view2131297092 = null;
    view2131297105.setOnClickListener(null);
    view2131297105 = null;
    view2131297109.setOnClickListener(null);
    view2131297109 = null;
    view2131296753.setOnClickListener(null);
    view2131296753 = null;
    view2131296754.setOnClickListener(null);
    view2131296754 = null;
  }
}
