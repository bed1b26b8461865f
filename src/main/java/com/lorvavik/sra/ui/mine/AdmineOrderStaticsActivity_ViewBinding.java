/*
 * Butter Knife binding for AdmineOrderStaticsActivity. The constructor finds the title, the two
 * date labels and both lists under the source view. It routes clicks on the two labels and on the
 * area and logistics views to the activity's onViewClicked through debouncing listeners. Those
 * four clickable views are kept here so unbind can detach their listeners after nulling the
 * activity's fields. A binding can be unbound only once.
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

public class AdmineOrderStaticsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. A null target marks the binding as cleared.
   */
  private AdmineOrderStaticsActivity target;

  /**
   * Each of these four fields keeps one clickable view only so unbind can remove its listener.
   */
  private View viewAdminestaticsDate;

  private View viewAdminestaticsEnddate;

  private View viewAdminestaticsArea;

  private View viewAdminestaticsLogistics;

  @UiThread
  public AdmineOrderStaticsActivity_ViewBinding(AdmineOrderStaticsActivity target) {
    // The window's decor view is the search root, so every id must be somewhere in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdmineOrderStaticsActivity_ViewBinding(final AdmineOrderStaticsActivity target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.activity_adminestatics_title, "field 'mTitle'", MyTitleView.class);
    // findRequiredView throws when the id is missing, naming the field and method from this
    // string.
    view = Utils.findRequiredView(source, R.id.activity_adminestatics_date, "field 'mDate' and method 'onViewClicked'");
    target.mDate = Utils.castView(view, R.id.activity_adminestatics_date, "field 'mDate'", TextView.class);
    viewAdminestaticsDate = view;
    // The debouncing listener ignores a click that follows another before the next frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_adminestatics_enddate, "field 'mEndDate' and method 'onViewClicked'");
    target.mEndDate = Utils.castView(view, R.id.activity_adminestatics_enddate, "field 'mEndDate'", TextView.class);
    viewAdminestaticsEnddate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleList = Utils.findRequiredViewAsType(source, R.id.activity_adminestatics_titlelist, "field 'mTitleList'", RecyclerView.class);
    target.mStoreList = Utils.findRequiredViewAsType(source, R.id.activity_adminestatics_storelist, "field 'mStoreList'", RecyclerView.class);
    // The area and logistics views have no field in the activity. They are bound only for clicks,
    // so this binding holds their only reference.
    view = Utils.findRequiredView(source, R.id.activity_adminestatics_area, "method 'onViewClicked'");
    viewAdminestaticsArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_adminestatics_logistics, "method 'onViewClicked'");
    viewAdminestaticsLogistics = view;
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
    AdmineOrderStaticsActivity target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mDate = null;
    target.mEndDate = null;
    target.mTitleList = null;
    target.mStoreList = null;

    // Detaching the listeners drops their references to the activity.
    viewAdminestaticsDate.setOnClickListener(null);
    viewAdminestaticsDate = null;
    viewAdminestaticsEnddate.setOnClickListener(null);
    viewAdminestaticsEnddate = null;
    viewAdminestaticsArea.setOnClickListener(null);
    viewAdminestaticsArea = null;
    viewAdminestaticsLogistics.setOnClickListener(null);
    viewAdminestaticsLogistics = null;
  }
}
