/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTAdConstant (Pangle / CSJ ad SDK), which no registry
 * here serves: the interaction types an ad reports.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {

    /** Tapping opens a landing page (what the placeholder ads do). */
    public static final int INTERACTION_TYPE_LANDING_PAGE = 3;
    /** Tapping downloads an app. */
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
}
