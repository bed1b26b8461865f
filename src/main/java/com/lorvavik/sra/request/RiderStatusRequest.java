package com.lorvavik.sra.request;

/**
 * Body of the work status change: workingStatus "10" at work, "20" resting, "90" off work, with the
 * rider's last position.
 */
public class RiderStatusRequest {

    private String riderId;
    private String workingStatus;
    /**
     * Primitive doubles, so an unset position is sent as 0.0 rather than left out. Set both before
     * sending.
     */
    private double riderLat;
    private double riderLng;

    public void setRiderId(String riderId) {
        this.riderId = riderId;
    }

    public void setWorkingStatus(String workingStatus) {
        this.workingStatus = workingStatus;
    }

    public void setRiderLat(double riderLat) {
        this.riderLat = riderLat;
    }

    public void setRiderLng(double riderLng) {
        this.riderLng = riderLng;
    }
}
