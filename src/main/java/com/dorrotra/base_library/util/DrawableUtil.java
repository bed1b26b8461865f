/*
 * Converts between dp and px with the display density of the context from ContextUtils, and loads
 * drawables through ContextCompat with that same context.
 */
package com.dorrotra.base_library.util;

import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.dorrotra.base_library.contextUtil.ContextUtils;

/**
 * 注释: 尺寸换算和取图片
 */
public class DrawableUtil {

    public static int Dp2Px(float dp) {
        float density = ContextUtils.getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to the nearest pixel; e.g. 10dp at
        // density 2.75 gives 27.5 + 0.5, so 28.
        return (int) (dp * density + 0.5f);
    }

    public static int px2dip(float px) {
        float density = ContextUtils.getContext().getResources().getDisplayMetrics().density;
        return (int) (px / density + 0.5f);
    }

    public static Drawable getDrawable(@DrawableRes int resId) {
        return ContextCompat.getDrawable(ContextUtils.getContext(), resId);
    }
}
