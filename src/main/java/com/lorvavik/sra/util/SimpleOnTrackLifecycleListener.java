package com.lorvavik.sra.util;

import com.amap.api.track.OnTrackLifecycleListener;

/**
 * An OnTrackLifecycleListener that ignores every status; callers override the ones they wait
 * for.
 */
public class SimpleOnTrackLifecycleListener implements OnTrackLifecycleListener {

    /**
     * Every callback here does nothing, so a caller waiting on a status must override that method
     * or it never hears of it.
     */
    @Override
    public void onBindServiceCallback(int status, String msg) {
    }

    @Override
    public void onStartGatherCallback(int status, String msg) {
    }

    @Override
    public void onStartTrackCallback(int status, String msg) {
    }

    @Override
    public void onStopGatherCallback(int status, String msg) {
    }

    @Override
    public void onStopTrackCallback(int status, String msg) {
    }
}
