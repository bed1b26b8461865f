/*
 * Describes a rider's orders, on top of the members inherited from PaginationBean. It holds rider
 * identity, an update time, a query type, a set of same-day status counts and a list of order
 * rows. The counts object and the row list are independent fields, so nothing keeps the counts
 * equal to the number of rows in each status. Both nested classes are static and can be built
 * without an outer instance.
 */
package com.lorvavik.sra.bean;

import com.dorrotra.base_library.bean.PaginationBean;

import java.util.List;

public class RiderOrdersDetailBean extends PaginationBean {

    private String riderId;
    private String riderName;
    private String riderPhone;
    private String updateTime;
    private List<RiderOrderDayInfoVoListBean> riderOrderDayInfoVoList;
    /**
     * Query type held as a string; this class defines no allowed values and checks none.
     */
    private String queryType;
    private String riderAvatar;
    /**
     * Summary counts for the day. The value is null when the response omits it, so callers check
     * for null before reading getRiderOrderDayListNumVo's fields.
     */
    private RiderOrderDayListNumVoBean riderOrderDayListNumVo;

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getRiderAvatar() {
        return riderAvatar;
    }

    public void setRiderAvatar(String riderAvatar) {
        this.riderAvatar = riderAvatar;
    }

    public String getRiderId() {
        return riderId;
    }

    public void setRiderId(String riderId) {
        this.riderId = riderId;
    }

    public String getRiderName() {
        return riderName;
    }

    public void setRiderName(String riderName) {
        this.riderName = riderName;
    }

    public RiderOrderDayListNumVoBean getRiderOrderDayListNumVo() {
        return riderOrderDayListNumVo;
    }

    public void setRiderOrderDayListNumVo(RiderOrderDayListNumVoBean riderOrderDayListNumVo) {
        this.riderOrderDayListNumVo = riderOrderDayListNumVo;
    }

    public String getRiderPhone() {
        return riderPhone;
    }

    public void setRiderPhone(String riderPhone) {
        this.riderPhone = riderPhone;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public List<RiderOrderDayInfoVoListBean> getRiderOrderDayInfoVoList() {
        return riderOrderDayInfoVoList;
    }

    public void setRiderOrderDayInfoVoList(List<RiderOrderDayInfoVoListBean> riderOrderDayInfoVoList) {
        this.riderOrderDayInfoVoList = riderOrderDayInfoVoList;
    }

    public static class RiderOrderDayListNumVoBean {
        /**
         * canceledNum : 当日-已取消单
         * completedNum : 当日-已完成
         * waitDeliveryNum : 当日-待调度
         */

        private String canceledNum;
        /**
         * The counts are strings, so an empty or non-numeric value only fails when a caller parses
         * it, not when the object is filled.
         */
        private String completedNum;
        private String waitDeliveryNum;

        public String getCanceledNum() {
            return canceledNum;
        }

        public void setCanceledNum(String canceledNum) {
            this.canceledNum = canceledNum;
        }

        public String getCompletedNum() {
            return completedNum;
        }

        public void setCompletedNum(String completedNum) {
            this.completedNum = completedNum;
        }

        public String getWaitDeliveryNum() {
            return waitDeliveryNum;
        }

        public void setWaitDeliveryNum(String waitDeliveryNum) {
            this.waitDeliveryNum = waitDeliveryNum;
        }
    }


    /**
     * One order row in riderOrderDayInfoVoList. It mixes string times with two long timestamps,
     * and no code in this class keeps the two forms in step.
     */
    public static class RiderOrderDayInfoVoListBean {

        /**
         * orderStatus holds the raw code and orderStatusName its label. Each is set on its own, so
         * one can change without the other.
         */
        private String orderStatus;
        private String fromType;
        /**
         * The order's position within the day, held as text. Sorting rows by it as strings would
         * put 10 before 9.
         */
        private String dayOrderIndex;
        /**
         * Flag kept as a string, not a boolean, so its meaning depends on the exact text the
         * response sends.
         */
        private String bigOrder;
        private String orderStatusName;
        private String orderId;
        private String deliveryTime;
        private String merchantName;
        private String orderIncome;
        /**
         * Primitive long, so an omitted key leaves 0, which cannot be told apart from a real value
         * of zero.
         */
        private long longSendTime;
        private String customerDeliveryTime;
        /**
         * The same default-to-0 rule as longSendTime applies here.
         */
        private long longLastStatusTime;

        private String receiverAddress;

        /**
         * Tags use the OrderTagListBean type, also used by SearchOrderBean's rows. The list
         * instance is returned as stored.
         */
        private List<OrderTagListBean> orderTagList;


        public long getLongLastStatusTime() {
            return longLastStatusTime;
        }

        public void setLongLastStatusTime(long longLastStatusTime) {
            this.longLastStatusTime = longLastStatusTime;
        }

        public List<OrderTagListBean> getOrderTagList() {
            return orderTagList;
        }

        public void setOrderTagList(List<OrderTagListBean> orderTagList) {
            this.orderTagList = orderTagList;
        }

        public String getCustomerDeliveryTime() {
            return customerDeliveryTime;
        }

        public void setCustomerDeliveryTime(String customerDeliveryTime) {
            this.customerDeliveryTime = customerDeliveryTime;
        }

        public String getOrderIncome() {
            return orderIncome;
        }

        public void setOrderIncome(String orderIncome) {
            this.orderIncome = orderIncome;
        }

        public long getLongSendTime() {
            return longSendTime;
        }

        public void setLongSendTime(long longSendTime) {
            this.longSendTime = longSendTime;
        }

        public String getFromType() {
            return fromType;
        }

        public void setFromType(String fromType) {
            this.fromType = fromType;
        }

        public String getBigOrder() {
            return bigOrder;
        }

        public void setBigOrder(String bigOrder) {
            this.bigOrder = bigOrder;
        }

        public String getDayOrderIndex() {
            return dayOrderIndex;
        }

        public void setDayOrderIndex(String dayOrderIndex) {
            this.dayOrderIndex = dayOrderIndex;
        }

        public String getDeliveryTime() {
            return deliveryTime;
        }

        public void setDeliveryTime(String deliveryTime) {
            this.deliveryTime = deliveryTime;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getOrderStatusName() {
            return orderStatusName;
        }

        public void setOrderStatusName(String orderStatusName) {
            this.orderStatusName = orderStatusName;
        }

        public String getReceiverAddress() {
            return receiverAddress;
        }

        public void setReceiverAddress(String receiverAddress) {
            this.receiverAddress = receiverAddress;
        }
    }
}
