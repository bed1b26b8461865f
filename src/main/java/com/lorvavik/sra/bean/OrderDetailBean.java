/*
 * Holds the full detail of one order as the rider sees it: ids, status codes, times, income text,
 * store and receiver coordinates, and several lists that feed the detail screen and the map.
 * Status and mode fields are String codes compared as text, while the two times are epoch
 * milliseconds held in longs. The nested position type records where the rider stood at each
 * status change. OderDetailBean extends this class without adding fields, so both calls share one
 * shape.
 */
package com.lorvavik.sra.bean;

import com.google.gson.annotations.SerializedName;
import com.lorvavik.sra.bean.orderDetail.OrderDetailItemBean;
import com.lorvavik.sra.bean.orderDetail.RiderDeliveryInfoBean;

import java.util.List;

/**
 * Order detail of rider/rider/detail: the order card, the rider's delivery info, the detail lists
 * and the status positions drawn on the map. Lists are null when the response omits them.
 */
public class OrderDetailBean {

    /**
     * Separate from orderNo and from extOrderId below; the three ids are not interchangeable.
     */
    private String orderId;
    private String orderNo;
    /**
     * Id of the order on the third-party delivery platform, used to cancel it there.
     */
    private String extOrderId;
    private String fromType;
    /**
     * "1" waiting, "2" transferred, "22" to the store, "23" at the store, "24" delivering; "100",
     * "254", "200", "101" and "255" are finished or cancelled.
     */
    private String orderStatus;
    /**
     * "0" when the order is delivered by the app's own riders; any other value means a third-party
     * platform.
     */
    private String thirdParty;
    private String thirdPartName;
    private String balanceFeeLabel;
    /**
     * "0" plans riding routes, anything else walking routes.
     */
    private String navigationMode;
    /**
     * Same key as RiderDeliveryInfoBean's isSelfOrder; "selfOrder" is read as well.
     */
    @SerializedName(value = "isSelfOrder", alternate = {"selfOrder"})
    private boolean isSelfOrder;
    /**
     * Text, separate from longSendTime below, which holds the deadline as a number.
     */
    private String customerDeliveryTime;
    /**
     * Delivery deadline in epoch milliseconds.
     */
    private long longSendTime;
    /**
     * Time of the last status change in epoch milliseconds; 0 when none.
     */
    private long longLastStatusTime;
    private String deliveredWithin;
    /**
     * Kept as text, so it is shown as received, with no rounding here.
     */
    private String orderIncome;
    /**
     * Why the order was cancelled or transferred.
     */
    private String reason;
    private String orderRemark;
    /**
     * Name of the logged-in rider, put into SMS templates in place of {1}.
     */
    private String loginRiderName;
    /**
     * Doubles cannot be null, so a missing coordinate reads as 0.0, which is also a real point
     * (latitude 0, longitude 0); 0 cannot be told apart from absent.
     */
    private double merchantLatitude;
    private double merchantLongitude;
    /**
     * End point of the receiver; the same default rule applies as for the merchant pair.
     */
    private double receiverLatitude;
    private double receiverLongitude;
    /**
     * A nested object that stays null when the reply omits it, so check it before reading its
     * fields.
     */
    private RiderDeliveryInfoBean riderDeliveryInfo;
    /**
     * Tags for the order card, kept in the order the reply lists them.
     */
    private List<OrderTagListBean> orderTagList;
    /**
     * Amounts a third-party delivery fee can be raised by.
     */
    private List<MoneyTypeListBean> moneyTypeList;
    /**
     * Entries keep the reply's order, and that order matters, because the first entry's
     * createdTime starts the track query.
     */
    private List<OrderStatusPositionListBean> orderStatusPositionList;
    /**
     * This list and the three below share OrderDetailItemBean as their element type, so the same
     * code can read any of the four.
     */
    private List<OrderDetailItemBean> riderItemDetails;
    private List<OrderDetailItemBean> riderOrderInfo;
    private List<OrderDetailItemBean> riderIncomeDetails;
    private List<OrderDetailItemBean> riderDeliveryListInfo;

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

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public String getFromType() {
        return fromType;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getThirdParty() {
        return thirdParty;
    }

    public void setThirdParty(String thirdParty) {
        this.thirdParty = thirdParty;
    }

    public String getThirdPartName() {
        return thirdPartName;
    }

    public void setThirdPartName(String thirdPartName) {
        this.thirdPartName = thirdPartName;
    }

    public String getBalanceFeeLabel() {
        return balanceFeeLabel;
    }

    public void setBalanceFeeLabel(String balanceFeeLabel) {
        this.balanceFeeLabel = balanceFeeLabel;
    }

    public String getNavigationMode() {
        return navigationMode;
    }

    public void setNavigationMode(String navigationMode) {
        this.navigationMode = navigationMode;
    }

    /**
     * The getter keeps the "is" prefix while the setter below drops it; the JSON keys come from
     * the SerializedName on the field, not from these method names.
     */
    public boolean isSelfOrder() {
        return isSelfOrder;
    }

    public void setSelfOrder(boolean selfOrder) {
        isSelfOrder = selfOrder;
    }

    public String getCustomerDeliveryTime() {
        return customerDeliveryTime;
    }

    public void setCustomerDeliveryTime(String customerDeliveryTime) {
        this.customerDeliveryTime = customerDeliveryTime;
    }

    /**
     * Compare it with the current time in milliseconds: a deadline 90,000 ms after now is 90
     * seconds, or 1.5 minutes, away.
     */
    public long getLongSendTime() {
        return longSendTime;
    }

    public void setLongSendTime(long longSendTime) {
        this.longSendTime = longSendTime;
    }

    /**
     * Test for 0 before subtracting this from the current time, or the elapsed time would span the
     * whole epoch.
     */
    public long getLongLastStatusTime() {
        return longLastStatusTime;
    }

    public void setLongLastStatusTime(long longLastStatusTime) {
        this.longLastStatusTime = longLastStatusTime;
    }

    public String getDeliveredWithin() {
        return deliveredWithin;
    }

    public void setDeliveredWithin(String deliveredWithin) {
        this.deliveredWithin = deliveredWithin;
    }

    public String getOrderIncome() {
        return orderIncome;
    }

    public void setOrderIncome(String orderIncome) {
        this.orderIncome = orderIncome;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public String getLoginRiderName() {
        return loginRiderName;
    }

    public void setLoginRiderName(String loginRiderName) {
        this.loginRiderName = loginRiderName;
    }

    public double getMerchantLatitude() {
        return merchantLatitude;
    }

    public void setMerchantLatitude(double merchantLatitude) {
        this.merchantLatitude = merchantLatitude;
    }

    public double getMerchantLongitude() {
        return merchantLongitude;
    }

    public void setMerchantLongitude(double merchantLongitude) {
        this.merchantLongitude = merchantLongitude;
    }

    public double getReceiverLatitude() {
        return receiverLatitude;
    }

    public void setReceiverLatitude(double receiverLatitude) {
        this.receiverLatitude = receiverLatitude;
    }

    public double getReceiverLongitude() {
        return receiverLongitude;
    }

    public void setReceiverLongitude(double receiverLongitude) {
        this.receiverLongitude = receiverLongitude;
    }

    public RiderDeliveryInfoBean getRiderDeliveryInfo() {
        return riderDeliveryInfo;
    }

    public void setRiderDeliveryInfo(RiderDeliveryInfoBean riderDeliveryInfo) {
        this.riderDeliveryInfo = riderDeliveryInfo;
    }

    public List<OrderTagListBean> getOrderTagList() {
        return orderTagList;
    }

    public void setOrderTagList(List<OrderTagListBean> orderTagList) {
        this.orderTagList = orderTagList;
    }

    public List<MoneyTypeListBean> getMoneyTypeList() {
        return moneyTypeList;
    }

    public void setMoneyTypeList(List<MoneyTypeListBean> moneyTypeList) {
        this.moneyTypeList = moneyTypeList;
    }

    public List<OrderStatusPositionListBean> getOrderStatusPositionList() {
        return orderStatusPositionList;
    }

    public void setOrderStatusPositionList(List<OrderStatusPositionListBean> orderStatusPositionList) {
        this.orderStatusPositionList = orderStatusPositionList;
    }

    public List<OrderDetailItemBean> getRiderItemDetails() {
        return riderItemDetails;
    }

    public void setRiderItemDetails(List<OrderDetailItemBean> riderItemDetails) {
        this.riderItemDetails = riderItemDetails;
    }

    public List<OrderDetailItemBean> getRiderOrderInfo() {
        return riderOrderInfo;
    }

    public void setRiderOrderInfo(List<OrderDetailItemBean> riderOrderInfo) {
        this.riderOrderInfo = riderOrderInfo;
    }

    public List<OrderDetailItemBean> getRiderIncomeDetails() {
        return riderIncomeDetails;
    }

    public void setRiderIncomeDetails(List<OrderDetailItemBean> riderIncomeDetails) {
        this.riderIncomeDetails = riderIncomeDetails;
    }

    public List<OrderDetailItemBean> getRiderDeliveryListInfo() {
        return riderDeliveryListInfo;
    }

    public void setRiderDeliveryListInfo(List<OrderDetailItemBean> riderDeliveryListInfo) {
        this.riderDeliveryListInfo = riderDeliveryListInfo;
    }

    /**
     * Where the rider was when the order reached a status; drawn as markers on the detail and
     * trajectory maps.
     */
    public static class OrderStatusPositionListBean {

        /**
         * Status reached at this point: "22" accepted, "23" at the store, "24" picked up, "254"
         * delivered.
         */
        private String orderStatus;
        /**
         * Rider latitude and longitude at this status; both default to 0.0 when they are missing.
         */
        private double riderLat;
        private double riderLng;
        /**
         * "yyyy-MM-dd HH:mm:ss"; the first entry's time starts the rider's track query.
         */
        private String createdTime;

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public double getRiderLat() {
            return riderLat;
        }

        public void setRiderLat(double riderLat) {
            this.riderLat = riderLat;
        }

        public double getRiderLng() {
            return riderLng;
        }

        public void setRiderLng(double riderLng) {
            this.riderLng = riderLng;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }
    }
}
