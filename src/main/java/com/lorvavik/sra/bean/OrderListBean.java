/*
 * Models one page of a rider's order list: it extends PaginationBean and adds a list of order
 * rows, a block of per-status counts and several rider-level strings. The workStatus field is
 * bound to the JSON key riderStatus through Gson's SerializedName, while every other field uses
 * its own name as its key. Nested types are static classes with plain getters and setters. None of
 * them computes, checks or copies anything, so callers get back exactly what was set: null for
 * unset objects and 0 for unset numbers.
 */
package com.lorvavik.sra.bean;

import com.google.gson.annotations.SerializedName;
import com.dorrotra.base_library.bean.PaginationBean;

import java.util.List;

public class OrderListBean extends PaginationBean {


    /**
     * Null until set; the setter stores the caller's list reference, so edits to that list are
     * visible through the getter.
     */
    private List<RiderOrderListVoListBean> riderOrderListVoList;
    /**
     * Counts live here separately from riderOrderListVoList; nothing ties them to the list size.
     */
    private RiderOrderNumVoBean riderOrderNumVo;

    /**
     * Gson reads and writes this field under the key riderStatus, so renaming the Java field does
     * not change the JSON mapping, but changing the annotation value breaks it.
     */
    @SerializedName("riderStatus")
    private String workStatus;
    private String riderPerson;
    //工号登录
    private String loginRiderPhone;
    /**
     * Set independently of loginRiderPhone; nothing keeps the two in step.
     */
    private String loginRiderName;
    //订单页是否需要定位权限
    private String enableLocation;

    public List<RiderOrderListVoListBean> getRiderOrderListVoList() {
        return riderOrderListVoList;
    }

    public void setRiderOrderListVoList(List<RiderOrderListVoListBean> riderOrderListVoList) {
        this.riderOrderListVoList = riderOrderListVoList;
    }

    public RiderOrderNumVoBean getRiderOrderNumVo() {
        return riderOrderNumVo;
    }

    public void setRiderOrderNumVo(RiderOrderNumVoBean riderOrderNumVo) {
        this.riderOrderNumVo = riderOrderNumVo;
    }


    /**
     * Named getWorkStatus even though the JSON key is riderStatus, so code looking for riderStatus
     * should look here.
     */
    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    public String getRiderPerson() {
        return riderPerson;
    }

    public void setRiderPerson(String riderPerson) {
        this.riderPerson = riderPerson;
    }

    public String getLoginRiderPhone() {
        return loginRiderPhone;
    }

    public void setLoginRiderPhone(String loginRiderPhone) {
        this.loginRiderPhone = loginRiderPhone;
    }

    public String getLoginRiderName() {
        return loginRiderName;
    }

    public void setLoginRiderName(String loginRiderName) {
        this.loginRiderName = loginRiderName;
    }

    /**
     * Returns the string as set, not a boolean, so callers must compare its text; it is null when
     * never set.
     */
    public String getEnableLocation() {
        return enableLocation;
    }

    public void setEnableLocation(String enableLocation) {
        this.enableLocation = enableLocation;
    }

    /**
     * Four int counts, each 0 until set, so an absent count and a real zero look the same; for
     * example, a response listing two new orders still reads getNewOrderNum() as 0 unless
     * setNewOrderNum was called.
     */
    public static class RiderOrderNumVoBean {

        private int cancelOrderNum;
        private int deliveryOrderNum;
        private int newOrderNum;
        private int waitOrderNum;

        public int getCancelOrderNum() {
            return cancelOrderNum;
        }

        public void setCancelOrderNum(int cancelOrderNum) {
            this.cancelOrderNum = cancelOrderNum;
        }

        public int getDeliveryOrderNum() {
            return deliveryOrderNum;
        }

        public void setDeliveryOrderNum(int deliveryOrderNum) {
            this.deliveryOrderNum = deliveryOrderNum;
        }

        public int getNewOrderNum() {
            return newOrderNum;
        }

        public void setNewOrderNum(int newOrderNum) {
            this.newOrderNum = newOrderNum;
        }

        public int getWaitOrderNum() {
            return waitOrderNum;
        }

        public void setWaitOrderNum(int waitOrderNum) {
            this.waitOrderNum = waitOrderNum;
        }
    }

    /**
     * One order row with thirty-one fields. Twenty-six are Strings, including money values such as
     * totalPay and orderIncome, which callers must parse before doing arithmetic. The exceptions
     * are two longs, two doubles and orderTagList.
     */
    public static class RiderOrderListVoListBean {

