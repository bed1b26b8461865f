/*
 * Security settings screen where the user turns fingerprint login on or off, or opens the
 * password-change screen. Turning it on is a chain: phone-state permission check, getSecurity
 * fetching a secret key from the server into securityKey, fingerprintOpen showing an encrypting
 * fingerprint prompt, then, on a successful scan, setSecurityValid reporting the key to the server
 * and encrypting it with the unlocked cipher. The Base64 ciphertext, IV and on flag are then saved
 * through loginInfo, which also supplies the request token. Turning it off only clears the flag
 * after a confirmation dialog.
 */
package com.lorvavik.sra.ui.mine;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.contextUtil.ContextUtils;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.custom.SwitchView;
import com.dorrotra.base_library.fingerManager.FingerprintAndrM;
import com.dorrotra.base_library.fingerManager.FingerprintCallback;
import com.dorrotra.base_library.fingerManager.FingerprintVerifyManager;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.PackageManagerUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.SecurityBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.lorvavik.sra.util.AskViewUtils;

import javax.crypto.Cipher;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 安全设置
 */
@Route(path= "/mine/SecuritySettingActivity")
public class SecuritySettingActivity extends BaseActivity {

    @BindView(R.id.setting_title)
    MyTitleView titleView;
    @BindView(R.id.setting_fingerprint)
    SwitchView fingerprintView;
    @BindView(R.id.setting_fingerprintview)
    TextView fingerprintViewTv;

    /**
     * While true, the next no-fingerprint-enrolled callback just resets it to false and shows no
     * dialog.
     */
    private boolean isFirst;

    /**
     * READ_PHONE_STATE, which getSecurity needs to read the IMEI it sends with the key request.
     */
    private static String[] PERMISSIONS_PHONE_STATE = {Manifest.permission.READ_PHONE_STATE};

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    /**
     * Set by getSecurity and read by setSecurityValid, so it must be filled before the fingerprint
     * prompt succeeds; it stays null until a response carries data.
     */
    private String securityKey;
    /**
     * One callback is shared by the capability check in initView and the prompt in
     * fingerprintOpen, so outcomes from both arrive here.
     */
    private FingerprintCallback fingerprintCallback = new FingerprintCallback() {
        @Override
        public void onSucceeded(Cipher cipher) {
            // The cipher is not used yet; encryption waits until the server accepts the key in
            // setSecurityValid.
            setSecurityValid(cipher);
        }

        @Override
        public void onFailed() {
            ToastUtils.showShort(getString(R.string.biometricprompt_verify_failed));
        }

        @Override
        public void onUsepwd() {
            ToastUtils.showShort(getString(R.string.fingerprint_usepwd));
        }

        @Override
        public void onCancel() {
            // The switch only turns on at the end of a full successful flow, so cancelling puts it
            // back off.
            fingerprintView.setSwitchViewCheck(false);
        }

        @Override
        public void onHwUnavailable() {
            fingerprintView.setSwitchViewCheck(false);
        }

        @Override
        public void onNoneEnrolled() {
            if (isFirst){
                isFirst=false;
                return;
            }
            AlertDialog dialog = new AlertDialog.Builder(SecuritySettingActivity.this)
                    .setTitle(getString(R.string.biometricprompt_tip))
                    .setMessage(getString(R.string.biometricprompt_finger_add))
                    .setCancelable(false)
                    .setNegativeButton(getString(R.string.biometricprompt_finger_add_confirm),
                            (dialog12, which) -> {
                        // Android 9 and later can open fingerprint enrolment directly; older
                        // versions fall back to the general security settings page.
                        Intent intent = new Intent(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                                ? Settings.ACTION_FINGERPRINT_ENROLL : Settings.ACTION_SECURITY_SETTINGS);
                        startActivity(intent);
                    })
                    .setPositiveButton(getString(R.string.biometricprompt_cancel),
                            (dialog1, which) -> dialog1.dismiss()).create();
            dialog.show();
        }
    };
    @Override
    protected void initData() {
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_security_setting;
    }

