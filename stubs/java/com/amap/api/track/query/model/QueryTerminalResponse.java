/*
 * Stand-in for AMap's com.amap.api.track.query.model.QueryTerminalResponse (track SDK): the
 * terminal id found for a name, 0 when the service has no terminal of that name.
 */
package com.amap.api.track.query.model;

public class QueryTerminalResponse extends BaseResponse {

    private final long tid;

    public QueryTerminalResponse(String errorMsg, long tid) {
        super(errorMsg);
        this.tid = tid;
    }

    public boolean isTerminalExist() {
        return tid > 0;
    }

    public long getTid() {
        return tid;
    }
}
