package com.lorvavik.sra.request;

/**
 * Body of tool/recognition/img/certificate: the uploaded image's address and its kind ("20"
 * health certificate, "30" bank card).
 */
public class CertificateRequest {

    /**
     * Address of an image already uploaded, not the image data itself.
     */
    private String imgPath;
    private String type;

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public void setType(String type) {
        this.type = type;
    }
}
