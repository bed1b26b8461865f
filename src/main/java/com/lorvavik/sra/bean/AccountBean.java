/*
 * Holds one page of the rider's bill as a three-level tree: this page, with its paging fields from
 * PaginationBean, holds days; each day holds its entries; each entry holds its tags. The classes
 * have only fields with getters and setters, so any list is null until set, and every String,
 * amounts and indexes included, is kept as received.
 */
package com.lorvavik.sra.bean;

import com.dorrotra.base_library.bean.PaginationBean;

import java.util.List;

/**
 * One page of the rider's account bill (rider/center/account/bill): days, each with its entries;
 * paging fields come from PaginationBean.
 */
public class AccountBean extends PaginationBean {

    /**
     * Null until set; nothing here replaces it with an empty list.
     */
    private List<RiderAccountInfoVoListBean> riderAccountInfoVoList;

    public List<RiderAccountInfoVoListBean> getRiderAccountInfoVoList() {
        return riderAccountInfoVoList;
    }

    public void setRiderAccountInfoVoList(List<RiderAccountInfoVoListBean> riderAccountInfoVoList) {
        this.riderAccountInfoVoList = riderAccountInfoVoList;
    }

    /**
     * One day: its date, the day's income as the server formats it, and the day's entries (null
     * when the response leaves them out).
     */
    public static class RiderAccountInfoVoListBean {

        private String date;
        /**
         * Kept as text, so the client does no rounding or currency formatting, and it is not
         * computed from the day's entries.
         */
        private String income;
        private List<RiderAccountListInfoVosBean> riderAccountListInfoVos;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getIncome() {
            return income;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public List<RiderAccountListInfoVosBean> getRiderAccountListInfoVos() {
            return riderAccountListInfoVos;
        }

        public void setRiderAccountListInfoVos(List<RiderAccountListInfoVosBean> riderAccountListInfoVos) {
            this.riderAccountListInfoVos = riderAccountListInfoVos;
        }

        /**
         * One account entry for an order. The adapters join fromType and dayOrderIndex into the
         * row title and iterate orderTagList without a null check.
         */
        public static class RiderAccountListInfoVosBean {

            /**
             * Links this entry to its order.
             */
            private String orderId;
            private String name;
            /**
             * The entry's own date text, separate from the day-level date of the enclosing class.
             */
            private String date;
            private String fromType;
            /**
             * A String even though it counts orders, so it can be joined into the title without
             * conversion.
             */
            private String dayOrderIndex;
            /**
             * This entry's income as text, separate from the day's total.
             */
            private String income;
            private List<OrderTagListBean> orderTagList;

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getFromType() {
                return fromType;
            }

            public void setFromType(String fromType) {
                this.fromType = fromType;
            }

            public String getDayOrderIndex() {
                return dayOrderIndex;
            }

            public void setDayOrderIndex(String dayOrderIndex) {
                this.dayOrderIndex = dayOrderIndex;
            }

            public String getIncome() {
                return income;
            }

            public void setIncome(String income) {
                this.income = income;
            }

            public List<OrderTagListBean> getOrderTagList() {
                return orderTagList;
            }

            public void setOrderTagList(List<OrderTagListBean> orderTagList) {
                this.orderTagList = orderTagList;
            }
        }
    }
}
