/*
 * Carries a single sorting-type string through a plain getter and setter, with no check on its
 * value.
 */
package com.lorvavik.sra.bean;

public class OrderSortingBean {

    private String orderSortingType;

    public String getOrderSortingType() {
        return orderSortingType;
    }

    public void setOrderSortingType(String orderSortingType) {
        this.orderSortingType = orderSortingType;
    }
}
