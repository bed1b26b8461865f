/*
 * A do-nothing OnTrackListener in which all eight track-service callbacks have empty bodies. A
 * caller overrides only the answers it waits for, and every other answer is silently dropped.
 */
package com.lorvavik.sra.util;

import com.amap.api.track.query.model.AddTerminalResponse;
import com.amap.api.track.query.model.AddTrackResponse;
import com.amap.api.track.query.model.DistanceResponse;
import com.amap.api.track.query.model.HistoryTrackResponse;
import com.amap.api.track.query.model.LatestPointResponse;
import com.amap.api.track.query.model.OnTrackListener;
import com.amap.api.track.query.model.ParamErrorResponse;
import com.amap.api.track.query.model.QueryTerminalResponse;
import com.amap.api.track.query.model.QueryTrackResponse;

/**
 * An OnTrackListener that ignores every answer; callers override the ones they wait for.
 */
public class SimpleOnTrackListener implements OnTrackListener {

    @Override
    public void onQueryTerminalCallback(QueryTerminalResponse response) {
    }

    @Override
    public void onCreateTerminalCallback(AddTerminalResponse response) {
    }

    @Override
    public void onDistanceCallback(DistanceResponse response) {
    }

    @Override
    public void onLatestPointCallback(LatestPointResponse response) {
    }

    @Override
    public void onHistoryTrackCallback(HistoryTrackResponse response) {
    }

    @Override
    public void onQueryTrackCallback(QueryTrackResponse response) {
    }

    @Override
    public void onAddTrackCallback(AddTrackResponse response) {
    }

    /**
     * Parameter errors are dropped here as well, so a subclass that does not override this gets no
     * sign of a rejected request.
     */
    @Override
    public void onParamErrorCallback(ParamErrorResponse response) {
    }
}
