/*
 * Stand-in for AMap's com.amap.api.maps.model.Marker (3D map SDK): a point overlay kept by the
 * AMap stand-in. Made only by AMap.addMarker; remove() takes it off that map (util/
 * RideRouteOverlay and WalkRouteOverlay, the app's own, need that for removeFromMap).
 */
package com.amap.api.maps.model;

public final class Marker {

    private LatLng position;
    private final BitmapDescriptor icon;
    private final String title;
    private final String snippet;
    private final Runnable remover;
    private boolean removed;

    /** For AMap.addMarker; remover takes the marker out of the map's list. */
    public Marker(MarkerOptions options, Runnable remover) {
        this.position = options.position;
        this.icon = options.icon;
        this.title = options.title;
        this.snippet = options.snippet;
        this.remover = remover;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    /** Takes the marker off its map; a second call does nothing. */
    public void remove() {
        if (!removed) {
            removed = true;
            remover.run();
        }
    }
}
