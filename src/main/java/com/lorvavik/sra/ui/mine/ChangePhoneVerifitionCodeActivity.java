/*
 * Drives the SMS step of changing a phone number. On start it requests a code for the passed
 * number, keeps the returned uuid and runs a 60-second resend countdown. When the code box reports
 * a full entry, it submits the uuid, code and number to the change-phone call. The type extra
 * chooses both the code type sent and where the user goes after success. The uuid is shared
 * between the code request and the submit, so a submit made before any code request has succeeded
 * sends a null uuid.
 */
package com.lorvavik.sra.ui.mine;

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
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.AddClassBean;
import com.lorvavik.sra.bean.CodeBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.request.ChangePhoneRequest;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.lorvavik.sra.util.AliPushSetUtil;
import com.lorvavik.sra.util.MethodUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

//更换手机验证码页面
@Route(path = "/mine/ChangePhoneVerifitionCodeActivity")
public class ChangePhoneVerifitionCodeActivity extends BaseActivity implements VerifyEditText.InputCompleteListener {
    @BindView(R.id.verification_code_mytitle)
    MyTitleView mMytitle;
    @BindView(R.id.verification_code_code)
    VerifyEditText mCode;
    @BindView(R.id.verification_code_again)
    TextView mAgain;
    @BindView(R.id.verification_code_pone)
    TextView mPhone;
    @Autowired(name = "phone")
    String mPhoneNum;
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    @Autowired(name = "type")
    String mType;
    /**
     * Length of the resend countdown in seconds, and also the base that each tick's label
     * subtracts from.
     */
    private int countDown = 60;
    private String uuid;
    /**
     * Holds the running countdown so onDestroy can stop it; each successful code request assigns a
     * new one here.
     */
    private Disposable disposable;


    @Override
    protected int initLayoutId() {
        return R.layout.activity_verificationcode;
    }

    @Override
    protected void initView() {
        mPhone.setText(MethodUtils.phoneToEncryption(mPhoneNum));

        getCode();

        mCode.setInputCompleteListener(this);
        mMytitle.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {
                finish();
            }
        });
    }

    @Override
    protected void initData() {

    }

    private void codeCountDown() {
        // intervalRange(0, 60, 0, 1s) emits 0 through 59 one second apart, so the label reads 60,
        // 59 … 1 while resending is disabled. On completion the view is re-enabled with the resend
        // text in orange.
        disposable = Observable.intervalRange(
                0, countDown,
                0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    // A disabled view does not deliver clicks, so no further code can be requested
                    // until the countdown completes.
                    mAgain.setEnabled(false);
                    mAgain.setText(getString(R.string.captcha_refresh_format, countDown - aLong));
                    mAgain.setTextColor(ContextCompat.getColor(this, R.color.gray));
                })
                .doOnComplete(() -> {
                    mAgain.setEnabled(true);
                    mAgain.setText(getString(R.string.getagaincode));
                    mAgain.setTextColor(ContextCompat.getColor(this, R.color.orange));
                })
                .subscribe();
    }

    @OnClick({R.id.verification_code_again})
    public void onViewClicked() {
        getCode();
    }


    @Override
    public void onDestroy() {
        // Stops the countdown so its callbacks no longer touch views after the activity is
        // destroyed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void inputComplete(VerifyEditText verifyEditText, String str) {
        setNewPhone(str);
    }


    /**
     * 获取验证码
     */
    private void getCode() {
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", mPhoneNum);//手机号
        map.put("userType", "20");//用户类型
        RetrofitHelper.getMainApi()
                .getCode(map)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<CodeBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<CodeBean> response) {
                        // The uuid links this code to the later submit. The countdown starts only
                        // after a successful reply, so a failed request leaves the resend view
                        // usable.
                        uuid = response.getData().getUuid();
                        codeCountDown();
                    }
                });
    }

    /**
     * 设置新手机
     */
    private void setNewPhone(String code) {
        ChangePhoneRequest request = new ChangePhoneRequest();
        // Type "0" sends code type 10, and any other value, including null, sends 20.
        if (TextUtils.equals(mType, "0")) {
            request.setMobileType("10");//短信验证码类型
        } else {
            request.setMobileType("20");//短信验证码类型
        }
        request.setUuid(uuid);//uuid
        request.setSmsCode(code);//短信验证码
        request.setMobile(mPhoneNum);//手机号
        request.setUserType("40");//用户类型
        RetrofitHelper.getMainApi()
                .changePhone(loginInfo.getToken(), RequestBodyUtil.getRequestBody(request))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<AddClassBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<AddClassBean> response) {
                        // Type "0" opens the phone-change screen without finishing this one. Any
                        // other type signs the user out: the token and stored phone are cleared
                        // and the push alias is removed, then the login screen opens and this
                        // activity closes.
                        if (TextUtils.equals(mType, "0")) {
                            ARouter.getInstance().build("/mine/ChangePhoneActivity").navigation();
                        } else {
                            loginInfo.clearToken();
                            loginInfo.setPhone("");
                            AliPushSetUtil.getInstance().removeAlias();
                            ARouter.getInstance().build("/login/LoginActivity").navigation();
                            finish();
                        }
                    }
                });
    }
}
