/*
 * Connects an OrderDetailActivity to its layout. The constructor looks up each required view by id
 * and stores seven of them in the activity's fields. It keeps its own reference to every clickable
 * view and gives each one a debounced listener. Those references let unbind later detach the
 * listeners and null the activity's fields. unbind may be called once only after binding; a second
 * call throws IllegalStateException.
 */
package com.lorvavik.sra.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;
import com.lorvavik.sra.custom.OrderDetailOperateView;

/**
 * Binds OrderDetailActivity's views and routes its seven click targets to onViewClicked.
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value is how unbind detects that bindings
   * were already cleared.
   */
  private OrderDetailActivity target;
  /**
   * The click-target views are kept here only so unbind can remove their listeners; the zoom
   * buttons and the three thrid controls have no matching activity field.
   */
  private View view_order_detail_refresh;
  private View view_order_detail_zoom_narrow;
  private View view_order_detail_zoom_enlarge;
  private View view_order_detail_transfer;
  private View view_order_detail_new_thridcancel;
  private View view_order_detail_new_thridtransfer;
  private View view_order_detail_new_thridadd;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Searches the window's decor view, so any view in the activity's content can be found; the
    // layout must already be set, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent; the quoted description
    // only feeds that error message.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.order_detail_title, "field 'mTitle'", MyTitleView.class);
    // One lookup serves both the mRefresh field and the click listener, so the view is found once
    // and then cast to ImageView.
    view = Utils.findRequiredView(source, R.id.order_detail_refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.order_detail_refresh, "field 'mRefresh'", ImageView.class);
    view_order_detail_refresh = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // rapid double tap triggers onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the clicked view lets a single handler serve every target.
        target.onViewClicked(p0);
      }
    });
    target.mapView = Utils.findRequiredViewAsType(source, R.id.order_map, "field 'mapView'", MapView.class);
    target.orderDetailOperateView = Utils.findRequiredViewAsType(source, R.id.order_detail_btn_view, "field 'orderDetailOperateView'", OrderDetailOperateView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.order_detail_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.order_detail_transfer, "field 'mTranfser' and method 'onViewClicked'");
    target.mTranfser = Utils.castView(view, R.id.order_detail_transfer, "field 'mTranfser'", TextView.class);
    view_order_detail_transfer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A ConstraintLayout Group shows or hides all of its referenced views together.
    target.thridGroup = Utils.findRequiredViewAsType(source, R.id.order_detail_new_thridgroup, "field 'thridGroup'", Group.class);
    // The zoom controls are bound for clicks only; no activity field holds them.
    view = Utils.findRequiredView(source, R.id.order_detail_zoom_narrow, "method 'onViewClicked'");
    view_order_detail_zoom_narrow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_detail_zoom_enlarge, "method 'onViewClicked'");
    view_order_detail_zoom_enlarge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_detail_new_thridcancel, "method 'onViewClicked'");
    view_order_detail_new_thridcancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_detail_new_thridtransfer, "method 'onViewClicked'");
    view_order_detail_new_thridtransfer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_detail_new_thridadd, "method 'onViewClicked'");
    view_order_detail_new_thridadd = view;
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
    OrderDetailActivity target = this.target;
    // Fails fast on a second unbind instead of calling setOnClickListener on views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to views that may outlive its content.
    target.mTitle = null;
    target.mRefresh = null;
    target.mapView = null;
    target.orderDetailOperateView = null;
    target.mRecyclerView = null;
    target.mTranfser = null;
    target.thridGroup = null;

    // Each listener captures the activity, so removing it breaks the reference from the view back
    // to the activity.
    view_order_detail_refresh.setOnClickListener(null);
    view_order_detail_refresh = null;
    view_order_detail_zoom_narrow.setOnClickListener(null);
    view_order_detail_zoom_narrow = null;
    view_order_detail_zoom_enlarge.setOnClickListener(null);
    view_order_detail_zoom_enlarge = null;
    view_order_detail_transfer.setOnClickListener(null);
    view_order_detail_transfer = null;
    view_order_detail_new_thridcancel.setOnClickListener(null);
    view_order_detail_new_thridcancel = null;
    view_order_detail_new_thridtransfer.setOnClickListener(null);
    view_order_detail_new_thridtransfer = null;
    view_order_detail_new_thridadd.setOnClickListener(null);
    view_order_detail_new_thridadd = null;
  }
}
