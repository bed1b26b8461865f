/*
 * Stand-in for AMap's com.amap.api.services.route.RidePath (search SDK): one riding route of a
 * RideRouteResult, made of steps. The screens hand it to the app's util/RideRouteOverlay.
 */
package com.amap.api.services.route;

import java.util.List;

public class RidePath {

    private final List<RideStep> steps;
    private final float distance;
    private final long duration;

    RidePath(List<RideStep> steps, float distance, long duration) {
        this.steps = steps;
        this.distance = distance;
        this.duration = duration;
    }

    public List<RideStep> getSteps() {
        return steps;
    }

    /** Metres. */
    public float getDistance() {
        return distance;
    }

    /** Seconds. */
    public long getDuration() {
        return duration;
    }
}
