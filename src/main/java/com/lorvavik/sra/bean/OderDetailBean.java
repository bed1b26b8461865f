package com.lorvavik.sra.bean;

/**
 * Response type of MainApi.getOrderDetail, which calls the same rider/rider/detail endpoint as
 * getDetail; it is the same order detail, so it reuses OrderDetailBean.
 */
public class OderDetailBean extends OrderDetailBean {
}
