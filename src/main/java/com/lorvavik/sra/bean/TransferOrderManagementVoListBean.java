/*
 * Holds one order entry for a list view as a mutable bean: every field is private and reached only
 * through a matching getter and setter pair, with no logic, validation or conversion between them.
 * Most values, including amounts, distances and times, are kept as strings, so any number parsing
 * or formatting happens outside this class. The two status and send times are the only long fields
 * and the balance fee the only double; these default to zero until set, while string and list
 * fields stay null until their setter runs.
 */
package com.lorvavik.sra.bean;

import java.util.List;

/**
 * Declares no constructor, so it has only the implicit no-argument one; instances start empty and
 * are filled field by field through the setters.
 */
public class TransferOrderManagementVoListBean {

    //订单总金额
    private String totalPay;
    //下单时间
    private String orderTime;
    //外部订单号
    private String extOrderId;
    //拼接第三方
    private String thirdPartName;
    /**
     * Holds a list of MoneyTypeListBean entries. The setter stores the given list reference as is,
     * so later changes the caller makes to that list are visible through the getter.
     */
    private List<MoneyTypeListBean> moneyTypeList;
    //第三方Id
    private String thirdParty;
    /**
     * Kept as a primitive long, so an order with no value set reads 0 rather than null, and
     * callers cannot tell an unset time from a zero one.
     */
    private long longLastStatusTime;
    /**
     * Handled like the last status time: it reads 0 until setLongSendTime is called.
     */
    private long longSendTime;
    //订单标签list
    private List<OrderTagListBean> orderTagList;
    /**
     * Plain string with no accepted values checked here; it stays null until setFromType runs.
     */
    private String fromType;
    //配送时间
    private String customerDeliveryTime;
    //当天订单号
    private String dayOrderIndex;
    //距离顾客
    private String deliveredWithin;
    //商家名称
    private String merchantName;
    //距离商家
    private String merchantToReceiver;
    //订单id
    private String orderId;
    //订单收入
    private String orderIncome;
    //订单状态
    private String orderStatus;
    //订单状态名称
    private String orderStatusName;
    //用户地址
    private String receiverAddress;
    //骑手头像
    private String riderAvatar;
    //骑手id
    private String riderId;
    //骑手名称
    private String riderName;
    //骑手电话
    private String riderPhone;
    //骑手距离商户
    private String riderToMerchant;
    //骑手等待时间
    private String waitingTime;
    //圈存金额
    private double balanceFee;
    //圈存金额标签
    private String balanceFeeLabel;

    /**
     * Total pay is held as text, so sums or comparisons need a parse step by the caller. An unset
     * value comes back as null.
     */
    public String getTotalPay() {
        return totalPay;
    }

    public void setTotalPay(String totalPay) {
        this.totalPay = totalPay;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public String getThirdPartName() {
        return thirdPartName;
    }

    public void setThirdPartName(String thirdPartName) {
        this.thirdPartName = thirdPartName;
    }

    /**
     * Returns the stored list itself, not a copy. It returns null if setMoneyTypeList was never
     * called, so check for null before iterating.
     */
    public List<MoneyTypeListBean> getMoneyTypeList() {
        return moneyTypeList;
    }

    public void setMoneyTypeList(List<MoneyTypeListBean> moneyTypeList) {
        this.moneyTypeList = moneyTypeList;
    }

    public String getThirdParty() {
        return thirdParty;
    }

    public void setThirdParty(String thirdParty) {
        this.thirdParty = thirdParty;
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

    /**
     * Like getMoneyTypeList, hands back the same list instance that was set, or null when none was
     * set.
     */
    public List<OrderTagListBean> getOrderTagList() {
        return orderTagList;
    }

    public void setOrderTagList(List<OrderTagListBean> orderTagList) {
        this.orderTagList = orderTagList;
    }

    public String getFromType() {
        return fromType;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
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

    public String getDeliveredWithin() {
        return deliveredWithin;
    }

    public void setDeliveredWithin(String deliveredWithin) {
        this.deliveredWithin = deliveredWithin;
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

    /**
     * Returns the raw status string given to setOrderStatus. Its display text is held separately
     * in orderStatusName, and this class does not keep the two in step.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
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

    public String getRiderPhone() {
        return riderPhone;
    }

    public void setRiderPhone(String riderPhone) {
        this.riderPhone = riderPhone;
    }

    public String getRiderToMerchant() {
        return riderToMerchant;
    }

    public void setRiderToMerchant(String riderToMerchant) {
        this.riderToMerchant = riderToMerchant;
    }

    public String getWaitingTime() {
        return waitingTime;
    }

    public void setWaitingTime(String waitingTime) {
        this.waitingTime = waitingTime;
    }

    /**
     * Balance fee is the one double amount here, unlike totalPay and orderIncome, which are
     * strings. It reads 0.0 until set, and its label text is stored in a separate field.
     */
    public double getBalanceFee() {
        return balanceFee;
    }

    public void setBalanceFee(double balanceFee) {
        this.balanceFee = balanceFee;
    }

    public String getBalanceFeeLabel() {
        return balanceFeeLabel;
    }

    /**
     * Setting the label does not change balanceFee, and setting balanceFee does not change the
     * label, so the caller must set both to keep them matching.
     */
    public void setBalanceFeeLabel(String balanceFeeLabel) {
        this.balanceFeeLabel = balanceFeeLabel;
    }
}
