/*
 * Pairs the details of one transfer order with a set of per-status counts, each held as a nested
 * object reference. Unlike the other beans here it extends nothing, so it inherits nothing from
 * PaginationBean.
 */
package com.lorvavik.sra.bean;

public class TransferOrderManagementSingleInfoBean
{

    /**
     * TransferOrderManagementVoListBean is declared outside this file. This field holds the
     * reference given to the setter and is null until it is set.
     */
    private TransferOrderManagementVoListBean transferOrderManagementInfo;
    private TransferOrderQueryTypeNumVoBean transferOrderQueryTypeNumVo;

    public TransferOrderManagementVoListBean getTransferOrderManagementInfo() {
        return transferOrderManagementInfo;
    }

    public void setTransferOrderManagementInfo(TransferOrderManagementVoListBean transferOrderManagementInfo) {
        this.transferOrderManagementInfo = transferOrderManagementInfo;
    }

    public TransferOrderQueryTypeNumVoBean getTransferOrderQueryTypeNumVo() {
        return transferOrderQueryTypeNumVo;
    }

    public void setTransferOrderQueryTypeNumVo(TransferOrderQueryTypeNumVoBean transferOrderQueryTypeNumVo) {
        this.transferOrderQueryTypeNumVo = transferOrderQueryTypeNumVo;
    }

    /**
     * Six counters, one per status, all strings. They are neither summed nor checked against each
     * other here, so a total needs each one parsed and added by the caller.
     */
    public static class TransferOrderQueryTypeNumVoBean {

        private String newTaskNum;//新任务
        private String waitingPickupNum;//待取货
        private String inDeliveryNum;//配送中
        private String completedNum;//已完成
        private String transferNum;//已转单
        private String canceledNum;//已撤销

        /**
         * The accessors are not in field order, but each getter and setter pair still reads and
         * writes only its own field.
         */
        public String getCanceledNum() {
            return canceledNum;
        }

        public String getTransferNum() {
            return transferNum;
        }

        public void setTransferNum(String transferNum) {
            this.transferNum = transferNum;
        }

        public void setCanceledNum(String canceledNum) {
            this.canceledNum = canceledNum;
        }

        public String getCompletedNum() {
            return completedNum;
        }

        public void setCompletedNum(String completedNum) {
            this.completedNum = completedNum;
        }

        public String getInDeliveryNum() {
            return inDeliveryNum;
        }

        public void setInDeliveryNum(String inDeliveryNum) {
            this.inDeliveryNum = inDeliveryNum;
        }

        public String getNewTaskNum() {
            return newTaskNum;
        }

        public void setNewTaskNum(String newTaskNum) {
            this.newTaskNum = newTaskNum;
        }

        public String getWaitingPickupNum() {
            return waitingPickupNum;
        }

        public void setWaitingPickupNum(String waitingPickupNum) {
            this.waitingPickupNum = waitingPickupNum;
        }
    }
}
