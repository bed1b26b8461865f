/*
 * Carries a rider's order statistics as one paginated result: a summary object with counts and
 * mileage for a date, plus a list of per-order rows. The outer class extends PaginationBean and
 * only stores the two references given to its setters. The summary and the list are therefore
 * shared with whoever passed them in, and changes made on either side are seen by both. Both
 * nested classes are static, so rows and summaries can be built without an outer instance. Most
 * values are strings, so callers parse numbers themselves and must handle null for fields never
 * set.
 */
package com.lorvavik.sra.bean;

import com.dorrotra.base_library.bean.PaginationBean;

import java.util.List;

public class StatisticsBean extends PaginationBean{
    /**
     * Null until setRiderOrderInfoVo is called, and the getter returns it as stored, so callers
     * check for null before reading any count.
     */
    private RiderOrderInfoVoBean riderOrderInfoVo;
    /**
     * Stored by reference, not copied, so a list the caller changes later also changes what
     * getRiderOrderList returns. Null, empty and duplicate entries are all accepted without
     * checks.
     */
    private List<RiderOrderListBean> riderOrderList;

    public RiderOrderInfoVoBean getRiderOrderInfoVo() {
        return riderOrderInfoVo;
    }

    public void setRiderOrderInfoVo(RiderOrderInfoVoBean riderOrderInfoVo) {
        this.riderOrderInfoVo = riderOrderInfoVo;
    }

    public List<RiderOrderListBean> getRiderOrderList() {
        return riderOrderList;
    }

    public void setRiderOrderList(List<RiderOrderListBean> riderOrderList) {
        this.riderOrderList = riderOrderList;
    }

    /**
     * Summary counters for one date, all held as strings. Adding counts such as completed "3" and
     * processing "2" to get 5 needs Integer.parseInt on each first, and that throws on null or
     * non-numeric text.
     */
    public static class RiderOrderInfoVoBean {
        private String canceled;
        private String completed;
        private String date;
        private String mileage;
        private String processing;

        public String getCanceled() {
            return canceled;
        }

        public void setCanceled(String canceled) {
            this.canceled = canceled;
        }

        public String getCompleted() {
            return completed;
        }

        public void setCompleted(String completed) {
            this.completed = completed;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getMileage() {
            return mileage;
        }

        public void setMileage(String mileage) {
            this.mileage = mileage;
        }

        public String getProcessing() {
            return processing;
        }

        public void setProcessing(String processing) {
            this.processing = processing;
        }
    }

    /**
     * One order row, in which some times appear twice: lastStatusTime and sendTime as strings,
     * longLastStatusTime and longSendTime as longs. Each of these fields is set on its own, so
     * nothing here keeps a string and its long in agreement.
     */
    public static class RiderOrderListBean {
        private String bigOrder;
        private String book;
        /**
         * Declared as Object, so a value of any type can be stored. A caller must check the
         * runtime type before casting, or a ClassCastException follows.
         */
        private Object createdTime;
        private String customerDeliveryTime;
        private String dayOrderIndex;
        private String deliveryDistance;
        private String deliveryId;
        private String deliveryTime;
        private String extBrandId;
        private String extStoreId;
        private String fromType;
        private String lastStatusTime;
        /**
         * Primitive longs read 0 when never set, so 0 cannot be told apart from an absent value;
         * the same holds for longSendTime.
         */
        private long longLastStatusTime;
        private long longSendTime;
        private String merchantInfo;
        private String orderId;
        private String orderRemark;
        private String orderStatus;
        /**
         * The OrderTagListBean list is kept exactly as given to the setter. It may be null or
         * empty, and the getter returns that same object.
         */
        private List<OrderTagListBean> orderTagList;
        private String payMoney;
        private String receiverInfo;
        private String rewardFee;
        private String sendTime;
        private String toType;

        public String getBigOrder() {
            return bigOrder;
        }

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

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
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