        private String receiverAddressNumber;
        private String merchantName;
        private String waitingTime;
        private String totalPay;
        private String no;
        private String receiverAddressDetail;
        private String orderStatus;
        private String receiverSex;
        /**
         * receiverPhone and receiverSparePhone are separate, and neither falls back to the other.
         */
        private String receiverPhone;
        /**
         * orderId is held as a String, so compare ids with equals, not ==.
         */
        private String orderId;
        private String merchantToReceiver;
        private String orderIncome;
        private String payType;
        private String deliveredWithin;
        private String receiverName;
        private String merchantHotline;
        private String merchantAddress;
        /**
         * A String, not a boolean, so this flag is compared as text.
         */
        private String bigOrder;
        private String fromType;
        /**
         * Primitive long, unlike ArriveStoreAllBean's nullable Long, so an unset value here reads
         * 0 rather than null.
         */
        private long longSendTime;
        private String receiverSparePhone;
        private String riderToMerchant;
        /**
         * Primitive double defaulting to 0.0, so an unset coordinate pair reads as 0.0, 0.0 and
         * looks like a real position; missing coordinates cannot be detected from these fields
         * alone.
         */
        private double merchantLat;
        private String customerDeliveryTime;
        private double merchantLng;
        /**
         * Also a primitive long, 0 until set; it is held apart from the text timestamps closeTime
         * and orderTime, and nothing here converts between them.
         */
        private long longLastStatusTime;
        private String closeTime;
        private String orderTime;
        private String brandName;
        /**
         * closeReason and closeTime are independent strings; the class does not require either to
         * be set when the other is.
         */
        private String closeReason;
        //订单标签
        private List<OrderTagListBean> orderTagList;


        public long getLongLastStatusTime() {
            return longLastStatusTime;
        }

        public void setLongLastStatusTime(long longLastStatusTime) {
            this.longLastStatusTime = longLastStatusTime;
        }

        public String getCloseTime() {
            return closeTime;
        }

        public void setCloseTime(String closeTime) {
            this.closeTime = closeTime;
        }

        public String getCloseReason() {
            return closeReason;
        }

        public void setCloseReason(String closeReason) {
            this.closeReason = closeReason;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        /**
         * Null until set; the setter keeps the caller's list reference rather than copying it, so
         * code iterating it must check for null first.
         */
        public List<OrderTagListBean> getOrderTagList() {
            return orderTagList;
        }

        public void setOrderTagList(List<OrderTagListBean> orderTagList) {
            this.orderTagList = orderTagList;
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

        public String getFromType() {
            return fromType;
        }

        public void setFromType(String fromType) {
            this.fromType = fromType;
        }

        public String getBigOrder() {
            return bigOrder;
        }

        public void setBigOrder(String bigOrder) {
            this.bigOrder = bigOrder;
        }

        public String getWaitingTime() {
            return waitingTime;
        }

        public void setWaitingTime(String waitingTime) {
            this.waitingTime = waitingTime;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getTotalPay() {
            return totalPay;
        }

        public void setTotalPay(String totalPay) {
            this.totalPay = totalPay;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getDeliveredWithin() {
            return deliveredWithin;
        }

        public void setDeliveredWithin(String deliveredWithin) {
            this.deliveredWithin = deliveredWithin;
        }

        public String getMerchantAddress() {
            return merchantAddress;
        }

        public void setMerchantAddress(String merchantAddress) {
            this.merchantAddress = merchantAddress;
        }

        public String getMerchantHotline() {
            return merchantHotline;
        }

        public void setMerchantHotline(String merchantHotline) {
            this.merchantHotline = merchantHotline;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public String getMerchantToReceiver() {
            return merchantToReceiver;
        }

        public void setMerchantToReceiver(String merchantToReceiver) {
            this.merchantToReceiver = merchantToReceiver;
        }

        public String getNo() {
            return no;
        }

        public void setNo(String no) {
            this.no = no;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderIncome() {
            return orderIncome;
        }

        public void setOrderIncome(String orderIncome) {
            this.orderIncome = orderIncome;
        }

        public String getReceiverAddressDetail() {
            return receiverAddressDetail;
        }

        public void setReceiverAddressDetail(String receiverAddressDetail) {
            this.receiverAddressDetail = receiverAddressDetail;
        }

        public String getReceiverAddressNumber() {
            return receiverAddressNumber;
        }

        public void setReceiverAddressNumber(String receiverAddressNumber) {
            this.receiverAddressNumber = receiverAddressNumber;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        public String getReceiverPhone() {
            return receiverPhone;
        }

        public void setReceiverPhone(String receiverPhone) {
            this.receiverPhone = receiverPhone;
        }

        public String getReceiverSex() {
            return receiverSex;
        }

        public void setReceiverSex(String receiverSex) {
            this.receiverSex = receiverSex;
        }


        /**
         * riderToMerchant and merchantToReceiver are held as text and are not computed from
         * merchantLat or merchantLng.
         */
        public String getRiderToMerchant() {
            return riderToMerchant;
        }

        public void setRiderToMerchant(String riderToMerchant) {
            this.riderToMerchant = riderToMerchant;
        }

        public String getReceiverSparePhone() {
            return receiverSparePhone;
        }

        public void setReceiverSparePhone(String receiverSparePhone) {
            this.receiverSparePhone = receiverSparePhone;
        }
    }
}
