/*
 * Converts between Date and yyyy-MM-dd text with a new SimpleDateFormat on each call, and turns a
 * millisecond span into hour, minute and second text.
 */
package com.dorrotra.base_library.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 注释: 日期格式化工具
 */
public class DateFormatUtil {

    private static final String YMD = "yyyy-MM-dd";

    /**
     * "yyyy-MM-dd" 转 Date; an unparsable string gives null.
     */
    public static Date StringToDate(String date) {
        try {
            // A new formatter per call, since SimpleDateFormat keeps mutable state; it uses the
            // default locale and time zone and is lenient, so month 13 rolls into the next year.
            return new SimpleDateFormat(YMD, Locale.getDefault()).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Date 转 "yyyy-MM-dd"
     */
    public static String getYmdString(Date date) {
        return new SimpleDateFormat(YMD, Locale.getDefault()).format(date);
    }

    /**
     * 今天的日期 "yyyy-MM-dd"
     */
    public static String getCurrDate() {
        return getYmdString(new Date());
    }

    /**
     * 时长转文字, e.g. 1小时5分, 5分30秒, 30秒; a negative span counts as 0.
     */
    public static String millisecondToString(long millisecond) {
        // Example: 3,930,000 ms is 3930 s, giving hour 1, minute 5 and second 30, so the result is
        // 1小时5分; seconds are dropped once hours show.
        long seconds = Math.max(0, millisecond) / 1000;
        long hour = seconds / 3600;
        long minute = seconds % 3600 / 60;
        long second = seconds % 60;
        if (hour > 0) {
            return hour + "小时" + minute + "分";
        }
        if (minute > 0) {
            return minute + "分" + second + "秒";
        }
        return second + "秒";
    }
}
