/*
 * Password login screen. The login button stays disabled until both the phone and password fields
 * hold text, and submitting also requires the privacy checkbox; then toLogin posts a LoginRequest
 * through RetrofitHelper. On success, the response's token, ids and names plus the typed phone are
 * stored in loginInfo, a push alias is set to the user id, home opens and the host activity
 * finishes. Two failure codes open the registration audit screen instead. The text callbacks fill
 * phoneNum and password, which toLogin reads, and the privacy dialog can tick the checkbox.
 */
package com.lorvavik.sra.ui.login;

import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.textfield.TextInputEditText;
import com.dorrotra.base_library.base.BaseFragment;
import com.dorrotra.base_library.custom.ClearEditText;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.PackageManagerUtil;
import com.dorrotra.base_library.util.SharePrefUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.LoginBean;
import com.lorvavik.sra.consts.AddAutoTimeDialog;
import com.lorvavik.sra.consts.LoginType;
import com.lorvavik.sra.consts.PrivacyPolicyDialog;
import com.lorvavik.sra.consts.TipDialog;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.interfaces.LoginChangeLoginMethodListener;
import com.lorvavik.sra.request.LoginRequest;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.lorvavik.sra.util.AliPushSetUtil;
import com.lorvavik.sra.util.MethodUtils;

@Route(path = "/login/LoginPasswordFragment")
public class LoginPasswordFragment extends BaseFragment {
    private static String[] PERMISSIONS_STORAGE = {"android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"};
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    @BindView(R.id.password)
    TextInputEditText passwordEditText;
    @BindView(R.id.login_code_phone)
    ClearEditText loginPhoneEditText;
    /**
     * Login button, which setLoginCodeText switches between its enabled and disabled styles.
     */
    @BindView(R.id.login_password_btn)
    TextView loginCodeText;
    @BindView(R.id.login_privacy)
    TextView loginPrivacy;
    @BindView(R.id.login_user_agreement)
    TextView loginUserAgreement;
    @BindView(R.id.login_check)
    ImageView loginCheck;

    private PrivacyPolicyDialog privacyPolicyDialog;

    /**
     * Set by the two text callbacks; setLoginCodeText enables the button only when both are true.
     */
    private boolean isPhoneInput;
    private boolean isPasswordInput;

    /**
     * Privacy consent for this fragment. It starts false on each new instance, the saved
     * privacy_policy flag does not restore it, and toLogin runs only while it is true.
     */
    private boolean isCheck;
    private String phoneNum;
    private String password;
    private AddAutoTimeDialog timeAialog;

    @Override
    protected void initView() {
        // Prefills the phone stored by the last successful login (see onSuccess).
        loginPhoneEditText.setText(loginInfo.getPhone());

        privacyPolicyDialog = new PrivacyPolicyDialog(mActivity, R.style.Theme_AppCompat_Light_Dialog_Alert);
        // privacy_policy defaults to true, so the dialog shows until the user accepts it once;
        // accepting saves it as false.
        if (SharePrefUtil.getBoolean("privacy_policy", true)) {
            privacyPolicyDialog.show();

        }
        privacyPolicyDialog.setOnIncomeListener(new TipDialog.OnIncomeListener() {
            @Override
            public void setOnIncomeListener() {
                // An accept tap within 300 ms of the last handled one is ignored. currTime starts
                // at 0, so the first tap always passes.
                if (System.currentTimeMillis() - currTime < 300) {
                    return;
                }
                currTime = System.currentTimeMillis();
                isCheck = true;
                loginCheck.setImageDrawable(ContextCompat.getDrawable(getActivity(),
                        R.mipmap.login_check));
                SharePrefUtil.saveBoolean("privacy_policy", false);
            }
        });
    }

    /**
     * Time of the last handled accept tap, used by the 300 ms guard in initView.
     */
    private long currTime;

