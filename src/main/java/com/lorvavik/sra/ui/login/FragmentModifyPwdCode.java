package com.lorvavik.sra.ui.login;

import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrotra.base_library.base.BaseFragment;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.custom.VerifyEditText;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.CodeBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Code entry step of password reset. It receives the CodeBean from the phone step, checks the
 * typed code against the server, and passes the returned uuid on.
 */
public class FragmentModifyPwdCode extends BaseFragment implements VerifyEditText.InputCompleteListener {

    @BindView(R.id.my_title)
    MyTitleView titleView;

    @BindView(R.id.verification_code_code)
    VerifyEditText verifyCodeEdit;

    @BindView(R.id.verification_code_again)
    TextView codeAgainText;

    @BindView(R.id.verification_code_pone)
    TextView codePhoneText;

    private Disposable disposable;
    /**
     * Length of the resend lockout in seconds. It is also the emission count for intervalRange.
     */
    private int countDown = 60;
    private CodeBean codeBean;
    private String phone, checkUuid;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_modify_password_code;
    }

    @Override
    protected void initView() {
        verifyCodeEdit.setInputCompleteListener(this);
        titleView.setLeftClick(() -> Navigation.findNavController(titleView).popBackStack());
    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            codeBean = (CodeBean) getArguments().getSerializable("code");
        }

        // The countdown starts only when a CodeBean arrived; otherwise the resend link is enabled
        // at once.
        if (codeBean != null) {
            phone = codeBean.getMobile();
            codePhoneText.setText(phone);
            checkUuid = codeBean.getUuid();
            codeCountDown();
        }
    }

    @OnClick(R.id.verification_code_again)
    public void onViewClicked() {
        getVerifyCode();
    }

    /**
     * Emits 0..59 one second apart, starting immediately, so the label counts down 60, 59 ... 1
     * and then re-enables resend. Each call replaces the disposable, and the earlier subscription
     * is not disposed.
     */
    private void codeCountDown() {
        disposable = Observable
                .intervalRange(0, countDown, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext((Long number) -> {
                    codeAgainText.setEnabled(false);
                    codeAgainText.setText(getString(R.string.captcha_refresh_format, countDown - number));
                    codeAgainText.setTextColor(ContextCompat.getColor(mActivity, R.color.gray));
                })
                .doOnComplete(() -> {
                    codeAgainText.setEnabled(true);
                    codeAgainText.setText(getString(R.string.getagaincode));
                    codeAgainText.setTextColor(ContextCompat.getColor(mActivity, R.color.orange));
                }).subscribe();
    }

    private void getVerifyCode() {
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", phone);
        map.put("userType", "10");
        RetrofitHelper.getMainApi().getCode(map)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<CodeBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<CodeBean> basicResponse) {
                        // A new code gets a new uuid, so the later check must use this one and not
                        // the uuid from the phone step.
                        if (basicResponse.getData() == null) return;
                        checkUuid = basicResponse.getData().getUuid();
                        codeCountDown();
                    }
                });
    }

    private void codeCheck(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", phone);
        map.put("userType", "10");
        map.put("code", code);
        map.put("uuid", checkUuid);

        RetrofitHelper.getMainApi().codeCheck(map)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<CodeBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<CodeBean> basicResponse) {
                        // A null payload leaves the user on this screen with no message.
                        if (basicResponse.getData() == null) return;

                        CodeBean codeBean = basicResponse.getData();
                        Bundle bundle = new Bundle();
                        bundle.putString("uuid", codeBean.getUuid());
                        Navigation.findNavController(titleView)
                                .navigate(R.id.action_fragmentModifyPwdCode_to_fragmentModifyPwd, bundle);
                    }
                });
    }

    @Override
    public void inputComplete(VerifyEditText verifyEditText, String msg) {
        codeCheck(msg);
    }

    @Override
    public void onDestroyView() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroyView();
    }
}
