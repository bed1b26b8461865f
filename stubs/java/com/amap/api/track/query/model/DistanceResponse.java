/*
 * Stand-in for AMap's com.amap.api.track.query.model.DistanceResponse (track SDK). Only named in
 * OnTrackListener; this app asks no distance query.
 */
package com.amap.api.track.query.model;

public class DistanceResponse {
}
