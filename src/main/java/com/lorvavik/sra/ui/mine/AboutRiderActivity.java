/*
 * Shows the installed version name and reacts to taps on three rows. The update row starts an
 * XUpdate check that sends version parameters to the server; the two agreement rows open their
 * screens through ARouter. The injected update flag is read once in initView, and when it is true
 * the same check starts as soon as the views are set up. The request goes to one of two base URLs,
 * chosen by the device's API level.
 */
package com.lorvavik.sra.ui.mine;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.CommonUserItemView;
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
 * 关于: the version, the update check and the two agreement pages. Opened with update=true (an
 * update push) it checks at once.
 */
@Route(path = "/mine/AboutRiderActivity")
public class AboutRiderActivity extends BaseActivity {
    @BindView(R.id.about_mytitleview)
    MyTitleView aboutMytitleview;
    @BindView(R.id.about_version)
    TextView aboutVersion;
    @BindView(R.id.about_update)
    CommonUserItemView aboutUpdate;
    @BindView(R.id.about_agrement)
    CommonUserItemView aboutAgrement;
    @BindView(R.id.about_user_agrement)
    CommonUserItemView aboutUserAgrement;

    /**
     * Written by the generated ARouter injector from the "update" intent extra. initView reads it,
     * so injection has to happen before initView for the automatic check to run.
     */
    @Autowired(name = "update")
    boolean update;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initView() {
        aboutMytitleview.setLeftClick(this::finish);
        // The version name is passed as the format argument of the about_version string resource.
        aboutVersion.setText(getString(R.string.about_version, PackageManagerUtil.getAppVersionName()));
        if (update) {
            appUpdate();
        }
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.about_update, R.id.about_agrement, R.id.about_user_agrement})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // A tap runs the same check as the automatic start, so a check can run again while the
            // screen is open.
            case R.id.about_update:
                appUpdate();
                break;
            case R.id.about_agrement:
                ARouter.getInstance().build("/mine/AgreementActivity").navigation();
                break;
            case R.id.about_user_agrement:
                ARouter.getInstance().build("/mine/UserAgreementActivity").navigation();
                break;
            default:
                break;
        }
    }

    /**
     * 检查更新
     */
    private void appUpdate() {
        // versionCode is the installed build's code. The other three values are fixed strings sent
        // with every check.
        Map<String, Object> params = new HashMap<>();
        params.put("model", "10");
        params.put("fullName", "release");
        params.put("versionCode", PackageManagerUtil.getAppVersionCode());
        params.put("isAppStore", "10");
        // Devices on API 23 or lower use BASE_UPDATE_URL, and newer ones use BASE_URL, with the
        // same path. For example, SDK_INT 23 picks the first and 24 the second.
        String url = Build.VERSION.SDK_INT <= 23 ? HttpConfig.BASE_UPDATE_URL + "tool/app/update" : HttpConfig.BASE_URL + "tool/app/update";
        // XUpdate sends params to url. CustomUpdateParser turns the reply into update information,
        // and CustomUpdatePrompter shows any prompt, using this activity as its context.
        XUpdate.newBuild(this).params(params).updateUrl(url).updateParser(new CustomUpdateParser()).updatePrompter(new CustomUpdatePrompter(this)).update();
    }
}
