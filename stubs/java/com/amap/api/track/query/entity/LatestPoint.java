/*
 * Stand-in for AMap's com.amap.api.track.query.entity.LatestPoint (track SDK): the newest point
 * a terminal has uploaded, in LatestPointResponse.
 */
package com.amap.api.track.query.entity;

public class LatestPoint {

    private final Point point;

    public LatestPoint(Point point) {
        this.point = point;
    }

    public Point getPoint() {
        return point;
    }
}
