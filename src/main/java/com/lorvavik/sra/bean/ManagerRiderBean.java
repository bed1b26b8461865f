/*
 * Describes one page of rider management data: it extends PaginationBean and adds a category
 * string, a block of three counts and a list of rider rows. Each nested type is a static class
 * whose getters and setters store and return values unchanged, so nothing here computes, filters
 * or checks that the counts agree with the list. Fields left unset are null for objects and 0 or
 * false for primitives.
 */
package com.lorvavik.sra.bean;

import com.dorrotra.base_library.bean.PaginationBean;

import java.util.List;

public class ManagerRiderBean extends PaginationBean {

    /**
     * Free text, with no check against any set of allowed values.
     */
    private String category;
    /**
     * Null until set; its counts are held separately from riderManagementList and are not derived
     * from the list's size.
     */
    private RiderManagementNumBean riderManagementNum;
    /**
     * The setter keeps the caller's list reference rather than a copy.
     */
    private List<RiderManagementListBean> riderManagementList;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public RiderManagementNumBean getRiderManagementNum() {
        return riderManagementNum;
    }

    public void setRiderManagementNum(RiderManagementNumBean riderManagementNum) {
        this.riderManagementNum = riderManagementNum;
    }

    public List<RiderManagementListBean> getRiderManagementList() {
        return riderManagementList;
    }

    public void setRiderManagementList(List<RiderManagementListBean> riderManagementList) {
        this.riderManagementList = riderManagementList;
    }

    /**
     * Three int counts, each 0 until set; for example, a page with five rows in
     * riderManagementList still reports regularEmployeesNum as 0 unless that count is set.
     */
    public static class RiderManagementNumBean {

        private int dispatchRecordsNum;
        private int regularEmployeesNum;
        private int inactiveEmployeesNum;

        public int getDispatchRecordsNum() {
            return dispatchRecordsNum;
        }

        public void setDispatchRecordsNum(int dispatchRecordsNum) {
            this.dispatchRecordsNum = dispatchRecordsNum;
        }

        public int getRegularEmployeesNum() {
            return regularEmployeesNum;
        }

        public void setRegularEmployeesNum(int regularEmployeesNum) {
            this.regularEmployeesNum = regularEmployeesNum;
        }

        public int getInactiveEmployeesNum() {
            return inactiveEmployeesNum;
        }

        public void setInactiveEmployeesNum(int inactiveEmployeesNum) {
            this.inactiveEmployeesNum = inactiveEmployeesNum;
        }
    }

    /**
     * One rider row with fourteen fields; thirteen are Strings and only orders is a boolean.
     */
    public static class RiderManagementListBean {

        /**
         * Dates here, such as transferDate and registrationDate, are text and are neither parsed
         * nor compared.
         */
        private String transferDate;
        private String deliveryName;
        private String transferIn;
        private String transferOut;
        private String userAvatar;
        /**
         * Primitive boolean, so an unset value reads false and cannot be told apart from an
         * explicit false.
         */
        private boolean orders;
        private String registrationDate;
        /**
         * Held as a String, so comparing two ids needs equals, since == tests reference identity.
         */
        private String deliveryUserId;
        /**
         * riderStatus and riderStatusName are independent strings; setting one leaves the other
         * unchanged.
         */
        private String riderStatus;
        private String userName;
        private String position;
        private String processingOrder;
        private String riderPermission;
        private String riderStatusName;

        public String getRiderStatusName() {
            return riderStatusName;
        }

        public void setRiderStatusName(String riderStatusName) {
            this.riderStatusName = riderStatusName;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getProcessingOrder() {
            return processingOrder;
        }

        public void setProcessingOrder(String processingOrder) {
            this.processingOrder = processingOrder;
        }

        public String getRiderPermission() {
            return riderPermission;
        }

        public void setRiderPermission(String riderPermission) {
            this.riderPermission = riderPermission;
        }

        public String getTransferDate() {
            return transferDate;
        }

        public void setTransferDate(String transferDate) {
            this.transferDate = transferDate;
        }

        public String getDeliveryName() {
            return deliveryName;
        }

        public void setDeliveryName(String deliveryName) {
            this.deliveryName = deliveryName;
        }

        public String getTransferIn() {
            return transferIn;
        }

        public void setTransferIn(String transferIn) {
            this.transferIn = transferIn;
        }

        public String getTransferOut() {
            return transferOut;
        }

        public void setTransferOut(String transferOut) {
            this.transferOut = transferOut;
        }

        public String getUserAvatar() {
            return userAvatar;
        }

        public void setUserAvatar(String userAvatar) {
            this.userAvatar = userAvatar;
        }

        /**
         * Follows the is-prefix convention for booleans, so bean introspection names this property
         * orders.
         */
        public boolean isOrders() {
            return orders;
        }

        public void setOrders(boolean orders) {
            this.orders = orders;
        }

        public String getRegistrationDate() {
            return registrationDate;
        }

        public void setRegistrationDate(String registrationDate) {
            this.registrationDate = registrationDate;
        }

        public String getDeliveryUserId() {
            return deliveryUserId;
        }

        public void setDeliveryUserId(String deliveryUserId) {
            this.deliveryUserId = deliveryUserId;
        }

        public String getRiderStatus() {
            return riderStatus;
        }

        public void setRiderStatus(String riderStatus) {
            this.riderStatus = riderStatus;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
