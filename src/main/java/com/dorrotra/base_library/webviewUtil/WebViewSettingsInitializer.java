package com.dorrotra.base_library.webviewUtil;

import android.annotation.SuppressLint;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * 注释: 统一设置 WebView: 开启 js 和本地存储, 页面适配屏幕, 允许 http 和 https 混合内容
 */
public class WebViewSettingsInitializer {

    /**
     * Configures the given WebView and returns it.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebView createWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Lets scripts open windows without a user tap.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setUseWideViewPort(true);
        // Together with the wide viewport, the page is zoomed out to fit the screen width.
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        // Follows the HTTP cache headers.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // https pages may load http subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        return webView;
    }
}
