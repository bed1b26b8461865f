/*
 * Holds one page of delivery stations, with the paging fields inherited from PaginationBean. Each
 * station has an id, a name, an address and a local check flag for the multi-select list. The
 * check flag starts as false, so a freshly filled page shows nothing ticked.
 */
package com.lorvavik.sra.bean;

import com.dorrotra.base_library.bean.PaginationBean;

import java.util.List;

/**
 * One page of delivery stations for the statistics filter.
 */
public class SelectDeliveryStationBean extends PaginationBean {

    /**
     * Stations on this page. The list is null until it is set.
     */
    private List<MDeliveryStationListBean> deliveryStations;

    public List<MDeliveryStationListBean> getDeliveryStations() {
        return deliveryStations;
    }

    public void setDeliveryStations(List<MDeliveryStationListBean> deliveryStations) {
        this.deliveryStations = deliveryStations;
    }

    public static class MDeliveryStationListBean {

        /**
         * deliveryId is the key of a picked station; deliveryName and address are the text to
         * show.
         */
        private String deliveryId;
        private String deliveryName;
        private String address;
        /**
         * Ticked in the list; not sent by the server.
         */
        private boolean check;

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

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
