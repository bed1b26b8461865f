/*
 * Shows a web page in the layout's WebView. During setup it wires the title's back action to close
 * the screen and appends the current date to the page URL. It then loads the result through a
 * WebView prepared by WebViewSettingsInitializer.
 */
package com.lorvavik.sra.ui.mine;

import android.webkit.WebView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.webviewUtil.WebViewSettingsInitializer;
import com.lorvavik.sra.R;

import java.text.SimpleDateFormat;
import java.util.Date;

@Route(path = "/mine/AgreementActivity")
public class AgreementActivity extends BaseActivity {
    @BindView(R.id.agreementimage_title)
    MyTitleView mTitle;
    @BindView(R.id.agreement_web_view)
    WebView webView;
    //用户协议
    String mUrl ="https://docs.example/privacy-policy.html?t=";

    @Override
    protected int initLayoutId() {
        return R.layout.activity_agreement;
    }

    @Override
    protected void initView() {
        mTitle.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {
                finish();
            }
        });
        //在地址后拼接当天日期
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        Date date = new Date(System.currentTimeMillis());
        String nowDate = sdf.format(date);
        mUrl=mUrl+nowDate;

        webView = new WebViewSettingsInitializer().createWebView(webView);
        webView.loadUrl(mUrl);
    }

    @Override
    protected void initData() {

    }
}
