/*
 * Edits the bank card certificate: it shows the card image and three text rows, fills them through
 * one shared input dialog, and saves them. mInfo is the working copy sent on submit. It is seeded
 * from the routed bean, overwritten row by row by dialog input, and refilled from the server after
 * a picked photo is uploaded and passed to imageCertificate. Submit is refused until mInfo holds
 * an image, and a successful save closes the screen.
 */
package com.lorvavik.sra.ui.mine.certificase;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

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
import com.lorvavik.sra.bean.CertificaseDetailBean;
import com.lorvavik.sra.bean.UploadImgBean;
import com.lorvavik.sra.consts.InputDialog;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.request.CertificateRequest;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

import java.util.List;

@Route(path = "/certificase/CertificaseBankActivity")
public class CertificaseBankActivity extends BaseActivity {

    /**
     * Filled from the "bean" extra by the injector and read only in initInfo; may be null.
     */
    @Autowired(name = "bean")
    CertificaseDetailBean idCardBean;
    @BindView(R.id.certificase_bank_back)
    ImageView mCardBank;
    @BindView(R.id.certificase_bank_back_delete)
    ImageView mCardBankDelete;
    @BindView(R.id.certificase_bank_name)
    CommonUserItemView mName;
    @BindView(R.id.certificase_bank_num)
    CommonUserItemView mNum;
    @BindView(R.id.certificase_bank_date)
    CommonUserItemView mCardHolder;
    @BindView(R.id.bank_group)
    Group mGroup;
    @BindView(R.id.certificase_submit)
    SuperTextView mSubmit;
    /**
     * Either a local photo path or the routed image value, and shown in mCardBank.
     */
    private String bankCardIcon;
    @BindView(R.id.my_title)
    MyTitleView mTitle;
    /**
     * Passed as the request code when opening the camera dialog and matched in onActivityResult.
     */
    private final int UPLOAD_BANK_CODE = 199;
    private CertificaseDetailBean mInfo;
    private InputDialog inputDialog;
    /**
     * Records which row opened the dialog: 100 for mName, 200 for mNum, 400 for mCardHolder.
     */
    private int inputType;
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    @Override
    protected int initLayoutId() {

        return R.layout.activity_certificase_bank;
    }

