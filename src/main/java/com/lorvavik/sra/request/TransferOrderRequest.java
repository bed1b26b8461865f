package com.lorvavik.sra.request;

/**
 * Body of rider/rider/transfer: transferType "10" to a rider, "20" to a delivery station, "30" to a
 * third-party platform (with transferCode, moneyType and remark); updateTime is the one the
 * transfer info returned.
 */
public class TransferOrderRequest {

    private String orderId;
    private String transferId;
    private String transferType;
    /**
     * transferCode, moneyType and remark apply only to type "30".
     */
    private String transferCode;
    private String moneyType;
    private String remark;
    /**
     * Copy it unchanged from the transfer info answer; it is not the current time.
     */
    private String updateTime;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setTransferId(String transferId) {
        this.transferId = transferId;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public void setTransferCode(String transferCode) {
        this.transferCode = transferCode;
    }

    public void setMoneyType(String moneyType) {
        this.moneyType = moneyType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
