/*
 * Holds one page of stations a rider can be moved to: the paging fields come from PaginationBean,
 * and each station carries its own check-mark flag.
 */
package com.lorvavik.sra.bean;

import com.dorrotra.base_library.bean.PaginationBean;

import java.util.List;

/**
 * Stations a rider can be moved to (rider/center/station/rider/dispatch/station/list), shown by
 * ChangeStationSeleceTypeAdapter, which pages with load-more.
 */
public class ChangeListBean extends PaginationBean {

    /**
     * Stays null until the reply or the setter fills it, so a caller must not assume a list is
     * there.
     */
    private List<DeliveryStationsBean> deliveryStations;

    public List<DeliveryStationsBean> getDeliveryStations() {
        return deliveryStations;
    }

    public void setDeliveryStations(List<DeliveryStationsBean> deliveryStations) {
        this.deliveryStations = deliveryStations;
    }

    /**
     * One station; select is local UI state for the check mark.
     */
    public static class DeliveryStationsBean {

        /**
         * Has a getter but no setter, so callers can read the station id but cannot assign it
         * through this type.
         */
        private String deliveryId;
        private String deliveryName;
        private String address;
        /**
         * Defaults to false, so every station starts unchecked until the screen sets it.
         */
        private boolean select;

        public String getDeliveryId() {
            return deliveryId;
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

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
