/*
 * Holds a registration's review state: the rider id and a list of rejected checks. Each check has
 * its type, time and result text plus a local expanded flag, and there is no logic beyond getters
 * and setters.
 */
package com.lorvavik.sra.bean;

import java.util.List;

/**
 * Review state of a registration (rider/home/unapproved/{phone}): the rider id and the rejected
 * checks.
 */
public class AuditErrorBean {

    private String riderId;
    /**
     * Each element is one rejected check; the list is null until set.
     */
    private List<RiderUnapprovedInfoBean> riderUnapprovedInfo;

    public String getRiderId() {
        return riderId;
    }

    public void setRiderId(String riderId) {
        this.riderId = riderId;
    }

    public List<RiderUnapprovedInfoBean> getRiderUnapprovedInfo() {
        return riderUnapprovedInfo;
    }

    public void setRiderUnapprovedInfo(List<RiderUnapprovedInfoBean> riderUnapprovedInfo) {
        this.riderUnapprovedInfo = riderUnapprovedInfo;
    }

    /**
     * One rejected check. extend is local UI state (row expanded), not sent by the server, so it
     * starts false.
     */
    public static class RiderUnapprovedInfoBean {

        /**
         * Type, time and result arrive as display text, so no parsing or formatting happens here.
         */
        private String checkTypeValue;
        private String checkTime;
        private String checkResultValue;
        private boolean extend;

        public String getCheckTypeValue() {
            return checkTypeValue;
        }

        public void setCheckTypeValue(String checkTypeValue) {
            this.checkTypeValue = checkTypeValue;
        }

        public String getCheckTime() {
            return checkTime;
        }

        public void setCheckTime(String checkTime) {
            this.checkTime = checkTime;
        }

        public String getCheckResultValue() {
            return checkResultValue;
        }

        public void setCheckResultValue(String checkResultValue) {
            this.checkResultValue = checkResultValue;
        }

        public boolean isExtend() {
            return extend;
        }

        /**
         * The flag lives only on this object, so reloading the response builds new rows that all
         * start collapsed.
         */
        public void setExtend(boolean extend) {
            this.extend = extend;
        }
    }
}
