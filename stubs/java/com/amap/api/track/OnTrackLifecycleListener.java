/*
 * Stand-in for AMap's com.amap.api.track.OnTrackLifecycleListener (track SDK): receives, on the
 * main thread, the status codes of AMapTrackClient's service and gathering (the codes are listed
 * in AMapTrackClient).
 */
package com.amap.api.track;

public interface OnTrackLifecycleListener {

    void onBindServiceCallback(int status, String msg);

    void onStartGatherCallback(int status, String msg);

    void onStartTrackCallback(int status, String msg);

    void onStopGatherCallback(int status, String msg);

    void onStopTrackCallback(int status, String msg);
}
