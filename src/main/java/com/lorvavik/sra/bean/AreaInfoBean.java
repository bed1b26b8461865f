package com.lorvavik.sra.bean;

import com.dorrotra.base_library.bean.PaginationBean;

import java.util.List;

/**
 * One page of delivery-area statistics (rider/center/master/station/statistics/list) for
 * AreaInfoActivity: the summary grid, the rows per area and the number of active filters.
 */
public class AreaInfoBean extends PaginationBean {

    /**
     * Same type as AreaRiderBean's summary grid.
     */
    private List<OrderStaticsKeyValueBeran> orderStatistics;
    private List<MasterOrderStatisticsInfoVoListBean> masterOrderStatisticsInfoVoList;
    /**
     * Number of areas in the filter; the screen hides its badge below 1 and shows "99+" above 99.
     */
    private int filterTotal;

    public List<OrderStaticsKeyValueBeran> getOrderStatistics() {
        return orderStatistics;
    }

    public void setOrderStatistics(List<OrderStaticsKeyValueBeran> orderStatistics) {
        this.orderStatistics = orderStatistics;
    }

    public List<MasterOrderStatisticsInfoVoListBean> getMasterOrderStatisticsInfoVoList() {
        return masterOrderStatisticsInfoVoList;
    }

    public void setMasterOrderStatisticsInfoVoList(List<MasterOrderStatisticsInfoVoListBean> masterOrderStatisticsInfoVoList) {
        this.masterOrderStatisticsInfoVoList = masterOrderStatisticsInfoVoList;
    }

    /**
     * Example: 0 hides the badge, 42 shows "42", 150 shows "99+". An absent field reads 0.
     */
    public int getFilterTotal() {
        return filterTotal;
    }

    public void setFilterTotal(int filterTotal) {
        this.filterTotal = filterTotal;
    }

    /**
     * One area row. The counts are Strings because the adapter passes them to setText, where an
     * int would be read as a resource id.
     */
    public static class MasterOrderStatisticsInfoVoListBean {

        /**
         * The id is kept as a String, as sent.
         */
        private String deliveryId;
        private String deliveryName;
        private String orders;
        private String overtimeOrders;
        private String orderAmount;

        public String getDeliveryId() {
            return deliveryId;
        }

        public void setDeliveryId(String deliveryId) {
            this.deliveryId = deliveryId;
        }

        public String getDeliveryName() {
            return deliveryName;
        }

        public void setDeliveryName(String deliveryName) {
            this.deliveryName = deliveryName;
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
