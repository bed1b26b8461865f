/*
 * Stand-in for AMap's com.amap.api.maps.model.BitmapDescriptorFactory (3D map SDK). Only
 * fromResource is called by this app.
 */
package com.amap.api.maps.model;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    /** An icon made from a drawable or mipmap resource id (0 when the app found no resource). */
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
