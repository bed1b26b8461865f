/*
 * Holds order status codes as strings that are compared with values from the server. NEWTASK and
 * RIDER_RECEIVING share "10", so a status of "10" matches both.
 */
package com.lorvavik.sra.consts;

public class ConstantParameters {
    /**
     * 新任务
     */
    public static final String NEWTASK = "10";
    /**
     * 待接单
     */
    public static final String WAIT = "11";
    /**
     * 已接单
     */
    public static final String RIDER_RECEIVING = "10";

    /**
     * 已取件状态
     */
    public static final String RIDER_PICKUP = "30";

    /**
     * 配送成功状态
     */
    public static final String RIDER_SUCCESS = "40";

    /**
     * 配送中状态
     */
    public static final String DELUVERY = "12";
    /**
     * 已到店
     */
    public static final String RIDER_TO_STORE="20";
    /**
     * 已取消
     * */
    public static final String RIDER_CANCLE = "50";

    /**
     * This store-arrival code sits one above RIDER_TO_STORE, which is "20".
     */
    public static final String RIDER_TO_ALL_STORE="21";

    /**
     * This value is far outside the 10–50 range used by the other codes.
     */
    public static final String RIDER_WAIT_PICKUP_STATE="5000";//规定的是待取餐状态
}
