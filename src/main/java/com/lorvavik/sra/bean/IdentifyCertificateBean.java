package com.lorvavik.sra.bean;

/**
 * Recognition reply of tool/recognition/certificate for one uploaded image: the ID card front
 * (name, idCard, imgPositive), its back (imgBack and the validity period) or a health certificate
 * (healthCertificate and the validity period). Fields of the other kinds stay null.
 */
public class IdentifyCertificateBean {

    /**
     * name and idCard come only from the ID card front.
     */
    private String name;
    private String idCard;
    private String imgPositive;
    private String imgBack;
    /**
     * Which image field is non-null is what tells the front, the back and a health certificate
     * apart.
     */
    private String healthCertificate;
    /**
     * The validity period arrives with the ID card back or a health certificate and never with the
     * front. It is kept as received text.
     */
    private String validPeriodStart;
    private String validPeriodEnd;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getImgPositive() {
        return imgPositive;
    }

    public void setImgPositive(String imgPositive) {
        this.imgPositive = imgPositive;
    }

    public String getImgBack() {
        return imgBack;
    }

    public void setImgBack(String imgBack) {
        this.imgBack = imgBack;
    }

    public String getHealthCertificate() {
        return healthCertificate;
    }

    public void setHealthCertificate(String healthCertificate) {
        this.healthCertificate = healthCertificate;
    }

    public String getValidPeriodStart() {
        return validPeriodStart;
    }

    public void setValidPeriodStart(String validPeriodStart) {
        this.validPeriodStart = validPeriodStart;
    }

    public String getValidPeriodEnd() {
        return validPeriodEnd;
    }

    public void setValidPeriodEnd(String validPeriodEnd) {
        this.validPeriodEnd = validPeriodEnd;
    }
}
