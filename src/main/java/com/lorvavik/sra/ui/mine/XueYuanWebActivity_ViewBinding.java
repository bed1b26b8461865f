/*
 * Binds XueYuanWebActivity's title bar and WebView by id into the activity's fields, and unbind
 * clears them. The one-argument constructor searches the window's decor view, so the activity's
 * content must already be set. A lookup whose id is missing or has the wrong type throws, naming
 * the field in its message.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

public class XueYuanWebActivity_ViewBinding implements Unbinder {
  private XueYuanWebActivity target;

  @UiThread
  public XueYuanWebActivity_ViewBinding(XueYuanWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XueYuanWebActivity_ViewBinding(final XueYuanWebActivity target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.xueyuan_title, "field 'mTitle'", MyTitleView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.xueyuan_web_view, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    XueYuanWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.webView = null;
  }
}
