/*
 * Holds one page of transfer-order management data on top of the fields inherited from
 * PaginationBean. It keeps the query that was run (type and content), a time string, a filtered
 * total, per-category counts in the nested TransferOrderQueryTypeNumVoBean, and the list of order
 * rows. Each member is a plain field whose getter and setter store and return values exactly as
 * given, with no validation or conversion, so callers can read and write each part independently
 * and in any order.
 */
package com.lorvavik.sra.bean;

import com.dorrotra.base_library.bean.PaginationBean;

import java.util.List;

public class OrderManagerBean extends PaginationBean {

    /**
     * A primitive int reads 0 rather than null until it is set, so callers cannot tell an unset
     * total from a real zero.
     */
    private int filterTotal;
    private String nowTime;
    private String queryContent;
    private String queryType;
    /**
     * Both nested references start null. The setters keep the caller's object and list references
     * without copying, so later changes to that list show through the getter.
     */
    private TransferOrderQueryTypeNumVoBean transferOrderQueryTypeNumVo;
    private List<TransferOrderManagementVoListBean> transferOrderManagementVoList;

    public int getFilterTotal() {
        return filterTotal;
    }

    public void setFilterTotal(int filterTotal) {
        this.filterTotal = filterTotal;
    }

    public String getNowTime() {
        return nowTime;
    }

    public void setNowTime(String nowTime) {
        this.nowTime = nowTime;
    }

    public String getQueryContent() {
        return queryContent;
    }

    public void setQueryContent(String queryContent) {
        this.queryContent = queryContent;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public TransferOrderQueryTypeNumVoBean getTransferOrderQueryTypeNumVo() {
        return transferOrderQueryTypeNumVo;
    }

    public void setTransferOrderQueryTypeNumVo(TransferOrderQueryTypeNumVoBean transferOrderQueryTypeNumVo) {
        this.transferOrderQueryTypeNumVo = transferOrderQueryTypeNumVo;
    }

    public List<TransferOrderManagementVoListBean> getTransferOrderManagementVoList() {
        return transferOrderManagementVoList;
    }

    public void setTransferOrderManagementVoList(List<TransferOrderManagementVoListBean> transferOrderManagementVoList) {
        this.transferOrderManagementVoList = transferOrderManagementVoList;
    }

    /**
     * Category counts are held as strings, not numbers, so any sum or comparison must parse them
     * first. An unset count is null rather than 0.
     */
    public static class TransferOrderQueryTypeNumVoBean {

        private String canceledNum;
        private String completedNum;
        private String inDeliveryNum;
        private String newTaskNum;
        private String transferNum;
        private String waitingPickupNum;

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
