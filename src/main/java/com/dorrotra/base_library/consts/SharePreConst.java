/*
 * Key names for storing the chosen language and the current file's AES vector.
 */
package com.dorrotra.base_library.consts;

public class SharePreConst {
    /**当前选择语种的key*/
    public static final String LANGUAGE = "language";

    /**当前文件AES向量*/
    public static final String SECURITY_IV = "security_iv";
}
