/*
 * Stand-in for AMap's com.amap.api.services.route.RideStep (search SDK): one leg of a RidePath.
 * Not called by the screens; the app's util/RideRouteOverlay draws a path from
 * its steps' polylines.
 */
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

public class RideStep {

    private final List<LatLonPoint> polyline;
    private final float distance;
    private final float duration;

    RideStep(List<LatLonPoint> polyline, float distance, float duration) {
        this.polyline = polyline;
        this.distance = distance;
        this.duration = duration;
    }

    /** The points of this leg, in travel order. */
    public List<LatLonPoint> getPolyline() {
        return polyline;
    }

    /** Metres. */
    public float getDistance() {
        return distance;
    }

    /** Seconds. */
    public float getDuration() {
        return duration;
    }
}
