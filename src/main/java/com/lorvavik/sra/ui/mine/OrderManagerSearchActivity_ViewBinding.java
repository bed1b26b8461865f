/*
 * Connects OrderManagerSearchActivity's views to its fields and handlers. The two-argument
 * constructor looks up each view in the given root and stores searchFilterText and
 * orderSearchRecyclerView on the activity. Clicks on the filter, back and search views go to
 * onViewClicked, and only after-text-changed events from the input are forwarded to
 * afterTextChanged. Each view with a listener is kept in a field so unbind can detach that
 * listener before all references are cleared; unbind works once per binding.
 */
package com.lorvavik.sra.ui.mine;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvavik.sra.R;

public class OrderManagerSearchActivity_ViewBinding implements Unbinder {
  private OrderManagerSearchActivity target;

  private View view2131297058;

  private View view2131297046;

  private View view2131297081;

  private View view2131297078;

  private TextWatcher view2131297078TextWatcher;

  @UiThread
  public OrderManagerSearchActivity_ViewBinding(OrderManagerSearchActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderManagerSearchActivity_ViewBinding(final OrderManagerSearchActivity target,
      View source) {
    this.target = target;

    View view;
    // search_filter is both a field and a click target, so one lookup serves both;
    // findRequiredView fails with the given description if the layout lacks the id.
    view = Utils.findRequiredView(source, R.id.search_filter, "field 'searchFilterText' and method 'onViewClicked'");
    target.searchFilterText = Utils.castView(view, R.id.search_filter, "field 'searchFilterText'", TextView.class);
    view2131297081 = view;
    // Debouncing listeners drop rapid repeat clicks, so onViewClicked does not run twice for one
    // quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.orderSearchRecyclerView = Utils.findRequiredViewAsType(source, R.id.order_search_recyclerView, "field 'orderSearchRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.left_image, "method 'onViewClicked'");
    view2131297046 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_text, "method 'onViewClicked'");
    view2131297058 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_input_text, "method 'afterTextChanged'");
    view2131297078 = view;
    // The watcher is kept in a field because unbind must remove this same instance.
    view2131297078TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131297078TextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderManagerSearchActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchFilterText = null;
    target.orderSearchRecyclerView = null;

    view2131297081.setOnClickListener(null);
    view2131297081 = null;
    view2131297046.setOnClickListener(null);
    view2131297046 = null;
    view2131297058.setOnClickListener(null);
    view2131297058 = null;
    ((TextView) view2131297078).removeTextChangedListener(view2131297078TextWatcher);
    view2131297078TextWatcher = null;
    view2131297078 = null;
  }
}
