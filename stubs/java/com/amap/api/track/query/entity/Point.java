/*
 * Stand-in for AMap's com.amap.api.track.query.entity.Point (track SDK): a track point the
 * track service answers with, latitude and longitude in degrees.
 */
package com.amap.api.track.query.entity;

public class Point {

    private final double lat;
    private final double lng;

    public Point(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    @Override
    public String toString() {
        return lat + "," + lng;
    }
}
