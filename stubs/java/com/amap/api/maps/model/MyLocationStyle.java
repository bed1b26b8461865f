/*
 * Stand-in for AMap's com.amap.api.maps.model.MyLocationStyle (3D map SDK): how the map shows
 * the device's location dot. The stand-in map reads only the type: with LOCATION_TYPE_FOLLOW
 * the camera moves to every fix the LocationSource reports; with any other type it stays put.
 * Icon, colours and interval are kept and not drawn (the interval of the fixes is the location
 * client's own, set by the app).
 */
package com.amap.api.maps.model;

public final class MyLocationStyle {

    /** Show the location dot and keep the camera on it. */
    public static final int LOCATION_TYPE_FOLLOW = 2;

    private BitmapDescriptor myLocationIcon;
    private int strokeColor;
    private int radiusFillColor;
    private long interval = 1000;
    private int myLocationType = LOCATION_TYPE_FOLLOW;

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        this.myLocationIcon = icon;
        return this;
    }

    /** Colour of the accuracy circle's edge (ARGB). */
    public MyLocationStyle strokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    /** Colour of the accuracy circle's inside (ARGB). */
    public MyLocationStyle radiusFillColor(int color) {
        this.radiusFillColor = color;
        return this;
    }

    /** Milliseconds between location updates in continuous mode. */
    public MyLocationStyle interval(long interval) {
        this.interval = interval;
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        this.myLocationType = type;
        return this;
    }

    public int getMyLocationType() {
        return myLocationType;
    }
}
