/*
 * Stand-in for AMap's com.amap.api.track.query.model.HistoryTrackResponse (track SDK): the
 * points found for a HistoryTrackRequest, or an error when the terminal is unknown.
 */
package com.amap.api.track.query.model;

import com.amap.api.track.query.entity.HistoryTrack;

public class HistoryTrackResponse extends BaseResponse {

    private final HistoryTrack historyTrack;

    public HistoryTrackResponse(String errorMsg, HistoryTrack historyTrack) {
        super(errorMsg);
        this.historyTrack = historyTrack;
    }

    public HistoryTrack getHistoryTrack() {
        return historyTrack;
    }
}
