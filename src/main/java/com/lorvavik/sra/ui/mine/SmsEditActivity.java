/*
 * Lets the user add, edit or delete one SMS text on the server. initView relies on smsInfo already
 * holding the injected "sms" extra, because that value alone picks add mode or edit mode. In edit
 * mode the title bar also shows a delete action. The add button sends the typed text through
 * editSms. Confirming the delete dialog sends deleteSms. Either path closes the screen only from
 * the observer's onSuccess.
 */
package com.lorvavik.sra.ui.mine;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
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
import com.dorrotra.base_library.util.CustomDialog;
import com.lorvavik.sra.R;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.request.SmsEditRequest;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

/**
 * Description:短信编辑
 **/
@Route(path = "/mine/SmsEditActivity")
public class SmsEditActivity extends BaseActivity {

    @BindView(R.id.smsedit_title)
    MyTitleView mTitle;
    @BindView(R.id.smsedit_content)
    EditText mContent;
    @BindView(R.id.smsedit_add)
    SuperTextView mAdd;

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    /**
     * An empty or absent id is sent as "" by both setDate and delete.
     */
    @Autowired(name = "id")
    String smsId;
    /**
     * Holds the text passed in. Its emptiness decides the mode in initView, and setDate later
     * overwrites it with the typed text.
     */
    @Autowired(name = "sms")
    String smsInfo;


    @Override
    protected void initData() {

    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_smsedit;
    }

    @Override
    protected void initView() {
        // Example: opening with no "sms" extra gives the add title and an empty field. Any
        // non-empty text pre-fills the field and adds the delete label.
        if (TextUtils.isEmpty(smsInfo)) {
            mTitle.setTitleText("新增短信");
        }else{
            mContent.setText(smsInfo);
            mTitle.setTitleText("编辑短信");
            mTitle.setTitleRightText("删除");
        }
        mTitle.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {
                finish();
            }
        });
        mTitle.setRightTextClickListener(new MyTitleView.RightTextClickListener() {
            @Override
            public void rightTextOnClick() {
                deleteTip();
            }
        });
    }

    @OnClick(R.id.smsedit_add)
    public void onViewClicked() {
        setDate();
    }

    /**
     * Reads the field and returns at once when it is empty, so a blank message is never sent. The
     * same editSms call is used whether or not an id exists; only the id value differs.
     */
    private void setDate() {
        smsInfo = mContent.getText().toString();
        if (TextUtils.isEmpty(smsInfo)) {
            return;
        }
        SmsEditRequest request = new SmsEditRequest();
        request.setId(TextUtils.isEmpty(smsId) ? "" : smsId);
        request.setSmsContent(smsInfo);
        // The screen finishes only in onSuccess. A failed request leaves the user on the page with
        // the typed text kept.
        RetrofitHelper.getMainApi()
                .editSms(loginInfo.getToken(), RequestBodyUtil.getRequestBody(request))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<Object>>() {
                    @Override
                    public void onSuccess(BasicResponse<Object> response) {
                        finish();
                    }
                });
    }

    /**
     * Sends the current id with empty content to deleteSms. With no id, the id sent is "".
     */
    private void delete() {
        SmsEditRequest request = new SmsEditRequest();
        request.setId(TextUtils.isEmpty(smsId) ? "" : smsId);
        request.setSmsContent("");
        RetrofitHelper.getMainApi()
                .deleteSms(loginInfo.getToken(), RequestBodyUtil.getRequestBody(request))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<Object>>() {
                    @Override
                    public void onSuccess(BasicResponse<Object> response) {
                        finish();
                    }
                });
    }

    /**
     * Shows a confirmation dialog built around the dialog_service layout. Only the positive button
     * reaches delete, and it dismisses the dialog first. The negative button just dismisses.
     */
    private void deleteTip() {
        View inflate1 = LayoutInflater.from(this).inflate(R.layout.dialog_service, null);
        new CustomDialog.Builder(this)
                .setTitle("删除短信")
                .setMessage("确定删除？")
                .setContentView(inflate1)
                .setNegativeButton(getString(R.string.home_dialog_no), (dialog, which) -> dialog.dismiss())
                .setPositiveButton(getString(R.string.home_dialog_yes), (dialog, which) -> {
                    dialog.dismiss();
                    delete();
                })
                .create().show();
    }
}
