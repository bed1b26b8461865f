package com.dorrotra.base_library.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * 注释: 拨打电话, 先申请 CALL_PHONE 权限; 宿主把 onRequestPermissionsResult 转给这里
 */
public class CallPhoneUtil {

    /**
     * The host must pass this same code through onRequestPermissionsResult.
     */
    public static final int REQUEST_CALL_PHONE = 1001;

    private final Activity activity;
    private final String phone;

    public CallPhoneUtil(Activity activity, String phone) {
        this.activity = activity;
        this.phone = phone;
    }

    /**
     * Calls at once when the permission is held, otherwise asks for it.
     */
    public void callPhonePermission() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED) {
            callPhone();
        } else {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CALL_PHONE);
        }
    }

    /**
     * Granted: the call is placed. Denied: the dialer opens with the number filled in.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CALL_PHONE) {
            return;
        }
        // grantResults is empty when the request is interrupted; that counts as denied.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            callPhone();
        } else {
            // ACTION_DIAL needs no permission, so the user can still place the call by hand.
            activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
        }
    }

    /**
     * Reached only after the permission check or grant above.
     */
    @SuppressLint("MissingPermission")
    private void callPhone() {
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone)));
    }
}
