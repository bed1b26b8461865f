package com.lorvavik.sra.bean;

/**
 * Reply of rider/client/order/cancel (cancelling a third-party order). OrderManagerActivity takes
 * orderId as the id for its follow-up status query.
 */
public class CancleBean {

    /**
     * Stays null until the reply sets it, so check it before starting the follow-up status query.
     */
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
