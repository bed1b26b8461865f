/*
 * Lets a rider attach a health certificate image with start and end dates, then submit it. An
 * optional prefill, healthyBean, is injected by ARouter and copied into mInfo when the view is set
 * up. Picking an image opens the camera dialog route and returns through onActivityResult, which
 * uploads the file and then asks the server for certificate details that refill the dates. Both
 * date fields share one date dialog whose callback reads isStart. mInfo is the single record that
 * saveIdCardInfo sends, and healthyCardIcon gates submission: only the prefill or a successful
 * upload sets it, and delete clears it.
 */
package com.lorvavik.sra.ui.registered;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.consts.Const;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.DateFormatUtil;
import com.dorrotra.base_library.util.DateSelectDialogUtil;
import com.dorrotra.base_library.util.GlideUtil;
import com.dorrotra.base_library.util.MultipartBodyUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.CertificaseDetailBean;
import com.lorvavik.sra.bean.UploadImgBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.request.CertificateRequest;
import com.lorvavik.sra.util.MethodUtils;

import io.reactivex.Observer;

import java.util.List;

@Route(path = "/registered/RegisterHealthyActivity")
public class RegisterHealthyActivity extends BaseActivity {

    @BindView(R.id.my_title)
    MyTitleView mTitle;
    @BindView(R.id.register_healthy_back)
    ImageView mCardhealthy;
    @BindView(R.id.register_healthy_back_delete)
    ImageView mCardhealthyDelete;
    @BindView(R.id.register_healthy_date)
    LinearLayout mHealthyDate;
    @BindView(R.id.register_healthy_startdate)
    TextView mHealthyStartDate;
    @BindView(R.id.register_healthy_enddate)
    TextView mHealthyEndDate;
    @BindView(R.id.healthy_group)
    Group mGroup;
    @BindView(R.id.register_submit)
    SuperTextView mSubmit;

    private DateSelectDialogUtil dateSelectDialogUtil;

    /**
     * The start and end date clicks set this just before opening the dialog, and the callback,
     * built once, reads it when a date is chosen to know which date to change.
     */
    private boolean isStart;
    /**
     * Request code passed to the camera dialog navigation and matched in onActivityResult; results
     * with any other code are ignored.
     */
    private final int UPLOAD_HEALTHY_CODE = 199;

    @Autowired(name = "phone")
    String phone;
    @Autowired(name = "deliveryUserId")
    String deliveryUserId;
    @Autowired(name = "healthyBean")
    CertificaseDetailBean healthyBean;
    @Autowired(name = "bankBean")
    CertificaseDetailBean bankBean;

    /**
     * Server image path of the current certificate; when it is null or empty, submit is refused.
     */
    private String healthyCardIcon;
    /**
     * The record posted by saveIdCardInfo, kept in step with what the screen shows.
     */
    private CertificaseDetailBean mInfo;

    @Override
    protected void initData() {

    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_register_healthy;
    }

    @Override
    protected void initView() {
        mTitle.setLeftClick(this::finish);
        // Must exist before initInfo runs, since initInfo copies the prefill into it; uploads,
        // delete and date picks later write here too.
        mInfo = new CertificaseDetailBean();
        initInfo();
    }

    private void initInfo() {
        try {
            if (healthyBean != null) {
                mGroup.setVisibility(View.VISIBLE);
                healthyCardIcon = healthyBean.getImg1();
                mHealthyStartDate.setText(healthyBean.getEffectiveStart());
                mHealthyEndDate.setText(healthyBean.getEffectiveEnd());

                mInfo.setImg1(healthyBean.getImg1());
                mInfo.setEffectiveStart(healthyBean.getEffectiveStart());
                mInfo.setEffectiveEnd(healthyBean.getEffectiveEnd());
                // Type "20" is the same code sent with the upload request and set again when the
                // upload succeeds.
                mInfo.setType("20");
                // Only the prefill supplies an id, so a record opened from healthyBean keeps that
                // id through delete and re-upload, which never reset it.
                mInfo.setId(healthyBean.getId());

                mCardhealthyDelete.setVisibility(View.VISIBLE);
                GlideUtil.loadThumbnailImage(healthyCardIcon, mCardhealthy);
            }
        } catch (Exception e) {

        }
    }

