/*
 * Stand-in for AMap's com.amap.api.track.query.model.LatestPointResponse (track SDK): the newest
 * uploaded point of a terminal, or an error when there is none.
 */
package com.amap.api.track.query.model;

import com.amap.api.track.query.entity.LatestPoint;

public class LatestPointResponse extends BaseResponse {

    private final LatestPoint latestPoint;

    public LatestPointResponse(String errorMsg, LatestPoint latestPoint) {
        super(errorMsg);
        this.latestPoint = latestPoint;
    }

    public LatestPoint getLatestPoint() {
        return latestPoint;
    }
}
