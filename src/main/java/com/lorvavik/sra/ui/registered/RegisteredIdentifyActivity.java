/*
 * Collects a rider's identity documents and submits the registration. Each of the three upload
 * buttons opens a picker screen with its own request code. onActivityResult takes the first
 * returned path, shows a thumbnail and calls identifyCertificate with a type code. That call
 * uploads the image, sends the returned URL for recognition, and copies the recognized fields into
 * the shared riderRegisteredRequest. Submit checks five of those fields before riderRegistered
 * adds phone and deliveryUserId, posts the request and opens the audit screen in its waiting
 * state.
 */
package com.lorvavik.sra.ui.registered;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.consts.Const;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.GlideUtil;
import com.dorrotra.base_library.util.MultipartBodyUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.consts.LoginType;
import com.lorvavik.sra.bean.IdentifyCertificateBean;
import com.lorvavik.sra.bean.RegisteredInfoBean;
import com.lorvavik.sra.bean.UploadImgBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.request.IdentifyCertificateRequest;
import com.lorvavik.sra.request.RiderRegisteredRequest;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.List;

/**
 * The audit screen opens this activity through this path and passes phone and deliveryUserId.
 */
@Route(path = "/registered/RegisterDataActivity")
public class RegisteredIdentifyActivity extends BaseActivity {

    @BindView(R.id.my_title)
    MyTitleView myTitleView;

    @BindView(R.id.upload_id_card_front)
    ImageView idCardFrontImage;

    @BindView(R.id.upload_id_card_back)
    ImageView idCardBackImage;

    @BindView(R.id.upload_health_certificate)
    ImageView healthCertificateImage;

    @BindView(R.id.id_card_name)
    CommonUserItemView idCardNameView;

    @BindView(R.id.id_card_num)
    CommonUserItemView idCardNumView;

    @BindView(R.id.id_card_date)
    CommonUserItemView idCardDateView;

    @BindView(R.id.health_certificate_date)
    CommonUserItemView healthCertificateDateView;

    @BindView(R.id.id_card_group)
    Group idCardGroup;

    @BindView(R.id.health_certificate_group)
    Group healthGroup;

    /**
     * Request codes that tell onActivityResult which of the three uploads a result belongs to;
     * they must stay distinct.
     */
    private final int UPLOAD_ID_CARD_FRONT_CODE = 199;
    private final int UPLOAD_ID_CARD_BACK_CODE = 200;
    private final int UPLOAD_HEALTH_CODE = 201;

    @Autowired(name = "phone")
    String phone;
    @Autowired(name = "deliveryUserId")
    String deliveryUserId;

    /**
     * Local paths of the latest chosen images; the submission uses server URLs from the
     * recognition response instead.
     */
    private String idCardFrontIcon;
    private String idCardBackIcon;
    private String healthIcon;

    /**
     * Rebuilt for each recognition call, so it holds only the one URL for that call's image type.
     */
    private IdentifyCertificateRequest certificateRequest;

    /**
     * Gathers results across separate recognition calls. Each image type sets only its own fields,
     * so uploading the same type again overwrites them while the other types keep theirs.
     */
    private RiderRegisteredRequest riderRegisteredRequest = new RiderRegisteredRequest();

