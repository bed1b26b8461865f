/*
 * Stand-in for AMap's com.amap.api.location.AMapLocationListener (location SDK): receives each
 * fix or failure of an AMapLocationClient, on the main thread.
 */
package com.amap.api.location;

public interface AMapLocationListener {

    void onLocationChanged(AMapLocation location);
}
