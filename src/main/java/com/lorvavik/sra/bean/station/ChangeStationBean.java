/*
 * Plain holder for the header of the transfer screen: five string fields with matching getters and
 * setters, no logic and no validation, so any field is null until it is set.
 */
package com.lorvavik.sra.bean.station;

/**
 * Rider header of the station transfer screen (rider/center/station/rider/dispatch/station/info).
 * riderStatus "10" is shown with the green dot.
 */
public class ChangeStationBean {

    private String riderAvatar;
    private String riderName;
    /**
     * A status code compared as a string, kept apart from riderStatusName, which holds the text
     * shown beside it; nothing here keeps the two consistent.
     */
    private String riderStatus;
    private String riderStatusName;
    private String deliveryName;

    public String getRiderAvatar() {
        return riderAvatar;
    }

    public void setRiderAvatar(String riderAvatar) {
        this.riderAvatar = riderAvatar;
    }

    public String getRiderName() {
        return riderName;
    }

    public void setRiderName(String riderName) {
        this.riderName = riderName;
    }

    public String getRiderStatus() {
        return riderStatus;
    }

    public void setRiderStatus(String riderStatus) {
        this.riderStatus = riderStatus;
    }

    public String getRiderStatusName() {
        return riderStatusName;
    }

    public void setRiderStatusName(String riderStatusName) {
        this.riderStatusName = riderStatusName;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }
}
