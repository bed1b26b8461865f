/*
 * Holds the rider's coordinates and one position entry per open order stop, for placing markers on
 * the order map. Each stop carries its coordinates, an order status code that separates a store
 * stop from a customer stop, and a marker number that picks the icon. All coordinates are
 * primitive doubles, so an unset value reads as 0.0 rather than null.
 */
package com.lorvavik.sra.bean;

import java.util.List;

/**
 * The rider's position and the next stop of each open order, for the order map.
 */
public class RiderOrderPositionBean {

    private double riderLat;
    private double riderLng;
    private List<RiderOrderPositionVo> riderOrderPositions;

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

    public List<RiderOrderPositionVo> getRiderOrderPositions() {
        return riderOrderPositions;
    }

    public void setRiderOrderPositions(List<RiderOrderPositionVo> riderOrderPositions) {
        this.riderOrderPositions = riderOrderPositions;
    }

    public static class RiderOrderPositionVo {

        /**
         * "22" and "23" mark the store, "24" the customer.
         */
        private String orderStatus;
        /**
         * Coordinates of the stop in degrees. Whether this point is the store or the customer
         * comes from orderStatus, not from the coordinates.
         */
        private double latitude;
        private double longitude;
        /**
         * Marker number; picks the ic_map_merchant_N or ic_map_user_N icon.
         */
        private int num;
        private String fromType;
        private String no;
        /**
         * Distance as preformatted text, not a number to compute with.
         */
        private String distanceStr;

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        /**
         * Example: num 2 on an entry with orderStatus "22" picks ic_map_merchant_2, and the same
         * num with orderStatus "24" picks ic_map_user_2.
         */
        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getFromType() {
            return fromType;
        }

        public void setFromType(String fromType) {
            this.fromType = fromType;
        }

        public String getNo() {
            return no;
        }

        public void setNo(String no) {
            this.no = no;
        }

        public String getDistanceStr() {
            return distanceStr;
        }

        public void setDistanceStr(String distanceStr) {
            this.distanceStr = distanceStr;
        }
    }
}
