/*
 * Holds an income summary for the range given by startDate and endDate. It has totals for award
 * amount, order commission, order money, penalties, order count and remuneration, plus per-day
 * rows in RiderDayIncomeVoListBean. Each row carries a date, an order amount, an order count and a
 * reason string. Every accessor simply stores or returns its field.
 */
package com.lorvavik.sra.bean;

import java.util.List;

public class RewardStatisticsBean {

    /**
     * Every amount and count is a string, and the bean does not derive totalRemuneration from the
     * other amounts. Any arithmetic, such as adding awardAmount and subtracting penaltyAmount, has
     * to parse the values in the caller, where null marks an unset field.
     */
    private String awardAmount;
    private String endDate;
    private String orderCommission;
    private String orderMoney;
    private String penaltyAmount;
    private String startDate;
    private String totalOrder;
    private String totalRemuneration;
    /**
     * The setter keeps the supplied list reference without copying it, and the getter returns that
     * same list; it is null until set.
     */
    private List<RiderDayIncomeVoListBean> riderDayIncomeVoList;

    public String getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public String getAwardAmount() {
        return awardAmount;
    }

    public void setAwardAmount(String awardAmount) {
        this.awardAmount = awardAmount;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getOrderCommission() {
        return orderCommission;
    }

    public void setOrderCommission(String orderCommission) {
        this.orderCommission = orderCommission;
    }

    public String getPenaltyAmount() {
        return penaltyAmount;
    }

    public void setPenaltyAmount(String penaltyAmount) {
        this.penaltyAmount = penaltyAmount;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getTotalOrder() {
        return totalOrder;
    }

    public void setTotalOrder(String totalOrder) {
        this.totalOrder = totalOrder;
    }

    public String getTotalRemuneration() {
        return totalRemuneration;
    }

    public void setTotalRemuneration(String totalRemuneration) {
        this.totalRemuneration = totalRemuneration;
    }

    public List<RiderDayIncomeVoListBean> getRiderDayIncomeVoList() {
        return riderDayIncomeVoList;
    }

    public void setRiderDayIncomeVoList(List<RiderDayIncomeVoListBean> riderDayIncomeVoList) {
        this.riderDayIncomeVoList = riderDayIncomeVoList;
    }

    public static class RiderDayIncomeVoListBean {

        private String date;
        private String orderAmount;
        /**
         * The per-day order count is also text, and no code here ties it to totalOrder.
         */
        private String orderNum;
        private String reason;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }
    }
}
