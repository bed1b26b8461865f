/*
 * A form for getting an SMS login code. The phone field's after-text callback stores the number
 * and turns the send button on only when the field is non-empty. Tapping the check image toggles
 * isCheck. Tapping send hides the keyboard, then either shows a toast or requests a code,
 * depending on isCheck. When the request succeeds, the code-entry screen opens with the phone
 * number and the server's uuid. Other taps open the privacy or user-agreement screens, or ask the
 * host activity to switch to the password form.
 */
package com.lorvavik.sra.ui.login;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.base.BaseFragment;
import com.dorrotra.base_library.custom.ClearEditText;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.CodeBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.interfaces.LoginChangeLoginMethodListener;
import com.lorvavik.sra.util.MethodUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The SMS-code login form: it asks the server to send a code to the phone and opens the screen
 * where the code is typed.
 */
@Route(path = "/login/LoginCodeFragment")
public class LoginCodeFragment extends BaseFragment {
    @BindView(R.id.login_code_phone)
    ClearEditText loginPhoneEditText;
    @BindView(R.id.login_code_btn)
    TextView loginCodeText;
    @BindView(R.id.login_privacy)
    TextView loginPrivacy;
    @BindView(R.id.login_user_agreement)
    TextView loginUserAgreement;
    @BindView(R.id.login_check)
    ImageView loginCheck;

    /**
     * Agreement checkbox state; it starts false, so no code can be requested until the user taps
     * the check image once.
     */
    private boolean isCheck;
    /**
     * Holds the phone field's latest text, updated by the text-changed callback and read when the
     * code request is built and when it succeeds.
     */
    private String phoneNum;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_login_code;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.login_code_btn, R.id.login_code_change, R.id.login_privacy,
            R.id.login_user_agreement, R.id.login_check})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The keyboard is hidden in both branches, whether or not a request is made.
            case R.id.login_code_btn:
                MethodUtils.hideKeyBoard(getActivity());
                if (!isCheck) {
                    ToastUtils.showShort("请先勾选隐私政策");
                } else {
                    getCode();
                }
                break;
            case R.id.login_check:
                // Each tap flips the state and swaps the image to match; for example, going from
                // false to true shows login_check.
                isCheck = !isCheck;
                loginCheck.setImageDrawable(ContextCompat.getDrawable(mActivity,
                        isCheck ? R.mipmap.login_check : R.mipmap.login_uncheck));
                break;
            case R.id.login_privacy:
                ARouter.getInstance().build("/mine/AgreementActivity").navigation();
                break;
            case R.id.login_user_agreement:
                ARouter.getInstance().build("/mine/UserAgreementActivity").navigation();
                break;
            case R.id.login_code_change:
                // Passing "code" makes LoginActivity switch to the password form; if the host does
                // not implement the listener, the tap does nothing.
                if (mActivity instanceof LoginChangeLoginMethodListener) {
                    ((LoginChangeLoginMethodListener) mActivity).changeLoginMethod("code");
                }
                break;
            default:
                break;
        }
    }

    @OnTextChanged(value = R.id.login_code_phone, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterPwdTextChanged(Editable editable) {
        phoneNum = editable.toString();
        // Only emptiness is tested, not the number's format, so a single digit is enough to turn
        // the button on.
        boolean isPhoneInput = !TextUtils.isEmpty(phoneNum);
        loginCodeText.setEnabled(isPhoneInput);
        loginCodeText.setBackground(ContextCompat.getDrawable(mActivity,
                isPhoneInput ? R.drawable.login_logining : R.drawable.login_nologin));
        loginCodeText.setTextColor(ContextCompat.getColor(mActivity,
                isPhoneInput ? R.color.black : R.color.black_50));
    }

    private void getCode() {
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", phoneNum);
        // userType is the same fixed "10" on every request.
        map.put("userType", "10");
        RetrofitHelper.getMainApi().getCode(map)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<CodeBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<CodeBean> basicResponse) {
                        // The uuid from the response goes to the next screen together with the
                        // phone number.
                        ARouter.getInstance().build("/login/LoginVerifitionCodeActivity")
                                .withString("phone", phoneNum)
                                .withString("uuid", basicResponse.getData().getUuid())
                                .navigation();
                    }
                });
    }
}
