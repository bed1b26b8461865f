/*
 * Carries a logout flag and a tip message.
 */
package com.lorvavik.sra.bean;

public class LogoutBean {

    /**
     * Primitive, so it reads false until set; its getter is named isIsLogout.
     */
    private boolean isLogout;
    private String tip;

    public boolean isIsLogout() {
        return isLogout;
    }

    public void setIsLogout(boolean isLogout) {
        this.isLogout = isLogout;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

}
