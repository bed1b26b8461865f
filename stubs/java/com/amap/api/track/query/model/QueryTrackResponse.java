/*
 * Stand-in for AMap's com.amap.api.track.query.model.QueryTrackResponse (track SDK). Only named
 * in OnTrackListener; this app asks no track-list query.
 */
package com.amap.api.track.query.model;

public class QueryTrackResponse {
}
