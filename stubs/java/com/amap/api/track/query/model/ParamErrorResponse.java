/*
 * Stand-in for AMap's com.amap.api.track.query.model.ParamErrorResponse (track SDK): the answer
 * to a request whose parameters are invalid (for example a service id or terminal id of 0).
 */
package com.amap.api.track.query.model;

public class ParamErrorResponse extends BaseResponse {

    public ParamErrorResponse(String errorMsg) {
        super(errorMsg);
    }
}
