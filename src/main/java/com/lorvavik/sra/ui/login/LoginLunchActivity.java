/*
 * Launch screen that waits through a short countdown and then routes the user. Without a login it
 * opens the login screen; with one it opens home after a location check. If every location
 * permission is held but both the GPS and network providers are off, a dialog offers the system
 * location settings, and cancelling it or returning from settings also opens home. loginInfo must
 * be injected before the countdown completes, because countDownFinish reads it.
 */
package com.lorvavik.sra.ui.login;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.contextUtil.ContextUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class LoginLunchActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks{

    /**
     * Number of ticks from intervalRange, one second apart and starting at once. With 2, ticks
     * come at 0 s and 1 s and completion follows the last, so the screen shows for about one
     * second.
     */
    private final int COUNT_DOWN = 2;
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    /**
     * Held so onDestroy can cancel a countdown that is still running, which keeps countDownFinish
     * from navigating after the activity is gone.
     */
    private Disposable disposable;

    private String[] perms;

    /**
     * openLocationService also passes this code to startActivityForResult, and onActivityResult
     * goes home for it whatever the result code is.
     */
    public final int REQUEST_LOCATION = 999;//GPS设置成功回调请求码

    /**
     * Fetched lazily by isLocServiceEnable and reused after that.
     */
    private LocationManager locationManager;

    @Override
    protected void initView() {
        countDown();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_lunch;
    }

    private void countDown() {
        // The empty subscribe ignores the ticks; only completion matters. observeOn runs
        // countDownFinish on the main thread so it can navigate and finish.
        disposable = Observable.intervalRange(0, COUNT_DOWN, 0, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete(() -> countDownFinish())
            .subscribe();
    }

    private void countDownFinish(){
            // Logged-in users go through the permission check. Everyone else gets the login
            // screen, and this activity finishes so back does not return to it.
            if (loginInfo.isLogin()) {
                methodRequiresTwoPermission();
            } else {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                finish();
            }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposable != null && !disposable.isDisposed()){
            disposable.dispose();
        }
        finish();
    }

    //进入首页权限判断
    @AfterPermissionGranted(100)
    private void methodRequiresTwoPermission() {
        // API 29 added background location as a separate permission, so it is included only from
        // that level up.
        if (Build.VERSION.SDK_INT >= 29){
            perms = new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION};
        } else {
            perms = new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION};
        }
        // The location service is checked only when every permission in perms is granted. If any
        // is missing, the user still goes home, and this method requests none of them.
        if (EasyPermissions.hasPermissions(ContextUtils.getContext(), perms)) {
            if (isLocServiceEnable()){
                ARouter.getInstance().build("/home/HomeActivity").navigation();
                finish();
            } else {
                openLocationService();
            }
        } else {
            ARouter.getInstance().build("/home/HomeActivity").navigation();
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 将结果转发给 EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    /**
     * For a logged-in user, the rerun goes back through methodRequiresTwoPermission, which ends at
     * home when permissions are missing.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        //申请权限被拒绝,重新执行倒计时结束后的跳转流程
        countDownFinish();
    }

    /**
     * True when either the GPS or the network provider is enabled; one of them is enough.
     */
    private boolean isLocServiceEnable() {
        if (locationManager == null) {
            locationManager = (LocationManager) ContextUtils.getContext()
                    .getSystemService(Context.LOCATION_SERVICE);
        }
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gps || network;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result for REQUEST_LOCATION, including backing out of settings unchanged, leads home
        // without checking the providers again.
        if (requestCode == REQUEST_LOCATION) {
            ARouter.getInstance().build("/home/HomeActivity").navigation();
            finish();
        }
    }

    public void openLocationService() {
        // Cancel goes home, and confirm opens the system location settings. The custom title view
        // replaces a plain title so its size, padding and colour can be set.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.Theme_AppCompat_Light_Dialog_Alert);

        TextView customTitle = new TextView(this);
        customTitle.setText(getString(R.string.location_service_turned_off));
        customTitle.setTextSize(14f);
        customTitle.setPadding(20, 20, 0, 0);
        customTitle.setTextColor(ContextCompat.getColor(this, R.color.black_text_light));
        final AlertDialog mAlertDialog = builder.setNegativeButton(getString(R.string.common_cancel), (dialog, which) -> {
                    ARouter.getInstance().build("/home/HomeActivity").navigation();
                    finish();
                })
                .setCustomTitle(customTitle)
                .setPositiveButton(getString(R.string.common_start), (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    // The result comes back with REQUEST_LOCATION and is handled in
                    // onActivityResult.
                    startActivityForResult(intent, REQUEST_LOCATION);
                })
                .show();

        // getButton returns the dialog's buttons only after show(), so styling has to come after
        // it.
        Button negativeButton = mAlertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        negativeButton.setTextColor(ContextCompat.getColor(this, R.color.orange));
        negativeButton.setTypeface(Typeface.DEFAULT_BOLD);

        Button positiveButton = mAlertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveButton.setTextColor(ContextCompat.getColor(this, R.color.orange));
        positiveButton.setTypeface(Typeface.DEFAULT_BOLD);
    }
}
