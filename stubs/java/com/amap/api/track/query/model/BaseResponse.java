/*
 * Part of the stand-in for AMap's track SDK (com.amap.api.track.query.model): what every answer
 * of the stand-in track service has, success or an error message.
 */
package com.amap.api.track.query.model;

public abstract class BaseResponse {

    private final String errorMsg;

    /** errorMsg null means success. */
    protected BaseResponse(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public boolean isSuccess() {
        return errorMsg == null;
    }

    /** Why the request failed ("" on success). */
    public String getErrorMsg() {
        return errorMsg == null ? "" : errorMsg;
    }
}
