package com.lorvavik.sra.request;

import java.util.List;

/**
 * Body of rider/feedback/submit: the type key, the text, a contact phone and the uploaded image
 * addresses.
 */
public class FeedbackRequest {

    private String reportType;
    private String reportContent;
    private String contactPhone;
    /**
     * Addresses of images already uploaded; the images themselves are not sent. reportType is a
     * key, not display text.
     */
    private List<String> reportImgList;

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public void setReportContent(String reportContent) {
        this.reportContent = reportContent;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setReportImgList(List<String> reportImgList) {
        this.reportImgList = reportImgList;
    }
}
