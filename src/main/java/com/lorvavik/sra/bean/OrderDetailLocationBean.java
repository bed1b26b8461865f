/*
 * Holds the order status as text plus three coordinate pairs for the rider, the store and the
 * customer, each pair in its own small nested type. A part the reply leaves out stays null, while
 * a coordinate missing inside a present part reads as 0.0, because doubles cannot be null.
 */
package com.lorvavik.sra.bean;

/**
 * Positions of rider, store and customer for an order (rider/rider/location), the end points of the
 * planned routes. The three parts are read without null checks.
 */
public class OrderDetailLocationBean {

    private String orderStatus;
    /**
     * The reply must carry all three parts; a missing one stays null here.
     */
    private RiderInfoBean riderInfo;
    private MerchantInfoBean merchantInfo;
    private UserInfoBean userInfo;

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public RiderInfoBean getRiderInfo() {
        return riderInfo;
    }

    public void setRiderInfo(RiderInfoBean riderInfo) {
        this.riderInfo = riderInfo;
    }

    public MerchantInfoBean getMerchantInfo() {
        return merchantInfo;
    }

    public void setMerchantInfo(MerchantInfoBean merchantInfo) {
        this.merchantInfo = merchantInfo;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public static class RiderInfoBean {

        /**
         * With no SerializedName given, the field names rideLat and rideLng serve as the JSON
         * keys, so renaming them changes which keys fill them.
         */
        private double rideLat;
        private double rideLng;

        public double getRideLat() {
            return rideLat;
        }

        public void setRideLat(double rideLat) {
            this.rideLat = rideLat;
        }

        public double getRideLng() {
            return rideLng;
        }

        public void setRideLng(double rideLng) {
            this.rideLng = rideLng;
        }
    }

    public static class MerchantInfoBean {

        /**
         * Store coordinates; as with the rider pair, the field names themselves act as the keys.
         */
        private double merchantLat;
        private double merchantLng;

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
    }

    public static class UserInfoBean {

        /**
         * Customer coordinates; 0.0 for both reads the same as a pair that was never filled, since
         * a double has no null.
         */
        private double userLat;
        private double userLng;

        public double getUserLat() {
            return userLat;
        }

        public void setUserLat(double userLat) {
            this.userLat = userLat;
        }

        public double getUserLng() {
            return userLng;
        }

        public void setUserLng(double userLng) {
            this.userLng = userLng;
        }
    }
}
