/*
 * Stand-in for AMap's com.amap.api.maps.AMapOptions (3D map SDK). Only the zoom-button position
 * constant is used by this app (UiSettings.setZoomPosition; other screens pass the same value
 * as the literal 1).
 */
package com.amap.api.maps;

public final class AMapOptions {

    public static final int ZOOM_POSITION_RIGHT_CENTER = 1;
}
