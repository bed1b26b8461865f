package com.lorvavik.sra.ui.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.base.BaseFragment;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.CodeBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * First step of password reset: collects the phone number and requests a code, then moves to the
 * code step.
 */
public class FragmentModifyPwdPhone extends BaseFragment {

    @BindView(R.id.my_title)
    MyTitleView myTitleView;

    @BindView(R.id.modify_password_next)
    SuperTextView modifyNextView;

    private String phone;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_modify_password_phone;
    }

    @Override
    protected void initView() {
        // Back closes the whole activity, because this is the first step.
        myTitleView.setLeftClick(mActivity::finish);
    }

    @Override
    protected void initData() {

    }

    @OnTextChanged(value = R.id.modify_password_phone, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void phoneTextChanged(Editable editable) {
        phone = editable.toString();
        // Next is only enabled when the field is not empty; the number is not checked for format
        // here.
        if (TextUtils.isEmpty(phone)) {
            modifyNextView.setAlpha(0.4f);
            modifyNextView.setEnabled(false);
        } else {
            modifyNextView.setAlpha(1);
            modifyNextView.setEnabled(true);
        }
    }

    @OnClick(R.id.modify_password_next)
    public void onViewClicked() {
        getVerifyCode();
    }

    private void getVerifyCode() {
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", phone);
        // userType "10" is the same value the code and login requests send.
        map.put("userType", "10");
        RetrofitHelper.getMainApi().getCode(map)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<CodeBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<CodeBean> basicResponse) {
                        // Navigates only if the server returned a CodeBean; its mobile and uuid
                        // feed the next step.
                        if (basicResponse.getData() == null) return;

                        CodeBean codeBean = basicResponse.getData();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("code", codeBean);
                        Navigation.findNavController(myTitleView)
                                .navigate(R.id.action_fragmentModifyPwdPhone_to_fragmentModifyPwdCode, bundle);
                    }
                });
    }
}
