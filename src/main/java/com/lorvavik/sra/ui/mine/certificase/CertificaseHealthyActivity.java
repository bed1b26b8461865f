/*
 * Lets the user attach a health certificate image with its validity dates and save it. An image
 * picked on the camera screen is uploaded first. Its returned URL is then sent with type "20" to
 * the image certificate endpoint, and the dates in that reply fill the form. The user can also
 * pick the dates by hand or clear everything. mInfo is the one record that all these paths update
 * and that submit sends, while healthyCardIcon blocks submit until an image URL exists.
 */
package com.lorvavik.sra.ui.mine.certificase;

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
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

import java.util.List;

@Route(path = "/certificase/CertificaseHealthyActivity")
public class CertificaseHealthyActivity extends BaseActivity {

    @BindView(R.id.my_title)
    MyTitleView mTitle;
    @BindView(R.id.certificase_healthy_back)
    ImageView mCardhealthy;

    @BindView(R.id.certificase_healthy_date)
    LinearLayout mHealthyDate;

    @BindView(R.id.certificase_healthy_back_delete)
    ImageView mCardhealthyDelete;

    @BindView(R.id.certificase_healthy_startdate)
    TextView mHealthyStartDate;

    @BindView(R.id.certificase_healthy_enddate)
    TextView mHealthyEndDate;

    @BindView(R.id.healthy_group)
    Group mGroup;

    @BindView(R.id.certificase_submit)
    SuperTextView mSubmit;//提交

    /**
     * Supplies the token sent with every request in this screen.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;


    @Override
    protected int initLayoutId() {
        return R.layout.activity_certificase_healthy;
    }


    /**
     * Existing certificate passed in as the "bean" extra, or null when none was passed.
     */
    @Autowired(name = "bean")
    CertificaseDetailBean idCardBean;
    /**
     * Record sent by saveIdCardInfo; it is created in initView, so every handler that writes to it
     * depends on that having run.
     */
    private CertificaseDetailBean mInfo;



    @Override
    protected void initView() {
        mTitle.setLeftClick(() -> {
            finish();
        });
        mInfo = new CertificaseDetailBean();
        // initInfo writes into mInfo, so mInfo must be created first.
        initInfo();
    }


    @Override
    protected void initData() {

    }

    /**
     * Copies an existing certificate into the views and into mInfo, keeping its id so the saved
     * record carries it. Setting healthyCardIcon from its image lets submit pass without a new
     * upload. Any exception while filling is caught and ignored, leaving the form as far as it
     * got.
     */
    private void initInfo() {
        try {
            if (null != idCardBean) {
                mGroup.setVisibility(View.VISIBLE);
                healthyCardIcon = idCardBean.getImg1();
                mHealthyStartDate.setText(idCardBean.getEffectiveStart());
                mHealthyEndDate.setText(idCardBean.getEffectiveEnd());
                mInfo.setImg1(idCardBean.getImg1());
                mInfo.setEffectiveStart(idCardBean.getEffectiveStart());
                mInfo.setEffectiveEnd(idCardBean.getEffectiveEnd());
                mInfo.setType("20");
                mInfo.setId(idCardBean.getId());
                mCardhealthyDelete.setVisibility(View.VISIBLE);
                GlideUtil.loadThumbnailImage(healthyCardIcon, mCardhealthy);
            }
        } catch (Exception e) {
        }
    }



