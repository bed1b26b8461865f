/*
 * Stand-in for com.xuexiang.xupdate.XUpdate (XUpdate, the app-update library), which no registry
 * here serves. Only the entry the app calls: newBuild(context) starts an update check.
 */
package com.xuexiang.xupdate;

import android.content.Context;

public class XUpdate {

    public static UpdateManager.Builder newBuild(Context context) {
        return new UpdateManager.Builder(context);
    }
}
