/*
 * Groups three CertificaseDetailBean values, one per card kind, behind plain getters and setters.
 */
package com.lorvavik.sra.bean;

public class CertificaseBean {

    /**
     * All three slots share one type, so one routine can handle each of them. They are independent
     * and null until set, and the setters keep whatever reference is passed, so one instance set
     * into two slots is shared by both.
     */
    private CertificaseDetailBean bankCardInformation;
    private CertificaseDetailBean healthCardInformation;
    private CertificaseDetailBean idCardInformation;

    public CertificaseDetailBean getBankCardInformation() {
        return bankCardInformation;
    }

    public void setBankCardInformation(CertificaseDetailBean bankCardInformation) {
        this.bankCardInformation = bankCardInformation;
    }

    public CertificaseDetailBean getHealthCardInformation() {
        return healthCardInformation;
    }

    public void setHealthCardInformation(CertificaseDetailBean healthCardInformation) {
        this.healthCardInformation = healthCardInformation;
    }

    public CertificaseDetailBean getIdCardInformation() {
        return idCardInformation;
    }

    public void setIdCardInformation(CertificaseDetailBean idCardInformation) {
        this.idCardInformation = idCardInformation;
    }

}
