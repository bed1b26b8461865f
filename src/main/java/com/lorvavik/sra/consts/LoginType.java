/*
 * Two static status code strings for registration under review and rejected.
 */
package com.lorvavik.sra.consts;

public class LoginType {

    public static String REGISTER_REVIEW = "1010";//注册审核中
    public static String REGISTER_FAILED = "1090";//驳回审核
}
