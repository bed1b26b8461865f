/*
 * Holds one page of daily order detail on top of the inherited PaginationBean fields. It adds an
 * area, a delivery text, an id, a name and an avatar, the query date, a total order amount, a list
 * of OrderStaticsKeyValueBeran statistics, and the day's order rows. Each row,
 * TransferDayRiderOrderVoListBean, has merchant, receiver address, income, payment, status and
 * time fields, two primitive long time values, and a list of OrderTagListBean entries. Every
 * accessor is a direct field read or write, so the header totals and the row list are set
 * independently and nothing ties one to the other.
 */
package com.lorvavik.sra.bean;

import com.dorrotra.base_library.bean.PaginationBean;

import java.util.List;

public class RiderDetailInfoBean extends PaginationBean {

    private String area;
    private String delivery;
    private String queryDate;
    private String riderAvatar;
    private String riderId;
    private String riderName;
    /**
     * Stored as text, so totalling or comparing amounts needs parsing by the caller, and null
     * marks a value that was never set.
     */
    private String totalOrderAmount;

    private List<TransferDayRiderOrderVoListBean> transferDayRiderOrderVoList;

    /**
     * Starts null. The setter keeps the caller's list reference and the getter returns it without
     * copying, so changes made through either are shared.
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

    public String getTotalOrderAmount() {
        return totalOrderAmount;
    }

    public void setTotalOrderAmount(String totalOrderAmount) {
        this.totalOrderAmount = totalOrderAmount;
    }

    public List<TransferDayRiderOrderVoListBean> getTransferDayRiderOrderVoList() {
        return transferDayRiderOrderVoList;
    }

    public void setTransferDayRiderOrderVoList(List<TransferDayRiderOrderVoListBean> transferDayRiderOrderVoList) {
        this.transferDayRiderOrderVoList = transferDayRiderOrderVoList;
    }

    public static class TransferDayRiderOrderVoListBean {

        private String bigOrder;
        private String customerDeliveryTime;
        /**
         * dayOrderIndex is text, so sorting rows on it as strings would place 10 before 9; numeric
         * order needs parsing.
         */
        private String dayOrderIndex;
        private String deliveryTime;
        private String fromType;
        private String merchantName;
        private String receiverAddress;

        /**
         * orderIncome, payMoney and totalPay are three separate strings with no relation enforced
         * among them. A caller wanting, say, the difference between totalPay and payMoney must
         * parse both and handle null.
         */
        private String orderIncome;

        private String payMoney;
        private String orderTime;
        private String orderId;
        private String totalPay;

        /**
         * Primitive longs read 0 until set, while the string time fields beside them read null, so
         * code checking for a missing time must test each kind differently.
         */
        private long longSendTime;
        private long longLastStatusTime;
        /**
         * The status is kept only as a name string, and no code here maps it to or checks it
         * against any fixed set of values.
         */
        private String orderStatusName;

        public String getTotalPay() {
            return totalPay;
        }

        public void setTotalPay(String totalPay) {
            this.totalPay = totalPay;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public String getOrderStatusName() {
            return orderStatusName;
        }

        public void setOrderStatusName(String orderStatusName) {
            this.orderStatusName = orderStatusName;
        }

        public long getLongLastStatusTime() {
            return longLastStatusTime;
        }

        public void setLongLastStatusTime(long longLastStatusTime) {
            this.longLastStatusTime = longLastStatusTime;
        }

        /**
         * Declared after several methods, which Java allows; field position has no effect on the
         * accessors. The list starts null.
         */
        private List<OrderTagListBean> orderTagList;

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

        public String getOrderIncome() {
            return orderIncome;
        }

        public void setOrderIncome(String orderIncome) {
            this.orderIncome = orderIncome;
        }

        public String getBigOrder() {
            return bigOrder;
        }

        public void setBigOrder(String bigOrder) {
            this.bigOrder = bigOrder;
        }

        public String getFromType() {
            return fromType;
        }

        public void setFromType(String fromType) {
            this.fromType = fromType;
        }

        public String getPayMoney() {
            return payMoney;
        }

        public void setPayMoney(String payMoney) {
            this.payMoney = payMoney;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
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

        public String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public String getReceiverAddress() {
            return receiverAddress;
        }

        public void setReceiverAddress(String receiverAddress) {
            this.receiverAddress = receiverAddress;
        }
    }
}
