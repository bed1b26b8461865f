/*
 * Stand-in for AMap's com.amap.api.maps.CameraUpdateFactory (3D map SDK). zoomTo and
 * newCameraPosition are called by the screens; newLatLngBounds is for the app's route overlays
 * (util/RideRouteOverlay, WalkRouteOverlay: zoomToSpan). Zoom levels follow the Web Mercator
 * scale (256 px world at zoom 0) and are clamped by AMap to its range.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private static final double TILE_SIZE = 256;

    private CameraUpdateFactory() {
    }

    /** Keeps target, tilt and bearing; sets the zoom level. */
    public static CameraUpdate zoomTo(final float zoom) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition current, int width, int height) {
                return new CameraPosition(current.target, zoom, current.tilt, current.bearing);
            }
        };
    }

    public static CameraUpdate newCameraPosition(final CameraPosition position) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition current, int width, int height) {
                return position;
            }
        };
    }

    /**
     * Centres the camera on the box and picks the largest zoom at which it fits the map view
     * with padding pixels to spare on each side. Before the view has a size larger than the
     * padding, only the centre moves and the zoom stays.
     */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition current, int width, int height) {
                double west = mercatorX(bounds.southwest.longitude);
                double east = mercatorX(bounds.northeast.longitude);
                double north = mercatorY(bounds.northeast.latitude);
                double south = mercatorY(bounds.southwest.latitude);
                LatLng center = new LatLng(latitudeOf((north + south) / 2),
                        (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
                float zoom = current.zoom;
                int usableWidth = width - 2 * padding;
                int usableHeight = height - 2 * padding;
                if (usableWidth > 0 && usableHeight > 0) {
                    double spanX = Math.abs(east - west);
                    double spanY = Math.abs(south - north);
                    double zoomX = spanX == 0 ? Double.MAX_VALUE
                            : log2(usableWidth / (TILE_SIZE * spanX));
                    double zoomY = spanY == 0 ? Double.MAX_VALUE
                            : log2(usableHeight / (TILE_SIZE * spanY));
                    zoom = (float) Math.min(zoomX, zoomY);
                }
                return new CameraPosition(center, zoom, current.tilt, current.bearing);
            }
        };
    }

    /** Longitude as a fraction (0..1) of the world's width. */
    private static double mercatorX(double longitude) {
        return (longitude + 180) / 360;
    }

    /** Latitude as a fraction (0 north .. 1 south) of the world's height. */
    private static double mercatorY(double latitude) {
        double lat = Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude)));
        return (1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2;
    }

    private static double latitudeOf(double mercatorY) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * mercatorY))));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }
}