    /**
     * Supplies the token sent with each image upload.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    @Override
    protected void initView() {
        // The title's back action opens login without finishing this screen.
        myTitleView.setLeftClick(() -> ARouter.getInstance().build("/login/LoginActivity").navigation());
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_registered_identify;
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.upload_id_card_back, R.id.upload_id_card_front,
            R.id.upload_health_certificate, R.id.registered_submit,
            R.id.id_card_num, R.id.id_card_date, R.id.health_certificate_date})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.upload_id_card_back:
                // Each launch asks the picker for one image ("num" 1) and tags the result with the
                // code for that document.
                ARouter.getInstance()
                        .build("/activityUtils/CameraDialogActivity")
                        .withInt("num", 1)
                        .navigation(this, UPLOAD_ID_CARD_BACK_CODE);
                break;
            case R.id.upload_id_card_front:
                ARouter.getInstance()
                        .build("/activityUtils/CameraDialogActivity")
                        .withInt("num", 1)
                        .navigation(this, UPLOAD_ID_CARD_FRONT_CODE);
                break;
            case R.id.upload_health_certificate:
                ARouter.getInstance()
                        .build("/activityUtils/CameraDialogActivity")
                        .withInt("num", 1)
                        .navigation(this, UPLOAD_HEALTH_CODE);
                break;
            case R.id.registered_submit:
                if (riderRegisteredRequest == null) return;
                // Checks run in this order and stop at the first empty field, so the user sees one
                // toast at a time. The back-side end date and all health certificate fields are
                // not checked, so submission can go ahead without a health certificate.
                if (TextUtils.isEmpty(riderRegisteredRequest.getIdCardPositive())) {
                    ToastUtils.showShort(getString(R.string.upload_id_card_positive));
                    return;
                }

                if (TextUtils.isEmpty(riderRegisteredRequest.getIdCardBack())) {
                    ToastUtils.showShort(getString(R.string.upload_id_card_back));
                    return;
                }

                if (TextUtils.isEmpty(riderRegisteredRequest.getUserName())) {
                    ToastUtils.showShort(getString(R.string.upload_id_card_name));
                    return;
                }

                if (TextUtils.isEmpty(riderRegisteredRequest.getIdCard())) {
                    ToastUtils.showShort(getString(R.string.upload_id_card_num));
                    return;
                }

                if (TextUtils.isEmpty(riderRegisteredRequest.getIdCardEffectiveStart())) {
                    ToastUtils.showShort(getString(R.string.upload_id_card_date));
                    return;
                }

                riderRegistered();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker closed without a result can return no Intent; results other than RESULT_OK are
        // ignored as well.
        if (data == null) return;
        if (resultCode == RESULT_OK) {
            if (requestCode == UPLOAD_ID_CARD_FRONT_CODE) {
                //正面
                List<String> paths = data.getStringArrayListExtra(Const.PIC_KEY);
                if (paths == null || paths.isEmpty()) return;
                // Only the first path is used, even if the picker returned several.
                idCardFrontIcon = paths.get(0);
                GlideUtil.loadThumbnailImage(idCardFrontIcon, idCardFrontImage);
                //获取识别信息
                identifyCertificate("00", idCardFrontIcon);
            } else if (requestCode == UPLOAD_ID_CARD_BACK_CODE) {
                //反面
                List<String> paths = data.getStringArrayListExtra(Const.PIC_KEY);
                if (paths == null || paths.isEmpty()) return;
                idCardBackIcon = paths.get(0);
                GlideUtil.loadThumbnailImage(idCardBackIcon, idCardBackImage);
                //获取识别信息
                identifyCertificate("10", idCardBackIcon);
            } else if (requestCode == UPLOAD_HEALTH_CODE) {
                //健康证
                List<String> paths = data.getStringArrayListExtra(Const.PIC_KEY);
                if (paths == null || paths.isEmpty()) return;
                healthIcon = paths.get(0);
                GlideUtil.loadThumbnailImage(healthIcon, healthCertificateImage);
                //获取识别信息
                identifyCertificate("20", healthIcon);
            }
        }
    }

    /**
     * 证件Ocr识别
     *
     * @param type 00 身份证正面
     *             10 身份证反面
     *             20 健康证
     */
    private void identifyCertificate(final String type, String imagePath) {
        // Two requests run in sequence: the image file is uploaded with the login token, then
        // flatMap turns the returned URL into a recognition request. The observer below receives
        // only the recognition response, and it reads type through the lambda capture.
        RetrofitHelper.getMainApi()
                .upLoadImg(loginInfo.getToken(), MultipartBodyUtil.filesToMultipartBodyParts(imagePath))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .<BasicResponse<IdentifyCertificateBean>>flatMap(response -> {
                    // An upload response without data ends the stream with no item, so onSuccess
                    // never runs and the form stays unchanged.
                    if (response.getData() == null) return subscriber -> subscriber.onComplete();
                    UploadImgBean bean = response.getData();
                    // For example, type "10" sends a recognition request with only imgBack set; an
                    // unknown type sends one with no image at all.
                    certificateRequest = new IdentifyCertificateRequest();
                    if (TextUtils.equals("00", type)) {
                        certificateRequest.setImgPositive(bean.getUrl());
                    } else if (TextUtils.equals("10", type)) {
                        certificateRequest.setImgBack(bean.getUrl());
                    } else if (TextUtils.equals("20", type)) {
                        certificateRequest.setHealthCertificate(bean.getUrl());
                    }

                    return RetrofitHelper.getMainApi()
                            .identifyCertificate(RequestBodyUtil.getRequestBody(certificateRequest))
                            .compose(RxUtil.rxSchedulerHelper(this, true));

                })
                .subscribe(new BraBaseObserver<BasicResponse<IdentifyCertificateBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<IdentifyCertificateBean> response) {
                        if (response.getData() == null) return;
                        IdentifyCertificateBean bean = response.getData();
                        // The image URLs stored below come from the recognition result, not from
                        // the upload response.
                        if (TextUtils.equals("00", type)) {
                            //身份证正面
                            idCardGroup.setVisibility(View.VISIBLE);
                            idCardNameView.setDetailText(bean.getName());
                            idCardNumView.setDetailText(bean.getIdCard());

                            // These three fields satisfy the first, third and fourth submit
                            // checks.
                            riderRegisteredRequest.setIdCardPositive(bean.getImgPositive());
                            riderRegisteredRequest.setUserName(bean.getName());
                            riderRegisteredRequest.setIdCard(bean.getIdCard());

                        } else if (TextUtils.equals("10", type)) {
                            //身份证反面
                            idCardGroup.setVisibility(View.VISIBLE);
                            // The back side and the health certificate both show their validity as
                            // start and end through the same format string.
                            idCardDateView.setDetailText(getString(R.string.rider_register_date_format, bean.getValidPeriodStart(), bean.getValidPeriodEnd()));
                            riderRegisteredRequest.setIdCardBack(bean.getImgBack());
                            // The start date is the last field the submit check requires.
                            riderRegisteredRequest.setIdCardEffectiveStart(bean.getValidPeriodStart());
                            riderRegisteredRequest.setIdCardEffectiveEnd(bean.getValidPeriodEnd());

                        } else if (TextUtils.equals("20", type)) {
                            //健康证
                            healthGroup.setVisibility(View.VISIBLE);
                            healthCertificateDateView.setDetailText(getString(R.string.rider_register_date_format, bean.getValidPeriodStart(), bean.getValidPeriodEnd()));
                            // Filling these fields is optional for submission, since the submit
                            // check never reads them.
                            riderRegisteredRequest.setHealthCertificate(bean.getHealthCertificate());
                            riderRegisteredRequest.setHealthCertificateStart(bean.getValidPeriodStart());
                            riderRegisteredRequest.setHealthCertificateEnd(bean.getValidPeriodEnd());
                        }
                    }
                });
    }

    /**
     * 骑手信息注册
     */
    private void riderRegistered() {
        // phone and deliveryUserId are added only at submit time, from the values injected at
        // launch; deliveryUserId is null if the audit screen had no rider id yet.
        riderRegisteredRequest.setUserPhone(phone);
        riderRegisteredRequest.setDeliveryUserId(deliveryUserId);

        RetrofitHelper.getMainApi()
                .riderRegistered(RequestBodyUtil.getRequestBody(riderRegisteredRequest))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<RegisteredInfoBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<RegisteredInfoBean> response) {
                        // A fresh submission is under review: the audit screen shows the waiting
                        // state for this phone.
                        ARouter.getInstance().build("/registered/RegisteredAuditActivity")
                                .withString("loginType", LoginType.REGISTER_REVIEW).withString("phone", phone).navigation();
                    }
                });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Opens login on back, then still hands the key to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ARouter.getInstance().build("/login/LoginActivity").navigation();
        }
        return super.onKeyDown(keyCode, event);
    }
}
