/*
 * Keeps the login session and per-user settings in SharePrefUtil and serves them as an ARouter
 * provider. The token, language, phone, name, user id, avatar, terminal, service and track ids use
 * fixed keys. The fingerprint, refresh, off-work, store, dialog, timing, rider, search, statistics
 * and sorting settings use keys prefixed with the stored user id, which keeps each user's values
 * apart. Every per-user call reads geUserId() first, so setUserId must run before that user's
 * values are written or read; otherwise they land under whatever id was stored before.
 */
package com.lorvavik.sra.router.provider;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrotra.base_library.util.DateFormatUtil;
import com.dorrotra.base_library.consts.SharePreConst;
import com.dorrotra.base_library.util.SharePrefUtil;

@Route(path = "/router/provider/LoginInfoImpl")
public class LoginInfoImpl implements LoginStateListener {

    /**
     * Nothing is set up here; every method goes straight to the preference store, so instances
     * hold no state of their own.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public boolean isLogin() {
        // Login state comes only from the stored token. clearToken writes an empty string, which
        // TextUtils.isEmpty treats as logged out, just like a missing or null value.
        return !TextUtils.isEmpty(SharePrefUtil.getString("token"));
    }

    @Override
    public String getToken() {
        // Returns the value as setToken saved it, already carrying the Bearer prefix, and callers
        // pass it on unchanged, as AddDeliveryStationActivity does with its requests.
        return SharePrefUtil.getString("token");
    }

    @Override
    public void setToken(String token) {
        // The prefix is added on write, so callers must pass the raw token. A value that already
        // has the prefix would be stored with it twice, e.g. "Bearer Bearer abc".
        SharePrefUtil.saveString("token", "Bearer " + token);
    }

    @Override
    public void clearToken() {
        // Blanks the token rather than removing the key. Only the token is cleared: the user id
        // and all per-user settings stay stored.
        SharePrefUtil.saveString("token", "");
    }

    @Override
    public void setLanguage(String language) {
        SharePrefUtil.saveString(SharePreConst.LANGUAGE, language);
    }

    @Override
    public String getLanguage() {
        return SharePrefUtil.getString(SharePreConst.LANGUAGE);
    }

    @Override
    public void setPhone(String phone) {
        SharePrefUtil.saveString("phone", phone);
    }

    @Override
    public String getPhone() {
        return SharePrefUtil.getString("phone");
    }

    @Override
    public void setUserName(String userName) {
        SharePrefUtil.saveString("user_name", userName);
    }

    @Override
    public String getUserName() {
        return SharePrefUtil.getString("user_name");
    }

    @Override
    public void setUserId(String userId) {
        SharePrefUtil.saveString("user_id", userId);
    }

    @Override
    public String geUserId() {
        return SharePrefUtil.getString("user_id");
    }

    @Override
    public void setUserAvatar(String avatar) {
        SharePrefUtil.saveString("user_avatar", avatar);
    }

    @Override
    public String getUserAvatar() {
        return SharePrefUtil.getString("user_avatar");
    }

    @Override
    public void setTerminalName(String terminalName) {
        SharePrefUtil.saveString("terminal_name", terminalName);
    }

    @Override
    public String getTerminalName() {
        return SharePrefUtil.getString("terminal_name");
    }

    @Override
    public void setTerminalId(long terminalId) {
        SharePrefUtil.saveLong("terminal_id", terminalId);
    }

    @Override
    public long getTerminalId() {
        // Returns 0 when no terminal id was saved; geServiceId and getTrackId use the same 0
        // default.
        return SharePrefUtil.getLong("terminal_id", 0L);
    }

    @Override
    public void setServiceId(long serviceId) {
        SharePrefUtil.saveLong("service_id", serviceId);
    }

    @Override
    public long geServiceId() {
        return SharePrefUtil.getLong("service_id", 0L);
    }

    @Override
    public void setTrackId(long trackId) {
        SharePrefUtil.saveLong("track_id", trackId);
    }

    @Override
    public long getTrackId() {
        return SharePrefUtil.getLong("track_id", 0L);
    }

    @Override
    public boolean isFingerLogin() {
        // The key is the user id followed by a fixed suffix, e.g. user id "42" gives key
        // "42finger". Switching user ids therefore switches to that user's flag, which is false
        // when never set.
        return SharePrefUtil.getBoolean(geUserId() + "finger", false);
    }

    @Override
    public void setFingerLogin(boolean fingerLogin) {
        SharePrefUtil.saveBoolean(geUserId() + "finger", fingerLogin);
    }

    @Override
    public void setFingerLoginSecret(String secret) {
        // The secret and the IV from setFingerLoginSecurityIv are kept as plain strings under
        // separate per-user keys; this class only stores them and transforms neither.
        SharePrefUtil.saveString(geUserId() + "security_login", secret);
    }

    @Override
    public String getFingerLoginSecret() {
        return SharePrefUtil.getString(geUserId() + "security_login");
    }

    @Override
    public void setFingerLoginSecurityIv(String iv) {
        SharePrefUtil.saveString(geUserId() + SharePreConst.SECURITY_IV, iv);
    }

    @Override
    public String getFingerLoginSecurityIv() {
        return SharePrefUtil.getString(geUserId() + SharePreConst.SECURITY_IV);
    }

    @Override
    public boolean isAutoRefresh() {
        return SharePrefUtil.getBoolean(geUserId() + "auto_refresh", false);
    }

    @Override
    public void setAutoRefresh(boolean autoRefresh) {
        SharePrefUtil.saveBoolean(geUserId() + "auto_refresh", autoRefresh);
    }

    @Override
    public boolean isOffWork() {
        // True only when the per-user date saved by setOffWork equals DateFormatUtil.getCurrDate()
        // exactly, so the flag lapses on its own the next day. The saved string must use the same
        // format getCurrDate returns, or it never matches.
        return TextUtils.equals(DateFormatUtil.getCurrDate(),SharePrefUtil.getString(geUserId() + "work_date"));
    }

    @Override
    public void setOffWork(String offWorkDate) {
        // Takes a date string, not a boolean: callers mark the user off work by passing today's
        // date in the getCurrDate format.
        SharePrefUtil.saveString(geUserId() + "work_date", offWorkDate);
    }

    @Override
    public String getSelectStoreNum() {
        return SharePrefUtil.getString(geUserId() + "selectstorenum");
    }

    @Override
    public void setSelectStoreNum(String selectstorenum) {
        SharePrefUtil.saveString(geUserId() + "selectstorenum", selectstorenum);
    }

    @Override
    public boolean isOpenSelect() {
        return SharePrefUtil.getBoolean(geUserId() + "openselect", false);
    }

    @Override
    public void setIsOpenSelect(boolean isOpenSelect) {
        SharePrefUtil.saveBoolean(geUserId() + "openselect", isOpenSelect);
    }

    @Override
    public boolean isOpenDialog() {
        // All three dialog flags default to true, so the dialogs show until a user turns them off.
        // The other boolean settings here default to false.
        return SharePrefUtil.getBoolean(geUserId() + "openDialog", true);
    }

    @Override
    public void setIsOpenDialog(boolean isOpenDialog) {
        SharePrefUtil.saveBoolean(geUserId() + "openDialog", isOpenDialog);
    }

    @Override
    public boolean isOpenArriveDialog() {
        return SharePrefUtil.getBoolean(geUserId() + "openArriveDialog", true);
    }

    @Override
    public void setIsOpenArriveDialog(boolean isOpenArriveDialog) {
        SharePrefUtil.saveBoolean(geUserId() + "openArriveDialog", isOpenArriveDialog);
    }

    @Override
    public boolean isOpenPickDialog() {
        return SharePrefUtil.getBoolean(geUserId() + "openPickDialog", true);
    }

    @Override
    public void setIsOpenPickDialog(boolean isOpenPickDialog) {
        SharePrefUtil.saveBoolean(geUserId() + "openPickDialog", (isOpenPickDialog));
    }

    @Override
    public int getAutoTime() {
        return SharePrefUtil.getInt(geUserId() + "autoTime", 10);
    }

    @Override
    public void setAutoTime(int autoTime) {
        SharePrefUtil.saveInt(geUserId() + "autoTime", autoTime);
    }

    @Override
    public String getRiderPosition() {
        return SharePrefUtil.getString(geUserId() + "rider_position");
    }

    @Override
    public void setRiderPosition(String riderPosition) {
        SharePrefUtil.saveString(geUserId() + "rider_position", riderPosition);
    }

    @Override
    public int getDefaultSearchDate() {
        // Defaults to 1. The key is read as spelled, serarch_date, so renaming it would make
        // values already saved unreadable.
        return SharePrefUtil.getInt(geUserId() + "serarch_date", 1);
    }

    @Override
    public void setDefaultSearchDate(int searchDate) {
        SharePrefUtil.saveInt(geUserId() + "serarch_date", searchDate);
    }

    @Override
    public int getShowThirdStatistics() {
        // Defaults to 0. Like serarch_date, the key thrid_statics must stay as spelled to keep
        // saved values.
        return SharePrefUtil.getInt(geUserId() + "thrid_statics", 0);
    }

    @Override
    public void setShowThirdStatistics(int showThirdStatistics) {
        SharePrefUtil.saveInt(geUserId() + "thrid_statics", showThirdStatistics);
    }

    @Override
    public String getOrderSorting() {
        // Unlike the other string getters, this one passes a default, so it returns "00" when
        // nothing has been saved for the user.
        return SharePrefUtil.getString(geUserId() + "order_sorting", "00");
    }

    @Override
    public void setOrderSorting(String orderSorting) {
        SharePrefUtil.saveString(geUserId() + "order_sorting", orderSorting);
    }
}
