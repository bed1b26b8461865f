/*
 * Carries five boolean flags, two contact strings and a remaining-help-requests string. Each
 * accessor reads or writes its field directly, with no checks linking the flags to the strings.
 */
package com.lorvavik.sra.bean;

public class RiderExceptionInfoBean {

    private String customerHotline;
    /**
     * The boolean fields keep an "is" prefix, but their accessors follow the bean pattern, for
     * example isAddDeliveryTime() and setAddDeliveryTime(). The bean property name is therefore
     * addDeliveryTime, so tools that work through accessors and tools that read fields by name see
     * different names. Each flag is false until set.
     */
    private boolean isAddDeliveryTime;
    private boolean isContactCustomer;
    private boolean isContactSuperior;
    private boolean isExceptionReport;
    private boolean isTransferHelp;
    private String superiorPhone;
    /**
     * The remaining count is a string, so deciding whether any requests are left needs parsing; an
     * unset value is null, not 0.
     */
    private String remainingHelpRequests;

    public String getRemainingHelpRequests() {
        return remainingHelpRequests;
    }

    public void setRemainingHelpRequests(String remainingHelpRequests) {
        this.remainingHelpRequests = remainingHelpRequests;
    }

    public String getCustomerHotline() {
        return customerHotline;
    }

    public void setCustomerHotline(String customerHotline) {
        this.customerHotline = customerHotline;
    }

    public boolean isAddDeliveryTime() {
        return isAddDeliveryTime;
    }

    public void setAddDeliveryTime(boolean addDeliveryTime) {
        isAddDeliveryTime = addDeliveryTime;
    }

    public boolean isContactCustomer() {
        return isContactCustomer;
    }

    public void setContactCustomer(boolean contactCustomer) {
        isContactCustomer = contactCustomer;
    }

    public boolean isContactSuperior() {
        return isContactSuperior;
    }

    public void setContactSuperior(boolean contactSuperior) {
        isContactSuperior = contactSuperior;
    }

    public boolean isExceptionReport() {
        return isExceptionReport;
    }

    public void setExceptionReport(boolean exceptionReport) {
        isExceptionReport = exceptionReport;
    }

    public boolean isTransferHelp() {
        return isTransferHelp;
    }

    public void setTransferHelp(boolean transferHelp) {
        isTransferHelp = transferHelp;
    }

    public String getSuperiorPhone() {
        return superiorPhone;
    }

    public void setSuperiorPhone(String superiorPhone) {
        this.superiorPhone = superiorPhone;
    }
}
