/*
 * Plain holder for a station's staff, split into two lists of differently typed entries plus an
 * int rider count. The two entry types share avatar, name and status fields but have no common
 * parent, and only the ordinary rider type carries an id, so code that needs a rider id can only
 * get it from an ordinary rider entry. Nothing here computes riderNum from the list sizes, so it
 * can differ from them.
 */
package com.lorvavik.sra.bean.station;

import java.util.List;

/**
 * Station staff (rider/center/station/rider/management): the station masters, the ordinary riders
 * and the rider count. riderStatus "10" and "20" pick the green and yellow dots.
 */
public class StationRiderManagerBean {

    private int riderNum;
    /**
     * Station master entries have no riderId field, and a master entry cannot be passed where an
     * ordinary entry is expected, as the two classes are unrelated types.
     */
    private List<StationmasterManagementVoListBean> stationmasterManagementVoList;
    private List<OrdinaryRiderManagementVoListBean> ordinaryRiderManagementVoList;

    public int getRiderNum() {
        return riderNum;
    }

    public void setRiderNum(int riderNum) {
        this.riderNum = riderNum;
    }

    public List<StationmasterManagementVoListBean> getStationmasterManagementVoList() {
        return stationmasterManagementVoList;
    }

    public void setStationmasterManagementVoList(List<StationmasterManagementVoListBean> stationmasterManagementVoList) {
        this.stationmasterManagementVoList = stationmasterManagementVoList;
    }

    public List<OrdinaryRiderManagementVoListBean> getOrdinaryRiderManagementVoList() {
        return ordinaryRiderManagementVoList;
    }

    public void setOrdinaryRiderManagementVoList(List<OrdinaryRiderManagementVoListBean> ordinaryRiderManagementVoList) {
        this.ordinaryRiderManagementVoList = ordinaryRiderManagementVoList;
    }

    /**
     * One station master.
     */
    public static class StationmasterManagementVoListBean {

        private String riderAvatar;
        private String riderName;
        /**
         * Status code string set separately from riderStatusName; nothing here keeps the code and
         * its shown text in step.
         */
        private String riderStatus;
        private String riderStatusName;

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
    }

    /**
     * One ordinary rider; riderId is passed to the reward/penalty and transfer screens.
     */
    public static class OrdinaryRiderManagementVoListBean {

        private String riderId;
        private String riderAvatar;
        private String riderName;
        /**
         * As with masters, a status code string read beside riderStatusName for the shown text;
         * the two are set separately and nothing keeps them consistent.
         */
        private String riderStatus;
        private String riderStatusName;

        public String getRiderId() {
            return riderId;
        }

        public void setRiderId(String riderId) {
            this.riderId = riderId;
        }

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
    }
}