    @Override
    protected void initData() {

    }

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_login_password;
    }

    @OnClick({R.id.login_password_btn, R.id.login_password_change,
            R.id.login_password_forget, R.id.login_privacy, R.id.login_user_agreement, R.id.login_check})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Hides the keyboard first, then either shows a toast asking for the privacy box to be
            // ticked or sends the login request.
            case R.id.login_password_btn:
                MethodUtils.hideKeyBoard(getActivity());
                if (!isCheck) {
                    ToastUtils.showShort("请先勾选隐私政策");
                } else {
                    toLogin();
                }
                break;
            // Flips consent and swaps the icon to match the new state.
            case R.id.login_check:
                if (isCheck) {
                    isCheck = false;
                    loginCheck.setImageDrawable(ContextCompat.getDrawable(getActivity(),
                            R.mipmap.login_uncheck));
                } else {
                    isCheck = true;
                    loginCheck.setImageDrawable(ContextCompat.getDrawable(getActivity(),
                            R.mipmap.login_check));
                }

                break;
            case R.id.login_privacy:
                ARouter.getInstance().build("/mine/AgreementActivity").navigation();
                break;
            case R.id.login_user_agreement:
                ARouter.getInstance().build("/mine/UserAgreementActivity").navigation();
                break;
            case R.id.login_password_forget:
                ARouter.getInstance().build("/login/ModifyPasswordActivity").navigation();
                break;
            // Switches login method only when the host activity implements
            // LoginChangeLoginMethodListener; otherwise the tap does nothing.
            case R.id.login_password_change:
                if (mActivity instanceof LoginChangeLoginMethodListener) {
                    ((LoginChangeLoginMethodListener) mActivity).changeLoginMethod("password");
                }
                break;
            default:
                break;
        }
    }

    @OnTextChanged(value = R.id.login_code_phone, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterPhoneTextChanged(Editable editable) {
        // Empty text, such as a cleared field, makes setLoginCodeText disable the button.
        isPhoneInput = !TextUtils.isEmpty(editable.toString());
        phoneNum = editable.toString();
        setLoginCodeText();
    }

    @OnTextChanged(value = R.id.password, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterPwdTextChanged(Editable editable) {
        isPasswordInput = !TextUtils.isEmpty(editable.toString());
        password = editable.toString();
        setLoginCodeText();
    }

    private void setLoginCodeText() {
        // The state is rebuilt from both flags on every change, so either field going empty
        // disables the button again. For example, a filled phone with a cleared password gives
        // false and the dimmed style.
        if (isPhoneInput && isPasswordInput) {
            loginCodeText.setEnabled(true);
            loginCodeText.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.login_logining));
            loginCodeText.setTextColor(ContextCompat.getColor(mActivity, R.color.black));
        } else {
            loginCodeText.setEnabled(false);
            loginCodeText.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.login_nologin));
            loginCodeText.setTextColor(ContextCompat.getColor(mActivity, R.color.black_50));
        }
    }

    private void toLogin() {
        // phoneNum and password are whatever the last text callbacks stored. They are sent with
        // three fixed "10" values and the device description from getVersion.
        LoginRequest request = new LoginRequest(
                phoneNum,
                password,
                "10",
                "10",
                "10",
                getVersion());
        RetrofitHelper.getMainApi().toLogin(RequestBodyUtil.getRequestBody(request))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<LoginBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<LoginBean> loginBeanBasicResponse) {
                        // A success response with no data leaves the user on this screen with no
                        // message.
                        if (loginBeanBasicResponse.getData() == null) {
                            return;
                        }
                        LoginBean loginBean = loginBeanBasicResponse.getData();
                        loginInfo.setToken(loginBean.getAccess_token());
                        loginInfo.setUserId(loginBean.getUser_id());
                        loginInfo.setUserName(loginBean.getUsername());
                        loginInfo.setServiceId(loginBean.getSid());
                        loginInfo.setTerminalName(loginBean.getTerminalName());
                        loginInfo.setTerminalId(loginBean.getTid());
                        loginInfo.setTrackId(loginBean.getTrackId());
                        // The typed phone, not a value from the response, is saved; initView uses
                        // it to prefill the field next time.
                        loginInfo.setPhone(phoneNum);
                        AliPushSetUtil.getInstance().setPushAlias(loginBean.getUser_id());
                        ARouter.getInstance().build("/home/HomeActivity").navigation();
                        mActivity.finish();
                    }

                    @Override
                    protected void onFailedCode(int code, String msg) {
                        super.onFailedCode(code, msg);
                        ToastUtils.showShort(msg);
                        // The code is compared as a string with the LoginType constants. For
                        // either registration code, the code and phone go to the audit screen
                        // after the message toast.
                        if (TextUtils.equals(LoginType.REGISTER_FAILED, code + "") || TextUtils.equals(LoginType.REGISTER_REVIEW, code + "")) {
                            ARouter.getInstance().build("/registered/RegisteredAuditActivity").withString("loginType", "" + code).withString("phone", phoneNum).navigation();
                        }
                    }
                });
    }

    /**
     * Builds a one-line device description: app version name, Build.BRAND, Build.MODEL and the
     * Android release, each after its own label and separated by full-width commas.
     */
    private String getVersion() {
        StringBuffer sb = new StringBuffer();
        sb.append("版本号：" + PackageManagerUtil.getAppVersionName());
        sb.append("，运营商：" + android.os.Build.BRAND);
        sb.append("，型号：" + android.os.Build.MODEL);
        sb.append("，系统版本：" + Build.VERSION.RELEASE);
        return sb.toString();
    }

}
