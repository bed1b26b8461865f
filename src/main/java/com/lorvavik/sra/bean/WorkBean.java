/*
 * Holds summary values for a rider's work screen as a plain bean of private fields with getter and
 * setter pairs and no other logic. Totals are stored as strings, the unread count as an int, and
 * the two flags as booleans that default to false.
 */
package com.lorvavik.sra.bean;

public class WorkBean {
    //  骑手状态
    private String riderStatus;
    //  总收入
    private String totalIncome;
    //  订单总数
    private String totalOrder;
    //  未读消息
    private int notificationNum;
    //  切换站点的位置
    private String position;
    //是否过滤
    private boolean isFilter;
    //过滤参数
    private String filterMsg;
    //正在配送订单排列方式
    private String orderSorting;
    //是否显示权益标签
    private boolean information;

    public boolean isInformation() {
        return information;
    }

    public void setInformation(boolean information) {
        this.information = information;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getFilterMsg() {
        return filterMsg;
    }

    public void setFilterMsg(String filterMsg) {
        this.filterMsg = filterMsg;
    }

    /**
     * The getter is named isFilter and the setter setFilter, so under JavaBeans naming the
     * property is called filter, not isFilter, even though the field carries the is prefix.
     */
    public boolean isFilter() {
        return isFilter;
    }

    /**
     * Assigns without this. because the parameter name filter differs from the field name
     * isFilter.
     */
    public void setFilter(boolean filter) {
        isFilter = filter;
    }

    public int getNotificationNum() {
        return notificationNum;
    }

    public void setNotificationNum(int notificationNum) {
        this.notificationNum = notificationNum;
    }

    public String getRiderStatus() {
        return riderStatus;
    }

    public void setRiderStatus(String riderStatus) {
        this.riderStatus = riderStatus;
    }

    public String getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }

    public String getTotalOrder() {
        return totalOrder;
    }

    public void setTotalOrder(String totalOrder) {
        this.totalOrder = totalOrder;
    }

    public String getOrderSorting() {
        return orderSorting;
    }

    public void setOrderSorting(String orderSorting) {
        this.orderSorting = orderSorting;
    }
}