    @Override
    protected void initView() {
        // API 23 (Android 6.0) is the first level checked for fingerprint support; below it, or
        // when canAuthenticate returns false, the switch and label are hidden, and INVISIBLE keeps
        // their layout space.
        if (Build.VERSION.SDK_INT >= 23) {
            //android6.0以上
            if (!FingerprintAndrM.newInstance().canAuthenticate(this, fingerprintCallback)) {
                fingerprintView.setVisibility(View.INVISIBLE);
                fingerprintViewTv.setVisibility(View.INVISIBLE);
            }
        } else {
            fingerprintView.setVisibility(View.INVISIBLE);
            fingerprintViewTv.setVisibility(View.INVISIBLE);
        }
        titleView.setLeftClick(()->finish());
        // The switch starts from the stored flag, not from what the device currently offers.
        fingerprintView.setSwitchViewCheck(loginInfo.isFingerLogin());
    }

    @OnClick({R.id.setting_fingerprint,R.id.setting_change_pd})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.setting_fingerprint:
                // The branch follows the stored flag, not the switch's drawn state; disabling
                // clears only the flag, and the stored secret and IV stay as they were.
                if (loginInfo.isFingerLogin()) {
                    AskViewUtils.showDialog(this, getString(R.string.fingerprint_login), getString(R.string.home_dialog_no), getString(R.string.cancel),
                            (dialog, which) -> {
                                loginInfo.setFingerLogin(false);
                                fingerprintView.setSwitchViewCheck(false);
                            });
                } else {
                    // Enabling starts with the permission check; the switch turns on only later,
                    // in setSecurityValid.
                    methodRequiresTwoPermission();
                }
                break;
            case R.id.setting_change_pd:
                ARouter.getInstance().build("/mine/ChangePasswordActivity").navigation();
				break;
            default:
                break;
        }
    }

    private void fingerprintOpen() {
        // The built object is not kept; results reach fingerprintCallback, which sends a
        // successful scan to setSecurityValid.
        new FingerprintVerifyManager.Builder(this)
                .callback(fingerprintCallback)
                .fingerprintColor(ContextCompat.getColor(this, R.color.text_blue))
                .enableAndroidP(true)
                .isDialog(true)
                .isEncryption(true)
                .isLogin(true)
                .build();
    }

    private void getSecurity() {
        // The request sends the token, the fixed value "10" and the device IMEI, which is why
        // READ_PHONE_STATE is checked first.
        RetrofitHelper.getMainApi().getSecurity(loginInfo.getToken(), "10", PackageManagerUtil.getIMEI())
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<SecurityBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<SecurityBean> securityBean) {
                        // A response without data ends the flow quietly: no prompt is shown and
                        // securityKey keeps its old value.
                        if (securityBean.getData() == null)
                            return;
                        securityKey = securityBean.getData().getSecretKey();
                        fingerprintOpen();
                    }
                });
    }
    private void setSecurityValid(Cipher cipher){
        // The server is told about the key before anything is encrypted, so a failed request
        // stores nothing and leaves the switch as it was.
        RetrofitHelper.getMainApi().setSecurityValid(loginInfo.getToken(), securityKey)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<Object>>() {
                    @Override
                    public void onSuccess(BasicResponse<Object> basicResponse) {
                        try {
                            // Both the ciphertext and the cipher's IV are kept, as both are needed
                            // to decrypt the key later.
                            byte[] bytes = cipher.doFinal(securityKey.getBytes());
                            byte[] iv = cipher.getIV();
                            // URL_SAFE uses '-' and '_' in place of '+' and '/'.
                            loginInfo.setFingerLoginSecret(Base64.encodeToString(bytes, Base64.URL_SAFE));
                            loginInfo.setFingerLoginSecurityIv(Base64.encodeToString(iv, Base64.URL_SAFE));
                            // The flag is set only after the secret and IV are saved.
                            loginInfo.setFingerLogin(true);
                            fingerprintView.setSwitchViewCheck(true);
                            ToastUtils.showShort(getString(R.string.biometricprompt_verify_success));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * EasyPermissions calls this method again once request code 100 is granted, so granting the
     * permission goes straight on to getSecurity.
     */
    @AfterPermissionGranted(100)
    private void methodRequiresTwoPermission() {
        if (EasyPermissions.hasPermissions(ContextUtils.getContext(), PERMISSIONS_PHONE_STATE)) {
            getSecurity();
        } else {
            // The request code 100 must match the annotation above for the automatic re-call.
            EasyPermissions.requestPermissions(this, "获取权限", 100, PERMISSIONS_PHONE_STATE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passing the result to EasyPermissions is what triggers the @AfterPermissionGranted(100)
        // method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, SecuritySettingActivity.this);
    }
}
