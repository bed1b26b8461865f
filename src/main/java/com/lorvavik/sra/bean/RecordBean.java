/*
 * Groups settlement records under one query date. The outer bean keeps the date string and a list
 * of RiderSettlementRecordsVoListBean rows, and each row holds an amount, a date, a service fee
 * and a withdrawal amount. All accessors store and return values unchanged.
 */
package com.lorvavik.sra.bean;

import java.util.List;

public class RecordBean {

    private String queryDate;
    /**
     * The setter keeps the given list reference rather than copying it, and the getter hands back
     * that same reference.
     */
    private List<RiderSettlementRecordsVoListBean> riderSettlementRecordsVoList;

    public String getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    public List<RiderSettlementRecordsVoListBean> getRiderSettlementRecordsVoList() {
        return riderSettlementRecordsVoList;
    }

    public void setRiderSettlementRecordsVoList(List<RiderSettlementRecordsVoListBean> riderSettlementRecordsVoList) {
        this.riderSettlementRecordsVoList = riderSettlementRecordsVoList;
    }

    public static class RiderSettlementRecordsVoListBean {

        /**
         * All money values are strings, so arithmetic such as subtracting the service fee from the
         * amount needs parsing first. An unset value is null, not zero.
         */
        private String amount;
        private String date;
        private String serviceFee;
        private String withdrawalAmount;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getServiceFee() {
            return serviceFee;
        }

        public void setServiceFee(String serviceFee) {
            this.serviceFee = serviceFee;
        }

        public String getWithdrawalAmount() {
            return withdrawalAmount;
        }

        public void setWithdrawalAmount(String withdrawalAmount) {
            this.withdrawalAmount = withdrawalAmount;
        }
    }
}
