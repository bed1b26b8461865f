package com.lorvavik.sra.bean;

/**
 * Answer to file/upload.
 */
public class UploadImgBean {

    /**
     * Full address of the uploaded file.
     */
    private String url;

    /**
     * Null until setUrl is called; nothing here supplies a default address.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
