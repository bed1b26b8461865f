/*
 * Screen for entering a rider's bank card. The user picks a card photo through a camera route; it
 * is uploaded and sent for recognition, and the result fills the name, number and cardholder rows.
 * Each row can also be edited through one shared InputDialog, and submit posts the result with the
 * rider id. All of these paths write into the single bean mInfo, which initInfo can first seed
 * from an optional bean passed in the intent. inputType must be set before the dialog opens, so
 * that its listener knows which row the typed text belongs to.
 */
package com.lorvavik.sra.ui.registered;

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

import io.reactivex.Observable;

import java.util.List;

@Route(path = "/registered/RegisterBankActivity")
public class RegisterBankActivity extends BaseActivity {

    @BindView(R.id.my_title)
    MyTitleView mTitle;
    @BindView(R.id.register_bank_back)
    ImageView mCardBank;
    @BindView(R.id.register_bank_back_delete)
    ImageView mCardBankDelete;
    @BindView(R.id.register_bank_name)
    CommonUserItemView mName;
    @BindView(R.id.register_bank_num)
    CommonUserItemView mNum;
    @BindView(R.id.register_bank_date)
    CommonUserItemView mCardHolder;
    @BindView(R.id.bank_group)
    Group mGroup;
    @BindView(R.id.register_submit)
    SuperTextView mSubmit;

    @Autowired(name = "deliveryUserId")
    String deliveryUserId;
    /**
     * When this is non-null, initInfo copies it into mInfo, including its id, so that a later save
     * carries that id.
     */
    @Autowired(name = "bankBean")
    CertificaseDetailBean idCardBean;
    @Autowired(name = "phone")
    String phone;
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    /**
     * Sent with the camera route and checked again in onActivityResult to recognise the reply.
     */
    private final int UPLOAD_BANK_CODE = 199;
    /**
     * Path of the current card image. Submit is refused while this is null or empty.
     */
    private String bankCardIcon;
    /**
     * The bean that saveIdCardInfo posts. Dialog input, recognition results and initInfo all write
     * into it.
     */
    private CertificaseDetailBean mInfo;

    private InputDialog inputDialog;
    /**
     * 100, 200 and 400 route dialog text to the bank name, number and cardholder rows. It stays 0
     * until a row is clicked.
     */
    private int inputType;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_register_bank;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mTitle.setLeftClick(this::finish);
        // mInfo must exist before initInfo or any listener writes to it.
        mInfo = new CertificaseDetailBean();

