/*
 * Stand-in for com.alibaba.sdk.android.ams.common.util.StringUtil (a helper inside Alibaba
 * Cloud's push SDK), which no registry here serves. Only the member the app calls.
 */
package com.alibaba.sdk.android.ams.common.util;

public class StringUtil {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
