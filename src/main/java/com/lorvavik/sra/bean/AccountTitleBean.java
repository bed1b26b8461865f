/*
 * Holds four text values for an account summary, two amounts and a withdrawal flag with its link,
 * each read and written through a plain getter and setter with no checks or conversion.
 */
package com.lorvavik.sra.bean;

public class AccountTitleBean {

    /**
     * Amounts are kept as String, so callers must parse them before doing arithmetic; every field
     * stays null until its setter runs.
     */
    private String todayDeliveryIncome;
    private String totalReward;
    private String openWithdrawal;
    private String openWithdrawalUrl;

    public String getTodayDeliveryIncome() {
        return todayDeliveryIncome;
    }

    public void setTodayDeliveryIncome(String todayDeliveryIncome) {
        this.todayDeliveryIncome = todayDeliveryIncome;
    }

    public String getTotalReward() {
        return totalReward;
    }

    public void setTotalReward(String totalReward) {
        this.totalReward = totalReward;
    }

    public String getOpenWithdrawal() {
        return openWithdrawal;
    }

    public void setOpenWithdrawal(String openWithdrawal) {
        this.openWithdrawal = openWithdrawal;
    }

    public String getOpenWithdrawalUrl() {
        return openWithdrawalUrl;
    }

    public void setOpenWithdrawalUrl(String openWithdrawalUrl) {
        this.openWithdrawalUrl = openWithdrawalUrl;
    }
}
