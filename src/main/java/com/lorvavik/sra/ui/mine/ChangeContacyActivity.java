/*
 * Screen for changing the contact phone. The typed number goes into a ChangeContactRequest and is
 * sent with the login token. The screen closes only when the request reports success. The title's
 * back button also closes it.
 */
package com.lorvavik.sra.ui.mine;

import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.RiderInfo;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.request.ChangeContactRequest;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

@Route(path = "/mine/ChangeContacyActivity")
public class ChangeContacyActivity extends BaseActivity {
    @BindView(R.id.contact_title)
    MyTitleView mTitle;
    @BindView(R.id.contact_phone)
    EditText mPhone;
    @BindView(R.id.contact_save)
    SuperTextView mSave;

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_contact;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // The back button is wired in initData; initView is left empty.
        mTitle.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {
                finish();
            }
        });
    }

    /**
     * Sends the change request for the typed number.
     */
    @OnClick(R.id.contact_save)
    public void onViewClicked() {
        String phone = mPhone.getText().toString();
        // Empty input is ignored with no message. Text of spaces only is not empty, so it is sent.
        if (TextUtils.isEmpty(phone))
            return;
        ChangeContactRequest changeContactRequest = new ChangeContactRequest();
        changeContactRequest.setNewContactPhone(phone);
        RetrofitHelper.getMainApi()
                .changeCPhone(loginInfo.getToken(), RequestBodyUtil.getRequestBody(changeContactRequest))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<RiderInfo>>() {
                    @Override
                    public void onSuccess(BasicResponse<RiderInfo> response) {
                        // Closing here means a failed request leaves the screen open with the
                        // typed number kept.
                        finish();
                    }
                });
    }
}
