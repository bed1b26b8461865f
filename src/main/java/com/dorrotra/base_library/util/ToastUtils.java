/*
 * Shows toast messages from anywhere through one shared Toast field, cancelling the previous
 * message before showing the next so that quick successive calls do not pile up. Every public
 * method turns its argument into text and calls show with a short or long duration. Messages are
 * centered on screen.
 */
package com.dorrotra.base_library.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.dorrotra.base_library.contextUtil.ContextUtils;

/**
 * 注释: Toast 全局都只有一个 Toast，避免重复创建，出现toast一直显示短时间内消失不掉的情况，即显示循环出现
 */
public class ToastUtils {

    /**
     * Captured once when the class loads, so ContextUtils must already hold a Context by the first
     * use of this class.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context context = ContextUtils.getContext();

    private static Toast toast;

    /**
     * 显示Toast
     *
     * @param text     文本
     * @param duration 显示时长
     */
    @SuppressLint("ShowToast")
    private static void show(CharSequence text, int duration) {
        String string = text == null ? "" : text.toString();
        // Null or empty text is replaced with a fixed fallback message instead of showing a blank
        // toast.
        if (TextUtils.isEmpty(string)) {
            text = "Server failed to get data！";
        }
        if (toast != null) {
            //Toast已经显示，取消显示
            toast.cancel();
        }
        // A new Toast is made on every call; only the reference is shared, so that the next call
        // can cancel it.
        toast = Toast.makeText(context, text, duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }


    public static void showShort(@StringRes int resId) {
        show(context.getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showShort(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    public static void showLong(@StringRes int resId) {
        show(context.getString(resId), Toast.LENGTH_LONG);
    }

    public static void showLong(String text) {
        show(text, Toast.LENGTH_LONG);
    }

    /**
     * The resource string is used as a format pattern, so a resource "%1$d items" with args 3
     * shows "3 items".
     */
    public static void showFormat(int resId, Object... args) {
        String text = String.format(context.getResources().getString(resId), args);
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showFormat(String text, Object... args) {
        show(String.format(text, args), Toast.LENGTH_SHORT);
    }
}
