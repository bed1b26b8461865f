/*
 * Carries one rider delivery record for an order detail view: rider, merchant and receiver details
 * plus income, distance and status. All of these are strings apart from one boolean flag. Each
 * field has a plain getter and setter with no checks, so values come back exactly as set, and
 * string fields read null until set.
 */
package com.lorvavik.sra.bean.orderDetail;

/**
 * 骑手配送信息
 */
public class RiderDeliveryInfoBean {

    private String brandName;
    private String riderPhone;
    /**
     * The only non-string field. As a primitive boolean, it is false whenever setSelfOrder has not
     * been called.
     */
    private boolean isSelfOrder;
    private String riderAvatar;
    private String riderId;
    private String riderName;
    private String incomeMoney;
    private String distance;
    private String merchantAddress;
    private String merchantHotline;
    private String merchantName;
    private String orderStatus;
    private String receiverAddress;
    private String receiverNameAndSex;
    private String receiverPhone;
    private String receiverSparePhone;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getRiderPhone() {
        return riderPhone;
    }

    public void setRiderPhone(String riderPhone) {
        this.riderPhone = riderPhone;
    }

    /**
     * Follows the JavaBeans boolean form, so with this getter and setSelfOrder the property name
     * is selfOrder rather than isSelfOrder.
     */
    public boolean isSelfOrder() {
        return isSelfOrder;
    }

    /**
     * No this. is needed here because the parameter selfOrder does not shadow the field
     * isSelfOrder.
     */
    public void setSelfOrder(boolean selfOrder) {
        isSelfOrder = selfOrder;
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

    /**
     * Income is kept as text, so any arithmetic needs the caller to parse it first. A null value
     * means it was never set.
     */
    public String getIncomeMoney() {
        return incomeMoney;
    }

    public void setIncomeMoney(String incomeMoney) {
        this.incomeMoney = incomeMoney;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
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

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    /**
     * Name and sex come as one string, so this class offers no way to read them separately.
     */
    public String getReceiverNameAndSex() {
        return receiverNameAndSex;
    }

    public void setReceiverNameAndSex(String receiverNameAndSex) {
        this.receiverNameAndSex = receiverNameAndSex;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverSparePhone() {
        return receiverSparePhone;
    }

    /**
     * Stored next to receiverPhone with no link between them, so setting one leaves the other
     * untouched.
     */
    public void setReceiverSparePhone(String receiverSparePhone) {
        this.receiverSparePhone = receiverSparePhone;
    }
}
