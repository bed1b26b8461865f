/*
 * Checks whether the app may post notifications and opens the system page where the user can
 * change that. Both calls use the context from ContextUtils, which must be set before either is
 * made.
 */
package com.dorrotra.base_library.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import com.dorrotra.base_library.contextUtil.ContextUtils;

/**
 * 注释: 通知权限检查和跳转到系统通知设置
 */
public class NotifySettingUtil {

    /**
     * @return 是否允许通知
     */
    public static boolean checkNotifySetting() {
        return NotificationManagerCompat.from(ContextUtils.getContext()).areNotificationsEnabled();
    }

    /**
     * 打开本应用的通知设置页, 旧系统打开应用详情页
     */
    public static void gotoSetNotify() {
        Context context = ContextUtils.getContext();
        Intent intent;
        // Android 8.0 and later have a notification settings page for each app; older systems fall
        // back to the app details page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        // Needed because the context may not be an Activity, and starting an activity from outside
        // an Activity needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
