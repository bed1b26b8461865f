/*
 * Registration body built up field by field through setters, with every field null until set. Only
 * the name, ID number, ID card images and ID card validity start have getters, which lets the
 * screen read those back for its checks. The validity end and the three health certificate fields
 * can only be written.
 */
package com.lorvavik.sra.request;

/**
 * Body of rider/home/registered, filled from the certificate OCR answers; the screen checks the ID
 * card fields before sending.
 */
public class RiderRegisteredRequest {

    /**
     * userPhone and deliveryUserId are set apart from the certificate fields and have no getters.
     */
    private String userPhone;
    private String deliveryUserId;
    private String userName;
    private String idCard;
    private String idCardPositive;
    private String idCardBack;
    /**
     * The ID card validity is split into a start and an end; only the start can be read back.
     */
    private String idCardEffectiveStart;
    private String idCardEffectiveEnd;
    /**
     * The health certificate keeps its image and its validity start and end in three separate
     * fields, each only set.
     */
    private String healthCertificate;
    private String healthCertificateStart;
    private String healthCertificateEnd;

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void setDeliveryUserId(String deliveryUserId) {
        this.deliveryUserId = deliveryUserId;
    }

    /**
     * A getter that returns null if the OCR answer never filled the name.
     */
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCardPositive() {
        return idCardPositive;
    }

    public void setIdCardPositive(String idCardPositive) {
        this.idCardPositive = idCardPositive;
    }

    public String getIdCardBack() {
        return idCardBack;
    }

    public void setIdCardBack(String idCardBack) {
        this.idCardBack = idCardBack;
    }

    public String getIdCardEffectiveStart() {
        return idCardEffectiveStart;
    }

    public void setIdCardEffectiveStart(String idCardEffectiveStart) {
        this.idCardEffectiveStart = idCardEffectiveStart;
    }

    public void setIdCardEffectiveEnd(String idCardEffectiveEnd) {
        this.idCardEffectiveEnd = idCardEffectiveEnd;
    }

    public void setHealthCertificate(String healthCertificate) {
        this.healthCertificate = healthCertificate;
    }

    public void setHealthCertificateStart(String healthCertificateStart) {
        this.healthCertificateStart = healthCertificateStart;
    }

    public void setHealthCertificateEnd(String healthCertificateEnd) {
        this.healthCertificateEnd = healthCertificateEnd;
    }
}
