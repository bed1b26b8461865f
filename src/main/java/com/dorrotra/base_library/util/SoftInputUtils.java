/*
 * Hides or shows the soft keyboard for a given EditText, using the input method service obtained
 * from the ContextUtils application Context.
 */
package com.dorrotra.base_library.util;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.dorrotra.base_library.contextUtil.ContextUtils;

public class SoftInputUtils {
    /**
     * 关闭软键盘
     */
    public static void closedSoftInput(EditText editText) {
        InputMethodManager inputMethodManager = (InputMethodManager) ContextUtils.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            // The window token ties the request to the window the EditText belongs to. A view that
            // is not yet attached has no token.
            inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0); //隐藏键盘
        }
    }

    /**
     * 打开软键盘
     */
    public static void openSoftInput(EditText editText) {
        InputMethodManager imm = (InputMethodManager) ContextUtils.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Asks to show the keyboard for this field, then toggles it with the forced-show and
            // implicit-only-hide flags.
            imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
    }
}
