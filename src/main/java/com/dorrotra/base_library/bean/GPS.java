/*
 * Holds a latitude and longitude that are set only in the constructor and then read through
 * getters.
 */
package com.dorrotra.base_library.bean;

/**
 * 经纬度
 */
public class GPS {

    private double lat;
    private double lon;

    public GPS(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }
}
