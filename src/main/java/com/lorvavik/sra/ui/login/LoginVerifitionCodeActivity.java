package com.lorvavik.sra.ui.login;

import android.os.Build;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.custom.VerifyEditText;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.PackageManagerUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.CodeBean;
import com.lorvavik.sra.bean.LoginBean;
import com.lorvavik.sra.consts.LoginType;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.request.LoginRequest;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.lorvavik.sra.util.AliPushSetUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Logs in with an SMS code. The phone and the uuid of the sent code come in through the route; the
 * typed code is checked by logging in.
 */
@Route(path = "/login/LoginVerifitionCodeActivity")
public class LoginVerifitionCodeActivity extends BaseActivity implements VerifyEditText.InputCompleteListener {
    @BindView(R.id.verification_code_mytitle)
    MyTitleView mMytitle; //自定义title
    @BindView(R.id.verification_code_pone)
    TextView mPhone; //验证码手机号
    @BindView(R.id.verification_code_again)
    TextView mAgain; //重新发送
    @BindView(R.id.verification_code_code)
    VerifyEditText mCode; //验证码
    @Autowired(name = "phone")
    String mPhoneNum; //手机号

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    @Autowired(name = "uuid")
    String uuid;

    private Disposable disposable;
    private int countDown = 60;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_verificationcode;
    }

    /**
     * Runs the 60-second resend lockout on entry, on the assumption that a code was just sent.
     */
    @Override
    protected void initView() {
        //获取手机号
        mPhone.setText(mPhoneNum);
        //定时器
        codeCountDown();
        //密码输入完成
        mCode.setInputCompleteListener(this);
        // The back button in the title has an empty handler, so tapping it does nothing.
        mMytitle.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {

            }
        });
    }

    /**
     * Counts 60 down to 1 at one-second steps, starting immediately, then enables resend. Calling
     * it again overwrites the disposable without disposing the previous run.
     */
    private void codeCountDown() {
        disposable = Observable
                .intervalRange(0, countDown, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(count -> {
                    mAgain.setEnabled(false);
                    mAgain.setText(getString(R.string.captcha_refresh_format, countDown - count));
                    mAgain.setTextColor(ContextCompat.getColor(this, R.color.gray));
                })
                .doOnComplete(() -> {
                    mAgain.setEnabled(true);
                    mAgain.setText(getString(R.string.getagaincode));
                    mAgain.setTextColor(ContextCompat.getColor(this, R.color.orange));
                })
                .subscribe();
    }

    @OnClick(R.id.verification_code_again)
    public void onViewClicked() {
        getCode();
    }

    /**
     * Stops the timer so its main-thread callbacks do not touch views after the activity is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected void initData() {
    }

    @Override
    public void inputComplete(VerifyEditText verifyEditText, String msg) {
        toLogin(msg);
    }

    /**
     * The "10", "20", "10" arguments go to LoginRequest in this order; userType "10" matches the
     * getCode request. The version string adds app and device details.
     */
    private void toLogin(String code) {
        LoginRequest loginRequest = new LoginRequest(mPhoneNum,
                code, uuid, "10", "20", "10", getVersion());
        RetrofitHelper.getMainApi().toLogin(RequestBodyUtil.getRequestBody(loginRequest))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<LoginBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<LoginBean> loginBean) {
                        if (loginBean.getData() == null) return;

                        //登录成功
                        LoginBean loginData = loginBean.getData();
                        // Stores the session through the routed provider before opening home. This
                        // activity is not finished.
                        loginInfo.setToken(loginData.getAccess_token());
                        loginInfo.setUserId(loginData.getUser_id());
                        loginInfo.setUserName(loginData.getUsername());
                        loginInfo.setServiceId(loginData.getSid());
                        loginInfo.setTerminalName(loginData.getTerminalName());
                        loginInfo.setTerminalId(loginData.getTid());
                        loginInfo.setTrackId(loginData.getTrackId());
                        loginInfo.setPhone(mPhoneNum);

                        // The push alias is the user id, so pushes target this account.
                        AliPushSetUtil.getInstance().setPushAlias(loginData.getUser_id());

                        ARouter.getInstance().build("/home/HomeActivity").navigation();
                    }

                    @Override
                    protected void onFailedCode(int errorCode, String errorMsg) {
                        super.onFailedCode(errorCode, errorMsg);
                        ToastUtils.showShort(errorMsg);

                        // The error code is compared as a string with the LoginType constants.
                        // Register-failed or in-review accounts go to the audit screen with the
                        // phone number.
                        if (TextUtils.equals(LoginType.REGISTER_FAILED, errorCode + "") ||
                                TextUtils.equals(LoginType.REGISTER_REVIEW, errorCode + "")) {
                            ARouter.getInstance().build("/registered/RegisteredAuditActivity")
                                    .withString("loginType", errorCode + "")
                                    .withString("phone", mPhoneNum)
                                    .navigation();
                        }
                    }
                });
    }

    private void getCode() {
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", mPhoneNum);
        map.put("userType", "10");
        RetrofitHelper.getMainApi().getCode(map)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<CodeBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<CodeBean> basicResponse) {
                        // Replacing uuid makes the next login use the newly sent code.
                        uuid = basicResponse.getData().getUuid();
                        codeCountDown();
                    }
                });
    }

    /**
     * Builds a readable, labelled line of app version, brand, model and OS release to send with
     * the login.
     */
    private String getVersion() {
        return new StringBuffer().append("版本号：" + PackageManagerUtil.getAppVersionName())
                .append("，运营商：" + android.os.Build.BRAND)
                .append("，型号：" + android.os.Build.MODEL)
                .append("，系统版本：" + android.os.Build.VERSION.RELEASE)
                .toString();
    }
}
