package com.lorvavik.sra.http;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.http.common.BaseObserver;
import com.dorrotra.base_library.util.SharePrefUtil;

/**
 * The app's observer: a 401 answer means the stored token is no longer valid, so it is cleared
 * and the login screen opens, as the screens that check the code themselves do.
 */
public abstract class BraBaseObserver<T> extends BaseObserver<T> {

    @Override
    protected void onFailedCode(int errorCode, String errorMsg) {
        // The base handling runs first for every code; only a 401 then also clears the stored
        // token and opens the login screen.
        super.onFailedCode(errorCode, errorMsg);
        if (errorCode == 401) {
            SharePrefUtil.saveString("token", "");
            ARouter.getInstance().build("/login/LoginActivity").navigation();
        }
    }
}
