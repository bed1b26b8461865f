/*
 * Holds one page of daily commission detail on top of the inherited PaginationBean fields. It adds
 * a delivery area, a commission total, a query date, an avatar and name, an order total, a list of
 * OrderStaticsKeyValueBeran entries and the day's order rows. Each row,
 * RiderDayCommissionOrderVoListBean, has text fields for merchant, address, income and times, two
 * primitive long time values, and a list of OrderTagListBean entries. All accessors are plain
 * reads and writes with no conversion or checks, so callers fill and read the parts in any order.
 */
package com.lorvavik.sra.bean;

import com.dorrotra.base_library.bean.PaginationBean;

import java.util.List;

public class RewardStatisticsDetailBean extends PaginationBean {

    private String deliveryArea;
    private String orderCommission;
    private String queryDate;
    private String riderAvatar;
    private String riderName;
    /**
     * The totals are strings, and nothing here sums the row incomes into orderCommission or counts
     * rows into totalOrder, so the header values and the list can differ.
     */
    private String totalOrder;

    private List<RiderDayCommissionOrderVoListBean> riderDayCommissionOrderVoList;

    /**
     * Like the other list field, it starts null. The setter stores the caller's list itself, so if
     * the caller changes that list later, the getter returns the changed list.
     */
    private List<OrderStaticsKeyValueBeran> keyValueVoList;

    public List<OrderStaticsKeyValueBeran> getKeyValueVoList() {
        return keyValueVoList;
    }

    public void setKeyValueVoList(List<OrderStaticsKeyValueBeran> keyValueVoList) {
        this.keyValueVoList = keyValueVoList;
    }

    public String getDeliveryArea() {
        return deliveryArea;
    }

    public void setDeliveryArea(String deliveryArea) {
        this.deliveryArea = deliveryArea;
    }

    public String getOrderCommission() {
        return orderCommission;
    }

    public void setOrderCommission(String orderCommission) {
        this.orderCommission = orderCommission;
    }

    public String getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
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

    public String getTotalOrder() {
        return totalOrder;
    }

    public void setTotalOrder(String totalOrder) {
        this.totalOrder = totalOrder;
    }

    public List<RiderDayCommissionOrderVoListBean> getRiderDayCommissionOrderVoList() {
        return riderDayCommissionOrderVoList;
    }

    public void setRiderDayCommissionOrderVoList(List<RiderDayCommissionOrderVoListBean> riderDayCommissionOrderVoList) {
        this.riderDayCommissionOrderVoList = riderDayCommissionOrderVoList;
    }

    public static class RiderDayCommissionOrderVoListBean {

        /**
         * Text fields here are null until set. dayOrderIndex is text too, so sorting rows by it as
         * strings puts 10 before 9; numeric order needs parsing.
         */
        private String bigOrder;
        private String customerDeliveryTime;
        private String dayOrderIndex;
        private String deliveryTime;
        private String fromType;
        private String income;
        private String merchantName;
        private String orderId;
        private String orderUserAddress;

        /**
         * A primitive long reads 0 when never set, unlike the string time fields, which read null,
         * so a 0 here cannot be told apart from a missing value.
         */
        private long longSendTime;

        private List<OrderTagListBean> orderTagList;

        /**
         * Kept separate from longSendTime, with no ordering enforced between the two. Any
         * difference between them, such as elapsed time, must be computed by the caller from both
         * values.
         */
        private long longLastStatusTime;

        public long getLongLastStatusTime() {
            return longLastStatusTime;
        }

        public void setLongLastStatusTime(long longLastStatusTime) {
            this.longLastStatusTime = longLastStatusTime;
        }

        public List<OrderTagListBean> getOrderTagList() {
            return orderTagList;
        }

        public void setOrderTagList(List<OrderTagListBean> orderTagList) {
            this.orderTagList = orderTagList;
        }

        public String getCustomerDeliveryTime() {
            return customerDeliveryTime;
        }

        public void setCustomerDeliveryTime(String customerDeliveryTime) {
            this.customerDeliveryTime = customerDeliveryTime;
        }

        public long getLongSendTime() {
            return longSendTime;
        }

        public void setLongSendTime(long longSendTime) {
            this.longSendTime = longSendTime;
        }

        public String getBigOrder() {
            return bigOrder;
        }

        public void setBigOrder(String bigOrder) {
            this.bigOrder = bigOrder;
        }

        public String getDayOrderIndex() {
            return dayOrderIndex;
        }

        public void setDayOrderIndex(String dayOrderIndex) {
            this.dayOrderIndex = dayOrderIndex;
        }

        public String getDeliveryTime() {
            return deliveryTime;
        }

        public void setDeliveryTime(String deliveryTime) {
            this.deliveryTime = deliveryTime;
        }

        public String getFromType() {
            return fromType;
        }

        public void setFromType(String fromType) {
            this.fromType = fromType;
        }

        public String getIncome() {
            return income;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderUserAddress() {
            return orderUserAddress;
        }

        public void setOrderUserAddress(String orderUserAddress) {
            this.orderUserAddress = orderUserAddress;
        }
    }
}
