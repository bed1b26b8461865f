/*
 * Holds an order status with its log entries, each a message and a time string, through plain
 * getters and setters.
 */
package com.lorvavik.sra.bean;

import java.util.List;

public class OrderLogBean {

    private String orderStatus;
    /**
     * Entries keep the order of the list that was set; nothing sorts them by orderTime, which is
     * text and never parsed. The list is null until set.
     */
    private List<OrderLogsBean> orderLogs;

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public List<OrderLogsBean> getOrderLogs() {
        return orderLogs;
    }

    public void setOrderLogs(List<OrderLogsBean> orderLogs) {
        this.orderLogs = orderLogs;
    }

    public static class OrderLogsBean {

        private String orderMsg;
        private String orderTime;

        public String getOrderMsg() {
            return orderMsg;
        }

        public void setOrderMsg(String orderMsg) {
            this.orderMsg = orderMsg;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }
    }
}
