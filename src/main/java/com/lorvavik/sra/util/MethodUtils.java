package com.lorvavik.sra.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.dorrotra.base_library.bean.OSSBean;
import com.dorrotra.base_library.contextUtil.ContextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.UUID;

/**
 * Small helpers for the keyboard, dates, phone masking and OSS uploads.
 */
public class MethodUtils {

    public static void hideKeyBoard(Activity activity) {
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        // With nothing focused there is no window token to hide from, so the keyboard is left as
        // it is.
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /**
     * Height of the activity's display in pixels (bottom sheets open fully expanded with it).
     */
    public static int getWindowHeigt(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * The day the given number of days from today (negative: back), as yyyy-MM-dd.
     */
    public static String getOldDate(int distanceDay) {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends, so -1 on the first of a month
        // gives the last day of the month before.
        calendar.add(Calendar.DAY_OF_MONTH, distanceDay);
        // Uses the default locale and time zone.
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    /**
     * Whether the start date is not after the end date; both as yyyyMMdd or yyyy-MM-dd.
     */
    public static boolean comparenToDate(String startDate, String endDate) {
        // Dashes are dropped, so the two forms may be mixed. The compare is by string, so it is
        // right only for zero-padded dates of equal length. Equal dates give true.
        return startDate.replace("-", "").compareTo(endDate.replace("-", "")) <= 0;
    }

    /**
     * Hides the middle four digits of an 11-digit phone number, e.g. 138****0001; other values
     * are shown as they are.
     */
    public static String phoneToEncryption(String phone) {
        // Null, or any length other than 11, passes through unchanged.
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        // Keeps characters 0-2 and 7-10: 3 + 4 masked + 4 = 11.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * An OSS client for the endpoint and STS credentials the server handed out.
     */
    public static OSS initOSS(OSSBean ossBean) {
        OSSStsTokenCredentialProvider provider = new OSSStsTokenCredentialProvider(
                ossBean.getAccessKeyId(), ossBean.getAccessKeySecret(), ossBean.getSecurityToken());
        // Uses the application context from ContextUtils, so no activity is needed.
        return new OSSClient(ContextUtils.getContext(), ossBean.getEndpoint(), provider);
    }

    /**
     * A new, unique file name for an uploaded picture.
     */
    public static String getPicName() {
        // 32 hex characters without dashes, plus .jpg.
        return UUID.randomUUID().toString().replace("-", "") + ".jpg";
    }
}
