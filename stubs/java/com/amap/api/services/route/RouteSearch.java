/*
 * Stand-in for AMap's com.amap.api.services.route.RouteSearch (search SDK). The real class asks
 * AMap's route planning service; this one answers a riding or walking query with the straight
 * segment between the two points asked: one path of one step whose polyline is [from, to], its
 * great-circle length in metres, and a duration from a plain speed (riding 15 km/h, walking
 * 5 km/h). The answer is posted to the main looper and given to the listener with result code
 * AMapException.CODE_AMAP_SUCCESS (1000). Failures, with a null result:
 *   1901  the query lacks a start or an end point;
 *   3003  a walking route longer than 100 km (the walking screen reports "too far").
 * The points are copied when the query is made, so later changes to them do not show in the
 * answer.
 */
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RouteSearch {

    private static final int CODE_INVALID_PARAMS = 1901;
    private static final int CODE_OVER_DIRECTION_RANGE = 3003;
    private static final double EARTH_RADIUS = 6371008.8;
    private static final double RIDE_SPEED = 15 / 3.6;
    private static final double WALK_SPEED = 5 / 3.6;
    private static final double WALK_LIMIT = 100000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnRouteSearchListener listener;

    public RouteSearch(Context context) throws AMapException {
        if (context == null) {
            throw new AMapException("context is null");
        }
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        this.listener = listener;
    }

    public void calculateRideRouteAsyn(RideRouteQuery query) {
        final FromAndTo fromAndTo =
                query == null || query.fromAndTo == null ? null : query.fromAndTo.copy();
        final OnRouteSearchListener target = listener;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (target == null) {
                    return;
                }
                if (fromAndTo == null || !fromAndTo.isComplete()) {
                    target.onRideRouteSearched(null, CODE_INVALID_PARAMS);
                    return;
                }
                float distance = distance(fromAndTo.from, fromAndTo.to);
                long duration = Math.round(distance / RIDE_SPEED);
                RideStep step = new RideStep(fromAndTo.segment(), distance, duration);
                RidePath path = new RidePath(Collections.singletonList(step), distance, duration);
                target.onRideRouteSearched(new RideRouteResult(Collections.singletonList(path),
                        fromAndTo.from, fromAndTo.to), AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    public void calculateWalkRouteAsyn(WalkRouteQuery query) {
        final FromAndTo fromAndTo =
                query == null || query.fromAndTo == null ? null : query.fromAndTo.copy();
        final OnRouteSearchListener target = listener;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (target == null) {
                    return;
                }
                if (fromAndTo == null || !fromAndTo.isComplete()) {
                    target.onWalkRouteSearched(null, CODE_INVALID_PARAMS);
                    return;
                }
                float distance = distance(fromAndTo.from, fromAndTo.to);
                if (distance > WALK_LIMIT) {
                    target.onWalkRouteSearched(null, CODE_OVER_DIRECTION_RANGE);
                    return;
                }
                long duration = Math.round(distance / WALK_SPEED);
                WalkStep step = new WalkStep(fromAndTo.segment(), distance, duration);
                WalkPath path = new WalkPath(Collections.singletonList(step), distance, duration);
                target.onWalkRouteSearched(new WalkRouteResult(Collections.singletonList(path),
                        fromAndTo.from, fromAndTo.to), AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    /** Great-circle distance in metres. */
    private static float distance(LatLonPoint from, LatLonPoint to) {
        double lat1 = Math.toRadians(from.getLatitude());
        double lat2 = Math.toRadians(to.getLatitude());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to.getLongitude() - from.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return (float) (EARTH_RADIUS * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h)));
    }

    /** The answers of the four kinds of route search; this app asks only for riding and walking. */
    public interface OnRouteSearchListener {

        void onBusRouteSearched(BusRouteResult result, int errorCode);

        void onDriveRouteSearched(DriveRouteResult result, int errorCode);

        void onWalkRouteSearched(WalkRouteResult result, int errorCode);

        void onRideRouteSearched(RideRouteResult result, int errorCode);
    }

    /** Start and end of a route. */
    public static class FromAndTo {

        private final LatLonPoint from;
        private final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }

        boolean isComplete() {
            return from != null && to != null;
        }

        FromAndTo copy() {
            return new FromAndTo(
                    from == null ? null : new LatLonPoint(from.getLatitude(), from.getLongitude()),
                    to == null ? null : new LatLonPoint(to.getLatitude(), to.getLongitude()));
        }

        List<LatLonPoint> segment() {
            return Arrays.asList(
                    new LatLonPoint(from.getLatitude(), from.getLongitude()),
                    new LatLonPoint(to.getLatitude(), to.getLongitude()));
        }
    }

    /** A riding route query; the mode (route preference) is kept, not applied. */
    public static class RideRouteQuery {

        private final FromAndTo fromAndTo;
        private final int mode;

        public RideRouteQuery(FromAndTo fromAndTo, int mode) {
            this.fromAndTo = fromAndTo;
            this.mode = mode;
        }
    }

    /** A walking route query; the mode (route preference) is kept, not applied. */
    public static class WalkRouteQuery {

        private final FromAndTo fromAndTo;
        private final int mode;

        public WalkRouteQuery(FromAndTo fromAndTo, int mode) {
            this.fromAndTo = fromAndTo;
            this.mode = mode;
        }
    }
}