    /**
     * URL of the uploaded or preloaded image; empty means none yet, and submit then shows a toast
     * instead of saving.
     */
    private String healthyCardIcon = "";
    /**
     * Request code for the camera screen, matched in onActivityResult.
     */
    private final int UPLOAD_healthy_CODE = 199;
    /**
     * Tells the shared date dialog callback which field to write: true for start, false for end.
     */
    private boolean isStart = false;
    @OnClick({R.id.certificase_healthy_back, R.id.certificase_healthy_back_delete, R.id.certificase_healthy_startdate, R.id.certificase_healthy_enddate,R.id.certificase_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.certificase_healthy_back://上传
                // Asks the camera screen for one image with "croup" false; the result comes back
                // under UPLOAD_healthy_CODE.
                ARouter.getInstance().build("/activityUtils/CameraDialogActivity")
                        .withInt("num", 1)
                        .withBoolean("croup", false)
                        .navigation(CertificaseHealthyActivity.this, UPLOAD_healthy_CODE);
                break;
            case R.id.certificase_healthy_back_delete:
                // Restores the placeholder image and clears the URL and both dates in the views
                // and in mInfo. mInfo keeps its id and type.
                mCardhealthyDelete.setVisibility(View.GONE);
                GlideUtil.loadDrawable(ContextCompat.getDrawable(this, R.mipmap.upload_health_certificate), mCardhealthy);
                healthyCardIcon = "";

                mHealthyStartDate.setText("");
                mHealthyEndDate.setText("");
                mInfo.setImg1("");
                mInfo.setEffectiveStart("");
                mInfo.setEffectiveEnd("");
                break;
            case R.id.certificase_healthy_startdate:
                // The flag must be set before the dialog shows, because the dialog's callback is
                // built once and reads the flag only when a date is chosen.
                isStart = true;

                chooseDateDialog();
                break;
            case R.id.certificase_healthy_enddate:
                isStart = false;
                chooseDateDialog();
                break;
            case R.id.certificase_submit:
                // Only the image URL is required here; empty dates still go to saveIdCardInfo.
                if (TextUtils.isEmpty(healthyCardIcon)) {
                    ToastUtils.showShort(getString(R.string.certificase_upload_img));
                    return;
                }
                saveIdCardInfo();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result returns here before the request code is checked.
        if (null == data) {
            return;
        }
        switch (requestCode) {
            case UPLOAD_healthy_CODE:

                if (resultCode == RESULT_OK) {
                    List<String> imgs = data.getStringArrayListExtra(Const.PIC_KEY);
                    if (null != imgs && !imgs.isEmpty()) {
                        String imgPath = imgs.get(0);
                        // The old URL is cleared before the upload starts, so submit stays blocked
                        // until the new upload succeeds; meanwhile the local file is shown as a
                        // preview.
                        healthyCardIcon = "";
                        mInfo.setImg1("");
                        GlideUtil.loadThumbnailImage(imgPath, mCardhealthy);
                        addImageCertificate(imgPath);
                        mCardhealthyDelete.setVisibility(View.VISIBLE);

                    }
                }
                break;
        }
    }


    //上传图片
    private void addImageCertificate(String cardIconPath) {
        // Chains two requests. The multipart upload returns a URL, which flatMap stores and then
        // sends as a CertificateRequest to imageCertificate. Only the second reply reaches
        // onSuccess.
        RetrofitHelper.getMainApi().upLoadImg
                (loginInfo.getToken(), MultipartBodyUtil.filesToMultipartBodyParts(cardIconPath))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .flatMap((Function<BasicResponse<UploadImgBean>, ObservableSource<BasicResponse<CertificaseDetailBean>>>) response -> {
                    if (null == response.getData()) {
                        // A reply without data is turned into a source that completes at once
                        // without emitting. No dates are filled, and healthyCardIcon stays empty.
                        return Observer::onComplete;
                    }
                    UploadImgBean data = response.getData();
                    // The URL is stored before the second request is made, so submit is unblocked
                    // even if that request later fails.
                    healthyCardIcon = data.getUrl();
                    mInfo.setImg1(data.getUrl());
                    CertificateRequest certificaseInfo = new CertificateRequest();
                    certificaseInfo.setImgPath(data.getUrl());
                    certificaseInfo.setType("20");
                    return RetrofitHelper.getMainApi().imageCertificate
                            (loginInfo.getToken(), RequestBodyUtil.getRequestBody(certificaseInfo))
                            .compose(RxUtil.rxSchedulerHelper(this, true));
                })
                .subscribe(new BraBaseObserver<BasicResponse<CertificaseDetailBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<CertificaseDetailBean> response) {
                        // Without data the uploaded image is kept, but the dates stay as they
                        // were.
                        if (null == response.getData()) {
                            return;
                        }
                        CertificaseDetailBean data = response.getData();
                        mGroup.setVisibility(View.VISIBLE);
                        mInfo.setType("20");
                        mHealthyStartDate.setText(data.getEffectiveStart());
                        mHealthyEndDate.setText(data.getEffectiveEnd());
                        // mInfo keeps the server's image value.
                        mInfo.setImg1(data.getImg1());
                        mInfo.setEffectiveStart(data.getEffectiveStart());
                        mInfo.setEffectiveEnd(data.getEffectiveEnd());
                    }
                });
    }

    /**
     * Sends the whole mInfo record and closes the screen only when the save succeeds.
     */
    private void saveIdCardInfo() {
        RetrofitHelper.getMainApi().saveCertificaseInfo
                (loginInfo.getToken(), RequestBodyUtil.getRequestBody(mInfo))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<Object>>() {
                    @Override
                    public void onSuccess(BasicResponse<Object> response) {
                        finish();
                    }
                });
    }

    private DateSelectDialogUtil dateSelectDialogUtil;

    /**
     * The dialog is built on first use and reused after that; its callback writes whichever field
     * isStart selects.
     */
    private void chooseDateDialog() {
        try {
            if (null == dateSelectDialogUtil) {
                dateSelectDialogUtil = new DateSelectDialogUtil(this, chosenTime -> {
                    // Joins the first three dash-separated parts without separators, so 1-2-3
                    // becomes 123. A string with fewer than three parts throws inside this
                    // callback.
                    String date = chosenTime.split("-")[0] + chosenTime.split("-")[1] + chosenTime.split("-")[2];
                    if (isStart) {
                        mInfo.setEffectiveStart(date);
                        mHealthyStartDate.setText(date);
                    } else {
                        mInfo.setEffectiveEnd(date);
                        mHealthyEndDate.setText(date);
                    }

                });
            }
        } catch (Exception e) {
        }
        // Shows the picker limited to the two fixed bounds given here.
        dateSelectDialogUtil.dialogShow(DateFormatUtil.StringToDate("1980-01-01"), DateFormatUtil.StringToDate("2100-01-01"));
    }
}
