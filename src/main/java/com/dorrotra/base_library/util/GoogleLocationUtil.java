/*
 * Takes one Activity through location permission, the location service check and update
 * registration, and reports coordinates to a LocationInfoListener. startLocation checks fine and
 * coarse location with EasyPermissions and requests them if missing. Once they are held, it checks
 * that GPS or network location is on, or opens a dialog leading to system settings.
 * getLocationInfo then picks the best enabled coarse, medium-power provider, caches its last fix
 * and registers MyLocationListener, which converts each fix with GPSConverterUtils.gps84_To_Gcj02
 * and falls back to raw values when that returns null. These steps take effect only if the host
 * Activity forwards onRequestPermissionsResult and onActivityResult, and calls stopLocation to
 * unregister.
 */
package com.dorrotra.base_library.util;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dorrotra.base_library.R;
import com.dorrotra.base_library.bean.GPS;

import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class GoogleLocationUtil {

    /**
     * An Activity is needed here, not just a Context, because it is used for permission requests,
     * the settings dialog and startActivityForResult.
     */
    private Activity context;
    /**
     * Filled by methodRequiresTwoPermission with the fine and coarse location permissions before
     * they are checked or requested.
     */
    private String[] perms;
    /**
     * 10 * 60 * 1000 = 600000 ms, or 10 minutes, passed with MIN_DISTANCE (200 m) to
     * requestLocationUpdates as the minimum time and distance between updates.
     */
    private final long MIN_TIME = 10 * 60 * 1000;//定位最小时间间隔
    private final float MIN_DISTANCE = 200;//定位最小距离间隔
    /**
     * Last converted coordinate, written by both onLocationChanged and getLastKnownLocation.
     */
    private GPS gpsBean;
    /**
     * Request code for the location settings screen; onActivityResult acts only on this value.
     */
    public final int REQUEST_LOCATION = 999;
    /**
     * Created lazily by isLocServiceEnable or getLocationInfo, so stopLocation does nothing before
     * either has run.
     */
    private LocationManager locationManager;
    private LocationInfoListener locationInfoListener;
    /**
     * Fix cached when updates are registered; read only as a fallback when onLocationChanged gets
     * a null Location.
     */
    private Location lastKnownLocation;
    /**
     * The same instance is registered and later removed, so removeUpdates in stopLocation matches
     * the registration.
     */
    private MyLocationListener myLocationListener = new MyLocationListener();

    public GoogleLocationUtil(Activity context, LocationInfoListener listener) {
        this.context = context;
        this.locationInfoListener = listener;
    }

    /**
     * requestCode 当前权限被拒绝的List
     */
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        if (locationInfoListener != null) {
            locationInfoListener.locationFailed(context.getString(R.string.map_permission_failure));
        }
    }

    /**
     * 请求权限前的初始化方法
     */
    public void startLocation() {
        // Delegates to the method marked @AfterPermissionGranted(100), which EasyPermissions can
        // also re-run once request 100 is fully granted.
        methodRequiresTwoPermission();
    }

    /**
     * Activity关闭或者不需要定位时,调用方法移除该监听。
     */
    public void stopLocation() {
        if (locationManager != null) {
            locationManager.removeUpdates(myLocationListener);
        }
    }

    /***
    判断定位服务是否开启
     */
    private boolean isLocServiceEnable() {
        //locationManager为空时才获取
        if (locationManager == null)
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        //gps定位
        boolean isGpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        //网络定位
        boolean isNetWorkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return (isGpsProvider || isNetWorkProvider) ? true : false;
    }

    //检查权限后注册定位监听
    private void getLocationInfo(LocationInfoListener listener) {
        // Replaces the stored listener, so the callback passed here receives all later updates
        // from MyLocationListener.
        this.locationInfoListener = listener;
        if (locationManager == null)
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // This permission check mirrors methodRequiresTwoPermission. On every version, either the
        // fine or the coarse permission is enough.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (ActivityCompat.checkSelfPermission(context,
                    Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(context,
                    Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                listener.locationFailed(context.getString(R.string.map_permission_failure));
                return;
            }
        } else {
            if (ActivityCompat.checkSelfPermission(context,
                    Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(context,
                    Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                listener.locationFailed(context.getString(R.string.map_permission_failure));
                return;
            }
        }
        Criteria criteria = new Criteria();
        //低精度
        criteria.setAccuracy(Criteria.ACCURACY_COARSE);
        criteria.setAltitudeRequired(false);
        criteria.setBearingRequired(false);
        //如果设置为true，供应商就可以自由的使用收费服务的访问。(如wifi和网络定位收取费用,而GPS是不需要付费的)
        criteria.setCostAllowed(true);//允许产生资费
        //中等功耗
        criteria.setPowerRequirement(Criteria.POWER_MEDIUM);
        //获得提供者
        String provider = locationManager.getBestProvider(criteria, true);
        // getBestProvider with enabledOnly true returns null when no enabled provider fits, for
        // example if location is still off after returning from settings. That case reports the
        // permission failure message.
        if (provider == null) {
            listener.locationFailed(context.getString(R.string.map_permission_failure));
            return;
        }
        // May be null when the provider has no cached fix; it is read only if an update later
        // arrives with a null Location.
        lastKnownLocation = locationManager.getLastKnownLocation(provider);//上次定位结果
        //以一定的时间间隔自动获取定位结果
        locationManager.requestLocationUpdates(provider, MIN_TIME, MIN_DISTANCE, myLocationListener);
    }

    /**
     * 获取上一次的定位
     */
    private void getLastKnownLocation() {
        // Reached only from onLocationChanged for a null Location.
        if (lastKnownLocation != null) {
            //从Location获取经纬度
            gpsBean = GPSConverterUtils.gps84_To_Gcj02(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());//上次定位结果
            // A null conversion result falls back to the provider's raw latitude and longitude.
            if (gpsBean == null) {
                locationInfoListener.locationSuccess(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
            } else
                locationInfoListener.locationSuccess(gpsBean.getLat(), gpsBean.getLon());
            LogUtil.e("nst", "getLastKnownLocation:" + lastKnownLocation.getLatitude() + "," + lastKnownLocation.getLongitude());
            if (gpsBean != null)
                LogUtil.e("nst", "getLastKnownLocation:" + gpsBean.getLat() + "," + gpsBean.getLon());
        } else locationInfoListener.locationFailed(context.getString(R.string.map_location_failure));
    }

    /**
     * EasyPermissions接管 请求权限回调
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        //将请求结果传递EasyPermission库处理
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults,this);
    }

    /**
     * 请求预设权限
     */
    @AfterPermissionGranted(100)
    private void methodRequiresTwoPermission() {
        // On API 29 and up, foreground location is asked for and checked. This value has to
        // match the check in getLocationInfo, or the permission request and the check will
        // disagree.
        if (Build.VERSION.SDK_INT >= 29) {
            perms = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        } else {
            perms = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        }
        // With permissions held, the service check chooses between registering updates and asking
        // the user to enable location. Without them, EasyPermissions shows the rationale and
        // requests code 100, and after a full grant it calls this method again on the receiver
        // passed to onRequestPermissionsResult.
        if (EasyPermissions.hasPermissions(context, perms)) {
            if (isLocServiceEnable())
                getLocationInfo(locationInfoListener);
            else
                openLocationService();
        } else {
            EasyPermissions.requestPermissions(context, context.getString(R.string.location_permission), 100, perms);
        }
    }

    /**
     * 回调方法。接收打开定位设备的结果
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode and data are ignored; getLocationInfo re-checks permissions and reports a
        // failure if no enabled provider exists.
        if (requestCode == REQUEST_LOCATION)
            getLocationInfo(locationInfoListener);
    }

    /**
     * 打开定位设备,跳转到系统设置界面
     */
    public void openLocationService() {
        //dialog
        AlertDialog.Builder dialog = new AlertDialog.Builder(context, R.style.Theme_AppCompat_Light_Dialog_Alert);
        // A custom TextView title controls size, padding and color; setPadding takes pixels and
        // setTextSize takes sp.
        TextView title = new TextView(context);
        title.setText(context.getString(R.string.location_service_turned_off));
        title.setTextSize(14);
        title.setPadding(20, 20, 0, 0);
        title.setTextColor(ContextCompat.getColor(context, R.color.black_text_light));
        // Cancel only dismisses the dialog, and locationInfoListener receives no callback in that
        // case.
        AlertDialog toOpenService = dialog.setNegativeButton(context.getString(R.string.common_cancel), null)
                .setCustomTitle(title)
                .setPositiveButton(context.getString(R.string.common_start), (dialogInterface, i) -> {
                    // Started for result with REQUEST_LOCATION so that onActivityResult retries
                    // registration when the user comes back.
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    context.startActivityForResult(intent, REQUEST_LOCATION);
                }).show();
        // getButton returns the buttons only after show(), so the styling has to follow the show()
        // call.
        Button negativeBtn = toOpenService.getButton(DialogInterface.BUTTON_NEGATIVE);
        negativeBtn.setTextColor(ContextCompat.getColor(context, R.color.orange));
        negativeBtn.setTypeface(Typeface.DEFAULT_BOLD);
        Button positiveBtn = toOpenService.getButton(DialogInterface.BUTTON_POSITIVE);
        positiveBtn.setTextColor(ContextCompat.getColor(context, R.color.orange));
        positiveBtn.setTypeface(Typeface.DEFAULT_BOLD);
    }

    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    /**
     * Receives the updates registered in getLocationInfo and forwards each one, converted when
     * possible, to locationInfoListener.
     */
    private class MyLocationListener implements LocationListener {
        /**
         * 位置信息变化时触发
         */
        @Override
        public void onLocationChanged(Location location) {
            // Updates that arrive while no listener is set are dropped before any conversion or
            // logging.
            if (locationInfoListener == null) return;
            if (location != null) {
                LogUtil.e("nst", "onLocationChanged:" + location.getLatitude() + "--------" + location.getLongitude());
                // Overwrites the shared gpsBean on every fix.
                gpsBean = GPSConverterUtils.gps84_To_Gcj02(location.getLatitude(), location.getLongitude());
                if (gpsBean == null) {
                    locationInfoListener.locationSuccess(location.getLatitude(), location.getLongitude());
                } else
                    locationInfoListener.locationSuccess(gpsBean.getLat(), gpsBean.getLon());
            } else {
                // A null Location falls back to the fix cached at registration, or reports
                // map_location_failure if there was none.
                getLastKnownLocation();
            }
            // On the null-location path, gpsBean may still hold an earlier fix's value if no
            // cached fix existed.
            if (gpsBean != null)
                LogUtil.e("nst", "onLocationChanged:" + gpsBean.getLat() + "," + gpsBean.getLon());
        }

        /**
         * The provider callbacks are empty, so a provider turned off during updates sends nothing
         * to locationInfoListener.
         */
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        /**
         * LocationProvider变为可用时
         */
        @Override
        public void onProviderEnabled(String provider) {

        }

        /**
         * LocationProvider变为不可用时
         */
        @Override
        public void onProviderDisabled(String provider) {
        }
    }

    /**
     * locationSuccess gets converted coordinates when conversion succeeds and raw ones otherwise;
     * locationFailed gets a message read from string resources.
     */
    public interface LocationInfoListener {
        void locationSuccess(double latitude, double longitude);

        void locationFailed(String message);
    }

}
