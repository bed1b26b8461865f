/*
 * Carries one page of an area's rider statistics: the summary key/value list and one row per
 * rider, with paging fields from PaginationBean. Like the other beans it has only fields with
 * getters and setters, so both lists are null until set.
 */
package com.lorvavik.sra.bean;

import com.dorrotra.base_library.bean.PaginationBean;

import java.util.List;

/**
 * One page of rider statistics for an area (rider/center/master/station/rider/list) for
 * AreaRiderInfoActivity: the summary grid and one row per rider.
 */
public class AreaRiderBean extends PaginationBean {

    /**
     * Summary grid values for the whole area, kept apart from the per-rider rows.
     */
    private List<OrderStaticsKeyValueBeran> orderStatistics;
    /**
     * One element per rider on this page.
     */
    private List<MasterStationRiderInfoVoListBean> masterStationRiderInfoVoList;

    public List<OrderStaticsKeyValueBeran> getOrderStatistics() {
        return orderStatistics;
    }

    public void setOrderStatistics(List<OrderStaticsKeyValueBeran> orderStatistics) {
        this.orderStatistics = orderStatistics;
    }

    public List<MasterStationRiderInfoVoListBean> getMasterStationRiderInfoVoList() {
        return masterStationRiderInfoVoList;
    }

    public void setMasterStationRiderInfoVoList(List<MasterStationRiderInfoVoListBean> masterStationRiderInfoVoList) {
        this.masterStationRiderInfoVoList = masterStationRiderInfoVoList;
    }

    /**
     * One rider row; the counts are Strings for the same setText reason as in AreaInfoBean.
     */
    public static class MasterStationRiderInfoVoListBean {

        /**
         * Identifies the rider and is kept as a String.
         */
        private String riderId;
        private String riderName;
        /**
         * orders, overtimeOrders and orderAmount are independent text values; nothing here sums
         * them or checks that overtime orders fit within orders.
         */
        private String orders;
        private String overtimeOrders;
        private String orderAmount;

        public String getRiderId() {
            return riderId;
        }

        public void setRiderId(String riderId) {
            this.riderId = riderId;
        }

        public String getRiderName() {
            return riderName;
        }

        public void setRiderName(String riderName) {
            this.riderName = riderName;
        }

        public String getOrders() {
            return orders;
        }

        public void setOrders(String orders) {
            this.orders = orders;
        }

        public String getOvertimeOrders() {
            return overtimeOrders;
        }

        public void setOvertimeOrders(String overtimeOrders) {
            this.overtimeOrders = overtimeOrders;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }
    }
}
