/*
 * Holds a month of per-day order figures in one list. Each entry gives a date and that day's
 * completed, cancelled and mileage values as text.
 */
package com.lorvavik.sra.bean;

import java.util.List;

/**
 * Monthly order summary (rider/center/monthly/order), one row per day for MonthlyAdapter.
 */
public class MonthlyBean {

    /**
     * Null if the reply lacks the list; as a List it keeps the entries in the order they were
     * received.
     */
    private List<RiderMonthlyOrderInfoVoListBean> riderMonthlyOrderInfoVoList;

    public List<RiderMonthlyOrderInfoVoListBean> getRiderMonthlyOrderInfoVoList() {
        return riderMonthlyOrderInfoVoList;
    }

    public void setRiderMonthlyOrderInfoVoList(List<RiderMonthlyOrderInfoVoListBean> riderMonthlyOrderInfoVoList) {
        this.riderMonthlyOrderInfoVoList = riderMonthlyOrderInfoVoList;
    }

    /**
     * One day; the numbers are Strings because FormatNumUtil.formatNumberWithDot takes a String.
     */
    public static class RiderMonthlyOrderInfoVoListBean {

        private String date;
        /**
         * Kept as text rather than numbers, so a missing value stays null instead of 0, and "12"
         * and "12.0" are both kept exactly as written.
         */
        private String completed;
        private String canceled;
        private String mileage;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getCompleted() {
            return completed;
        }

        public void setCompleted(String completed) {
            this.completed = completed;
        }

        public String getCanceled() {
            return canceled;
        }

        public void setCanceled(String canceled) {
            this.canceled = canceled;
        }

        public String getMileage() {
            return mileage;
        }

        public void setMileage(String mileage) {
            this.mileage = mileage;
        }
    }
}
