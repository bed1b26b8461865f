/*
 * Wraps one order identifier string behind a plain getter and setter; it is null until set.
 */
package com.lorvavik.sra.bean;

public class PostBean {

    private String rdsOrderId;

    public String getRdsOrderId() {
        return rdsOrderId;
    }

    public void setRdsOrderId(String rdsOrderId) {
        this.rdsOrderId = rdsOrderId;
    }
}
