/*
 * Holds three display switches and a page address, all received as text, with getters and setters
 * that pass values through unchanged.
 */
package com.lorvavik.sra.bean;

public class IsOpenBean {
    //是否显示账户页面
    private String registeredCheck;
    //网页url
    private String registeredUrl;
    //是否显示商圈以及移动办公
    private String appStoreDisplayCheck;

    /**
     * Returns text as set, not a boolean, so callers compare it against string values; it is null
     * if never set.
     */
    public String getRegisteredCheck() {
        return registeredCheck;
    }

    public void setRegisteredCheck(String registeredCheck) {
        this.registeredCheck = registeredCheck;
    }

    public String getRegisteredUrl() {
        return registeredUrl;
    }

    public void setRegisteredUrl(String registeredUrl) {
        this.registeredUrl = registeredUrl;
    }

    public String getAppStoreDisplayCheck() {
        return appStoreDisplayCheck;
    }

    public void setAppStoreDisplayCheck(String appStoreDisplayCheck) {
        this.appStoreDisplayCheck = appStoreDisplayCheck;
    }
}
