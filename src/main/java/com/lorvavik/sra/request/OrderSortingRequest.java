package com.lorvavik.sra.request;

/**
 * Body of rider/rider/order/sorting: the order list's sort order.
 */
public class OrderSortingRequest {

    /**
     * The chosen sort order as a key string, sent as is.
     */
    private String orderSorting;

    public void setOrderSorting(String orderSorting) {
        this.orderSorting = orderSorting;
    }
}
