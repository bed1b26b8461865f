/*
 * Compares the running device's SDK_INT against Android P and M, returning true on that release or
 * newer.
 */
package com.dorrotra.base_library.fingerManager.uitls;

import android.os.Build;

/**
 * 安卓版本工具类
 **/
public class AndrVersionUtil {

    public static boolean isAboveAndrP(){
        return Build.VERSION.SDK_INT>=Build.VERSION_CODES.P;
    }
    public static boolean isAboveAndrM(){
        return Build.VERSION.SDK_INT>=Build.VERSION_CODES.M;
    }

}
