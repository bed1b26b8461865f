package com.lorvavik.sra.request;

/**
 * Body of the SMS template edit and delete calls: an empty id adds a template, an empty smsContent
 * goes with a delete.
 */
public class SmsEditRequest {

    /**
     * Empty for a new template; set it to the template's id to edit or delete.
     */
    private String id;
    private String smsContent;

    public void setId(String id) {
        this.id = id;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }
}
