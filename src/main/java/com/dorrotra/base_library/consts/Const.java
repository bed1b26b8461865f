/*
 * String constants used across the library: a Google web key, an AES key and the image key name.
 */
package com.dorrotra.base_library.consts;

public class Const {
    /**
     * 第三方 google
     */
    public static final String GOOGLE_WEB_KEY = "YOUR_GOOGLE_WEB_KEY";

    /**
     * AES 密钥
     */
    public static final String AES_KEY = "YOUR_AES_KEY_16B";

    /**
     * 图片key
     */
    public static final String PIC_KEY = "imgs";
}
