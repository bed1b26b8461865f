/*
 * Holds notice counts for one user: a user id plus a nested block of four int counts, through
 * plain getters and setters.
 */
package com.lorvavik.sra.bean;

/**
 * 公告数量
 */
public class NoticeReadBean {

    /**
     * Null until set, so callers reading counts must check it before calling its getters.
     */
    private NotificationNumBean notificationNum;
    private String userId;

    public NotificationNumBean getNotificationNum() {
        return notificationNum;
    }

    public void setNotificationNum(NotificationNumBean notificationNum) {
        this.notificationNum = notificationNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Static, so it can be built without an outer NoticeReadBean.
     */
    public static class NotificationNumBean {

        /**
         * totalNoticeNum is its own field, not computed from the other three; setting
         * orderNoticeNum to 3 and systemNoticeNum to 2 still leaves the total at 0 until
         * setTotalNoticeNum is called.
         */
        private int totalNoticeNum;
        private int orderNoticeNum;
        private int systemNoticeNum;
        private int importantNoticeNum;

        public int getTotalNoticeNum() {
            return totalNoticeNum;
        }

        public void setTotalNoticeNum(int totalNoticeNum) {
            this.totalNoticeNum = totalNoticeNum;
        }

        public int getOrderNoticeNum() {
            return orderNoticeNum;
        }

        public void setOrderNoticeNum(int orderNoticeNum) {
            this.orderNoticeNum = orderNoticeNum;
        }

        public int getSystemNoticeNum() {
            return systemNoticeNum;
        }

        public void setSystemNoticeNum(int systemNoticeNum) {
            this.systemNoticeNum = systemNoticeNum;
        }

        public int getImportantNoticeNum() {
            return importantNoticeNum;
        }

        public void setImportantNoticeNum(int importantNoticeNum) {
            this.importantNoticeNum = importantNoticeNum;
        }
    }
}
