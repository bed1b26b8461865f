/*
 * Shows a web page in a WebView under a title bar whose back arrow closes the screen. initView
 * swaps the bound WebView for the one WebViewSettingsInitializer returns and loads mUrl. The
 * system back key first steps back through the page history and closes the screen only when there
 * is none left.
 */
package com.lorvavik.sra.ui.mine;

import android.webkit.WebView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.webviewUtil.WebViewSettingsInitializer;
import com.lorvavik.sra.R;

/**
 * 骑手学院: the help centre page whose address the me page passes as "url".
 */
@Route(path = "/mine/XueYuanWebActivity")
public class XueYuanWebActivity extends BaseActivity {
    @BindView(R.id.xueyuan_title)
    MyTitleView mTitle;
    @BindView(R.id.xueyuan_web_view)
    WebView webView;
    /**
     * Filled from the intent's "url" extra and loaded as-is in initView.
     */
    @Autowired(name = "url")
    String mUrl;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_songdaoxueyuan;
    }

    @Override
    protected void initView() {
        mTitle.setLeftClick(this::finish);
        // The returned WebView is kept in the field, so onBackPressed checks the history of the
        // same view that loaded the page.
        webView = new WebViewSettingsInitializer().createWebView(webView);
        webView.loadUrl(mUrl);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onBackPressed() {
        // Back navigates within the page history while there is history; otherwise it finishes the
        // activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }
}
