/*
 * Describes one store's orders over a date range as a paginated result. It carries the same header
 * fields as StoreDateOrdersBean (id, name, logo, start and end dates, and the
 * OrderStaticsKeyValueBeran list), plus a list of per-order rows. The setters store their
 * arguments directly and the getters return them, with no copying or validation. The nested order
 * row mixes string fields with two long timestamps and a list of OrderTagListBean tags, each set
 * independently.
 */
package com.lorvavik.sra.bean;

import com.dorrotra.base_library.bean.PaginationBean;

import java.util.List;

public class StoreDetailInfoBean extends PaginationBean {

    private String storeId;
    private String storeName;
    private String storeLogo;
    private String startDate;
    private String endDate;
    /**
     * Entries are OrderStaticsKeyValueBeran objects passed through by reference. The list is null
     * if it is never set.
     */
    private List<OrderStaticsKeyValueBeran> orderStatistics;
    /**
     * Per-order rows of the nested type. Modifying this list after setCenterStoreDayOrderVos also
     * changes what getCenterStoreDayOrderVos returns, since both refer to one object.
     */
    private List<TransferDayStoreOrderVoListBean> centerStoreDayOrderVos;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    public void setStoreLogo(String storeLogo) {
        this.storeLogo = storeLogo;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public List<OrderStaticsKeyValueBeran> getOrderStatistics() {
        return orderStatistics;
    }

    public void setOrderStatistics(List<OrderStaticsKeyValueBeran> orderStatistics) {
        this.orderStatistics = orderStatistics;
    }

    public List<TransferDayStoreOrderVoListBean> getCenterStoreDayOrderVos() {
        return centerStoreDayOrderVos;
    }

    public void setCenterStoreDayOrderVos(List<TransferDayStoreOrderVoListBean> centerStoreDayOrderVos) {
        this.centerStoreDayOrderVos = centerStoreDayOrderVos;
    }

    /**
     * One order in the store's list. totalPay, orderIncome and payMoney are strings, so summing
     * rows requires parsing each one. For example, new BigDecimal("12.50") added to new
     * BigDecimal("3.00") gives 15.50, while a null or blank value throws instead.
     */
    public static class TransferDayStoreOrderVoListBean {

        private String orderId;
        private String merchantName;
        private String dayOrderIndex;
        private String orderTime;
        private String deliveryTime;
        private String totalPay;
        private String orderIncome;
        private String receiverAddress;
        private String orderStatusName;

        /**
         * These two longs read 0 when unset, whereas orderTime, deliveryTime and
         * customerDeliveryTime are strings. No field here is derived from another, so each must be
         * filled separately.
         */
        private long longLastStatusTime;
        private long longSendTime;
        private String bigOrder;
        private String payMoney;

        private String customerDeliveryTime;

        private String fromType;

        /**
         * Tags are held by reference. An empty list and null are both accepted and stay distinct,
         * so callers iterating the list must check for null first.
         */
        private List<OrderTagListBean> orderTagList;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public String getDayOrderIndex() {
            return dayOrderIndex;
        }

        public void setDayOrderIndex(String dayOrderIndex) {
            this.dayOrderIndex = dayOrderIndex;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public String getDeliveryTime() {
            return deliveryTime;
        }

        public void setDeliveryTime(String deliveryTime) {
            this.deliveryTime = deliveryTime;
        }

        public String getTotalPay() {
            return totalPay;
        }

        public void setTotalPay(String totalPay) {
            this.totalPay = totalPay;
        }

        public String getOrderIncome() {
            return orderIncome;
        }

        public void setOrderIncome(String orderIncome) {
            this.orderIncome = orderIncome;
        }

        public String getReceiverAddress() {
            return receiverAddress;
        }

        public void setReceiverAddress(String receiverAddress) {
            this.receiverAddress = receiverAddress;
        }

        public String getOrderStatusName() {
            return orderStatusName;
        }

        public void setOrderStatusName(String orderStatusName) {
            this.orderStatusName = orderStatusName;
        }

        public String getBigOrder() {
            return bigOrder;
        }

        public void setBigOrder(String bigOrder) {
            this.bigOrder = bigOrder;
        }

        public String getPayMoney() {
            return payMoney;
        }

        public void setPayMoney(String payMoney) {
            this.payMoney = payMoney;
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

        public List<OrderTagListBean> getOrderTagList() {
            return orderTagList;
        }

        public void setOrderTagList(List<OrderTagListBean> orderTagList) {
            this.orderTagList = orderTagList;
        }

        public long getLongLastStatusTime() {
            return longLastStatusTime;
        }

        public void setLongLastStatusTime(long longLastStatusTime) {
            this.longLastStatusTime = longLastStatusTime;
        }

        public String getFromType() {
            return fromType;
        }

        public void setFromType(String fromType) {
            this.fromType = fromType;
        }
    }
}
