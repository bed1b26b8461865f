/*
 * Stand-in for AMap's com.amap.api.track.TrackParam (track SDK): which service and terminal the
 * track service uploads for, and the notification it shows while it runs in the foreground.
 */
package com.amap.api.track;

import android.app.Notification;

public class TrackParam {

    private final long serviceId;
    private final long terminalId;
    private Notification notification;

    public TrackParam(long serviceId, long terminalId) {
        this.serviceId = serviceId;
        this.terminalId = terminalId;
    }

    public void setNotification(Notification notification) {
        this.notification = notification;
    }

    long serviceId() {
        return serviceId;
    }

    long terminalId() {
        return terminalId;
    }

    Notification notification() {
        return notification;
    }
}
