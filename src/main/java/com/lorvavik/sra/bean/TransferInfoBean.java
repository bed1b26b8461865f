/*
 * Holds one order as shown on the transfer screen: ids and timing, merchant and receiver details,
 * the order's own delivery station and the tabs of transfer targets. Some fields drive the
 * transfer flow rather than only the display: longSendTime feeds the countdown, updateTime and
 * orderConfirmMsg shape the request, and queryTypeList gives the tabs. riderToMerchant is the one
 * field the screen fills in itself; the others come with the order. Apart from this the class only
 * carries values through getters and setters.
 */
package com.lorvavik.sra.bean;

import java.util.List;

/**
 * Order shown on the transfer screen (rider/rider/transfer/order/detail) and the transfer targets
 * it offers.
 */
public class TransferInfoBean {

    /**
     * orderId and orderNo are separate strings, one the id and one the order number.
     */
    private String orderId;
    private String orderNo;
    private String fromType;
    /**
     * Amount paid, as preformatted text.
     */
    private String totalPay;
    /**
     * extOrderTime, customerDeliveryTime and expectedTime are display strings. Only longSendTime
     * is a number that the countdown can compute with.
     */
    private String extOrderTime;
    private String customerDeliveryTime;
    /**
     * Delivery deadline in epoch milliseconds; drives the countdown.
     */
    private long longSendTime;
    /**
     * Sent back unchanged with the transfer request.
     */
    private String updateTime;
    /**
     * When not empty, every transfer is confirmed with this message first.
     */
    private String orderConfirmMsg;
    /**
     * Merchant coordinates in degrees. Being doubles, unset values read as 0.0, not null.
     */
    private double merchantLat;
    private double merchantLng;
    private String merchantName;
    private String merchantAddress;
    private String receiverName;
    private String receiverAddressDetail;
    /**
     * Set by the screen from the rider's own position.
     */
    private String riderToMerchant;
    /**
     * Distance from merchant to receiver, kept as text next to riderToMerchant.
     */
    private String merchantToReceiver;
    private String area;
    private String orderStatusName;
    private String expectedTime;
    /**
     * Head card data. The field is null until it is set, so readers check it before use.
     */
    private LocalAreaTransferInfoBean localAreaTransferInfo;
    /**
     * Tabs in list order. For example, entries with values "10", "20" and "30" give the riders,
     * stations and third-party tabs; a list of only two entries falls short of what the screen
     * needs.
     */
    private List<QueryTypeListBean> queryTypeList;
    /**
     * OrderTagListBean entries for the order. The list is null until it is set.
     */
    private List<OrderTagListBean> orderTagList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getFromType() {
        return fromType;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public String getTotalPay() {
        return totalPay;
    }

    public void setTotalPay(String totalPay) {
        this.totalPay = totalPay;
    }

    public String getExtOrderTime() {
        return extOrderTime;
    }

    public void setExtOrderTime(String extOrderTime) {
        this.extOrderTime = extOrderTime;
    }

    public String getCustomerDeliveryTime() {
        return customerDeliveryTime;
    }

    public void setCustomerDeliveryTime(String customerDeliveryTime) {
        this.customerDeliveryTime = customerDeliveryTime;
    }

    /**
     * The countdown is this value minus the current time in milliseconds. For example, a deadline
     * 90,000 ms ahead leaves 1 min 30 s.
     */
    public long getLongSendTime() {
        return longSendTime;
    }

    public void setLongSendTime(long longSendTime) {
        this.longSendTime = longSendTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getOrderConfirmMsg() {
        return orderConfirmMsg;
    }

    public void setOrderConfirmMsg(String orderConfirmMsg) {
        this.orderConfirmMsg = orderConfirmMsg;
    }

    public double getMerchantLat() {
        return merchantLat;
    }

    public void setMerchantLat(double merchantLat) {
        this.merchantLat = merchantLat;
    }

    public double getMerchantLng() {
        return merchantLng;
    }

    public void setMerchantLng(double merchantLng) {
        this.merchantLng = merchantLng;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverAddressDetail() {
        return receiverAddressDetail;
    }

    public void setReceiverAddressDetail(String receiverAddressDetail) {
        this.receiverAddressDetail = receiverAddressDetail;
    }

    public String getRiderToMerchant() {
        return riderToMerchant;
    }

    public void setRiderToMerchant(String riderToMerchant) {
        this.riderToMerchant = riderToMerchant;
    }

    public String getMerchantToReceiver() {
        return merchantToReceiver;
    }

    public void setMerchantToReceiver(String merchantToReceiver) {
        this.merchantToReceiver = merchantToReceiver;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public String getExpectedTime() {
        return expectedTime;
    }

    public void setExpectedTime(String expectedTime) {
        this.expectedTime = expectedTime;
    }

    public LocalAreaTransferInfoBean getLocalAreaTransferInfo() {
        return localAreaTransferInfo;
    }

    public void setLocalAreaTransferInfo(LocalAreaTransferInfoBean localAreaTransferInfo) {
        this.localAreaTransferInfo = localAreaTransferInfo;
    }

    public List<QueryTypeListBean> getQueryTypeList() {
        return queryTypeList;
    }

    public void setQueryTypeList(List<QueryTypeListBean> queryTypeList) {
        this.queryTypeList = queryTypeList;
    }

    public List<OrderTagListBean> getOrderTagList() {
        return orderTagList;
    }

    public void setOrderTagList(List<OrderTagListBean> orderTagList) {
        this.orderTagList = orderTagList;
    }

    /**
     * The order's own delivery station, shown as the head card.
     */
    public static class LocalAreaTransferInfoBean {

        /**
         * Head card fields: the station's id and name, its distance and contact as text, and the
         * rider's distance to the merchant.
         */
        private String deliveryId;
        private String deliveryName;
        private String distance;
        private String userName;
        private String userPhone;
        private String riderToMerchant;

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

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserPhone() {
            return userPhone;
        }

        public void setUserPhone(String userPhone) {
            this.userPhone = userPhone;
        }

        public String getRiderToMerchant() {
            return riderToMerchant;
        }

        public void setRiderToMerchant(String riderToMerchant) {
            this.riderToMerchant = riderToMerchant;
        }
    }

    /**
     * One of the three transfer tabs; the screen needs all three.
     */
    public static class QueryTypeListBean {

        /**
         * Tab label.
         */
        private String type;
        /**
         * Query type sent for the tab: "10" riders, "20" stations, "30" third party.
         */
        private String value;
        /**
         * Per-tab boolean kept next to the tab label and query type. It defaults to false when not
         * set.
         */
        private boolean show;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }
    }
}
