/*
 * Wraps a String in a SpannableString styled over a chosen range with color, relative or absolute
 * size, strikethrough, or bold plus size plus color together. Each method builds a new
 * SpannableString, so styles from separate calls never combine on one result. Ranges are character
 * indices, start inclusive and end exclusive, and must lie within the text or setSpan throws.
 */
package com.dorrotra.base_library.util;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import androidx.annotation.ColorInt;

/**
 * ForegroundColorSpan 文字颜色
 * BackgroundColorSpan 背景色
 * SuperscriptSpan 上标
 * SubscriptSpan 下标
 * UnderlineSpan 下划线
 * StrikethroughSpan 中线
 * RelativeSizeSpan 相对大小（文本字体）
 * ScaleXSpan 基于x轴缩放
 * StyleSpan 字体样式：粗体、斜体等
 * TypefaceSpan 字体
 */
public class SpannableStringUtil {

    /**
     * 设置部分文字颜色
     */

    public static SpannableString foregroundColorSpan(String text, @ColorInt int start, int colorStart, int colorEnd) {
        // The parameter named start carries the color, not a position. For text "Total 20" with
        // colorStart 6 and colorEnd 8, only "20" is colored.
        SpannableString spannableString = new SpannableString(text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(start);
        // SPAN_INCLUSIVE_EXCLUSIVE makes text later inserted at the start index take the span,
        // while text inserted at the end index does not.
        spannableString.setSpan(colorSpan, colorStart, colorEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 设置部分文字大小
     */

    public static SpannableString relativeSizeSpan(String text, float proportion, int sizeStart, int sizeEnd) {
        SpannableString spannableString = new SpannableString(text);
        // A proportion of 1.5 draws the range at one and a half times the view's text size.
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(proportion);
        spannableString.setSpan(relativeSizeSpan, sizeStart, sizeEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 设置部分文字大小
     */

    public static SpannableString absoluteSizeSpan(String text, int proportion, int sizeStart, int sizeEnd) {
        SpannableString spannableString = new SpannableString(text);
        // The int is an absolute size in pixels, not a proportion, despite the parameter name.
        AbsoluteSizeSpan relativeSizeSpan = new AbsoluteSizeSpan(proportion);
        spannableString.setSpan(relativeSizeSpan, sizeStart, sizeEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 删除中线
     */

    public static SpannableString strikeThroughSpan(String text, int sizeStart, int sizeEnd) {
        SpannableString spannableString = new SpannableString(text);
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        spannableString.setSpan(strikethroughSpan, sizeStart, sizeEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 删除全部中线
     */

    public static SpannableString strikeThroughSpan(String text) {
        SpannableString spannableString = new SpannableString(text);
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        // The span covers the whole text, from 0 to its length.
        spannableString.setSpan(strikethroughSpan, 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 设置文字加粗 放大 变色
     */

    public static SpannableString typeFaceSpan(String text, @ColorInt int start, float size, int sizeStart, int sizeEnd) {
        SpannableString spannableString = new SpannableString(text);
        // All three spans share one range, so the text from sizeStart to sizeEnd becomes bold,
        // scaled by size and colored with the value in start, all at once.
        StyleSpan styleSpan=new StyleSpan(Typeface.BOLD);
        RelativeSizeSpan relativeSizeSpan=new RelativeSizeSpan(size);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(start);
        spannableString.setSpan(styleSpan ,sizeStart,sizeEnd ,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(relativeSizeSpan,sizeStart, sizeEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(foregroundColorSpan,sizeStart,sizeEnd,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
