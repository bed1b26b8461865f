package com.lorvavik.sra.request;

/**
 * Body of the certificate OCR call: the uploaded image's url in the field of its kind (ID card
 * front, ID card back or health certificate); the other two stay null and are left out.
 */
public class IdentifyCertificateRequest {

    /**
     * Set exactly one of these three per call; the field that is set conveys the certificate kind.
     */
    private String imgPositive;
    private String imgBack;
    private String healthCertificate;

    public void setImgPositive(String imgPositive) {
        this.imgPositive = imgPositive;
    }

    public void setImgBack(String imgBack) {
        this.imgBack = imgBack;
    }

    public void setHealthCertificate(String healthCertificate) {
        this.healthCertificate = healthCertificate;
    }
}
