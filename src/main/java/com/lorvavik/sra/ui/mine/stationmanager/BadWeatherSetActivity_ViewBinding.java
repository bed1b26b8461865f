/*
 * Finds the bad-weather settings screen's views under a root view and stores them in the
 * activity's fields. Clicks on the date, minus, plus and submit views all go to the activity's one
 * onViewClicked method, which has to tell them apart by the view it receives. Those four clicked
 * views are also kept here so that unbind can detach their listeners. Every lookup is required, so
 * the layout must already contain each id when the constructor runs. unbind then undoes the
 * binding exactly once.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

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

public class BadWeatherSetActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A null value here means unbind already ran, which
   * is why a second unbind call throws.
   */
  private BadWeatherSetActivity target;

  private View view7f090052;

  private View view7f090055;

  private View view7f090058;

  private View view7f09005a;

  @UiThread
  public BadWeatherSetActivity_ViewBinding(BadWeatherSetActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BadWeatherSetActivity_ViewBinding(final BadWeatherSetActivity target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.badweatherset_title, "field 'mTitle'", MyTitleView.class);
    target.mWeather = Utils.findRequiredViewAsType(source, R.id.badweatherset_weather, "field 'mWeather'", TextView.class);
    target.mTypeList = Utils.findRequiredViewAsType(source, R.id.badweatherset_typelist, "field 'mTypeList'", RecyclerView.class);
    target.mMoneyList = Utils.findRequiredViewAsType(source, R.id.badweatherset_moneylist, "field 'mMoneyList'", RecyclerView.class);
    // mDate is both a field and a click target, so the untyped view is found first and then cast.
    // The quoted text is used only in the exception thrown when the id is missing or has the wrong
    // type.
    view = Utils.findRequiredView(source, R.id.badweatherset_date, "field 'mDate' and method 'onViewClicked'");
    target.mDate = Utils.castView(view, R.id.badweatherset_date, "field 'mDate'", TextView.class);
    view7f090052 = view;
    // DebouncingOnClickListener ignores a click that arrives before it re-enables itself on the
    // main thread, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMinutes = Utils.findRequiredViewAsType(source, R.id.badweatherset_minutes, "field 'mMinutes'", TextView.class);
    // Minus and plus have no field in the activity; their views are kept only here, for unbind.
    view = Utils.findRequiredView(source, R.id.badweatherset_minus, "method 'onViewClicked'");
    view7f090055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.badweatherset_plus, "method 'onViewClicked'");
    view7f090058 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.badweatherset_submit, "method 'onViewClicked'");
    view7f09005a = view;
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
    BadWeatherSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so even if a later step throws, this binding counts as
    // already unbound.
    this.target = null;

    target.mTitle = null;
    target.mWeather = null;
    target.mTypeList = null;
    target.mMoneyList = null;
    target.mDate = null;
    target.mMinutes = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so these views no
    // longer keep it reachable after unbind.
    view7f090052.setOnClickListener(null);
    view7f090052 = null;
    view7f090055.setOnClickListener(null);
    view7f090055 = null;
    view7f090058.setOnClickListener(null);
    view7f090058 = null;
    view7f09005a.setOnClickListener(null);
    view7f09005a = null;
  }
}