    @Override
    protected void initView() {
        mTitle.setLeftClick(() -> finish());
        // mInfo must exist before initInfo and the dialog listener write to it.
        mInfo = new CertificaseDetailBean();
        mName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputType = 100;
                showDialog();
                // The dialog is prefilled with the current value of that field; the first argument
                // differs per row ("1" for the number, "2" otherwise) and is passed through
                // unchanged.
                inputDialog.setDate("2", mInfo.getBankName(), "");
            }
        });
        mNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputType = 200;
                showDialog();
                inputDialog.setDate("1", mInfo.getBankNum(), "");
            }
        });
        mCardHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputType = 400;
                showDialog();
                inputDialog.setDate("2", mInfo.getCardholder(), "");
            }
        });

        // The row listeners above only reach inputDialog when tapped, after this line has run.
        inputDialog = new InputDialog(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        inputDialog.setOnInputListener(new InputDialog.OnInputListener() {
            @Override
            public void onInputListener(String mInputString) {
                // The single dialog result is routed by inputType. For example, a tap on mNum sets
                // 200, so the entered text goes to mNum and to setBankNum.
                if (inputType == 100) {
                    mName.setDetailText(mInputString);
                    mInfo.setBankName(mInputString);
                } else if (inputType == 200) {
                    mNum.setDetailText(mInputString);
                    mInfo.setBankNum(mInputString);
                } else if (inputType == 400) {
                    mCardHolder.setDetailText(mInputString);
                    mInfo.setCardholder(mInputString);
                }

            }
        });
        // Runs last, after mInfo and the dialog exist.
        initInfo();
    }

    private void initInfo() {
        try {
            // Prefill happens only when a bean came in by route; otherwise the rows start without
            // text and mInfo's fields start unset.
            if (idCardBean != null) {
                mGroup.setVisibility(View.VISIBLE);
                bankCardIcon = idCardBean.getImg1();
                mCardHolder.setDetailText(idCardBean.getCardholder());
                mName.setDetailText(idCardBean.getBankName());
                mNum.setDetailText(idCardBean.getBankNum());
                mInfo.setImg1(idCardBean.getImg1());
                mInfo.setBankName(idCardBean.getBankName());
                mInfo.setBankNum(idCardBean.getBankNum());
                mInfo.setCardholder(idCardBean.getCardholder());
                // Type "30" is the same value used in the upload request and after upload.
                mInfo.setType("30");
                mInfo.setId(idCardBean.getId());
                mCardBankDelete.setVisibility(View.VISIBLE);
                GlideUtil.loadThumbnailImage(bankCardIcon, mCardBank);
            }
        } catch (Exception e) {
        }
    }

    /**
     * The guard stops a second show call when a row is tapped while the dialog is already open.
     */
    private void showDialog() {
        if (!inputDialog.isShowing()) {
            inputDialog.show();
        }
    }

    @Override
    protected void initData() {

    }


    /**
     * Handles three actions: picking the card image, deleting it, and submitting.
     */
    @OnClick({R.id.certificase_bank_back, R.id.certificase_bank_back_delete, R.id.certificase_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.certificase_bank_back:
                // The picker result returns to onActivityResult under UPLOAD_BANK_CODE; num 1 and
                // croup false are passed as is.
                ARouter.getInstance().build("/activityUtils/CameraDialogActivity")
                        .withInt("num", 1)
                        .withBoolean("croup", false)
                        .navigation(CertificaseBankActivity.this, UPLOAD_BANK_CODE);
                break;
            // Resets the image to the placeholder and clears the visible rows. Because img1
            // becomes "", a submit right after this is refused.
            case R.id.certificase_bank_back_delete:
                mCardBankDelete.setVisibility(View.GONE);
                GlideUtil.loadDrawable(ContextCompat.getDrawable(this, R.mipmap.upload_health_certificate), mCardBank);
                bankCardIcon = "";
                mCardHolder.setDetailText("");
                mName.setDetailText("");
                mNum.setDetailText("");
                mInfo.setImg1("");
                mInfo.setBankName("");
                mInfo.setBankNum("");
                break;
            case R.id.certificase_submit:
                // Without an image nothing is sent. This is also the case while an upload is still
                // pending, since onActivityResult clears img1 first.
                if (TextUtils.isEmpty(mInfo.getImg1())) {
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
        // A result without data, such as a cancelled pick, changes nothing.
        if (data == null) {
            return;
        }

        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == UPLOAD_BANK_CODE) {
                // Only the first returned path is used.
                List<String> photos = data.getStringArrayListExtra(Const.PIC_KEY);
                if (photos == null || photos.isEmpty()) {
                    return;
                }
                // The local path is kept as the icon for display; submit waits for the uploaded
                // image from the call below.
                bankCardIcon = photos.get(0);
                // Clearing img1 here blocks submit until the server returns the new image.
                mInfo.setImg1("");
                GlideUtil.loadThumbnailImage(bankCardIcon, mCardBank);
                addImageCertificate(bankCardIcon);
                mCardBankDelete.setVisibility(View.VISIBLE);
            }
        }
    }

    //银行卡接口
    private void addImageCertificate(String icon) {

        // The photo is uploaded, and its URL is then sent to imageCertificate; the second call
        // starts only after the first emits.
        RetrofitHelper.getMainApi()
                .upLoadImg(loginInfo.getToken(), MultipartBodyUtil.filesToMultipartBodyParts(icon))
                .compose(RxUtil.<BasicResponse<UploadImgBean>>rxSchedulerHelper(CertificaseBankActivity.this, true))
                .flatMap(new Function<BasicResponse<UploadImgBean>, ObservableSource<BasicResponse<CertificaseDetailBean>>>() {
                    @Override
                    public ObservableSource<BasicResponse<CertificaseDetailBean>> apply(BasicResponse<UploadImgBean> response) throws Exception {
                        // When the upload has no data, this source only signals completion, so no
                        // detail reaches the form and img1 stays "".
                        if (response.getData() == null) {
                            return new ObservableSource<BasicResponse<CertificaseDetailBean>>() {
                                @Override
                                public void subscribe(Observer<? super BasicResponse<CertificaseDetailBean>> observer) {
                                    observer.onComplete();
                                }
                            };
                        }
                        UploadImgBean bean = response.getData();
                        CertificateRequest request = new CertificateRequest();
                        // The uploaded file's URL becomes the image path of the certificate
                        // request.
                        request.setImgPath(bean.getUrl());
                        request.setType("30");

                        return RetrofitHelper.getMainApi()
                                .imageCertificate(loginInfo.getToken(), RequestBodyUtil.getRequestBody(request))
                                .compose(RxUtil.<BasicResponse<CertificaseDetailBean>>rxSchedulerHelper(CertificaseBankActivity.this, true));
                    }
                }).subscribe(new BraBaseObserver<BasicResponse<CertificaseDetailBean>>() {
            @Override
            public void onSuccess(BasicResponse<CertificaseDetailBean> response) {
                // Null data leaves the form and mInfo unchanged, so submit stays blocked by the
                // empty img1.
                if (response.getData() == null) {
                    return;
                }
                CertificaseDetailBean bean = response.getData();
                // The group is shown here, since the screen may have opened without a routed bean.
                mGroup.setVisibility(View.VISIBLE);
                mInfo.setType("30");
                mCardHolder.setDetailText(bean.getCardholder());
                mName.setDetailText(bean.getBankName());
                mNum.setDetailText(bean.getBankNum());
                // The returned bean's id is not copied into mInfo, so the value from before is
                // kept for it.
                mInfo.setImg1(bean.getImg1());
                mInfo.setCardholder(bean.getCardholder());
                mInfo.setBankName(bean.getBankName());
                mInfo.setBankNum(bean.getBankNum());
            }
        });
    }

    /**
     * 保存证件信息
     */
    private void saveIdCardInfo() {

        // The whole of mInfo, including any dialog edits, becomes the request body.
        RetrofitHelper.getMainApi()
                .saveCertificaseInfo(loginInfo.getToken(), RequestBodyUtil.getRequestBody(mInfo))
                .compose(RxUtil.<BasicResponse<Object>>rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<Object>>() {
                    @Override
                    public void onSuccess(BasicResponse<Object> objectBasicResponse) {
                        // Closing the screen returns to CertificaseActivity, which refetches the
                        // card info in onResume.
                        finish();
                    }
                });
    }
}
