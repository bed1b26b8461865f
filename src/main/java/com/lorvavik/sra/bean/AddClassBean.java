package com.lorvavik.sra.bean;

/**
 * Reply of /tool/setting/check/phone (MainApi.changePhone). The only caller,
 * ChangePhoneVerifitionCodeActivity, reads nothing from it, so it has no fields.
 */
public class AddClassBean {
}
