/*
 * Builds Intents that open navigation in an installed map app or share text to a messaging app,
 * first checking with isAvailable that the target package is installed. Each builder returns a
 * ready Intent for the caller to start, or shows a toast and returns null when the app is absent,
 * so callers must check for null. All of them read the application Context from ContextUtils,
 * which must be set up before these methods are used.
 */
package com.dorrotra.base_library.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.dorrotra.base_library.R;
import com.dorrotra.base_library.contextUtil.ContextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 注释: 外部软件安装检查
 */
public class OpenExternalAppUtil {

    public static final String GAODE_PACKAGENAME = "com.autonavi.minimap";
    public static final String BAIDU_PACKAGENAME = "com.baidu.BaiduMap";


    /**
     * Locale.ENGLISH keeps a dot as the decimal separator, so lat 31.2 and lng 121.5 become
     * q=31.2,121.5 whatever the device locale is.
     */
    public static Intent startNavigationGoogle(double lat, double lng) {
        if (isAvailable(ContextUtils.getContext(), "com.google.android.apps.maps")) {
            Uri mUri = Uri.parse(String.format(Locale.ENGLISH,"google.navigation:q=%1$s,%2$s", lat, lng));
            Intent mIntent = new Intent(Intent.ACTION_VIEW, mUri);
            mIntent.setPackage("com.google.android.apps.maps");
            return mIntent;
        } else {
            ToastUtils.showShort(ContextUtils.getContext().getString(R.string.have_no_google_map));
        }
        return null;
    }

    /**
     *  打开高德地图导航功能
     */
    public static Intent gaodeGuide(double lat, double lng, String locationName, String navigationMode) {
        if (isAvailable(ContextUtils.getContext(), GAODE_PACKAGENAME)) {
            String travelType;
            // A mode of "0" maps to route type 3, and every other value, including null, maps to
            // 2. TextUtils.equals accepts null without throwing.
            if (TextUtils.equals(navigationMode, "0")) { //骑行
                travelType = "3";
            } else { //步行
                travelType = "2";
            }
            try {
                // The destination name is concatenated into the query as given, and the
                // coordinates use Java's default double text, so 31.2 becomes dlat=31.2.
                Uri mUri = Uri.parse("amapuri://route/plan/?sourceApplication="
                        + PackageManagerUtil.getPackageName() + "&dname=" + locationName + "&dlat="
                        + lat + "&dlon=" + lng + "&t=" + travelType + "&rideType=elebike&dev=0");
                Intent mIntent = new Intent(Intent.ACTION_VIEW, mUri);
                mIntent.addCategory(Intent.CATEGORY_DEFAULT);
                mIntent.setPackage(GAODE_PACKAGENAME);
                return mIntent;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ToastUtils.showShort(ContextUtils.getContext().getString(R.string.have_no_gaode_map));
        return null;
    }


    public static Intent baiduGuide(double lat, double lng, String locationName, String navigationMode) {
        if (isAvailable(ContextUtils.getContext(), BAIDU_PACKAGENAME)) {
            String travelType;
            // Same mode rule as gaodeGuide: "0" gives riding, and any other value gives walking.
            if (TextUtils.equals(navigationMode, "0")) { //骑行
                travelType = "riding";
            } else { //步行
                travelType = "walking";
            }
            try {
               // The slots %1$s to %3$s are positional and are filled below by String.format with
               // latitude, longitude and name. The coordinates are declared as gcj02.
               String uriString = "baidumap://map/direction?destination=latlng:%1$s,%2$s|name:%3$s&mode=" + travelType + "&coord_type=gcj02" + "&region=" + "&src=" + PackageManagerUtil.getPackageName();

                // Logs the finished URI, which formats the string a second time, before it is
                // parsed.
                LogUtil.e("tag", String.format(uriString, lat, lng, locationName));
                Uri mUri = Uri.parse(String.format(uriString, lat, lng,locationName));
                Intent intent = new Intent(Intent.ACTION_VIEW, mUri);
                intent.setPackage(BAIDU_PACKAGENAME);
                return intent;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ToastUtils.showShort(ContextUtils.getContext().getString(R.string.have_no_baidu_map));
        return null;
    }

    public static Intent startWhatsApp(String shareContent) {
        if (isAvailable(ContextUtils.getContext(), "com.whatsapp")) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareContent);
            intent.setType("text/plain");
            intent.setPackage("com.whatsapp");
            return intent;
        } else {
            ToastUtils.showShort(ContextUtils.getContext().getString(R.string.have_no_whats_app));
        }
        return null;
    }


    /**
     * Collects the names of all installed packages, then checks for an exact match. If the package
     * manager returns null, the list stays empty and the result is false. Each call queries the
     * system again.
     */
    public static boolean isAvailable(Context context, String packageName) {
        //获取packagemanager
        final PackageManager packageManager = context.getPackageManager();
        //获取所有已安装程序的包信息
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        //用于存储所有已安装程序的包名
        List<String> packageNames = new ArrayList<>();
        //从packageInfos中将包名逐一取出，压入packageNames中
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                String packName = packageInfos.get(i).packageName;
                packageNames.add(packName);
            }
        }
        //判断packageNames中是否有目标程序的包名，有TRUE，没有FALSE
        return packageNames.contains(packageName);
    }
}
