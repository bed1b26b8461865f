/*
 * Stand-in for AMap's com.amap.api.maps.CameraUpdate (3D map SDK): a camera move made by
 * CameraUpdateFactory and applied by AMap.moveCamera.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public abstract class CameraUpdate {

    CameraUpdate() {
    }

    /**
     * The camera after this move, from the current one and the map's size in pixels (0 when the
     * view has not been laid out).
     */
    abstract CameraPosition apply(CameraPosition current, int width, int height);
}
