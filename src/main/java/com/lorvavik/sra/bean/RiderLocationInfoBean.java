/*
 * Carries one rider's position alongside the merchant's, plus the rider's identity and contact
 * fields, in a plain mutable holder whose accessors only copy values in and out. Unlike RiderInfo
 * it does not implement Serializable. Nothing here computes anything: the rider-to-merchant
 * distance is supplied as a ready-made string, not derived from the two coordinate pairs.
 */
package com.lorvavik.sra.bean;

public class RiderLocationInfoBean {

    private String riderStatus;

    private String currentLocation;
    private String riderAvatar;
    private String riderId;
    /**
     * Coordinates are primitive doubles, so a missing value reads as 0.0, which is itself a valid
     * latitude or longitude. Callers cannot tell absence from a real point at 0.
     */
    private double riderLat;
    private double riderLng;
    private double merchantLat;
    private double merchantLng;
    private String riderName;
    private String riderPhone;
    /**
     * Kept as text, so any unit or formatting comes with it, and it is not recomputed when the
     * coordinates change.
     */
    private String riderToMerchantDistance;
    /**
     * Stored as an unparsed string; this class enforces no format.
     */
    private String updateLocationTime;

    public String getCurrentLocation() {
        return currentLocation;
    }

    public void setCurrentLocation(String currentLocation) {
        this.currentLocation = currentLocation;
    }

    public String getRiderAvatar() {
        return riderAvatar;
    }

    public void setRiderAvatar(String riderAvatar) {
        this.riderAvatar = riderAvatar;
    }

    public String getRiderId() {
        return riderId;
    }

    public void setRiderId(String riderId) {
        this.riderId = riderId;
    }

    public double getRiderLat() {
        return riderLat;
    }

    public void setRiderLat(double riderLat) {
        this.riderLat = riderLat;
    }

    public double getRiderLng() {
        return riderLng;
    }

    public void setRiderLng(double riderLng) {
        this.riderLng = riderLng;
    }

    public double getMerchantLat() {
        return merchantLat;
    }

    public void setMerchantLat(double merchantLat) {
        this.merchantLat = merchantLat;
    }

    public double getMerchantLng() {
        return merchantLng;
    }

    public void setMerchantLng(double merchantLng) {
        this.merchantLng = merchantLng;
    }

    public String getRiderName() {
        return riderName;
    }

    public void setRiderName(String riderName) {
        this.riderName = riderName;
    }

    public String getRiderPhone() {
        return riderPhone;
    }

    public void setRiderPhone(String riderPhone) {
        this.riderPhone = riderPhone;
    }

    public String getRiderToMerchantDistance() {
        return riderToMerchantDistance;
    }

    public void setRiderToMerchantDistance(String riderToMerchantDistance) {
        this.riderToMerchantDistance = riderToMerchantDistance;
    }

    public String getUpdateLocationTime() {
        return updateLocationTime;
    }

    public void setUpdateLocationTime(String updateLocationTime) {
        this.updateLocationTime = updateLocationTime;
    }

    public String getRiderStatus() {
        return riderStatus;
    }

    public void setRiderStatus(String riderStatus) {
        this.riderStatus = riderStatus;
    }
}
