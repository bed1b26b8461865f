/*
 * Shows a screen holding only a title bar. The bar's text comes from the "title" extra that
 * ARouter injects, and tapping the bar's left button closes the activity.
 */
package com.lorvavik.sra.ui.home;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;

@Route(path = "/home/ComingSoonActivity")
public class ComingSoonActivity extends BaseActivity {

    @BindView(R.id.comingsoon_back)
    MyTitleView comingsoonBack;
    @Autowired(name = "title")
    String title;

    @Override
    protected int initLayoutId() {
        return R.layout.activiti_commingsoon;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // title is filled only by ComingSoonActivity$$ARouter$$Autowired.inject. If that has not
        // run, or the intent lacked the extra, null reaches setTitleText.
        comingsoonBack.setTitleText(title);
        comingsoonBack.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {
                ComingSoonActivity.this.finish();
            }
        });
    }
}
