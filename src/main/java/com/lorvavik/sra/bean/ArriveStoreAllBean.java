/*
 * Carries one order tied to a shop, along with a list of further orders, as plain fields whose
 * getters and setters store and return values unchanged. The outer object adds the shop name and
 * the nested list. Each nested OtherOrderInfoBean repeats the outer order fields but has neither
 * of these, so the structure is only two levels deep. No method validates, copies or derives
 * anything, so a caller gets back exactly what was last set, and null for anything never set.
 */
package com.lorvavik.sra.bean;

import java.util.List;

public class ArriveStoreAllBean {

    private String dayOrderIndex;
    private String extStoreId;
    private String fromType;
    /**
     * A boxed Long, unlike the String time fields, so it can be null; unboxing it into a primitive
     * long while unset throws NullPointerException.
     */
    private Long longSendTime;
    private String rdsOrderId;
    /**
     * Held as text with no parsing; nothing here keeps it consistent with longSendTime or
     * sendTime.
     */
    private String remainingTime;
    private String sendTime;
    private String shopName;
    /**
     * Null until set; the setter keeps the caller's list reference, so later changes to that list
     * show through the getter.
     */
    private List<OtherOrderInfoBean> otherOrderInfo;

    public String getDayOrderIndex() {
        return dayOrderIndex;
    }

    public void setDayOrderIndex(String dayOrderIndex) {
        this.dayOrderIndex = dayOrderIndex;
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

    public Long getLongSendTime() {
        return longSendTime;
    }

    public void setLongSendTime(Long longSendTime) {
        this.longSendTime = longSendTime;
    }

    public String getRdsOrderId() {
        return rdsOrderId;
    }

    public void setRdsOrderId(String rdsOrderId) {
        this.rdsOrderId = rdsOrderId;
    }

    public String getRemainingTime() {
        return remainingTime;
    }

    public void setRemainingTime(String remainingTime) {
        this.remainingTime = remainingTime;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public List<OtherOrderInfoBean> getOtherOrderInfo() {
        return otherOrderInfo;
    }

    public void setOtherOrderInfo(List<OtherOrderInfoBean> otherOrderInfo) {
        this.otherOrderInfo = otherOrderInfo;
    }

    /**
     * Static nested class, so entries can be built without an outer ArriveStoreAllBean instance;
     * it has the outer class's first seven order fields but no shopName and no list of its own.
     */
    public static class OtherOrderInfoBean {

        private String dayOrderIndex;
        private String extStoreId;
        private String fromType;
        /**
         * Also a nullable Long; unboxing it while unset throws NullPointerException.
         */
        private Long longSendTime;
        private String rdsOrderId;
        private String remainingTime;
        private String sendTime;

        public String getDayOrderIndex() {
            return dayOrderIndex;
        }

        public void setDayOrderIndex(String dayOrderIndex) {
            this.dayOrderIndex = dayOrderIndex;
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

        public Long getLongSendTime() {
            return longSendTime;
        }

        public void setLongSendTime(Long longSendTime) {
            this.longSendTime = longSendTime;
        }

        public String getRdsOrderId() {
            return rdsOrderId;
        }

        public void setRdsOrderId(String rdsOrderId) {
            this.rdsOrderId = rdsOrderId;
        }

        public String getRemainingTime() {
            return remainingTime;
        }

        public void setRemainingTime(String remainingTime) {
            this.remainingTime = remainingTime;
        }

        public String getSendTime() {
            return sendTime;
        }

        public void setSendTime(String sendTime) {
            this.sendTime = sendTime;
        }
    }
}
