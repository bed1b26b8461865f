/*
 * Stand-in for AMap's com.amap.api.track.query.model.AddTrackRequest (track SDK): creates a
 * track for a terminal.
 */
package com.amap.api.track.query.model;

public class AddTrackRequest {

    private final long serviceId;
    private final long terminalId;

    public AddTrackRequest(long serviceId, long terminalId) {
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
