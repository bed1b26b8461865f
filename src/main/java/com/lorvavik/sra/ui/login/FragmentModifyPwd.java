package com.lorvavik.sra.ui.login;

import android.text.Editable;
import android.text.TextUtils;

import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.base.BaseFragment;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.lorvavik.sra.R;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.model.ModifyPasswordModel;

/**
 * Last step of password reset: takes the uuid from the verified code step and submits the new
 * password with it.
 */
public class FragmentModifyPwd extends BaseFragment {

    @BindView(R.id.my_title)
    MyTitleView titleView;

    @BindView(R.id.modify_password_login)
    SuperTextView modifyPasswordLoginView;

    private String uuid, password;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_modify_password;
    }

    @Override
    protected void initView() {
        titleView.setLeftClick(() -> Navigation.findNavController(titleView).popBackStack());
    }

    @Override
    protected void initData() {
        // With no arguments uuid stays null and is sent as null in the request.
        if (getArguments() != null) {
            uuid = getArguments().getString("uuid");
        }
    }

    @OnTextChanged(value = R.id.modify_password_password, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void passwordTextChanged(Editable editable) {
        password = editable.toString();
        // The submit button is only enabled for a non-empty password; no length or format rule is
        // applied here.
        if (TextUtils.isEmpty(password)) {
            modifyPasswordLoginView.setAlpha(0.4f);
            modifyPasswordLoginView.setEnabled(false);
        } else {
            modifyPasswordLoginView.setAlpha(1);
            modifyPasswordLoginView.setEnabled(true);
        }
    }

    @OnClick(R.id.modify_password_login)
    public void onViewClicked() {
        modifyPassword();
    }

    /**
     * Sends uuid and password as a request body; on success the whole hosting activity closes
     * instead of popping back through the reset steps.
     */
    private void modifyPassword() {
        ModifyPasswordModel modifyPasswordModel = new ModifyPasswordModel(uuid, password);
        RetrofitHelper.getMainApi().modifyPassword(RequestBodyUtil.getRequestBody(modifyPasswordModel))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<Object>>() {
                    @Override
                    public void onSuccess(BasicResponse<Object> basicResponse) {
                        mActivity.finish();
                    }
                });
    }
}
