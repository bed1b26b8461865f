/*
 * Lets the rider add or replace an ID card photo. mInfo is the record that submit sends, and its
 * type is fixed at "10". Its photo gets a non-empty value only from the passed bean or from a
 * recognition answer. Picking a photo starts two chained requests: the upload, then recognition of
 * the uploaded URL, whose answer fills the validity dates. Deleting clears the photo and dates but
 * keeps mInfo's id, which goes out with the next save.
 */
package com.lorvavik.sra.ui.mine.certificase;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.consts.Const;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.GlideUtil;
import com.dorrotra.base_library.util.MultipartBodyUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.CertificaseDetailBean;
import com.lorvavik.sra.bean.UploadImgBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.request.CertificateRequest;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import io.reactivex.Observer;

import java.util.List;

/**
 * 身份证: the "bean" extra (type "10") fills the photo and validity; a new photo is uploaded and
 * read, then saved as the rider's ID card.
 */
@Route(path = "/certificase/CertificaseIdcardActivity")
public class CertificaseIdcardActivity extends BaseActivity {

    @BindView(R.id.my_title)
    MyTitleView mTitle;
    @BindView(R.id.certificase_idcard_back)
    ImageView mCardIdcard;
    @BindView(R.id.certificase_idcard_back_delete)
    ImageView mCardIdcardDelete;
    @BindView(R.id.certificase_idcard_startdate)
    TextView mIdcardStartDate;
    @BindView(R.id.certificase_idcard_enddate)
    TextView mIdcardEndDate;
    @BindView(R.id.idcard_group)
    Group mGroup;

    @Autowired(name = "bean")
    CertificaseDetailBean idCardBean;
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    /**
     * Request code that links the CameraDialogActivity launch to its result in onActivityResult.
     */
    private final int UPLOAD_IDCARD_CODE = 199;
    /**
     * Local path or URL of the photo on screen. mInfo.getImg1 holds the value sent on submit, and
     * the two differ while a new photo is still being read.
     */
    private String idCardIcon = "";
    private CertificaseDetailBean mInfo;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_certificase_idcard;
    }

    @Override
    protected void initView() {
        mTitle.setLeftClick(this::finish);
        // A fresh record is built even when a bean was passed, so only the photo, dates and id are
        // copied from it.
        mInfo = new CertificaseDetailBean();
        mInfo.setType("10");
        if (null != idCardBean) {
            // The dates group appears only once there are dates: here from the bean, later from
            // recognition.
            mGroup.setVisibility(View.VISIBLE);
            idCardIcon = idCardBean.getImg1();
            mIdcardStartDate.setText(idCardBean.getEffectiveStart());
            mIdcardEndDate.setText(idCardBean.getEffectiveEnd());
            mInfo.setImg1(idCardBean.getImg1());
            mInfo.setEffectiveStart(idCardBean.getEffectiveStart());
            mInfo.setEffectiveEnd(idCardBean.getEffectiveEnd());
            mInfo.setId(idCardBean.getId());
            mCardIdcardDelete.setVisibility(View.VISIBLE);
            GlideUtil.loadThumbnailImage(idCardIcon, mCardIdcard);
        }
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.certificase_idcard_back, R.id.certificase_idcard_back_delete, R.id.certificase_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.certificase_idcard_back:
                // Opens the picker with num set to 1. Its answer returns to onActivityResult under
                // UPLOAD_IDCARD_CODE.
                ARouter.getInstance().build("/activityUtils/CameraDialogActivity")
                        .withInt("num", 1)
                        .navigation(this, UPLOAD_IDCARD_CODE);
                break;
            case R.id.certificase_idcard_back_delete:
                // Delete puts back the upload placeholder and clears the photo and dates. It
                // leaves the dates group visible and mInfo's id in place.
                mCardIdcardDelete.setVisibility(View.GONE);
                GlideUtil.loadDrawable(ContextCompat.getDrawable(this, R.mipmap.upload_health_certificate), mCardIdcard);
                idCardIcon = "";
                mIdcardStartDate.setText("");
                mIdcardEndDate.setText("");
                mInfo.setImg1("");
                mInfo.setEffectiveStart("");
                mInfo.setEffectiveEnd("");
                break;
            case R.id.certificase_submit:
                // Blocks the save while no photo is recorded. That includes the time between
                // picking a photo and the recognition answer.
                if (TextUtils.isEmpty(mInfo.getImg1())) {
                    ToastUtils.showShort(getString(R.string.certificase_upload_img));
                    return;
                }
                RetrofitHelper.getMainApi().saveCertificaseInfo
                        (loginInfo.getToken(), RequestBodyUtil.getRequestBody(mInfo))
                        .compose(RxUtil.rxSchedulerHelper(this, true))
                        .subscribe(new BraBaseObserver<BasicResponse<Object>>() {
                            @Override
                            public void onSuccess(BasicResponse<Object> response) {
                                // The screen closes only from onSuccess, so a failed save never
                                // reaches finish.
                                finish();
                            }
                        });
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled picks, results for other request codes and results without an intent.
        if (null == data || resultCode != RESULT_OK || requestCode != UPLOAD_IDCARD_CODE) {
            return;
        }
        List<String> imgs = data.getStringArrayListExtra(Const.PIC_KEY);
        if (null == imgs || imgs.isEmpty()) {
            return;
        }
        idCardIcon = imgs.get(0);
        // The recorded photo is cleared first, so submit refuses until recognition answers. This
        // keeps the old photo from being saved while the new one is on screen.
        mInfo.setImg1("");
        GlideUtil.loadThumbnailImage(idCardIcon, mCardIdcard);
        mCardIdcardDelete.setVisibility(View.VISIBLE);
        // 上传后识别有效期
        RetrofitHelper.getMainApi().upLoadImg
                (loginInfo.getToken(), MultipartBodyUtil.filesToMultipartBodyParts(idCardIcon))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .<BasicResponse<CertificaseDetailBean>>flatMap(response -> {
                    // Without upload data the chain ends here. The lambda is an ObservableSource
                    // that only completes, so onSuccess is never called and the dates stay as they
                    // were.
                    if (null == response.getData()) {
                        return Observer::onComplete;
                    }
                    UploadImgBean upload = response.getData();
                    CertificateRequest request = new CertificateRequest();
                    // Recognition gets the server URL of the upload, not the local path, together
                    // with the ID card type "10".
                    request.setImgPath(upload.getUrl());
                    request.setType("10");
                    return RetrofitHelper.getMainApi().imageCertificate
                            (loginInfo.getToken(), RequestBodyUtil.getRequestBody(request))
                            .compose(RxUtil.rxSchedulerHelper(this, true));
                })
                .subscribe(new BraBaseObserver<BasicResponse<CertificaseDetailBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<CertificaseDetailBean> response) {
                        // With no recognition data the photo field stays empty. The new photo then
                        // cannot be submitted until another one is picked.
                        if (null == response.getData()) {
                            return;
                        }
                        CertificaseDetailBean bean = response.getData();
                        mGroup.setVisibility(View.VISIBLE);
                        mIdcardStartDate.setText(bean.getEffectiveStart());
                        mIdcardEndDate.setText(bean.getEffectiveEnd());
                        // The photo saved is the one in the recognition answer; this is the only
                        // way a newly picked photo reaches mInfo.
                        mInfo.setImg1(bean.getImg1());
                        mInfo.setEffectiveStart(bean.getEffectiveStart());
                        mInfo.setEffectiveEnd(bean.getEffectiveEnd());
                    }
                });
    }
}
