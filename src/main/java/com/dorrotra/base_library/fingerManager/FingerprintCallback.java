package com.dorrotra.base_library.fingerManager;

import javax.crypto.Cipher;

/**
 * 指纹验证结果回调
 */
public interface FingerprintCallback {

    /**
     * 验证成功
     *
     * @param cipher the cipher unlocked by the fingerprint, or null when none was used
     */
    void onSucceeded(Cipher cipher);

    /**
     * 指纹不匹配
     */
    void onFailed();

    /**
     * 用户选择使用密码
     */
    void onUsepwd();

    /**
     * 用户取消或验证被系统中止
     */
    void onCancel();

    /**
     * 没有指纹硬件或硬件不可用
     */
    void onHwUnavailable();

    /**
     * 没有录入指纹
     */
    void onNoneEnrolled();
}
