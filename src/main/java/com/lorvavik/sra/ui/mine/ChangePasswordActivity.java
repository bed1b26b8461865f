/*
 * Password change screen. Three after-text-changed listeners copy the current, new and confirm
 * fields into strings. The save click checks those strings and sends them together with the login
 * token. On success the app signs out: the token is cleared, the push alias is removed, tracking
 * stops and the login screen opens, so the user signs in again with the new password.
 */
package com.lorvavik.sra.ui.mine;

import android.text.Editable;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.request.ChangePdRequest;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.lorvavik.sra.util.AliPushSetUtil;
import com.lorvavik.sra.util.GaodeTrackUtil;

@Route(path = "/mine/ChangePasswordActivity")
public class ChangePasswordActivity extends BaseActivity {

    @BindView(R.id.change_mytitle)
    MyTitleView changeMytitle;
    @BindView(R.id.old_password)
    TextInputEditText oldPassword;
    @BindView(R.id.change_old_password)
    TextInputLayout changeOldPassword;
    @BindView(R.id.new_password)
    TextInputEditText newPassword;
    @BindView(R.id.change_new_password)
    TextInputLayout changeNewPassword;
    @BindView(R.id.news_password)
    TextInputEditText newsPassword;
    @BindView(R.id.change_news_password)
    TextInputLayout changeNewsPassword;
    @BindView(R.id.change_password_btn)
    TextView changePasswordBtn;

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    protected void initView() {
        changeMytitle.setLeftClick(() -> finish());
    }

    /**
     * Copies of the three inputs, updated after each edit. Each stays null until its field is
     * first edited, and isEmpty treats that the same as an empty field.
     */
    private String oldPd;
    private String newPd;
    private String newsPd;

    @OnTextChanged(value = R.id.old_password, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterOldPwdTextChanged(Editable editable) {
        oldPd = editable.toString();
    }

    @OnTextChanged(value = R.id.new_password, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterNewPwdTextChanged(Editable editable) {
        newPd = editable.toString();
    }

    @OnTextChanged(value = R.id.news_password, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterNewsPwdTextChanged(Editable editable) {
        newsPd = editable.toString();
    }

    @Override
    protected void initData() {

    }

    /**
     * "currentPwd": "",
     * "newPwd": "",
     * "confirmPwd": ""
     */
    @OnClick(R.id.change_password_btn)
    public void onViewClicked() {
        // Any blank field silently cancels the save.
        if (TextUtils.isEmpty(oldPd) || TextUtils.isEmpty(newPd) || TextUtils.isEmpty(newsPd)) {
            return;
        }
        // The new and confirm values must match exactly, including case and spaces; otherwise a
        // toast says the two passwords differ and nothing is sent.
        if (!TextUtils.equals(newPd, newsPd)) {
            ToastUtils.showShort("两次密码不一致");
            return;
        }
        ChangePdRequest changePdRequest = new ChangePdRequest();
        changePdRequest.setCurrentPwd(oldPd);
        changePdRequest.setNewPwd(newPd);
        // The confirm value is sent as well, even though it was already checked equal to the new
        // one.
        changePdRequest.setConfirmPwd(newsPd);
        RetrofitHelper.getMainApi()
                .changePassword(loginInfo.getToken(), RequestBodyUtil.getRequestBody(changePdRequest))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<Object>>() {
                    @Override
                    public void onSuccess(BasicResponse<Object> response) {
                        // The old token is dropped before the login screen opens, and the push
                        // alias and tracking are shut down with it, which ends the current
                        // session.
                        loginInfo.clearToken();
                        AliPushSetUtil.getInstance().removeAlias();
                        GaodeTrackUtil.getInstance().stopTrack();
                        ARouter.getInstance().build("/login/LoginActivity").navigation();
                        // Finishing removes this screen, so going back from login does not return
                        // to it.
                        finish();
                    }
                });
    }
}
