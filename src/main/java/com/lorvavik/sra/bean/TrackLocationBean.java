package com.lorvavik.sra.bean;

/**
 * A location fix posted by HomeActivity through TrackLocationModel; each one reloads the order
 * list.
 */
public class TrackLocationBean {

    /**
     * Final fields, so a fix never changes after it is posted. A new position needs a new
     * instance.
     */
    private final double lat;
    private final double lng;

    public TrackLocationBean(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
