/*
 * Stand-in for AMap's com.amap.api.track.query.entity.HistoryTrack (track SDK): the points of a
 * terminal in a time window, oldest first, in HistoryTrackResponse.
 */
package com.amap.api.track.query.entity;

import java.util.ArrayList;

public class HistoryTrack {

    private final ArrayList<Point> points;

    public HistoryTrack(ArrayList<Point> points) {
        this.points = points;
    }

    public ArrayList<Point> getPoints() {
        return points;
    }
}
