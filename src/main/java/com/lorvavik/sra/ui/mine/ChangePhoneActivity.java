/*
 * Screen where the user enters a phone number before moving on to code verification. Its fields
 * are bound by id, and a text callback restyles the next button as the input switches between
 * empty and non-empty. A click with a non-empty number routes to the verification screen, carrying
 * the number and a fixed type value.
 */
package com.lorvavik.sra.ui.mine;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

@Route(path = "/mine/ChangePhoneActivity")
public class ChangePhoneActivity extends BaseActivity {

    @BindView(R.id.phone_code_mytitle)
    MyTitleView mMytitle;

    @BindView(R.id.phone_code_phone)
    EditText mPhone;

    @BindView(R.id.phone_code_login)
    TextView mLogin;



    /**
     * Runs after every edit. Empty text gives the button the login_nologin background with the
     * black_50 colour. Any other text, even a single space, gives the login_logining background
     * with black, because TextUtils.isEmpty only checks for null or zero length.
     */
    @OnTextChanged(value = R.id.phone_code_phone, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterPwdTextChanged(Editable editable) {
        if (!TextUtils.isEmpty(editable.toString())) {
            mLogin.setBackground(ContextCompat.getDrawable(this, R.drawable.login_logining));
            mLogin.setTextColor(ContextCompat.getColor(this, R.color.black));
        } else {
            mLogin.setBackground(ContextCompat.getDrawable(this, R.drawable.login_nologin));
            mLogin.setTextColor(ContextCompat.getColor(this, R.color.black_50));
        }
    }

    /**
     * Annotated with the provider's route path so the ARouter injector can fill this field.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;


    @Override
    protected int initLayoutId() {
        return R.layout.activity_changephone;
    }


    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {

    }


    @OnClick({R.id.phone_code_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.phone_code_login:
                // The number is only checked for being empty. Any non-empty text, for example
                // "12", goes on as typed, with no format or length check.
                String phone = mPhone.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showShort(getResources().getString(R.string.login_pwd_account_hint));
                    return;
                }
                // Sends the entered number under the key phone and the fixed string "1" under
                // type.
                ARouter.getInstance().build("/mine/ChangePhoneVerifitionCodeActivity")
                        .withString("phone", phone)
                        .withString("type", "1")
                        .navigation();
                break;
        }
    }
}
