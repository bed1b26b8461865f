/*
 * Holds an order search result grouped by date, on top of the members inherited from
 * PaginationBean. It has a total order count and a list of date groups, each with its date string
 * and the rider orders under it. The accessors only store and return references, and data moves
 * one way from the response into the nested beans. The innermost row type is named
 * SearchOrderBean.SearchListBean.RiderOrderListBean, and it keeps several times in both a string
 * and a long form that nothing here reconciles.
 */
package com.lorvavik.sra.bean;

import com.dorrotra.base_library.bean.PaginationBean;

import java.util.List;

public class SearchOrderBean extends PaginationBean {

    /**
     * 总订单数
     */
    private int orderTotal;
    private List<SearchListBean> searchList;

    /**
     * orderTotal is stored apart from searchList and never counted from it. With two date groups
     * of 3 and 4 orders it still returns whatever the response sent, not 7, and 0 if the key was
     * absent.
     */
    public int getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(int orderTotal) {
        this.orderTotal = orderTotal;
    }

    public List<SearchListBean> getSearchList() {
        return searchList;
    }

    public void setSearchList(List<SearchListBean> searchList) {
        this.searchList = searchList;
    }

    /**
     * One date group. The date is a plain string, so group order is whatever the response
     * provides, and nothing stops two groups from sharing a date.
     */
    public static class SearchListBean {

        private String date;
        /**
         * Orders for this date, returned as the same list instance. The value is null when the key
         * is missing, which is a different case from an empty list.
         */
        private List<RiderOrderListBean> riderOrderList;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public List<RiderOrderListBean> getRiderOrderList() {
            return riderOrderList;
        }

        public void setRiderOrderList(List<RiderOrderListBean> riderOrderList) {
            this.riderOrderList = riderOrderList;
        }

        /**
         * One order row inside a date group. Many of its fields overlap
         * RiderOrdersDetailBean.RiderOrderDayInfoVoListBean, but the two types are separate, and
         * neither offers a conversion to the other.
         */
        public static class RiderOrderListBean {

            /**
             * Status is an int here, while the similar row in RiderOrdersDetailBean stores it as a
             * String, so code handling both must convert. An absent key leaves 0.
             */
            private int orderStatus;
            private String deliveryId;
            private String rewardFee;
            private String extStoreId;
            private String bigOrder;
            private String orderId;
            private String toType;
            private String orderRemark;
            private String receiverInfo;
            private String payMoney;
            private String extBrandId;
            /**
             * Each string time has a long twin: longLastStatusTime here and longSendTime for
             * sendTime. A setter touches only its own field, so a pair can disagree if only one is
             * updated.
             */
            private String lastStatusTime;
            private String merchantInfo;
            private String fromType;
            private String dayOrderIndex;
            /**
             * Primitive long, so an absent key leaves 0, which cannot be told from a real zero.
             */
            private long longLastStatusTime;
            private String deliveryTime;
            private long longSendTime;
            private String sendTime;
            private String orderStatusName;
            /**
             * Declared as Object, so its runtime type follows the JSON value. By default Gson
             * gives a String for a JSON string, a Double for a number and a map for an object, so
             * callers check the type before casting.
             */
            private Object createdTime;
            private String deliveryDistance;
            /**
             * The OrderTagListBean type is shared with RiderOrdersDetailBean's rows, so a change
             * to that type affects both lists.
             */
            private List<OrderTagListBean> orderTagList;

            public String getBigOrder() {
                return bigOrder;
            }

            public String getOrderStatusName() {
                return orderStatusName;
            }

            public void setOrderStatusName(String orderStatusName) {
                this.orderStatusName = orderStatusName;
            }

            /**
             * These two fields sit among the methods but are ordinary members of the row; their
             * place changes nothing about how they are read or written.
             */
            private String customerDeliveryTime;
            /**
             * book is kept as a string, not a boolean, so its meaning rests on the exact text
             * received.
             */
            private String book;

            public void setBigOrder(String bigOrder) {
                this.bigOrder = bigOrder;
            }

            public String getBook() {
                return book;
            }

            public void setBook(String book) {
                this.book = book;
            }

            public Object getCreatedTime() {
                return createdTime;
            }

            public void setCreatedTime(Object createdTime) {
                this.createdTime = createdTime;
            }

            public String getCustomerDeliveryTime() {
                return customerDeliveryTime;
            }

            public void setCustomerDeliveryTime(String customerDeliveryTime) {
                this.customerDeliveryTime = customerDeliveryTime;
            }

            public String getDayOrderIndex() {
                return dayOrderIndex;
            }

            public void setDayOrderIndex(String dayOrderIndex) {
                this.dayOrderIndex = dayOrderIndex;
            }

            public String getDeliveryDistance() {
                return deliveryDistance;
            }

            public void setDeliveryDistance(String deliveryDistance) {
                this.deliveryDistance = deliveryDistance;
            }

            public String getDeliveryId() {
                return deliveryId;
            }

            public void setDeliveryId(String deliveryId) {
                this.deliveryId = deliveryId;
            }

            public String getDeliveryTime() {
                return deliveryTime;
            }

            public void setDeliveryTime(String deliveryTime) {
                this.deliveryTime = deliveryTime;
            }

            public String getExtBrandId() {
                return extBrandId;
            }

            public void setExtBrandId(String extBrandId) {
                this.extBrandId = extBrandId;
            }

            public String getExtStoreId() {
                return extStoreId;
            }

            public void setExtStoreId(String extStoreId) {
                this.extStoreId = extStoreId;
            }

            public String getFromType() {
                return fromType;
            }

            public void setFromType(String fromType) {
                this.fromType = fromType;
            }

            public String getLastStatusTime() {
                return lastStatusTime;
            }

            public void setLastStatusTime(String lastStatusTime) {
                this.lastStatusTime = lastStatusTime;
            }

            public long getLongLastStatusTime() {
                return longLastStatusTime;
            }

            public void setLongLastStatusTime(long longLastStatusTime) {
                this.longLastStatusTime = longLastStatusTime;
            }

            public long getLongSendTime() {
                return longSendTime;
            }

            public void setLongSendTime(long longSendTime) {
                this.longSendTime = longSendTime;
            }

            public String getMerchantInfo() {
                return merchantInfo;
            }

            public void setMerchantInfo(String merchantInfo) {
                this.merchantInfo = merchantInfo;
            }

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public String getOrderRemark() {
                return orderRemark;
            }

            public void setOrderRemark(String orderRemark) {
                this.orderRemark = orderRemark;
            }

            public int getOrderStatus() {
                return orderStatus;
            }

            public void setOrderStatus(int orderStatus) {
                this.orderStatus = orderStatus;
            }

            public String getPayMoney() {
                return payMoney;
            }

            public void setPayMoney(String payMoney) {
                this.payMoney = payMoney;
            }

            public String getReceiverInfo() {
                return receiverInfo;
            }

            public void setReceiverInfo(String receiverInfo) {
                this.receiverInfo = receiverInfo;
            }

            public String getRewardFee() {
                return rewardFee;
            }

            public void setRewardFee(String rewardFee) {
                this.rewardFee = rewardFee;
            }

            public String getSendTime() {
                return sendTime;
            }

            public void setSendTime(String sendTime) {
                this.sendTime = sendTime;
            }

            public String getToType() {
                return toType;
            }

            public void setToType(String toType) {
                this.toType = toType;
            }

            public List<OrderTagListBean> getOrderTagList() {
                return orderTagList;
            }

            public void setOrderTagList(List<OrderTagListBean> orderTagList) {
                this.orderTagList = orderTagList;
            }
        }
    }
}
