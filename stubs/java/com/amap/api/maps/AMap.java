/*
 * Stand-in for AMap's com.amap.api.maps.AMap (3D map SDK), the map controller that MapView.getMap
 * returns. The real one drives a native renderer; this one keeps what the app puts on the map:
 * markers and polylines (in the order added, until removed or clear()), the camera (moved by
 * CameraUpdates, zoom clamped to MIN_ZOOM..MAX_ZOOM), and the location layer, which activates
 * the app's LocationSource and keeps the last fix it reports (the camera follows the fixes when
 * the MyLocationStyle type is LOCATION_TYPE_FOLLOW). getMapScreenMarkers, getPolylines and
 * getMyLocation let a caller read that state back; nothing is drawn.
 */
package com.amap.api.maps;

import android.location.Location;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AMap {

    static final float MIN_ZOOM = 3f;
    static final float MAX_ZOOM = 20f;

    /** Where a new map looks: the centre of Beijing at city zoom. */
    private static final CameraPosition DEFAULT_CAMERA =
            new CameraPosition(new LatLng(39.9042, 116.4074), 10f, 0f, 0f);

    private final MapView mapView;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private CameraPosition camera = DEFAULT_CAMERA;
    private String mapLanguage = "zh_cn";
    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    private LocationSource locationSource;
    private boolean myLocationEnabled;
    /** The listener handed to the active source; null while the layer is not active. */
    private LocationSource.OnLocationChangedListener activeListener;
    private Location myLocation;

    AMap(MapView mapView) {
        this.mapView = mapView;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** A language tag such as "zh_cn" or "en". */
    public void setMapLanguage(String language) {
        this.mapLanguage = language;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        this.myLocationStyle = style;
    }

    /** Replaces the source; an active layer deactivates the old one and activates the new one. */
    public void setLocationSource(LocationSource source) {
        if (source == locationSource) {
            return;
        }
        deactivateSource();
        locationSource = source;
        if (myLocationEnabled) {
            activateSource();
        }
    }

    /** Turning the layer on activates the source (when one is set); off deactivates it. */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        if (enabled) {
            activateSource();
        } else {
            deactivateSource();
        }
    }

    /** The last fix the location source reported, or null. */
    public Location getMyLocation() {
        return myLocation;
    }

    public Marker addMarker(MarkerOptions options) {
        final Marker[] holder = new Marker[1];
        Marker marker = new Marker(options, new Runnable() {
            @Override
            public void run() {
                markers.remove(holder[0]);
            }
        });
        holder[0] = marker;
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        final Polyline[] holder = new Polyline[1];
        Polyline polyline = new Polyline(options, new Runnable() {
            @Override
            public void run() {
                polylines.remove(holder[0]);
            }
        });
        holder[0] = polyline;
        polylines.add(polyline);
        return polyline;
    }

    /** Removes every marker and polyline; the camera and the location layer stay. */
    public void clear() {
        markers.clear();
        polylines.clear();
    }

    /** The markers on the map, in the order they were added. */
    public List<Marker> getMapScreenMarkers() {
        // Every marker is returned wherever the camera points; AMap's own getMapScreenMarkers
        // gives only the markers inside the visible map area.
        return Collections.unmodifiableList(new ArrayList<>(markers));
    }

    /** The polylines on the map, in the order they were added (a stand-in inspection method). */
    public List<Polyline> getPolylines() {
        return Collections.unmodifiableList(new ArrayList<>(polylines));
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition next = update.apply(camera, mapView.getWidth(), mapView.getHeight());
        float zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, next.zoom));
        LatLng target = next.target != null ? next.target : camera.target;
        camera = new CameraPosition(target, zoom, next.tilt, next.bearing);
    }

    /** Moves at once; the stand-in has no animation. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /**
     * The views a marker's info window shows (getInfoWindow: the whole window, getInfoContents:
     * only its content; null means the default). The stand-in draws no info windows, so it keeps
     * no adapter.
     */
    public interface InfoWindowAdapter {

        android.view.View getInfoWindow(Marker marker);

        android.view.View getInfoContents(Marker marker);
    }

    /** From MapView.onDestroy: the location layer stops and the overlays go. */
    void destroy() {
        deactivateSource();
        myLocationEnabled = false;
        clear();
    }

    private void activateSource() {
        if (locationSource == null || activeListener != null) {
            return;
        }
        activeListener = new LocationSource.OnLocationChangedListener() {
            @Override
            public void onLocationChanged(Location location) {
                if (activeListener == this && location != null) {
                    onMyLocation(location);
                }
            }
        };
        locationSource.activate(activeListener);
    }

    private void deactivateSource() {
        if (activeListener != null) {
            activeListener = null;
            locationSource.deactivate();
        }
    }

    private void onMyLocation(Location location) {
        myLocation = new Location(location);
        if (myLocationStyle != null
                && myLocationStyle.getMyLocationType() == MyLocationStyle.LOCATION_TYPE_FOLLOW) {
            camera = new CameraPosition(new LatLng(location.getLatitude(), location.getLongitude()),
                    camera.zoom, camera.tilt, camera.bearing);
        }
    }
}