        // Each row sets inputType, shows the dialog, then preloads the dialog with the row's
        // current value from mInfo.
        mName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                inputType = 100;
                showDialog();
                // The first argument differs between rows: "2" here and for the cardholder row,
                // "1" for the number row.
                inputDialog.setDate("2", mInfo.getBankName(), "");
            }
        });

        mNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                inputType = 200;
                showDialog();

                inputDialog.setDate("1", mInfo.getBankNum(), "");
            }
        });


        mCardHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                inputType = 400;
                showDialog();

                inputDialog.setDate( "2", mInfo.getCardholder(), "");
            }
        });

        // The row listeners above only dereference inputDialog when clicked, which happens after
        // initView has assigned it here.
        inputDialog = new InputDialog(RegisterBankActivity.this,R.style.Theme_AppCompat_Light_Dialog_Alert);
        inputDialog.setOnInputListener(new InputDialog.OnInputListener() {
            @Override
            public void onInputListener(String content) {
                // The text goes to both the row label and mInfo. An inputType outside 100/200/400
                // drops it.
                if(inputType ==100){
                    mName.setDetailText(content);
                    mInfo.setBankName(content);
                }else if(inputType ==200){
                    mNum.setDetailText(content);
                    mInfo.setBankNum(content);
                }else if(inputType ==400){
                    mCardHolder.setDetailText(content);
                    mInfo.setCardholder(content);
                }
            }
        });

        initInfo();
    }


    /**
     * This does nothing when no "bankBean" extra was supplied. Otherwise it reveals the group,
     * shows the image, and mirrors every field into mInfo.
     */
    private void initInfo() {
        try {

            if(idCardBean != null){
                mGroup.setVisibility(View.VISIBLE);
                bankCardIcon = idCardBean.getImg1();
                mCardHolder.setDetailText(idCardBean.getCardholder());
                mName.setDetailText(idCardBean.getBankName());
                mNum.setDetailText(idCardBean.getBankNum());

                mInfo.setImg1(idCardBean.getImg1());
                mInfo.setBankName(idCardBean.getBankName());
                mInfo.setBankNum(idCardBean.getBankNum());
                mInfo.setCardholder(idCardBean.getCardholder());
                // This is the same type value that addImageCertificate sends in its recognition
                // request.
                mInfo.setType ("30");
                mInfo.setId(idCardBean.getId());

                mCardBankDelete.setVisibility(View.VISIBLE);
                GlideUtil.loadThumbnailImage(bankCardIcon, mCardBank);
            }
        }catch (Exception e){

        }
    }

    private void showDialog() {
        // Skipping show() when the dialog is already visible avoids re-showing it on a repeated
        // tap.
        if(!inputDialog.isShowing()){
            inputDialog.show();
        }
    }

    @OnClick({R.id.register_bank_back, R.id.register_bank_back_delete, R.id.register_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.register_bank_back:
                // Asks the camera route for one picture ("num" 1, "croup" false). The chosen path
                // comes back to onActivityResult under UPLOAD_BANK_CODE.
                ARouter.getInstance()
                        .build("/activityUtils/CameraDialogActivity")
                        .withInt("num", 1)
                        .withBoolean("croup", false)
                        .navigation(RegisterBankActivity.this, UPLOAD_BANK_CODE);
                break;
            case R.id.register_bank_back_delete:
                // Restores the placeholder image and empties bankCardIcon, so submit stays blocked
                // until a new picture is chosen. The name and number are cleared both on screen
                // and in mInfo.
                mCardBankDelete.setVisibility(View.GONE);
                GlideUtil.loadDrawable(ContextCompat.getDrawable(this, R.mipmap.upload_health_certificate),mCardBank);
                bankCardIcon = "";

                mCardHolder.setDetailText("");
                mName.setDetailText("");
                mNum.setDetailText("");

                mInfo.setImg1("");
                mInfo.setBankName("");
                mInfo.setBankNum("");
                break;

            case R.id.register_submit:
                // TextUtils.isEmpty is true for both null and "". So this blocks a user who
                // neither picked an image nor arrived with a prefilled bean.
                if(TextUtils.isEmpty(bankCardIcon)){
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

        // Without a result intent there is no picture list to read.
        if(data == null){
            return;
        }

        if (resultCode == Activity.RESULT_OK && requestCode == UPLOAD_BANK_CODE) {
            //添加图片资质
            List<String> list = data.getStringArrayListExtra(Const.PIC_KEY);
            if (list == null || list.isEmpty()) {
                return;
            }
            // Only the first returned path is used. The local thumbnail shows at once, before the
            // upload finishes.
            bankCardIcon = list.get(0);
            GlideUtil.loadThumbnailImage(bankCardIcon,mCardBank);
            addImageCertificate(bankCardIcon);
            mCardBankDelete.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Chains two requests. First it uploads the file; then, through flatMap, it sends the uploaded
     * URL with type "30" for recognition. The second request starts only after the upload returns
     * data. An empty upload result completes the chain without calling onSuccess.
     */
    private void addImageCertificate(String imageUrl) {
        RetrofitHelper
                .getMainApi()
                .upLoadImg("", MultipartBodyUtil.filesToMultipartBodyParts(imageUrl))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .flatMap(basicResponse -> {
                    // nothing uploaded: finish without recognizing the card
                    if (basicResponse.getData() == null) {
                        return Observable.empty();
                    }

                    UploadImgBean uploadImgBean = basicResponse.getData();
                    CertificateRequest certificateRequest = new CertificateRequest();
                    certificateRequest.setImgPath(uploadImgBean.getUrl());
                    certificateRequest.setType ("30");
                    return RetrofitHelper
                            .getMainApi()
                            .imageCertificate("", RequestBodyUtil.getRequestBody(certificateRequest))
                            .compose(RxUtil.rxSchedulerHelper(this, true));
                }).subscribe(new BraBaseObserver<BasicResponse<CertificaseDetailBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<CertificaseDetailBean> basicResponse) {
                        // A null recognition result leaves every field unchanged.
                        if (basicResponse.getData() == null) {
                            return;
                        }

                        CertificaseDetailBean imageCertificate = basicResponse.getData();

                        // Reveals the group and fills the three rows from the recognition result.
                        mGroup.setVisibility(View.VISIBLE);
                        mInfo.setType ("30");
                        mCardHolder.setDetailText(imageCertificate.getCardholder());
                        mName.setDetailText(imageCertificate.getBankName());
                        mNum.setDetailText(imageCertificate.getBankNum());

                        // mInfo now takes the server's image value, while bankCardIcon keeps the
                        // local path that submit checks.
                        mInfo.setImg1(imageCertificate.getImg1());
                        mInfo.setBankName(imageCertificate.getBankName());
                        mInfo.setBankNum(imageCertificate.getBankNum());
                        mInfo.setCardholder(imageCertificate.getCardholder());

                    }
                });
    }


    /**
     * Stamps deliveryUserId onto mInfo as the rider id, then posts the whole bean. The screen
     * closes only in onSuccess.
     */
    private void saveIdCardInfo() {
        //请求保存
        mInfo.setRiderId(deliveryUserId);
        RetrofitHelper
                .getMainApi()
                .saveRegisterInfo(RequestBodyUtil.getRequestBody(mInfo))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<Object>>() {
                    @Override
                    public void onSuccess(BasicResponse<Object> basicResponse) {
                        finish();
                    }
                });
    }


}
