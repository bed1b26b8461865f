/*
 * Holds a paginated set of order statistics across stores. It carries store header fields and
 * dates, a total order amount, a filtered count, a list of OrderStaticsKeyValueBeran entries and a
 * list of per-store rows. The accessors only store and return values, so no total is computed
 * here. totalOrderAmount and filterTotal hold whatever was set, and nothing ties them to the sizes
 * or sums of the lists.
 */
package com.lorvavik.sra.bean;

import com.dorrotra.base_library.bean.PaginationBean;

import java.util.List;

public class StoreOrderStaticsBean extends PaginationBean {

    private String storeId;
    private String storeName;
    private String storeLogo;
    private String endDate;
    private String startDate;
    /**
     * Kept as a string, unlike filterTotal. To compare it with a sum of each row's orderAmount,
     * the caller has to parse both sides.
     */
    private String totalOrderAmount;
    /**
     * A primitive int, so it reads 0 when never set and can never be null. A count above
     * Integer.MAX_VALUE cannot be stored here.
     */
    private int filterTotal;
    /**
     * Per-store rows. The list object given to the setter is the one the getter returns, so later
     * edits by the caller show through.
     */
    private List<MasterStoreStatisticsInfoVoListBean> masterOrderStatisticsInfoVoList;
    private List<OrderStaticsKeyValueBeran> orderStatistics;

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

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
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

    public int getFilterTotal() {
        return filterTotal;
    }

    public void setFilterTotal(int filterTotal) {
        this.filterTotal = filterTotal;
    }

    public List<MasterStoreStatisticsInfoVoListBean> getMasterOrderStatisticsInfoVoList() {
        return masterOrderStatisticsInfoVoList;
    }

    public void setMasterOrderStatisticsInfoVoList(List<MasterStoreStatisticsInfoVoListBean> masterOrderStatisticsInfoVoList) {
        this.masterOrderStatisticsInfoVoList = masterOrderStatisticsInfoVoList;
    }

    public List<OrderStaticsKeyValueBeran> getOrderStatistics() {
        return orderStatistics;
    }

    public void setOrderStatistics(List<OrderStaticsKeyValueBeran> orderStatistics) {
        this.orderStatistics = orderStatistics;
    }


    /**
     * Per-store counters and rates, all strings. For a row with orders "10" and overtimeOrders
     * "2", a share of 20% comes only from the caller parsing both and dividing 2 by 10; the class
     * itself derives nothing.
     */
    public static class MasterStoreStatisticsInfoVoListBean {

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
         * Rates are stored as given. Nothing here checks that they lie in a range or agree with
         * the order counts in the same row.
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
