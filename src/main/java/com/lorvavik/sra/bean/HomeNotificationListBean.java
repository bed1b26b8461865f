/*
 * Holds one page of notices together with the unread counts for each group. The page fields come
 * from the PaginationBean base, the notices sit in one list and the counts sit in a nested object,
 * so a caller reads all three from the same reply. Both nested types are plain data with getters
 * and setters.
 */
package com.lorvavik.sra.bean;

import com.dorrotra.base_library.bean.PaginationBean;

import java.util.List;

/**
 * One page of notices (rider/center/notice/group/list) plus the unread counts per group; paging
 * fields come from PaginationBean.
 */
public class HomeNotificationListBean extends PaginationBean {

    /**
     * Stays null when never filled, so check it before iterating.
     */
    private List<SysNotificationInfoVoListBean> sysNotificationInfoVoList;
    /**
     * Can be null when the reply carries no counts, so reading any count needs a null check first.
     */
    private NotificationNumBean notificationNum;

    public List<SysNotificationInfoVoListBean> getSysNotificationInfoVoList() {
        return sysNotificationInfoVoList;
    }

    public void setSysNotificationInfoVoList(List<SysNotificationInfoVoListBean> sysNotificationInfoVoList) {
        this.sysNotificationInfoVoList = sysNotificationInfoVoList;
    }

    public NotificationNumBean getNotificationNum() {
        return notificationNum;
    }

    public void setNotificationNum(NotificationNumBean notificationNum) {
        this.notificationNum = notificationNum;
    }

    /**
     * Unread counts; a count below 1 hides its badge.
     */
    public static class NotificationNumBean {

        /**
         * An int, so a missing count reads as 0 and hides the badge; a count of 1 or more shows
         * it.
         */
        private int totalNoticeNum;
        /**
         * Each group count is its own field, and nothing here ties their sum to totalNoticeNum, so
         * each badge depends only on its own number.
         */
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

    /**
     * One notice. notificationInfo is plain text or HTML starting with "<p>" and must not be null;
     * notificationType "90" is an app update notice.
     */
    public static class SysNotificationInfoVoListBean {

        private String noticeId;
        /**
         * Compared as a String, so only the exact text "90" marks an update notice; " 90" or "090"
         * would not match.
         */
        private String notificationType;
        /**
         * Display text for the type, kept apart from the code above, so logic should test
         * notificationType rather than this label.
         */
        private String notificationTypeLabel;
        private String notificationTitle;
        /**
         * Kept as text exactly as received; nothing here parses it into a time value.
         */
        private String notificationTime;
        /**
         * A value such as " <p>hi" with a leading space does not start with "<p>" and so counts as
         * plain text under the rule above.
         */
        private String notificationInfo;
        /**
         * Defaults to false, so a notice is unread unless the reply or setRead says otherwise;
         * setRead changes only this object.
         */
        private boolean read;

        public String getNoticeId() {
            return noticeId;
        }

        public void setNoticeId(String noticeId) {
            this.noticeId = noticeId;
        }

        public String getNotificationType() {
            return notificationType;
        }

        public void setNotificationType(String notificationType) {
            this.notificationType = notificationType;
        }

        public String getNotificationTypeLabel() {
            return notificationTypeLabel;
        }

        public void setNotificationTypeLabel(String notificationTypeLabel) {
            this.notificationTypeLabel = notificationTypeLabel;
        }

        public String getNotificationTitle() {
            return notificationTitle;
        }

        public void setNotificationTitle(String notificationTitle) {
            this.notificationTitle = notificationTitle;
        }

        public String getNotificationTime() {
            return notificationTime;
        }

        public void setNotificationTime(String notificationTime) {
            this.notificationTime = notificationTime;
        }

        public String getNotificationInfo() {
            return notificationInfo;
        }

        public void setNotificationInfo(String notificationInfo) {
            this.notificationInfo = notificationInfo;
        }

        public boolean isRead() {
            return read;
        }

        public void setRead(boolean read) {
            this.read = read;
        }
    }
}
