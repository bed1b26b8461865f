/*
 * Finds the registration web screen's title view and WebView under a root view and stores them in
 * the activity's fields. unbind nulls both fields once; a second call throws. Neither view gets a
 * click listener here.
 */
package com.lorvavik.sra.ui.registered;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class RegisteredWebActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this is what makes a repeat unbind throw.
   */
  private RegisteredWebActivity target;

  @UiThread
  public RegisteredWebActivity_ViewBinding(RegisteredWebActivity target) {
    // Searches the decor view, so the layout must already be set; a missing id or wrong type
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisteredWebActivity_ViewBinding(final RegisteredWebActivity target, View source) {
    this.target = target;

    target.myTitleView = Utils.findRequiredViewAsType(source, R.id.my_title, "field 'myTitleView'", MyTitleView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisteredWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myTitleView = null;
    target.webView = null;
  }
}
