/*
 * Declares the ARouter provider contract for the login session and per-user settings;
 * LoginInfoImpl implements it over shared preferences. Because it extends IProvider, callers can
 * look it up without depending on the storage behind it. Setters and getters pair up over one key
 * each, with two exceptions. setToken, clearToken and isLogin all act on the single token value,
 * and setOffWork takes a date string while isOffWork answers whether that date is today.
 */
package com.lorvavik.sra.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface LoginStateListener extends IProvider {

    boolean isLogin();

    String getToken();

    void setToken(String token);

    void clearToken();
    void setLanguage(String language);
    String getLanguage();

    void setPhone(String phone);

    String getPhone();

    void setUserName(String userName);

    String getUserName();

    void setUserId(String userId);

    /**
     * The names geUserId and geServiceId are spelled this way in the contract, so implementations
     * and callers must use them as they stand.
     */
    String geUserId();

    void setUserAvatar(String avatar);

    String getUserAvatar();

    void setTerminalName(String terminalName);

    String getTerminalName();

    void setTerminalId(long terminalId);

    long getTerminalId();

    void setServiceId(long serviceId);

    long geServiceId();

    void setTrackId(long trackId);

    long getTrackId();

    boolean isFingerLogin();

    void setFingerLogin(boolean login);

    void setFingerLoginSecret(String secret);

    String getFingerLoginSecret();

    void setFingerLoginSecurityIv(String securityIv);

    String getFingerLoginSecurityIv();

    boolean isAutoRefresh();

    void setAutoRefresh(boolean autoRefresh);
    boolean isOffWork();
    void setOffWork(String offWorkDate);
    String getSelectStoreNum();
    void setSelectStoreNum(String selectstorenum);
    boolean isOpenSelect();
    void setIsOpenSelect(boolean isOpenSelect);
    boolean isOpenDialog();
    void setIsOpenDialog(boolean isOpenDialog);
    boolean isOpenArriveDialog();
    void setIsOpenArriveDialog(boolean isOpenArriveDialog);
    boolean isOpenPickDialog();
    void setIsOpenPickDialog(boolean isOpenPickDialog);
    int getAutoTime();
    void setAutoTime(int autoTime);
    String getRiderPosition();
    void setRiderPosition(String riderPosition);
    int getDefaultSearchDate();
    void setDefaultSearchDate(int searchDate);
    int getShowThirdStatistics();
    void setShowThirdStatistics(int showThirdStatistics);
    String getOrderSorting();
    void setOrderSorting(String orderSorting);
}
