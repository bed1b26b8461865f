/*
 * Reads facts about the running app and device through the application Context from ContextUtils.
 * The app name, package name and version readers each look up this app's own PackageInfo and fall
 * back to an empty string or 0 if the lookup throws. getIMEI tries the telephony device ID first
 * and falls back to the ANDROID_ID setting.
 */
package com.dorrotra.base_library.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.dorrotra.base_library.contextUtil.ContextUtils;

public class PackageManagerUtil {

    /**
     * 获取app名字
     */
    public static String getAppName() {
        try {
            PackageManager packageManager = ContextUtils.getContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(ContextUtils.getContext().getPackageName(), 0);
            // loadLabel resolves the manifest label, which may be a string resource, so toString
            // is needed to get a plain String.
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取包名
     */
    public static String getPackageName() {
        try {
            PackageInfo packageInfo = ContextUtils.getContext().getPackageManager().getPackageInfo(ContextUtils.getContext().getPackageName(), 0);
            return packageInfo.applicationInfo.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
    /**
     * 获取版本名
     * @return 当前应用的版本名
     */
    public static String getAppVersionName() {
        try {
            PackageInfo packageInfo = ContextUtils.getContext().getPackageManager().getPackageInfo(ContextUtils.getContext().getPackageName(), 0);
            return packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取版本号
     * @return  当前应用的版本号
     */
    public static long getAppVersionCode() {
        try {
            PackageInfo packageInfo = ContextUtils.getContext().getPackageManager().getPackageInfo(ContextUtils.getContext().getPackageName(), 0);
            // Below API 28 only the int versionCode exists, and from 28 on the long form is read,
            // so callers get a long either way.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.P ? packageInfo.versionCode : packageInfo.getLongVersionCode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }


    @SuppressLint("HardwareIds")
    public static String getIMEI() {
        String imei = "";
        TelephonyManager tm = (TelephonyManager) ContextUtils.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        // Both the READ_PHONE_STATE permission and a telephony service are required. Without
        // either, imei stays empty and the ANDROID_ID fallback is used.
        if (ActivityCompat.checkSelfPermission(ContextUtils.getContext(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED && tm != null) {
            // The device ID is requested only below API 29. From 29 on, the fallback below always
            // applies.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                imei = tm.getDeviceId();
            }
        }

        // This branch covers a missing permission, API 29 or higher, and a null or empty device
        // ID.
        if (TextUtils.isEmpty(imei)) {
            imei = Settings.System.getString(ContextUtils.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return imei;
    }
}
