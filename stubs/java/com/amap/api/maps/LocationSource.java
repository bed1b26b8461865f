/*
 * Stand-in for AMap's com.amap.api.maps.LocationSource (3D map SDK): the app's supplier of
 * location fixes for the map's location layer. The AMap stand-in calls activate when the layer
 * is turned on (setMyLocationEnabled(true) with a source set) and deactivate when it is turned
 * off, the source is replaced, or the MapView is destroyed.
 */
package com.amap.api.maps;

import android.location.Location;

public interface LocationSource {

    void activate(OnLocationChangedListener listener);

    void deactivate();

    /** Handed to activate; the source reports each fix to it. */
    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
