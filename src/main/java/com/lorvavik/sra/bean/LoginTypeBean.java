/*
 * Holds a list of login methods, each a name paired with an int id, set through plain accessors.
 */
package com.lorvavik.sra.bean;

import java.util.List;

public class LoginTypeBean {

    /**
     * Null until set; the setter keeps the caller's list, not a copy.
     */
    private List<LoginMethodBean> loginMethodBeanList;

    public List<LoginMethodBean> getLoginMethodBeanList() {
        return loginMethodBeanList;
    }

    public void setLoginMethodBeanList(List<LoginMethodBean> loginMethodBeanList) {
        this.loginMethodBeanList = loginMethodBeanList;
    }

    /**
     * Static, so instances can be made without an outer LoginTypeBean.
     */
    public static class LoginMethodBean {

        private String loginMethodName;
        private int loginMethodId;

        /**
         * The only constructor, so every LoginMethodBean needs both values up front; there is no
         * no-argument form.
         */
        public LoginMethodBean(String loginMethodName, int loginMethodId) {
            this.loginMethodName = loginMethodName;
            this.loginMethodId = loginMethodId;
        }

        public String getLoginMethodName() {
            return loginMethodName;
        }

        public void setLoginMethodName(String loginMethodName) {
            this.loginMethodName = loginMethodName;
        }

        public int getLoginMethodId() {
            return loginMethodId;
        }

        public void setLoginMethodId(int loginMethodId) {
            this.loginMethodId = loginMethodId;
        }
    }
}
