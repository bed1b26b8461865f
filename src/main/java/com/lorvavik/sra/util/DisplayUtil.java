package com.lorvavik.sra.util;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Keeps the app's layout at the device's own display size and font size, whatever the user set
 * for display zoom or font scale.
 */
public class DisplayUtil {

    public static void setDefaultDisplay(Activity activity) {
        Resources resources = activity.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.fontScale = 1.0f;
        // DENSITY_DEVICE_STABLE is the density without the user's display-size setting; it needs
        // API 24.
        configuration.densityDpi = DisplayMetrics.DENSITY_DEVICE_STABLE;
        // This changes the activity's resources in place, so views inflated before the call keep
        // the old sizes.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
