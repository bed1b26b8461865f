/*
 * Settings screen for the rider's account. The title's back arrow closes it, the version row shows
 * the installed version name, and four rows open other routed pages. Logging out takes two server
 * calls in a fixed order: getLogout checks whether logout is allowed, and only after the user
 * confirms the dialog does toLoginOut perform it and tear down local session state. Both calls
 * send the token from the injected loginInfo provider, so that field must be set before the logout
 * row is tapped.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.PackageManagerUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.LogoutBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.lorvavik.sra.util.AliPushSetUtil;
import com.lorvavik.sra.util.AskViewUtils;
import com.lorvavik.sra.util.GaodeTrackUtil;

/**
 * 设置: opens security, notification, feedback and about pages, shows the version and logs out.
 */
@Route(path = "/mine/SettingActivity")
public class SettingActivity extends BaseActivity {
    @BindView(R.id.setting_mytitleview)
    MyTitleView mTitle;
    @BindView(R.id.setting_version)
    CommonUserItemView mVersion;

    /**
     * Resolved by ARouter from the provider registered at this path. It supplies the token for
     * both logout requests and clears it once logout succeeds.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initView() {
        mTitle.setLeftClick(this::finish);
        // The version row's detail text comes from PackageManagerUtil at view setup and is not
        // refreshed afterwards.
        mVersion.setDetailText(PackageManagerUtil.getAppVersionName());
    }

    @Override
    protected void initData() {

    }

    /**
     * One handler serves all five rows and dispatches on the tapped view's id. An id not listed
     * falls to the default branch and does nothing.
     */
    @OnClick({R.id.setting_security, R.id.setting_notify, R.id.setting_feedback, R.id.setting_about, R.id.setting_logout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.setting_security:
                ARouter.getInstance().build("/mine/SecuritySettingActivity").navigation();
                break;
            case R.id.setting_notify:
                ARouter.getInstance().build("/mine/NotifySettingActivity").navigation();
                break;
            case R.id.setting_feedback:
                ARouter.getInstance().build("/mine/FeedBackActivity").navigation();
                break;
            case R.id.setting_about:
                ARouter.getInstance().build("/mine/AboutRiderActivity").navigation();
                break;
            case R.id.setting_logout:
                // The logout row never logs out directly; it always goes through the server check
                // in getLogout first.
                getLogout();
                break;
            default:
                break;
        }
    }

    /**
     * Asks the server first: while it says no (open orders), only its tip shows; otherwise its
     * tip is the confirmation question.
     */
    private void getLogout() {
        RetrofitHelper.getMainApi().getLogout(loginInfo.getToken())
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<LogoutBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<LogoutBean> response) {
                        LogoutBean data = response.getData();
                        // With no data the tap has no visible effect: no toast and no dialog.
                        if (data == null) {
                            return;
                        }
                        if (!data.isIsLogout()) {
                            ToastUtils.showShort(data.getTip());
                            return;
                        }
                        // The server's tip becomes the dialog message. Only the positive button is
                        // given an action, which calls toLoginOut; the negative button is passed
                        // none here.
                        AskViewUtils.showDialog(SettingActivity.this, data.getTip(), getString(R.string.home_dialog_no),
                                getString(R.string.home_dialog_yes), (dialog, which) -> toLoginOut());
                    }
                });
    }

    /**
     * Sends the logout request. Local teardown happens only in onSuccess, so if the request fails
     * the token is kept and the user stays on this page.
     */
    private void toLoginOut() {
        RetrofitHelper.getMainApi().toLoginOut(loginInfo.getToken())
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<Object>>() {
                    @Override
                    public void onSuccess(BasicResponse<Object> response) {
                        // Clears the token, the push alias and the tracking in that order, then
                        // opens the login page.
                        loginInfo.clearToken();
                        AliPushSetUtil.getInstance().removeAlias();
                        GaodeTrackUtil.getInstance().stopTrack();
                        ARouter.getInstance().build("/login/LoginActivity").navigation();
                        // Finishing removes this settings page, so it is not left behind the login
                        // page.
                        finish();
                    }
                });
    }
}
