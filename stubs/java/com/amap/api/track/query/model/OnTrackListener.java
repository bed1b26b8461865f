/*
 * Stand-in for AMap's com.amap.api.track.query.model.OnTrackListener (track SDK): receives the
 * answers of AMapTrackClient's queries on the main thread. A request with invalid parameters is
 * answered through onParamErrorCallback instead of its own callback.
 */
package com.amap.api.track.query.model;

public interface OnTrackListener {

    void onQueryTerminalCallback(QueryTerminalResponse response);

    void onCreateTerminalCallback(AddTerminalResponse response);

    void onDistanceCallback(DistanceResponse response);

    void onLatestPointCallback(LatestPointResponse response);

    void onHistoryTrackCallback(HistoryTrackResponse response);

    void onQueryTrackCallback(QueryTrackResponse response);

    void onAddTrackCallback(AddTrackResponse response);

    void onParamErrorCallback(ParamErrorResponse response);
}
