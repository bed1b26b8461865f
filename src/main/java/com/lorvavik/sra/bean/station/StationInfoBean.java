/*
 * Plain holder for a station's detail: header strings, an int rider count, a subsidy on/off flag
 * with its id, and two lists of key/value rows. The two row classes have the same shape but are
 * separate types, so each list keeps its own element type and one cannot be assigned to the other.
 * No field is checked or derived here; every value is whatever was last set.
 */
package com.lorvavik.sra.bean.station;

import java.util.List;

/**
 * Station detail (rider/center/dispatching/station/detail) for StationInfoFragment: the header
 * (name, address), the info rows, the bad-weather subsidy state and rows, and the rider count.
 */
public class StationInfoBean {

    private String deliveryName;
    private String address;
    /**
     * Primitive int, so a count that was never set reads as 0 rather than null.
     */
    private int riderNum;
    /**
     * Kept as a string beside the subsidy flag; nothing here links the two, so an id may be
     * present while the flag is false, or missing while it is true.
     */
    private String subsidyId;
    /**
     * Whether the bad-weather subsidy is on.
     */
    private boolean subsidy;
    private List<StationInfoListBean> stationInfoList;
    /**
     * Rows for the bad-weather subsidy, kept apart from stationInfoList; nothing here empties this
     * list when subsidy is false, so a reader must check the flag itself.
     */
    private List<BadWeatherSubsidyInfoListBean> badWeatherSubsidyInfoList;

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getRiderNum() {
        return riderNum;
    }

    public void setRiderNum(int riderNum) {
        this.riderNum = riderNum;
    }

    public String getSubsidyId() {
        return subsidyId;
    }

    public void setSubsidyId(String subsidyId) {
        this.subsidyId = subsidyId;
    }

    public boolean isSubsidy() {
        return subsidy;
    }

    public void setSubsidy(boolean subsidy) {
        this.subsidy = subsidy;
    }

    public List<StationInfoListBean> getStationInfoList() {
        return stationInfoList;
    }

    public void setStationInfoList(List<StationInfoListBean> stationInfoList) {
        this.stationInfoList = stationInfoList;
    }

    public List<BadWeatherSubsidyInfoListBean> getBadWeatherSubsidyInfoList() {
        return badWeatherSubsidyInfoList;
    }

    public void setBadWeatherSubsidyInfoList(List<BadWeatherSubsidyInfoListBean> badWeatherSubsidyInfoList) {
        this.badWeatherSubsidyInfoList = badWeatherSubsidyInfoList;
    }

    /**
     * One info row: key is the title, value the detail text.
     */
    public static class StationInfoListBean {

        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * One bad-weather subsidy row.
     */
    public static class BadWeatherSubsidyInfoListBean {

        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
