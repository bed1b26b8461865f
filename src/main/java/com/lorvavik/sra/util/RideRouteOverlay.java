/*
 * Supplies RouteOverlay with a riding route's points: routePoints joins each step's polyline in
 * step order. The base class adds the start and end points, draws the line and markers, and zooms
 * the camera.
 */
package com.lorvavik.sra.util;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideStep;

import java.util.ArrayList;
import java.util.List;

/**
 * 骑行路线图层: draws a RidePath (its steps' points) from start to end with the given icons and
 * colour.
 */
public class RideRouteOverlay extends RouteOverlay {

    private final RidePath ridePath;

    public RideRouteOverlay(Context context, AMap aMap, RidePath path, LatLonPoint start, LatLonPoint end, int startIcon, int endIcon, int color) {
        super(context, aMap, start, end, startIcon, endIcon, color);
        this.ridePath = path;
    }

    @Override
    protected List<LatLonPoint> routePoints() {
        List<LatLonPoint> points = new ArrayList<>();
        // A null path or a null step list gives an empty list, so the line is drawn straight from
        // start to end.
        if (ridePath != null && ridePath.getSteps() != null) {
            for (RideStep step : ridePath.getSteps()) {
                // Points are appended unchanged, so each step's last point is followed directly by
                // the next step's first point.
                points.addAll(step.getPolyline());
            }
        }
        return points;
    }
}
