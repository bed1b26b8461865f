/*
 * Stand-in for AMap's com.amap.api.location.AMapLocation (location SDK): one result of
 * AMapLocationClient, an android.location.Location plus an error code (0 for a fix) and its
 * texts. Made only by AMapLocationClient.
 */
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {

    private int errorCode;
    private String errorInfo = "success";
    private String locationDetail = "";

    AMapLocation(String provider) {
        super(provider);
    }

    void setError(int errorCode, String errorInfo, String locationDetail) {
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
        this.locationDetail = locationDetail;
    }

    /** 0 when the result holds a fix. */
    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    /** More about a failure (empty for a fix). */
    public String getLocationDetail() {
        return locationDetail;
    }
}
