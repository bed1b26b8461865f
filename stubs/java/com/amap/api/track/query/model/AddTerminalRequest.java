/*
 * Stand-in for AMap's com.amap.api.track.query.model.AddTerminalRequest (track SDK): creates a
 * terminal (a tracked device) of the given name in a track service.
 */
package com.amap.api.track.query.model;

public class AddTerminalRequest {

    private final String terminalName;
    private final long serviceId;

    public AddTerminalRequest(String terminalName, long serviceId) {
        this.terminalName = terminalName;
        this.serviceId = serviceId;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public long getServiceId() {
        return serviceId;
    }
}
