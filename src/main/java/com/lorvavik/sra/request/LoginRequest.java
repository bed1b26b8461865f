/*
 * Login body with one constructor per login method, told apart by parameter count: six parameters
 * take a password, seven take an SMS code and its uuid. Whichever constructor runs leaves the
 * other method's fields null, and no setters exist, so a request is fixed once built.
 */
package com.lorvavik.sra.request;

/**
 * Body of auth/login: loginType "10" logs in with a password, "20" with an SMS code and its uuid.
 */
public class LoginRequest {

    private String mobile;
    private String password;
    private String code;
    private String uuid;
    private String deviceType;
    private String loginType;
    private String userType;
    private String version;

    /**
     * The password login; code and uuid stay null.
     */
    public LoginRequest(String mobile, String password, String deviceType, String loginType,
                        String userType, String version) {
        this.mobile = mobile;
        this.password = password;
        this.deviceType = deviceType;
        this.loginType = loginType;
        this.userType = userType;
        this.version = version;
    }

    /**
     * The SMS code login; password stays null.
     */
    public LoginRequest(String mobile, String code, String uuid, String deviceType, String loginType,
                        String userType, String version) {
        this.mobile = mobile;
        this.code = code;
        this.uuid = uuid;
        this.deviceType = deviceType;
        this.loginType = loginType;
        this.userType = userType;
        this.version = version;
    }
}
