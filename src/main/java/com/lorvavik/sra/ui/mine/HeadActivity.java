/*
 * Lets a rider change their avatar. The current avatar, from the "url" extra, is drawn as a
 * circle. Tapping the logo row opens the picker for one cropped image, and the result is shown at
 * once and uploaded as multipart. The returned URL is kept in mUrl. Save sends that URL alone in a
 * ChangeContactRequest and closes the screen on success, and it only shows a toast while no upload
 * has succeeded yet.
 */
package com.lorvavik.sra.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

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
import com.dorrotra.base_library.util.GlideUtil;
import com.dorrotra.base_library.util.MultipartBodyUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.RiderInfo;
import com.lorvavik.sra.bean.UploadImgBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.request.ChangeContactRequest;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.List;

/**
 * 骑手修改头像
 */
@Route(path = "/mine/HeadActivity")
public class HeadActivity extends BaseActivity {
    @BindView(R.id.sethead_mytitleview)
    MyTitleView mTitle;
    @BindView(R.id.sethead_logoiv)
    ImageView mLogoiv;
    @BindView(R.id.sethead_logolayout)
    LinearLayout mLogolayout;
    @BindView(R.id.sethead_save)
    SuperTextView mSave;

    @Autowired(name = "url")
    String mLogo;
    /**
     * Request code that onActivityResult matches to recognise the picker's result.
     */
    private final int GETPICTURE = 2000;
    /**
     * Null until an upload succeeds. A later successful upload overwrites it, so save sends the
     * newest finished one.
     */
    private String mUrl;

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_storelogo;
    }

    @Override
    protected void initView() {
        mTitle.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {
                finish();
            }
        });
        GlideUtil.loadCircleImage(mLogo, mLogoiv);

    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.sethead_logolayout, R.id.sethead_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sethead_logolayout:
                // num 1 and croup true are passed to the picker, which returns its paths under
                // GETPICTURE.
                ARouter.getInstance().build("/activityUtils/CameraDialogActivity")
                        .withInt("num", 1)
                        .withBoolean("croup", true)
                        .navigation(this, GETPICTURE);
                break;
            case R.id.sethead_save:
                toClient();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case GETPICTURE:
                if (resultCode == Activity.RESULT_OK) {
                    // The picked paths are read as a serializable list, and only the first one is
                    // used.
                    List<String> imgs = (List<String>) data.getSerializableExtra(Const.PIC_KEY);
                    if (imgs != null && imgs.size() >= 1) {
                        // The preview changes before the upload finishes. If the upload fails,
                        // mUrl keeps its earlier value while the screen shows the new picture.
                        GlideUtil.loadCircleImage(imgs.get(0), mLogoiv);
                        uploadImage(imgs.get(0));
                    }
                }
                break;
            default:
                break;
        }
    }

    private void uploadImage(String picturePath) {
        // The single local file is sent as multipart parts with the login token, and only success
        // is handled.
        RetrofitHelper.getMainApi().upLoadImg(loginInfo.getToken(), MultipartBodyUtil.filesToMultipartBodyParts(picturePath))
                .compose(RxUtil.rxSchedulerHelper(HeadActivity.this, true))
                .subscribe(new BraBaseObserver<BasicResponse<UploadImgBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<UploadImgBean> response) {
                        UploadImgBean data = response.getData();
                        mUrl = data.getUrl();
                    }
                });

    }

    private void toClient() {
        // Save is blocked until an upload has produced a URL.
        if (TextUtils.isEmpty(mUrl)) {
            ToastUtils.showShort(getResources().getString(R.string.pic_tost));
            return;
        }
        ChangeContactRequest request = new ChangeContactRequest();
        request.setAvatarUrl(mUrl);
        // The request sets only the avatar URL, and success closes the screen.
        RetrofitHelper.getMainApi().changeCPhone(loginInfo.getToken(), RequestBodyUtil.getRequestBody(request))
                .compose(RxUtil.rxSchedulerHelper(HeadActivity.this, true))
                .subscribe(new BraBaseObserver<BasicResponse<RiderInfo>>() {
                    @Override
                    public void onSuccess(BasicResponse<RiderInfo> response) {
                        finish();
                    }
                });

    }
}
