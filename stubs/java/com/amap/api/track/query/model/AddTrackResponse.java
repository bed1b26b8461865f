/*
 * Stand-in for AMap's com.amap.api.track.query.model.AddTrackResponse (track SDK): whether the
 * track was created.
 */
package com.amap.api.track.query.model;

public class AddTrackResponse extends BaseResponse {

    public AddTrackResponse(String errorMsg) {
        super(errorMsg);
    }
}
