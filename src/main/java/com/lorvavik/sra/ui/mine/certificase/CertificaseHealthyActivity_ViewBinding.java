/*
 * Connects a CertificaseHealthyActivity to its layout. Each field the activity marks with
 * @BindView is looked up by id, and five clickable views get debouncing listeners that all call
 * onViewClicked. The activity then tells those clicks apart by view id. unbind later clears the
 * fields and detaches the listeners, and it may run only once.
 */
package com.lorvavik.sra.ui.mine.certificase;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class CertificaseHealthyActivity_ViewBinding implements Unbinder {
  private CertificaseHealthyActivity target;

  /**
   * These five fields keep the listened views so unbind can detach them after the activity's
   * fields are nulled. view7f080103 holds the delete button, and view7f080108 holds submit.
   */
  private View view7f080105;

  private View view7f080106;

  private View view7f080107;

  private View view7f080103;

  private View view7f080108;

  @UiThread
  public CertificaseHealthyActivity_ViewBinding(CertificaseHealthyActivity target) {
    // Searching from the decor view requires the activity's content view to be set already, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertificaseHealthyActivity_ViewBinding(final CertificaseHealthyActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.my_title, "field 'mTitle'", MyTitleView.class);
    // The view is both cast into the field and given a listener; findRequiredView throws if the id
    // is missing, and its message names both uses.
    view = Utils.findRequiredView(source, R.id.certificase_healthy_back, "field 'mCardhealthy' and method 'onViewClicked'");
    target.mCardhealthy = Utils.castView(view, R.id.certificase_healthy_back, "field 'mCardhealthy'", ImageView.class);
    view7f080105 = view;
    // Repeat clicks that arrive before the listener's reset runs on the main thread are dropped,
    // so a double tap opens the camera screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.certificase_healthy_back_delete, "field 'mCardhealthyDelete' and method 'onViewClicked'");
    target.mCardhealthyDelete = Utils.castView(view, R.id.certificase_healthy_back_delete, "field 'mCardhealthyDelete'", ImageView.class);
    view7f080103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mHealthyDate, mTitle and mGroup are looked up without listeners, so clicks on them never
    // reach onViewClicked.
    target.mHealthyDate = Utils.findRequiredViewAsType(source, R.id.certificase_healthy_date, "field 'mHealthyDate'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.certificase_healthy_startdate, "field 'mHealthyStartDate' and method 'onViewClicked'");
    target.mHealthyStartDate = Utils.castView(view, R.id.certificase_healthy_startdate, "field 'mHealthyStartDate'", TextView.class);
    view7f080106 = view;
    // Tapping either date field goes through onViewClicked, which sets isStart before showing the
    // date dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.certificase_healthy_enddate, "field 'mHealthyEndDate' and method 'onViewClicked'");
    target.mHealthyEndDate = Utils.castView(view, R.id.certificase_healthy_enddate, "field 'mHealthyEndDate'", TextView.class);
    view7f080107 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.healthy_group, "field 'mGroup'", Group.class);
    view = Utils.findRequiredView(source, R.id.certificase_submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.certificase_submit, "field 'mSubmit'", SuperTextView.class);
    view7f080108 = view;
    // Submit is debounced too, so a quick double tap sends at most one save request.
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
    CertificaseHealthyActivity target = this.target;
    // Nulling target right after this check makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mCardhealthy = null;
    target.mCardhealthyDelete = null;
    target.mHealthyDate = null;
    target.mHealthyStartDate = null;
    target.mHealthyEndDate = null;
    target.mGroup = null;
    target.mSubmit = null;

    // Listeners are detached through the kept views, because the activity's fields are already
    // null at this point.
    view7f080105.setOnClickListener(null);
    view7f080105 = null;
    view7f080103.setOnClickListener(null);
    view7f080103 = null;
    view7f080106.setOnClickListener(null);
    view7f080106 = null;
    view7f080107.setOnClickListener(null);
    view7f080107 = null;
    view7f080108.setOnClickListener(null);
    view7f080108 = null;
  }
}
