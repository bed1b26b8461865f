package com.lorvavik.sra.request;

/**
 * Body of rider/client/order/cancel (cancel a third-party order); the callers send cancelType
 * "00".
 */
public class CancelThridOrderRequest {

    private String orderId;
    /**
     * Sent as a string; the callers use "00", not a number.
     */
    private String cancelType;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setCancelType(String cancelType) {
        this.cancelType = cancelType;
    }
}
