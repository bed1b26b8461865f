package com.lorvavik.sra.bean;

import java.io.Serializable;

/**
 * One certificate record (ID card, health certificate or bank card), read from the recognition
 * reply and from CertificaseBean, and also sent back as the body when saving. Passed between
 * screens with withSerializable, so it is Serializable.
 * type: "20" health certificate, "30" bank card. img1 is the certificate image address.
 */
public class CertificaseDetailBean implements Serializable {

    /**
     * This is a fixed serialization id, so a copy passed between screens still deserializes after
     * unrelated edits. Change it only when the fields change incompatibly.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private String riderId;
    /**
     * This is a text code, so compare it as a string ("20", "30") and not as a number.
     */
    private String type;
    private String img1;
    /**
     * The validity start and end are kept as the strings received. No date parsing happens here.
     */
    private String effectiveStart;
    private String effectiveEnd;
    /**
     * bankName, bankNum and cardholder describe a bank card record (type "30").
     */
    private String bankName;
    private String bankNum;
    private String cardholder;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRiderId() {
        return riderId;
    }

    public void setRiderId(String riderId) {
        this.riderId = riderId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg1() {
        return img1;
    }

    public void setImg1(String img1) {
        this.img1 = img1;
    }

    public String getEffectiveStart() {
        return effectiveStart;
    }

    public void setEffectiveStart(String effectiveStart) {
        this.effectiveStart = effectiveStart;
    }

    public String getEffectiveEnd() {
        return effectiveEnd;
    }

    public void setEffectiveEnd(String effectiveEnd) {
        this.effectiveEnd = effectiveEnd;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNum() {
        return bankNum;
    }

    public void setBankNum(String bankNum) {
        this.bankNum = bankNum;
    }

    public String getCardholder() {
        return cardholder;
    }

    public void setCardholder(String cardholder) {
        this.cardholder = cardholder;
    }
}
