/*
 * Base class for map route overlays. Subclasses supply the route's points, and this class draws
 * one polyline from the start point through those points to the end point, plus start and end
 * markers with the given icon resources. Every object it adds is kept in markers and polylines, so
 * removeFromMap takes off only these objects and leaves other map overlays in place. addToMap and
 * zoomToSpan each call routePoints afresh, and zoomToSpan fits the camera to the start point, the
 * end point and every route point.
 */
package com.lorvavik.sra.util;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.dorrotra.base_library.util.DrawableUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Common part of the ride and walk route overlays: a start marker, an end marker and the route's
 * line in one colour. removeFromMap takes off only what this overlay added; zoomToSpan fits the
 * camera to the route.
 */
abstract class RouteOverlay {

    protected final Context context;
    protected final AMap aMap;
    private final LatLng startPoint;
    private final LatLng endPoint;
    private final int startIcon;
    private final int endIcon;
    private final int color;
    /**
     * Filled by addToMap and emptied by removeFromMap; calling addToMap twice without removing in
     * between draws and tracks a second set.
     */
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();

    RouteOverlay(Context context, AMap aMap, LatLonPoint start, LatLonPoint end, int startIcon, int endIcon, int color) {
        this.context = context;
        this.aMap = aMap;
        // Start and end are converted once here, so a null point fails in the constructor.
        this.startPoint = toLatLng(start);
        this.endPoint = toLatLng(end);
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.color = color;
    }

    /** The route's points in travel order. */
    protected abstract List<LatLonPoint> routePoints();

    public void addToMap() {
        List<LatLng> line = new ArrayList<>();
        // Start goes before the route points and end after them, so the line always reaches both
        // markers.
        line.add(startPoint);
        for (LatLonPoint point : routePoints()) {
            line.add(toLatLng(point));
        }
        line.add(endPoint);
        polylines.add(aMap.addPolyline(new PolylineOptions()
                .addAll(line)
                .width(DrawableUtil.Dp2Px(6))
                .color(color)));
        markers.add(aMap.addMarker(new MarkerOptions()
                .position(startPoint)
                .title("起点")
                .icon(BitmapDescriptorFactory.fromResource(startIcon))));
        markers.add(aMap.addMarker(new MarkerOptions()
                .position(endPoint)
                .title("终点")
                .icon(BitmapDescriptorFactory.fromResource(endIcon))));
    }

    public void removeFromMap() {
        for (Marker marker : markers) {
            marker.remove();
        }
        for (Polyline polyline : polylines) {
            polyline.remove();
        }
        // Cleared after removal, so a second call does nothing and addToMap can start over.
        markers.clear();
        polylines.clear();
    }

    public void zoomToSpan() {
        LatLngBounds.Builder builder = LatLngBounds.builder();
        builder.include(startPoint);
        builder.include(endPoint);
        // Route points are included as well, because a path can reach beyond the box spanned by
        // start and end alone.
        for (LatLonPoint point : routePoints()) {
            builder.include(toLatLng(point));
        }
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), DrawableUtil.Dp2Px(50)));
    }

    private static LatLng toLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }
}
