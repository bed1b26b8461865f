/*
 * Holds order statistics for one store over a date range as a paginated result. It combines store
 * identity and dates, a list of OrderStaticsKeyValueBeran entries, and a list of per-store rows of
 * the nested class. Fields are plain references that the setters assign and the getters return
 * without copies or checks, so null, empty and shared lists pass straight through. Each per-store
 * row stores its counts and rates as strings, which a caller must parse before computing with
 * them.
 */
package com.lorvavik.sra.bean;

import com.dorrotra.base_library.bean.PaginationBean;

import java.util.List;

public class StoreDateOrdersBean extends PaginationBean {

    private String storeId;
    private String storeName;
    private String storeLogo;
    /**
     * startDate and endDate are independent strings. Nothing here checks their format or that the
     * start comes before the end.
     */
    private String startDate;
    private String endDate;
    /**
     * Null until setOrderStatistics is called. The getter hands back the same list object the
     * setter received.
     */
    private List<OrderStaticsKeyValueBeran> orderStatistics;
    /**
     * Elements are TransferStoreOrderListVosBean rows. Setter and getter share one list reference
     * with the caller, so edits on either side are visible to the other.
     */
    private List<TransferStoreOrderListVosBean> masterOrderStatisticsInfoVoList;

    public List<OrderStaticsKeyValueBeran> getOrderStatistics() {
        return orderStatistics;
    }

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

    public void setOrderStatistics(List<OrderStaticsKeyValueBeran> orderStatistics) {
        this.orderStatistics = orderStatistics;
    }

    public List<TransferStoreOrderListVosBean> getMasterOrderStatisticsInfoVoList() {
        return masterOrderStatisticsInfoVoList;
    }

    public void setMasterOrderStatisticsInfoVoList(List<TransferStoreOrderListVosBean> masterOrderStatisticsInfoVoList) {
        this.masterOrderStatisticsInfoVoList = masterOrderStatisticsInfoVoList;
    }

    /**
     * One store's row. Its fields match StoreOrderStaticsBean.MasterStoreStatisticsInfoVoListBean
     * field for field, but the two are separate types. A list of one therefore cannot be assigned
     * to a field declared with the other.
     */
    public static class TransferStoreOrderListVosBean {

        private String storeId;
        private String storeName;
        private String orderAmount;
        private String orders;
        private String progressOrders;
        private String deliveryOrders;
        private String overtimeOrders;
        private String cancelOrders;
        private String cancelOvertimeOrders;
        /**
         * Rates are kept as text exactly as set. Any numeric use needs parsing, and
         * Double.parseDouble throws on null or on text that is not a plain number.
         */
        private String ontimeRate;
        private String chargebackRate;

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

        public String getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public String getOrders() {
            return orders;
        }

        public void setOrders(String orders) {
            this.orders = orders;
        }

        public String getProgressOrders() {
            return progressOrders;
        }

        public void setProgressOrders(String progressOrders) {
            this.progressOrders = progressOrders;
        }

        public String getDeliveryOrders() {
            return deliveryOrders;
        }

        public void setDeliveryOrders(String deliveryOrders) {
            this.deliveryOrders = deliveryOrders;
        }

        public String getOvertimeOrders() {
            return overtimeOrders;
        }

        public void setOvertimeOrders(String overtimeOrders) {
            this.overtimeOrders = overtimeOrders;
        }

        public String getCancelOrders() {
            return cancelOrders;
        }

        public void setCancelOrders(String cancelOrders) {
            this.cancelOrders = cancelOrders;
        }

        public String getCancelOvertimeOrders() {
            return cancelOvertimeOrders;
        }

        public void setCancelOvertimeOrders(String cancelOvertimeOrders) {
            this.cancelOvertimeOrders = cancelOvertimeOrders;
        }

        public String getOntimeRate() {
            return ontimeRate;
        }

        public void setOntimeRate(String ontimeRate) {
            this.ontimeRate = ontimeRate;
        }

        public String getChargebackRate() {
            return chargebackRate;
        }

        public void setChargebackRate(String chargebackRate) {
            this.chargebackRate = chargebackRate;
        }
    }
}
