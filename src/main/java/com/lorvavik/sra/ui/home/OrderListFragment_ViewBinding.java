/*
 * Binds an OrderListFragment's views by id, looking them up under a given root view. It fills the
 * order list and refresh-layout fields. It also fills three tappable views, a refresh text, a
 * select text and a refresh image, whose debounced clicks all call onViewClicked with the tapped
 * view. The three clickable views are kept here so unbind can remove their listeners. unbind then
 * clears the fragment's fields and rejects a repeat call with IllegalStateException.
 */
package com.lorvavik.sra.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.DrawableCenterTextView;
import com.lorvavik.sra.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings are gone.
   */
  private OrderListFragment target;

  private View view_order_list_refresh;

  private View view_order_list_select;

  private View view_new_order_refresh;

  /**
   * Only a source-view constructor exists, because a fragment has no window of its own to search;
   * lookups are confined to source's subtree.
   */
  @UiThread
  public OrderListFragment_ViewBinding(final OrderListFragment target, View source) {
    this.target = target;

    View view;
    target.orderRecyclerView = Utils.findRequiredViewAsType(source, R.id.order_list_recyclerView, "field 'orderRecyclerView'", RecyclerView.class);
    // The refresh text is both the mRefreshText field and a click target, so it is looked up once
    // and cast to DrawableCenterTextView.
    view = Utils.findRequiredView(source, R.id.order_list_refresh, "field 'mRefreshText' and method 'onViewClicked'");
    target.mRefreshText = Utils.castView(view, R.id.order_list_refresh, "field 'mRefreshText'", DrawableCenterTextView.class);
    view_order_list_refresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_list_select, "field 'mSelect' and method 'onViewClicked'");
    target.mSelect = Utils.castView(view, R.id.order_list_select, "field 'mSelect'", TextView.class);
    view_order_list_select = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_order_refresh, "field 'orderRefreshView' and method 'onViewClicked'");
    target.orderRefreshView = Utils.castView(view, R.id.new_order_refresh, "field 'orderRefreshView'", ImageView.class);
    view_new_order_refresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound last, so if refresh_layout is missing the exception comes after the three listeners
    // above are already attached.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListFragment target = this.target;
    // Guards against a double unbind, which would otherwise throw NullPointerException on the
    // nulled view references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderRecyclerView = null;
    target.mRefreshText = null;
    target.mSelect = null;
    target.orderRefreshView = null;
    target.refreshLayout = null;

    // The views are held in this binding's own fields, so their listeners can still be cleared
    // after the fragment's fields are nulled.
    view_order_list_refresh.setOnClickListener(null);
    view_order_list_refresh = null;
    view_order_list_select.setOnClickListener(null);
    view_order_list_select = null;
    view_new_order_refresh.setOnClickListener(null);
    view_new_order_refresh = null;
  }
}
