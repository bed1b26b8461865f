package com.lorvavik.sra.request;

/**
 * Body of /tool/setting/check/phone: the SMS code with its uuid, the phone number, the code type
 * (mobileType "10" checks the old number, "20" the new one) and the user type.
 */
public class ChangePhoneRequest {

    private String mobile;
    /**
     * "10" goes with the old number's code and "20" with the new one's; uuid must be the one
     * returned with that code.
     */
    private String mobileType;
    private String smsCode;
    private String uuid;
    private String userType;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMobileType(String mobileType) {
        this.mobileType = mobileType;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
