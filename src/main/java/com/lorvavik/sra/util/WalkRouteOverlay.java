/*
 * Supplies RouteOverlay with a walking route's points by joining each step's polyline in step
 * order. Drawing, markers, removal and zooming all come from the base class.
 */
package com.lorvavik.sra.util;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.WalkPath;
import com.amap.api.services.route.WalkStep;

import java.util.ArrayList;
import java.util.List;

/**
 * 步行路线图层: draws a WalkPath (its steps' points) from start to end with the given icons and
 * colour.
 */
public class WalkRouteOverlay extends RouteOverlay {

    private final WalkPath walkPath;

    public WalkRouteOverlay(Context context, AMap aMap, WalkPath path, LatLonPoint start, LatLonPoint end, int startIcon, int endIcon, int color) {
        super(context, aMap, start, end, startIcon, endIcon, color);
        this.walkPath = path;
    }

    @Override
    protected List<LatLonPoint> routePoints() {
        List<LatLonPoint> points = new ArrayList<>();
        // A null path or a null step list gives no points, leaving a straight line from start to
        // end.
        if (walkPath != null && walkPath.getSteps() != null) {
            for (WalkStep step : walkPath.getSteps()) {
                // Each step's points are appended unchanged, in order.
                points.addAll(step.getPolyline());
            }
        }
        return points;
    }
}
