/*
 * Stand-in for AMap's com.amap.api.track.query.model.LatestPointRequest (track SDK): asks for the
 * newest point a terminal has uploaded.
 */
package com.amap.api.track.query.model;

public class LatestPointRequest {

    private final long serviceId;
    private final long terminalId;

    public LatestPointRequest(long serviceId, long terminalId) {
        this.serviceId = serviceId;
        this.terminalId = terminalId;
    }

    public long getServiceId() {
        return serviceId;
    }

    public long getTerminalId() {
        return terminalId;
    }
}
