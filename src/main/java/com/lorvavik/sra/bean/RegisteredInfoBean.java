package com.lorvavik.sra.bean;

/**
 * Answer to the rider registration calls. No screen reads a field of it: the registration screen
 * only goes on to the audit screen on success.
 */
public class RegisteredInfoBean {
}
