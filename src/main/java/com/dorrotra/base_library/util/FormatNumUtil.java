/*
 * Formats numeric strings for display, and masks or edits phone number strings. Each format method
 * first expands scientific notation through scientificNotation, then applies a DecimalFormat
 * pattern. When formatting fails, it returns the expanded string.
 */
package com.dorrotra.base_library.util;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class FormatNumUtil {

    public static String formatNumberWithDot(String num) {
        num = FormatNumUtil.scientificNotation(num);
        // Groups by three and keeps up to three decimals, e.g. 1234567.8912 gives 1,234,567.891
        // with default-locale separators.
        DecimalFormat df = new DecimalFormat("##,##0.###");
        try {
            num = df.format(new BigDecimal(num));
        } catch (Exception e) {
        }
        return num;
    }

    public static String formatNumberWithDotZero(String num) {
        num = FormatNumUtil.scientificNotation(num);
        // Keeps at least one decimal, e.g. 5 gives 5.0.
        DecimalFormat df = new DecimalFormat("##,##0.0##");
        try {
            num = df.format(new BigDecimal(num));
        } catch (Exception e) {
        }
        return num;
    }
    public static String formatNumberOneDecimal(String num) {
        num = FormatNumUtil.scientificNotation(num);
        DecimalFormat df = new DecimalFormat("#.#");
        try {
            num = df.format(new BigDecimal(num));
        } catch (Exception e) {
        }
        return num;
    }

    public static String formatNumberTwoDecimal(String num) {
        num = FormatNumUtil.scientificNotation(num);
        DecimalFormat df = new DecimalFormat("#.##");
        try {
            num = df.format(new BigDecimal(num));
        } catch (Exception e) {
        }
        return num;
    }

    /**
     * Masks indices strictly between startRange and endRange, e.g. 13812345678 with 2 and 7 gives
     * 138****5678. An empty input gives an empty string, and a startRange outside 0..length leaves
     * the input unchanged.
     */
    public static String phoneAddStar(String phone, int startRange, int endRange) {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        if (phone.length() >= startRange && startRange >= 0) {
            StringBuilder builder = new StringBuilder();
            char[] chars = phone.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                char value = chars[i];
                if (i > startRange && i < endRange) {
                    builder.append("*");
                } else {
                    builder.append(value);
                }
            }
            phone = builder.toString();
        }
        return phone;
    }

    /*
    对号码添加区号
     */
    public static String phoneNumAddArea(String phone, String areaCode) {
        return areaCode + phone;
    }

    /*
     * 删除手机号码作区号。
     * */
    public static String phoneNumDeleteArea(String phone, String areaCode) {
        // areaCode must be non-null; only a leading prefix is removed, e.g. 628123 with 62 gives
        // 8123.
        if (phone == null || phone.length() <= areaCode.length() || !phone.startsWith(areaCode)) {
            return phone;
        } else {
            //防止手机号中间有相同的areaCode.substring(0, 1)时, 被去除
            return phone.substring(areaCode.length());
        }
    }

    /**
     * 去掉科学计数法
     */
    public static String scientificNotation(String num) {
        // Expands forms such as 1.5E3 to 1500; non-numeric text comes back unchanged and null
        // becomes 0.
        try {
            return new BigDecimal(num).toPlainString();
        } catch (NumberFormatException e) {
            return num;
        } catch (Exception e) {
            return "0";
        }
    }
    /**
     * @param numStr 数字字符串
     */
    public static long stringToInt(String numStr) {
        // Null, empty, non-integer or out-of-range input all give 0.
        if (TextUtils.isEmpty(numStr)) {
            return 0;
        }
        long num = 0;
        try {
            num = Long.parseLong(numStr);
        } catch (NumberFormatException e) {
            return 0;
        }
        return num;
    }
    public static String getThousandNum(double num) {
        if (num>=0 && num <1000) {
            return formatNumberOneDecimal(num + "");
        }
        // Values from 1000 up, and negatives, are shown in thousands, e.g. 1500 gives 1.5K. Large
        // values print in E notation here, which scientificNotation expands.
        double num1= num / 1000d;

        return formatNumberOneDecimal(num1 + "")+"K";
    }
}
