/*
 * Holds the logged-in rider's profile together with server-sent display switches, filled from JSON
 * through Gson, and as a Serializable object it can be written out by Java serialization as one
 * unit. Every accessor reads or writes its field directly, with no checks or defaults. Any key
 * missing from the response leaves its field at the Java default: null for strings, false for
 * booleans and 0 for ints.
 */
package com.lorvavik.sra.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 登录用户信息
 */

public class RiderInfo implements Serializable {

    /**
     * 是否显示第三方监测链接
     */
    private String showThirdStatistics;
    /**
     * Unlike the boolean switches in this class, this flag and isShowHvyogo are held as strings.
     * Callers compare text rather than test a boolean, and null means the key was absent.
     */
    public String getShowThirdStatistics() {
        return showThirdStatistics;
    }

    public void setShowThirdStatistics(String showThirdStatistics) {
        this.showThirdStatistics = showThirdStatistics;
    }

    /**
     * original_id : 微信公众号原ID
     */
    private String originalId;

    /**
     * 微信公众号appId
     */
    private String appId;

    /**
     * Boolean switch: isWeixinShow reports false unless the response sets it to true.
     */
    private boolean weixinShow;

    /**
     * 首页日期筛选默认显示的天数
     */
    private int defaultSearchDate;

    /**
     * 是否显示广告位
     */
    private boolean showBanner;

    /**
     * Plain boolean read through isInformation. It stays false when the response omits it.
     */
    private boolean information;

    public boolean isInformation() {
        return information;
    }

    public void setInformation(boolean information) {
        this.information = information;
    }

    /**
     * Stored exactly as received; nothing here checks that it is non-null or well formed.
     */
    private String helpCenterUrl;

    public String getHelpCenterUrl() {
        return helpCenterUrl;
    }

    public void setHelpCenterUrl(String helpCenterUrl) {
        this.helpCenterUrl = helpCenterUrl;
    }

    private String hvyogoUrl;

    public String getHvyogoUrl() {
        return hvyogoUrl;
    }

    public void setHvyogoUrl(String hvyogoUrl) {
        this.hvyogoUrl = hvyogoUrl;
    }

    /**
     * The is prefix belongs to the field name itself, so the getter becomes getIsShowHvyogo and
     * the value is text, not a boolean.
     */
    private String isShowHvyogo;

    public String getIsShowHvyogo() {
        return isShowHvyogo;
    }

    public void setIsShowHvyogo(String isShowHvyogo) {
        this.isShowHvyogo = isShowHvyogo;
    }

    public boolean isShowBanner() {
        return showBanner;
    }

    public void setShowBanner(boolean showBanner) {
        this.showBanner = showBanner;
    }

    private String position;

    private String contactPhone;

    /**
     * 配送公司名称
     */
    private String deliveryName;

    /**
     * 所属配送公司
     */
    private String deliveryId;

    /**
     * riderStatus holds the raw status and riderStatusName its text. Neither is derived from the
     * other here, so a caller building this object by hand must keep them consistent.
     */
    private String riderStatus;

    private String riderPhone;

    private String riderStatusName;

    /**
     * Held as an int, so an absent key yields 0, which cannot be told apart from a real count of
     * zero.
     */
    private int notificationNum;

    /**
     * Gson reads and writes this field under the key hotline whatever the field is named, so the
     * field can be renamed without changing the JSON key.
     */
    @SerializedName("hotline")
    private String hotLine;

    private String cityCode;

    public String getOriginalId() {
        return originalId;
    }

    public void setOriginalId(String originalId) {
        this.originalId = originalId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public boolean isWeixinShow() {
        return weixinShow;
    }

    public void setWeixinShow(boolean weixinShow) {
        this.weixinShow = weixinShow;
    }

    /**
     * Returns 0 when the server omits the value, and nothing here substitutes another default.
     */
    public int getDefaultSearchDate() {
        return defaultSearchDate;
    }

    public void setDefaultSearchDate(int defaultSearchDate) {
        this.defaultSearchDate = defaultSearchDate;
    }


    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getRiderStatus() {
        return riderStatus;
    }

    public void setRiderStatus(String riderStatus) {
        this.riderStatus = riderStatus;
    }

    public String getRiderStatusName() {
        return riderStatusName;
    }

    public void setRiderStatusName(String riderStatusName) {
        this.riderStatusName = riderStatusName;
    }

    public int getNotificationNum() {
        return notificationNum;
    }

    public void setNotificationNum(int notificationNum) {
        this.notificationNum = notificationNum;
    }

    public String getHotLine() {
        return hotLine;
    }

    public void setHotLine(String hotLine) {
        this.hotLine = hotLine;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    private String riderAvatar;

    public String getRiderAvatar() {
        return riderAvatar;
    }

    public void setRiderAvatar(String riderAvatar) {
        this.riderAvatar = riderAvatar;
    }

    private String riderId;

    private String riderName;


    public String getRiderId() {
        return riderId;
    }

    public void setRiderId(String riderId) {
        this.riderId = riderId;
    }

    public String getRiderName() {
        return riderName;
    }

    public void setRiderName(String riderName) {
        this.riderName = riderName;
    }

    public String getRiderPhone() {
        return riderPhone;
    }

    public void setRiderPhone(String riderPhone) {
        this.riderPhone = riderPhone;
    }
}
