package com.lorvavik.sra.request;

/**
 * Body of rider/center/notice/list/read. An empty noticeId marks every notice read.
 */
public class MsgReadRequest {

    private String appType;
    /**
     * Leave it empty to mark all notices read; a single id marks only that one.
     */
    private String noticeId;

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setNoticeId(String noticeId) {
        this.noticeId = noticeId;
    }
}
