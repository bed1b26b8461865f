/*
 * Describes one rider's orders over a date range, on top of the members inherited from
 * PaginationBean. It holds header fields for the rider, area, delivery and the start and end
 * dates, a total amount, a list of per-day rows and a list of statistic entries. All figures are
 * strings and nothing is summed or validated here, so the total is whatever the response states,
 * not the sum of the day rows.
 */
package com.lorvavik.sra.bean;

import com.dorrotra.base_library.bean.PaginationBean;

import java.util.List;

public class RiderOrderList extends PaginationBean {

    private String area;
    private String delivery;
    /**
     * The range bounds are strings, so their format comes from the response, and nothing here
     * ensures startDate precedes endDate.
     */
    private String endDate;
    private String riderAvatar;
    private String riderId;
    private String riderName;
    private String startDate;
    private String totalOrderAmount;
    /**
     * Per-day rows. The getter returns the stored reference, so the value is null when the
     * response omits the key, and a change a caller makes to the list is seen by every holder of
     * this object.
     */
    private List<TransferRiderOrderListVosBean> transferRiderOrderListVos;
    /**
     * Statistic entries, returned as the same list instance that was set.
     */
    private List<OrderStaticsKeyValueBeran> orderStatistics;

    public List<OrderStaticsKeyValueBeran> getOrderStatistics() {
        return orderStatistics;
    }

    public void setOrderStatistics(List<OrderStaticsKeyValueBeran> orderStatistics) {
        this.orderStatistics = orderStatistics;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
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

    public String getRiderName() {
        return riderName;
    }

    public void setRiderName(String riderName) {
        this.riderName = riderName;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }



    public String getTotalOrderAmount() {
        return totalOrderAmount;
    }

    public void setTotalOrderAmount(String totalOrderAmount) {
        this.totalOrderAmount = totalOrderAmount;
    }

    public List<TransferRiderOrderListVosBean> getTransferRiderOrderListVos() {
        return transferRiderOrderListVos;
    }

    public void setTransferRiderOrderListVos(List<TransferRiderOrderListVosBean> transferRiderOrderListVos) {
        this.transferRiderOrderListVos = transferRiderOrderListVos;
    }

    /**
     * One day's row in transferRiderOrderListVos. Every figure, including the order count and the
     * overtime-order count, is a string, so callers parse before doing arithmetic, and a null
     * means the key was absent.
     */
    public static class TransferRiderOrderListVosBean {

        private String date;
        private String dayIncome;
        private String orders;
        private String amount;
        /**
         * 超时单
         */
        private String overtimeOrders;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getDayIncome() {
            return dayIncome;
        }

        public void setDayIncome(String dayIncome) {
            this.dayIncome = dayIncome;
        }

        public String getOrders() {
            return orders;
        }

        public void setOrders(String orders) {
            this.orders = orders;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getOvertimeOrders() {
            return overtimeOrders;
        }

        public void setOvertimeOrders(String overtimeOrders) {
            this.overtimeOrders = overtimeOrders;
        }
    }
}