    @OnClick({R.id.register_healthy_back,
            R.id.register_healthy_back_delete,
            R.id.register_healthy_startdate,
            R.id.register_healthy_enddate,
            R.id.register_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.register_healthy_back:
                // The chosen picture paths come back in onActivityResult under
                // UPLOAD_HEALTHY_CODE.
                ARouter.getInstance()
                        .build("/activityUtils/CameraDialogActivity")
                        .withInt("num", 1)
                        .withBoolean("croup", false)
                        .navigation(this, UPLOAD_HEALTHY_CODE);
                break;
            case R.id.register_healthy_back_delete:
                mCardhealthyDelete.setVisibility(View.GONE);
                // Shows the upload placeholder again and clears the image and dates while mInfo
                // keeps its id and type. The empty healthyCardIcon makes submit refuse until a new
                // upload succeeds.
                GlideUtil.loadDrawable(ContextCompat.getDrawable(this, R.mipmap.upload_health_certificate), mCardhealthy);
                healthyCardIcon = "";

                mHealthyStartDate.setText("");
                mHealthyEndDate.setText("");

                mInfo.setImg1("");
                mInfo.setEffectiveStart("");
                mInfo.setEffectiveEnd("");
                break;
            case R.id.register_healthy_startdate:
                isStart = true;
                chooseDateDialog();
                break;
            case R.id.register_healthy_enddate:
                isStart = false;
                chooseDateDialog();
                break;
            case R.id.register_submit:
                // Only the image is checked here; empty dates are submitted as they are.
                if (TextUtils.isEmpty(healthyCardIcon)) {
                    ToastUtils.showShort("请先上传图片");
                    return;
                }

                saveIdCardInfo();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick can deliver no Intent, so this returns before any extras are read.
        if (data == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK && requestCode == UPLOAD_HEALTHY_CODE) {
            List<String> arrays = data.getStringArrayListExtra(Const.PIC_KEY);
            if (arrays != null && !arrays.isEmpty()) {
                // Only the first returned path is used, and the local file is shown at once while
                // the upload runs.
                String path = arrays.get(0);
                GlideUtil.loadThumbnailImage(path, mCardhealthy);
                addImageCertificate(path);
                mCardhealthyDelete.setVisibility(View.VISIBLE);
            }
        }
    }

    private void addImageCertificate(String s) {
        // Two requests are chained: the file upload, then imageCertificate with the uploaded URL
        // and type "20". The certificate in the second response fills the dates.
        RetrofitHelper.getMainApi().upLoadImg("", MultipartBodyUtil.filesToMultipartBodyParts(s)).
                compose(RxUtil.rxSchedulerHelper(this, true)).<BasicResponse<CertificaseDetailBean>>flatMap(response -> {
            if (response.getData() == null) {
                // no uploaded image: complete without emitting
                return Observer::onComplete;
            }
            UploadImgBean bean = response.getData();
            CertificateRequest request = new CertificateRequest();
            request.setImgPath(bean.getUrl());
            request.setType("20");
            return RetrofitHelper.getMainApi().imageCertificate("",
                    RequestBodyUtil.getRequestBody(request)).
                    compose(RxUtil.rxSchedulerHelper(this, true));
        }).subscribe(new BraBaseObserver<BasicResponse<CertificaseDetailBean>>() {
            @Override
            public void onSuccess(BasicResponse<CertificaseDetailBean> response) {
                // Without data the shown dates, the record and healthyCardIcon stay as they were.
                if (response.getData() == null) {
                    return;
                }
                CertificaseDetailBean bean = response.getData();
                // The dates returned by the server replace any picked before, in both the views
                // and mInfo.
                mGroup.setVisibility(View.VISIBLE);
                mInfo.setType("20");
                mHealthyStartDate.setText(bean.getEffectiveStart());
                mHealthyEndDate.setText(bean.getEffectiveEnd());
                mInfo.setImg1(bean.getImg1());
                // This is the only place an upload sets healthyCardIcon, so submit stays blocked
                // until this second call succeeds unless a prefill icon was already set.
                healthyCardIcon = bean.getImg1();
                mInfo.setEffectiveStart(bean.getEffectiveStart());
                mInfo.setEffectiveEnd(bean.getEffectiveEnd());
            }
        });
    }

    private void saveIdCardInfo() {
        // deliveryUserId comes from route injection and is attached here so the record names the
        // rider.
        mInfo.setRiderId(deliveryUserId);
        RetrofitHelper.getMainApi().saveRegisterInfo(RequestBodyUtil.getRequestBody(mInfo))
                .compose(RxUtil.rxSchedulerHelper(this, true)).subscribe(new BraBaseObserver<BasicResponse<Object>>() {
            @Override
            public void onSuccess(BasicResponse<Object> objectBasicResponse) {
                // The screen closes only on success and stays open otherwise.
                finish();
            }
        });
    }

    private void chooseDateDialog() {
        try {
            // The dialog and its callback are built once and reused, and isStart picks the target
            // date on each selection.
            if (dateSelectDialogUtil == null) {
                dateSelectDialogUtil = new DateSelectDialogUtil(this, s -> {
                    // Joins the first three dash-separated parts, so "YYYY-MM-DD" becomes
                    // "YYYYMMDD", the form compared below and stored in mInfo.
                    String date = s.split("-")[0] + s.split("-")[1] + s.split("-")[2];
                    String startDate = mHealthyStartDate.getText().toString();
                    String endDate = mHealthyEndDate.getText().toString();

                    // A new start is accepted when no end is set, or when
                    // MethodUtils.comparenToDate(start, end) returns true; otherwise a toast is
                    // shown and nothing changes. The end branch mirrors this and passes its
                    // arguments in the same start-then-end order.
                    if (isStart) {
                        if (TextUtils.isEmpty(endDate)) {
                            mInfo.setEffectiveStart(date);
                            mHealthyStartDate.setText(date);
                        } else {
                            if (MethodUtils.comparenToDate(date, endDate)) {
                                mInfo.setEffectiveStart(date);
                                mHealthyStartDate.setText(date);
                            } else {
                                ToastUtils.showShort("选择的开始日期不得大于结束日期");
                            }
                        }
                    } else {
                        if (TextUtils.isEmpty(startDate)) {
                            mInfo.setEffectiveEnd(date);
                            mHealthyEndDate.setText(date);
                        } else {
                            if (MethodUtils.comparenToDate(startDate, date)) {
                                mInfo.setEffectiveEnd(date);
                                mHealthyEndDate.setText(date);
                            } else {
                                ToastUtils.showShort("选择的结束日期不得小于开始日期");
                            }
                        }
                    }
                });
            }
        } catch (Exception e) {

        }
        // The dialog is shown on every call, with fixed lower and upper bounds for the dates it
        // offers.
        dateSelectDialogUtil.dialogShow(DateFormatUtil.StringToDate("1980-01-01"), DateFormatUtil.StringToDate("2100-01-01"));
    }

}
