/*
 * Stand-in for AMap's com.amap.api.location.AMapLocationClientOption (location SDK): settings of
 * an AMapLocationClient. The stand-in client uses the interval; mode and purpose are kept.
 */
package com.amap.api.location;

public class AMapLocationClientOption {

    private long interval = 2000;
    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
    private AMapLocationPurpose locationPurpose;

    /** Milliseconds between fixes while the client runs. */
    public AMapLocationClientOption setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        this.locationMode = mode;
        return this;
    }

    public void setLocationPurpose(AMapLocationPurpose purpose) {
        this.locationPurpose = purpose;
    }

    long interval() {
        return interval;
    }

    /** How the device finds its position (this app only asks for high accuracy). */
    public enum AMapLocationMode {
        Hight_Accuracy
    }

    /** The use the fixes are for (this app only says transport). */
    public enum AMapLocationPurpose {
        Transport
    }
}
