/*
 * Stand-in for AMap's com.amap.api.track.query.model.AddTerminalResponse (track SDK): the id of
 * the new terminal, or an error when the name is taken.
 */
package com.amap.api.track.query.model;

public class AddTerminalResponse extends BaseResponse {

    private final long tid;

    public AddTerminalResponse(String errorMsg, long tid) {
        super(errorMsg);
        this.tid = tid;
    }

    public long getTid() {
        return tid;
    }
}
