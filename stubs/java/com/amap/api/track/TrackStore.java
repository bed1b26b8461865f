/*
 * Part of the stand-in for AMap's track SDK: the remote track service's data, kept in memory
 * for the life of the process and shared by every AMapTrackClient. Terminals are named within
 * a service; terminal and track ids are numbered from 1 in the order they are created, except a
 * terminal the app's backend registers (register: the backend stand-in, at login) under the id
 * it keeps for the rider; points are kept with their service, terminal, track (0 for none) and
 * upload time.
 */
package com.amap.api.track;

import com.amap.api.track.query.entity.Point;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TrackStore {

    static final TrackStore INSTANCE = new TrackStore();

    /** Service id, then terminal name, to terminal id. */
    private final Map<Long, Map<String, Long>> terminals = new HashMap<>();
    /** Uploaded points, oldest first. */
    private final List<Record> points = new ArrayList<>();
    private long nextTerminalId = 1;
    private long nextTrackId = 1;

    private TrackStore() {
    }

    /** 0 when the service has no terminal of that name. */
    synchronized long findTerminal(long serviceId, String name) {
        Map<String, Long> byName = terminals.get(serviceId);
        Long id = byName == null ? null : byName.get(name);
        return id == null ? 0 : id;
    }

    synchronized boolean hasTerminal(long serviceId, long terminalId) {
        Map<String, Long> byName = terminals.get(serviceId);
        return byName != null && byName.containsValue(terminalId);
    }

    /** The new terminal's id, or 0 when the name is taken. */
    synchronized long addTerminal(long serviceId, String name) {
        Map<String, Long> byName = terminals.get(serviceId);
        if (byName == null) {
            byName = new HashMap<>();
            terminals.put(serviceId, byName);
        }
        if (byName.containsKey(name)) {
            return 0;
        }
        long id = nextTerminalId++;
        byName.put(name, id);
        return id;
    }

    /**
     * The terminal the app's backend keeps for a user, as AMap's web API makes it for a real
     * backend: the name now names that id, and new terminals are numbered after it.
     */
    public static void register(long serviceId, String name, long terminalId) {
        synchronized (INSTANCE) {
            INSTANCE.terminals.computeIfAbsent(serviceId, id -> new HashMap<>()).put(name, terminalId);
            INSTANCE.nextTerminalId = Math.max(INSTANCE.nextTerminalId, terminalId + 1);
        }
    }

    synchronized long addTrack() {
        return nextTrackId++;
    }

    synchronized void addPoints(List<Record> records) {
        points.addAll(records);
    }

    /** The newest point of the terminal, or null. */
    synchronized Point latest(long serviceId, long terminalId) {
        for (int i = points.size() - 1; i >= 0; i--) {
            Record record = points.get(i);
            if (record.serviceId == serviceId && record.terminalId == terminalId) {
                return new Point(record.lat, record.lng);
            }
        }
        return null;
    }

    /**
     * The terminal's points with start <= time <= end (of one track when trackId > 0), oldest
     * first, page (from 1) of pageSize.
     */
    synchronized ArrayList<Point> history(long serviceId, long terminalId, long trackId,
                                          long start, long end, int page, int pageSize) {
        ArrayList<Point> found = new ArrayList<>();
        long skip = (long) (page - 1) * pageSize;
        for (Record record : points) {
            if (record.serviceId != serviceId || record.terminalId != terminalId
                    || record.time < start || record.time > end
                    || (trackId > 0 && record.trackId != trackId)) {
                continue;
            }
            if (skip > 0) {
                skip--;
                continue;
            }
            if (found.size() == pageSize) {
                break;
            }
            found.add(new Point(record.lat, record.lng));
        }
        return found;
    }

    /** One uploaded point. */
    static final class Record {
        final long serviceId;
        final long terminalId;
        final long trackId;
        final double lat;
        final double lng;
        final long time;

        Record(long serviceId, long terminalId, long trackId, double lat, double lng, long time) {
            this.serviceId = serviceId;
            this.terminalId = terminalId;
            this.trackId = trackId;
            this.lat = lat;
            this.lng = lng;
            this.time = time;
        }
    }
}
