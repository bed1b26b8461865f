/*
 * Stand-in for AMap's com.amap.api.track.query.model.HistoryTrackRequest (track SDK): asks for
 * the points a terminal uploaded between two times (milliseconds since the epoch, both
 * inclusive), oldest first, one page at a time (page from 1). trackId narrows the answer to one
 * track when it is a number; "" means all of the terminal's points. The stand-in service keeps
 * and does not apply the four options between the times and the page (this app passes 0, 0,
 * 5000, 0): it answers with the points as uploaded.
 */
package com.amap.api.track.query.model;

public class HistoryTrackRequest {

    private final long serviceId;
    private final long terminalId;
    private final long startTime;
    private final long endTime;
    private final int[] options;
    private final int page;
    private final int pageSize;
    private final String trackId;

    public HistoryTrackRequest(long serviceId, long terminalId, long startTime, long endTime,
                               int option1, int option2, int option3, int option4,
                               int page, int pageSize, String trackId) {
        this.serviceId = serviceId;
        this.terminalId = terminalId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.options = new int[]{option1, option2, option3, option4};
        this.page = page;
        this.pageSize = pageSize;
        this.trackId = trackId;
    }

    public long getServiceId() {
        return serviceId;
    }

    public long getTerminalId() {
        return terminalId;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getTrackId() {
        return trackId;
    }
}
