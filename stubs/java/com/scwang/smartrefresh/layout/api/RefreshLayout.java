/*
 * Stand-in for com.scwang.smartrefresh.layout.api.RefreshLayout (SmartRefreshLayout 1.x), which
 * no registry here serves. Only the member the app calls on it.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    /** Ends a running refresh and lets the content slide back. */
    RefreshLayout finishRefresh();
}
