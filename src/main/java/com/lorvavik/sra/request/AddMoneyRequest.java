package com.lorvavik.sra.request;

/**
 * Body of rider/client/order/addition (add money to a third-party order): the order, the chosen
 * money option's key and the rider's note.
 */
public class AddMoneyRequest {

    private String rdsOrderId;
    /**
     * The key of the chosen money option, not an amount; remark is the rider's free text.
     */
    private String moneyType;
    private String remark;

    public void setRdsOrderId(String rdsOrderId) {
        this.rdsOrderId = rdsOrderId;
    }

    public void setMoneyType(String moneyType) {
        this.moneyType = moneyType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
