/*
 * Holds the choices for the order search filter: the earliest date and the longest range allowed
 * for the date picker, plus three option lists for delivery team, order source and order status.
 * The three option classes share one shape, a label to show, a value that identifies the option
 * and a local select flag, so the filter sheet can treat them alike. Because select lives on the
 * option objects themselves, changing it is seen by every holder of the same list.
 */
package com.lorvavik.sra.bean;

import java.util.List;

/**
 * Filter choices of the order search screen (rider/center/statistics/search/param).
 */
public class SearchOrderScreenBean {

    /**
     * Earliest date that can be picked.
     */
    private String minDate;
    /**
     * Longest allowed date range in days; long so that the millisecond product does not overflow.
     */
    private long maxSearchDate;
    /**
     * Delivery team, order source and order status options. Each list is null until it is set, and
     * each is independent of the other two.
     */
    private List<DeliveryTeamBean> deliveryTeam;
    private List<OrderSourceBean> orderSource;
    private List<SearchOrderStatusListBean> searchOrderStatusList;

    public String getMinDate() {
        return minDate;
    }

    public void setMinDate(String minDate) {
        this.minDate = minDate;
    }

    /**
     * Example: 31 days times 86,400,000 ms per day is 2,678,400,000. That is above the int maximum
     * of 2,147,483,647 but fits in a long.
     */
    public long getMaxSearchDate() {
        return maxSearchDate;
    }

    public void setMaxSearchDate(long maxSearchDate) {
        this.maxSearchDate = maxSearchDate;
    }

    public List<DeliveryTeamBean> getDeliveryTeam() {
        return deliveryTeam;
    }

    public void setDeliveryTeam(List<DeliveryTeamBean> deliveryTeam) {
        this.deliveryTeam = deliveryTeam;
    }

    public List<OrderSourceBean> getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(List<OrderSourceBean> orderSource) {
        this.orderSource = orderSource;
    }

    public List<SearchOrderStatusListBean> getSearchOrderStatusList() {
        return searchOrderStatusList;
    }

    public void setSearchOrderStatusList(List<SearchOrderStatusListBean> searchOrderStatusList) {
        this.searchOrderStatusList = searchOrderStatusList;
    }

    public static class DeliveryTeamBean {

        private String dictLabel;
        /**
         * Value that identifies the option; dictLabel is only the text shown.
         */
        private String dictValue;
        /**
         * Selection state in the filter sheet; not sent by the server.
         */
        private boolean select;

        public String getDictLabel() {
            return dictLabel;
        }

        public void setDictLabel(String dictLabel) {
            this.dictLabel = dictLabel;
        }

        public String getDictValue() {
            return dictValue;
        }

        public void setDictValue(String dictValue) {
            this.dictValue = dictValue;
        }

        public boolean isSelect() {
            return select;
        }

        /**
         * Only changes local state; the option's label and value stay as received.
         */
        public void setSelect(boolean select) {
            this.select = select;
        }
    }

    public static class OrderSourceBean {

        private String dictLabel;
        private String dictValue;
        /**
         * Selection state in the filter sheet; not sent by the server.
         */
        private boolean select;

        public String getDictLabel() {
            return dictLabel;
        }

        public void setDictLabel(String dictLabel) {
            this.dictLabel = dictLabel;
        }

        public String getDictValue() {
            return dictValue;
        }

        public void setDictValue(String dictValue) {
            this.dictValue = dictValue;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }

    public static class SearchOrderStatusListBean {

        private String dictLabel;
        private String dictValue;
        /**
         * Selection state in the filter sheet; not sent by the server.
         */
        private boolean select;

        public String getDictLabel() {
            return dictLabel;
        }

        public void setDictLabel(String dictLabel) {
            this.dictLabel = dictLabel;
        }

        public String getDictValue() {
            return dictValue;
        }

        public void setDictValue(String dictValue) {
            this.dictValue = dictValue;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
