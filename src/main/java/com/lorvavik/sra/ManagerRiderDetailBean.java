package com.lorvavik.sra;

import java.util.List;

/**
 * Reply of rider/center/management/info (MainApi.managerRiderInfo). It sits in the package root
 * because MainApi and AdministratorsRiderInfoAdapter import it from there. The rider's head
 * (name, avatar, station, status) and the dispatch rows are read; the list field name follows the
 * row class name, as in the other beans.
 */
public class ManagerRiderDetailBean {

    /**
     * Any of these is null when the reply leaves its key out.
     */
    private String userName;
    private String userAvatar;
    private String deliveryName;
    private String riderStatusName;

    /**
     * Null when the reply has no rows; check before iterating.
     */
    private List<RiderDispatchListListBean> riderDispatchListList;

    public String getUserName() {
        return userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public String getRiderStatusName() {
        return riderStatusName;
    }

    public List<RiderDispatchListListBean> getRiderDispatchListList() {
        return riderDispatchListList;
    }

    public void setRiderDispatchListList(List<RiderDispatchListListBean> riderDispatchListList) {
        this.riderDispatchListList = riderDispatchListList;
    }

    /**
     * One station transfer of the rider: the date and the stations it left and joined.
     */
    public static class RiderDispatchListListBean {

        /**
         * Kept as the server's strings; nothing here parses the date.
         */
        private String transferDate;
        private String transferOut;
        private String transferIn;

        public String getTransferDate() {
            return transferDate;
        }

        public void setTransferDate(String transferDate) {
            this.transferDate = transferDate;
        }

        public String getTransferOut() {
            return transferOut;
        }

        public void setTransferOut(String transferOut) {
            this.transferOut = transferOut;
        }

        public String getTransferIn() {
            return transferIn;
        }

        public void setTransferIn(String transferIn) {
            this.transferIn = transferIn;
        }
    }
}
