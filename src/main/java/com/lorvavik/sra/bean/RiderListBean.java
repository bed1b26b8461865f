/*
 * Holds the transfer targets returned for one query type, together with that query type, so the
 * list can be drawn for the right kind of target. A single row class serves riders, delivery
 * stations and third-party platforms, so each row has fields for all three kinds and only one
 * group is filled. Code that reads a row should choose its fields from queryType rather than guess
 * from which fields are non-null. Apart from this the class only stores values through getters and
 * setters.
 */
package com.lorvavik.sra.bean;

import java.util.List;

/**
 * Transfer targets of rider/rider/transfer/list/info.
 */
public class RiderListBean {

    /**
     * "10" riders, "20" delivery stations, "30" third-party platforms; tells the adapter how to
     * show the rows.
     */
    private String queryType;
    /**
     * All rows share the single queryType above, so a reader chooses the row layout once for the
     * whole list. For example, queryType "20" means every row is read through its delivery station
     * fields. The list is null until it is set.
     */
    private List<RiderAndAreaTransferInfoVoListBean> riderAndAreaTransferInfoVoList;

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public List<RiderAndAreaTransferInfoVoListBean> getRiderAndAreaTransferInfoVoList() {
        return riderAndAreaTransferInfoVoList;
    }

    public void setRiderAndAreaTransferInfoVoList(List<RiderAndAreaTransferInfoVoListBean> riderAndAreaTransferInfoVoList) {
        this.riderAndAreaTransferInfoVoList = riderAndAreaTransferInfoVoList;
    }

    /**
     * A transfer target: a rider, a delivery station or a third-party platform, depending on the
     * query type; only the fields of that kind are filled.
     */
    public static class RiderAndAreaTransferInfoVoListBean {

        /**
         * Start of the rider group, riderId through riderToMerchant, which is the group read for
         * queryType "10". riderId is the key of the rider; name, phone and avatar are for display.
         */
        private String riderId;
        private String riderName;
        private String riderPhone;
        private String riderAvatar;
        /**
         * "10" means the rider is at work and can take the order.
         */
        private String riderStatus;
        /**
         * Number of deliveries and distance to the merchant, both as display text rather than
         * numbers.
         */
        private String deliveryNum;
        private String riderToMerchant;
        /**
         * Start of the delivery station group, deliveryId through userPhone, which is the group
         * read for queryType "20". distance is text, so sorting stations by it would need parsing
         * first.
         */
        private String deliveryId;
        private String deliveryName;
        private String distance;
        private String userName;
        private String userPhone;
        /**
         * Start of the third-party platform group, transferId through balanceFeeLabel, which is
         * the group read for queryType "30". transferId is the key, and transferCode is kept next
         * to it as a separate string.
         */
        private String transferId;
        private String transferName;
        private String transferAvatar;
        private String transferCode;
        /**
         * Fee and balance labels for the platform row, as preformatted text.
         */
        private String transferFeeLable;
        private String balanceFeeLabel;
        /**
         * MoneyTypeListBean entries attached to this target. The list is null until it is set,
         * even on rows that use it.
         */
        private List<MoneyTypeListBean> moneyTypeList;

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

        public String getRiderAvatar() {
            return riderAvatar;
        }

        public void setRiderAvatar(String riderAvatar) {
            this.riderAvatar = riderAvatar;
        }

        public String getRiderStatus() {
            return riderStatus;
        }

        public void setRiderStatus(String riderStatus) {
            this.riderStatus = riderStatus;
        }

        public String getDeliveryNum() {
            return deliveryNum;
        }

        public void setDeliveryNum(String deliveryNum) {
            this.deliveryNum = deliveryNum;
        }

        public String getRiderToMerchant() {
            return riderToMerchant;
        }

        public void setRiderToMerchant(String riderToMerchant) {
            this.riderToMerchant = riderToMerchant;
        }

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

        public String getTransferId() {
            return transferId;
        }

        public void setTransferId(String transferId) {
            this.transferId = transferId;
        }

        public String getTransferName() {
            return transferName;
        }

        public void setTransferName(String transferName) {
            this.transferName = transferName;
        }

        public String getTransferAvatar() {
            return transferAvatar;
        }

        public void setTransferAvatar(String transferAvatar) {
            this.transferAvatar = transferAvatar;
        }

        public String getTransferCode() {
            return transferCode;
        }

        public void setTransferCode(String transferCode) {
            this.transferCode = transferCode;
        }

        public String getTransferFeeLable() {
            return transferFeeLable;
        }

        public void setTransferFeeLable(String transferFeeLable) {
            this.transferFeeLable = transferFeeLable;
        }

        public String getBalanceFeeLabel() {
            return balanceFeeLabel;
        }

        public void setBalanceFeeLabel(String balanceFeeLabel) {
            this.balanceFeeLabel = balanceFeeLabel;
        }

        public List<MoneyTypeListBean> getMoneyTypeList() {
            return moneyTypeList;
        }

        public void setMoneyTypeList(List<MoneyTypeListBean> moneyTypeList) {
            this.moneyTypeList = moneyTypeList;
        }
    }
}
