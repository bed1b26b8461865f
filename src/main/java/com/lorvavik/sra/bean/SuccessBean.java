package com.lorvavik.sra.bean;

/**
 * Answer to the feedback submission. No screen reads a field of it: the feedback screen only closes
 * on success.
 */
public class SuccessBean {
}
