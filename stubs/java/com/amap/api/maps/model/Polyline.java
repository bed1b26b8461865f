/*
 * Stand-in for AMap's com.amap.api.maps.model.Polyline (3D map SDK): a line overlay kept by the
 * AMap stand-in. Made only by AMap.addPolyline; remove() takes it off that map (util/
 * RideRouteOverlay and WalkRouteOverlay, the app's own, need that for removeFromMap).
 */
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Polyline {

    private final List<LatLng> points;
    private final int color;
    private final float width;
    private final boolean dottedLine;
    private final Runnable remover;
    private boolean removed;

    /** For AMap.addPolyline; remover takes the line out of the map's list. */
    public Polyline(PolylineOptions options, Runnable remover) {
        this.points = Collections.unmodifiableList(new ArrayList<>(options.points));
        this.color = options.color;
        this.width = options.width;
        this.dottedLine = options.dottedLine;
        this.remover = remover;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public int getColor() {
        return color;
    }

    public float getWidth() {
        return width;
    }

    public boolean isDottedLine() {
        return dottedLine;
    }

    /** Takes the line off its map; a second call does nothing. */
    public void remove() {
        if (!removed) {
            removed = true;
            remover.run();
        }
    }
}
