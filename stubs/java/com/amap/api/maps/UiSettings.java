/*
 * Stand-in for AMap's com.amap.api.maps.UiSettings (3D map SDK): switches for the map's own
 * controls. The stand-in map draws no controls, so the settings are only kept.
 */
package com.amap.api.maps;

public final class UiSettings {

    private boolean myLocationButtonEnabled;
    private boolean zoomControlsEnabled = true;
    private int zoomPosition;

    UiSettings() {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        this.myLocationButtonEnabled = enabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        this.zoomControlsEnabled = enabled;
    }

    /** One of the AMapOptions.ZOOM_POSITION_* values. */
    public void setZoomPosition(int position) {
        this.zoomPosition = position;
    }
}
