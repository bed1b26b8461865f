/*
 * Stand-in for AMap's com.amap.api.maps.MapView (3D map SDK). The real view hosts a native
 * renderer; this one is an empty FrameLayout whose getMap() returns an AMap stand-in that keeps
 * markers, lines, camera and location layer. Lifecycle: onCreate restores the camera that
 * onSaveInstanceState put in the bundle; onResume and onPause do nothing (there is no rendering
 * to pause); onDestroy deactivates the map's location source and clears its overlays.
 */
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public class MapView extends FrameLayout {

    private static final String KEY_CAMERA = "com.amap.api.maps.MapView.camera";

    private AMap map;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The same map for the life of the view. */
    public AMap getMap() {
        if (map == null) {
            map = new AMap(this);
        }
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        double[] saved = savedInstanceState.getDoubleArray(KEY_CAMERA);
        if (saved != null && saved.length == 5) {
            CameraPosition camera = new CameraPosition(new LatLng(saved[0], saved[1]),
                    (float) saved[2], (float) saved[3], (float) saved[4]);
            getMap().moveCamera(CameraUpdateFactory.newCameraPosition(camera));
        }
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
        if (outState == null || map == null) {
            return;
        }
        CameraPosition camera = map.getCameraPosition();
        outState.putDoubleArray(KEY_CAMERA, new double[]{camera.target.latitude,
                camera.target.longitude, camera.zoom, camera.tilt, camera.bearing});
    }

    public void onDestroy() {
        if (map != null) {
            map.destroy();
        }
    }
}
