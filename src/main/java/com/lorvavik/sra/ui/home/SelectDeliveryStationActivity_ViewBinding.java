/*
 * Binds the delivery-station screen's six views by id into the activity's fields. Clicks on the
 * remove button and the select-all icon are routed to onViewClicked, which switches on the view
 * id. The two clickable views are also kept here so unbind can detach their listeners. unbind
 * clears the activity's fields and may run only once.
 */
package com.lorvavik.sra.ui.home;

import android.view.View;
import android.widget.EditText;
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

public class SelectDeliveryStationActivity_ViewBinding implements Unbinder {
  private SelectDeliveryStationActivity target;

  /**
   * Held only so unbind can remove the remove button's click listener.
   */
  private View view7f0906c8;

  private View view7f0906c4;

  @UiThread
  public SelectDeliveryStationActivity_ViewBinding(SelectDeliveryStationActivity target) {
    // Looks views up under the window's decor view, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectDeliveryStationActivity_ViewBinding(final SelectDeliveryStationActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes the lookup throw, naming the field in the
    // message.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.select_delivery_station_title, "field 'mTitle'", MyTitleView.class);
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.select_delivery_station_search, "field 'mSearch'", EditText.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.select_delivery_station_list, "field 'mList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.select_delivery_station_remove, "field 'mRemove' and method 'onViewClicked'");
    target.mRemove = Utils.castView(view, R.id.select_delivery_station_remove, "field 'mRemove'", SuperTextView.class);
    view7f0906c8 = view;
    // The debouncing listener drops clicks that arrive right after an accepted one, so a double
    // tap does not send two remove requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_delivery_station_check, "field 'mCheck' and method 'onViewClicked'");
    target.mCheck = Utils.castView(view, R.id.select_delivery_station_check, "field 'mCheck'", ImageView.class);
    view7f0906c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCheckNum = Utils.findRequiredViewAsType(source, R.id.select_delivery_station_checknum, "field 'mCheckNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectDeliveryStationActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mSearch = null;
    target.mList = null;
    target.mRemove = null;
    target.mCheck = null;
    target.mCheckNum = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // released activity.
    view7f0906c8.setOnClickListener(null);
    view7f0906c8 = null;
    view7f0906c4.setOnClickListener(null);
    view7f0906c4 = null;
  }
}
