package com.lorvavik.sra.request;

/**
 * Body of rider/center/station/rider/dispatch/station/submit: the rider and the station ids chosen
 * for them.
 */
public class ChangeStationRequest {

    private String riderId;
    /**
     * All the stations chosen for the rider go in one array, in a single call.
     */
    private String[] deliveryIds;

    public void setRiderId(String riderId) {
        this.riderId = riderId;
    }

    public void setDeliveryIds(String[] deliveryIds) {
        this.deliveryIds = deliveryIds;
    }
}
