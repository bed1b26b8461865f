/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTAdSdk (Pangle / CSJ ad SDK), which no registry here
 * serves and whose ad service is not rebuilt: its ads are placeholders (see TTAdNative).
 */
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {

    private static TTAdManager manager;

    public static synchronized TTAdManager getAdManager() {
        if (manager == null) {
            manager = new TTAdManager();
        }
        return manager;
    }
}
