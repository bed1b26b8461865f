/*
 * Stand-in for AMap's com.amap.api.maps.model.BitmapDescriptor (3D map SDK): the icon of a
 * marker or of the location dot. Here it only remembers the drawable resource it was made from;
 * nothing is drawn.
 */
package com.amap.api.maps.model;

public final class BitmapDescriptor {

    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
