/*
 * Full-screen page that checks for an app update as soon as it opens. It sends a request to the
 * server's tool/app/update path through XUpdate. CustomUpdateParser reads the reply and
 * CustomUpdatePrompter shows the prompt. Dismissing that prompt, or tapping the title's left
 * button, finishes the page.
 */
package com.lorvavik.sra.aliReceiver;

import android.view.ViewGroup;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.common.HttpConfig;
import com.dorrotra.base_library.util.PackageManagerUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.update.CustomUpdateParser;
import com.lorvavik.sra.update.CustomUpdatePrompter;
import com.xuexiang.xupdate.XUpdate;

import java.util.HashMap;
import java.util.Map;

/**
 * 强制更新的弹窗页面
 */
@Route(path = "/aliReceiver/ForceUpdateActivity")
public class ForceUpdateActivity extends BaseActivity {

    @BindView(R.id.update_title)
    MyTitleView updateTitle;
    /**
     * Holds the update prompter, despite its name; its dismiss callback closes this activity.
     */
    private CustomUpdatePrompter customUpdateParser;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_forceupdate;
    }

    @Override
    protected void initView() {
        // The prompter and its dismiss listener are set up before appUpdate, because appUpdate
        // hands this same instance to XUpdate.
        customUpdateParser = new CustomUpdatePrompter(this);
        customUpdateParser.setOnClickListener(new CustomUpdatePrompter.OnClickListener() {
            @Override
            public void onDismissListener() {
                finish();
            }
        });
        appUpdate();
        updateTitle.setLeftClick(() -> finish());
        // Stretches the window to the full width and height.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }


    private void appUpdate() {
        // Fixed model, build name and store flag values go with the installed version code, so the
        // server can tell whether a newer build exists.
        Map<String, Object> params = new HashMap<>();
        params.put("model", "10");
        params.put("fullName", "release");
        params.put("versionCode", PackageManagerUtil.getAppVersionCode());
        params.put("isAppStore", "10");

        String url = HttpConfig.BASE_URL + "tool/app/update";
        XUpdate.newBuild(this)
                .params(params)
                .updateUrl(url)
                .updateParser(new CustomUpdateParser() {
                })
                .updatePrompter(customUpdateParser)
                .update();
    }

    /**
     * Nothing is loaded here; initView starts the update request.
     */
    @Override
    protected void initData() {
    }
}
