/*
 * Stand-in for AMap's com.amap.api.location.AMapLocationClient (location SDK). The real client
 * reads the device's GPS, Wi-Fi and cell data; this one reports the position given by two Java
 * system properties, read afresh for every fix:
 *
 *   sra.location.lat   latitude in degrees (-90..90)
 *   sra.location.lng   longitude in degrees (-180..180)
 *
 * When either is unset or not a valid number, the client has no fix and reports an AMapLocation
 * with error code 13 (ERROR_NO_FIX) and texts saying so, as a device without a fix does.
 *
 * startLocation posts the first result to the main looper at once; when the app gave an option
 * (setLocationOption), further results follow every option interval until stopLocation or
 * onDestroy; without an option the client reports once. Results go to every listener set with
 * setLocationListener. A new client throws unless updatePrivacyShow(context, true, true) and
 * updatePrivacyAgree(context, true) were called before in this process, as the callers expect.
 */
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class AMapLocationClient {

    static final String PROPERTY_LAT = "sra.location.lat";
    static final String PROPERTY_LNG = "sra.location.lng";
    /** Error code of a result without a fix. */
    private static final int ERROR_NO_FIX = 13;

    private static boolean privacyContained;
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapLocationListener> listeners = new ArrayList<>();
    private AMapLocationClientOption option;
    private boolean started;
    private boolean destroyed;
    /** Counts starts and stops, so a tick knows whether a listener restarted the client. */
    private int session;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            int current = session;
            report(locate());
            if (current != session || !started) {
                return;
            }
            if (option != null && option.interval() > 0) {
                handler.postDelayed(this, option.interval());
            } else {
                started = false;
            }
        }
    };

    /** Whether the privacy policy was shown (isShow) and covers location (isContains). */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyContained = isContains;
        privacyShown = isShow;
    }

    /** Whether the user agreed to the privacy policy. */
    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public AMapLocationClient(Context context) throws Exception {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        if (!privacyContained || !privacyShown || !privacyAgreed) {
            throw new Exception("privacy policy not shown and agreed: call updatePrivacyShow"
                    + " and updatePrivacyAgree first");
        }
    }

    /** Takes effect from the next fix. */
    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Does nothing while running or after onDestroy. */
    public void startLocation() {
        if (destroyed || started) {
            return;
        }
        started = true;
        session++;
        handler.post(tick);
    }

    public void stopLocation() {
        started = false;
        session++;
        handler.removeCallbacks(tick);
    }

    /** Stops and forgets the listeners; the client cannot be started again. */
    public void onDestroy() {
        stopLocation();
        destroyed = true;
        listeners.clear();
    }

    private void report(AMapLocation location) {
        for (AMapLocationListener listener : new ArrayList<>(listeners)) {
            if (!started) {
                break;
            }
            listener.onLocationChanged(location);
        }
    }

    private static AMapLocation locate() {
        AMapLocation location = new AMapLocation("lbs");
        location.setTime(System.currentTimeMillis());
        String latText = System.getProperty(PROPERTY_LAT);
        String lngText = System.getProperty(PROPERTY_LNG);
        double lat = parse(latText);
        double lng = parse(lngText);
        if (Double.isNaN(lat) || Double.isNaN(lng) || Math.abs(lat) > 90 || Math.abs(lng) > 180) {
            location.setError(ERROR_NO_FIX, "location failed: no fix",
                    "no position set (" + PROPERTY_LAT + "=" + latText + ", "
                            + PROPERTY_LNG + "=" + lngText + ")");
            return location;
        }
        location.setLatitude(lat);
        location.setLongitude(lng);
        return location;
    }

    private static double parse(String text) {
        if (text == null) {
            return Double.NaN;
        }
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
