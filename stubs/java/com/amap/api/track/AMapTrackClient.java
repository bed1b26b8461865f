/*
 * Stand-in for AMap's com.amap.api.track.AMapTrackClient (track SDK, not served). The real client
 * talks to AMap's track service and runs a foreground service that locates the device and
 * uploads its points; this one keeps terminals, tracks and points in memory (TrackStore, shared
 * by every client of the process) and answers from them. Every answer is posted to the main
 * looper.
 *
 * Queries (OnTrackListener): queryTerminal, addTerminal (error when the name is taken), addTrack
 * (error when the terminal is unknown), queryLatestPoint (error when the terminal has uploaded
 * nothing), queryHistoryTrack (error when the terminal is unknown). A service id or terminal id
 * below 1, an empty terminal name, an end time before the start or a page or page size below 1
 * is answered through onParamErrorCallback.
 *
 * Service and gathering (OnTrackLifecycleListener), status codes:
 *   startTrack   2005 started; 2006 already running, not gathering; 2007 already running and
 *                gathering; 2001 unknown terminal; 2004 no notification (API 26 and up, where the
 *                service runs in the foreground). While running, the notification is shown.
 *   startGather  2010 started; 2009 already gathering; 2008 service not running; 2011 no location
 *                (the location client could not be made: its privacy calls were not made).
 *   stopTrack    2013 through onStopGatherCallback first when gathering, then 2014 stopped;
 *                2015 service not running.
 * Gathering takes a fix from an AMapLocationClient (the location stand-in, so the points are the
 * position of sra.location.lat / sra.location.lng) every gather interval, tagged with the
 * service and terminal of startTrack and the track id set by setTrackId (0 for none), and
 * uploads the collected points every pack interval and when the service stops (setInterval, in
 * seconds; 5 and 30 by default). A new client throws unless updatePrivacyShow(context, true,
 * true) and updatePrivacyAgree(context, true) were called before in this process.
 */
package com.amap.api.track;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.track.query.entity.HistoryTrack;
import com.amap.api.track.query.entity.LatestPoint;
import com.amap.api.track.query.entity.Point;
import com.amap.api.track.query.model.AddTerminalRequest;
import com.amap.api.track.query.model.AddTerminalResponse;
import com.amap.api.track.query.model.AddTrackRequest;
import com.amap.api.track.query.model.AddTrackResponse;
import com.amap.api.track.query.model.HistoryTrackRequest;
import com.amap.api.track.query.model.HistoryTrackResponse;
import com.amap.api.track.query.model.LatestPointRequest;
import com.amap.api.track.query.model.LatestPointResponse;
import com.amap.api.track.query.model.OnTrackListener;
import com.amap.api.track.query.model.ParamErrorResponse;
import com.amap.api.track.query.model.QueryTerminalRequest;
import com.amap.api.track.query.model.QueryTerminalResponse;

import java.util.ArrayList;
import java.util.List;

public class AMapTrackClient {

    private static final int START_TRACK_UNKNOWN_TERMINAL = 2001;
    private static final int START_TRACK_NO_NOTIFICATION = 2004;
    private static final int START_TRACK_OK = 2005;
    private static final int START_TRACK_RUNNING = 2006;
    private static final int START_TRACK_RUNNING_GATHERING = 2007;
    private static final int START_GATHER_NOT_RUNNING = 2008;
    private static final int START_GATHER_GATHERING = 2009;
    private static final int START_GATHER_OK = 2010;
    private static final int START_GATHER_NO_LOCATION = 2011;
    private static final int STOP_GATHER_OK = 2013;
    private static final int STOP_TRACK_OK = 2014;
    private static final int STOP_TRACK_NOT_RUNNING = 2015;
    /** Id of the foreground notification while the service runs. */
    private static final int NOTIFICATION_ID = 0x7A3C;

    private static boolean privacyContained;
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TrackStore store = TrackStore.INSTANCE;
    private int gatherInterval = 5;
    private int packInterval = 30;
    private long trackId;

    private boolean serviceRunning;
    private long serviceId;
    private long terminalId;
    private boolean notificationShown;
    private AMapLocationClient gatherClient;
    private final List<TrackStore.Record> pending = new ArrayList<>();

    private final Runnable pack = new Runnable() {
        @Override
        public void run() {
            upload();
            if (gatherClient != null) {
                handler.postDelayed(this, packInterval * 1000L);
            }
        }
    };

    /** Whether the privacy policy was shown (isShow) and covers tracking (isContains). */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyContained = isContains;
        privacyShown = isShow;
    }

    /** Whether the user agreed to the privacy policy. */
    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public AMapTrackClient(Context context) throws Exception {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        if (!privacyContained || !privacyShown || !privacyAgreed) {
            throw new Exception("privacy policy not shown and agreed: call updatePrivacyShow"
                    + " and updatePrivacyAgree first");
        }
        this.context = context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
    }

    /**
     * Seconds between fixes and between uploads; applies from the next gathering. Throws when
     * either is below 1 or the pack interval is shorter than the gather interval.
     */
    public void setInterval(int gatherInterval, int packInterval) {
        if (gatherInterval < 1 || packInterval < gatherInterval) {
            throw new IllegalArgumentException("gatherInterval " + gatherInterval
                    + ", packInterval " + packInterval);
        }
        this.gatherInterval = gatherInterval;
        this.packInterval = packInterval;
    }

    /** The track that gathered points belong to from now on (0 for none). */
    public void setTrackId(long trackId) {
        this.trackId = trackId;
    }

    public void queryTerminal(final QueryTerminalRequest request, final OnTrackListener listener) {
        post(listener, new Runnable() {
            @Override
            public void run() {
                if (paramError(listener, request.getServiceId(), 1, request.getTerminalName())) {
                    return;
                }
                long tid = store.findTerminal(request.getServiceId(), request.getTerminalName());
                listener.onQueryTerminalCallback(new QueryTerminalResponse(null, tid));
            }
        });
    }

    public void addTerminal(final AddTerminalRequest request, final OnTrackListener listener) {
        post(listener, new Runnable() {
            @Override
            public void run() {
                if (paramError(listener, request.getServiceId(), 1, request.getTerminalName())) {
                    return;
                }
                String name = request.getTerminalName();
                long tid = store.addTerminal(request.getServiceId(), name);
                listener.onCreateTerminalCallback(tid > 0 ? new AddTerminalResponse(null, tid)
                        : new AddTerminalResponse("terminal exists: " + name, 0));
            }
        });
    }

    public void addTrack(final AddTrackRequest request, final OnTrackListener listener) {
        post(listener, new Runnable() {
            @Override
            public void run() {
                if (paramError(listener, request.getServiceId(), request.getTerminalId(), "-")) {
                    return;
                }
                if (!store.hasTerminal(request.getServiceId(), request.getTerminalId())) {
                    listener.onAddTrackCallback(new AddTrackResponse(
                            "no terminal " + request.getTerminalId()));
                    return;
                }
                store.addTrack();
                listener.onAddTrackCallback(new AddTrackResponse(null));
            }
        });
    }

    public void queryLatestPoint(final LatestPointRequest request, final OnTrackListener listener) {
        post(listener, new Runnable() {
            @Override
            public void run() {
                if (paramError(listener, request.getServiceId(), request.getTerminalId(), "-")) {
                    return;
                }
                Point point = store.latest(request.getServiceId(), request.getTerminalId());
                listener.onLatestPointCallback(point != null
                        ? new LatestPointResponse(null, new LatestPoint(point))
                        : new LatestPointResponse("no point uploaded by terminal "
                        + request.getTerminalId(), null));
            }
        });
    }

    public void queryHistoryTrack(final HistoryTrackRequest request,
                                  final OnTrackListener listener) {
        post(listener, new Runnable() {
            @Override
            public void run() {
                if (paramError(listener, request.getServiceId(), request.getTerminalId(), "-")) {
                    return;
                }
                if (request.getEndTime() < request.getStartTime() || request.getPage() < 1
                        || request.getPageSize() < 1) {
                    listener.onParamErrorCallback(new ParamErrorResponse("invalid time window"
                            + " or page"));
                    return;
                }
                if (!store.hasTerminal(request.getServiceId(), request.getTerminalId())) {
                    listener.onHistoryTrackCallback(new HistoryTrackResponse(
                            "no terminal " + request.getTerminalId(), null));
                    return;
                }
                ArrayList<Point> points = store.history(request.getServiceId(),
                        request.getTerminalId(), parseTrackId(request.getTrackId()),
                        request.getStartTime(), request.getEndTime(), request.getPage(),
                        request.getPageSize());
                listener.onHistoryTrackCallback(new HistoryTrackResponse(null,
                        new HistoryTrack(points)));
            }
        });
    }

    public void startTrack(final TrackParam param, final OnTrackLifecycleListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (serviceRunning) {
                    listener.onStartTrackCallback(gatherClient != null
                            ? START_TRACK_RUNNING_GATHERING : START_TRACK_RUNNING,
                            "track service already running");
                    return;
                }
                if (!store.hasTerminal(param.serviceId(), param.terminalId())) {
                    listener.onStartTrackCallback(START_TRACK_UNKNOWN_TERMINAL,
                            "no terminal " + param.terminalId() + " in service "
                                    + param.serviceId());
                    return;
                }
                Notification notification = param.notification();
                if (Build.VERSION.SDK_INT >= 26 && notification == null) {
                    listener.onStartTrackCallback(START_TRACK_NO_NOTIFICATION,
                            "a foreground service needs a notification");
                    return;
                }
                serviceRunning = true;
                serviceId = param.serviceId();
                terminalId = param.terminalId();
                if (notification != null) {
                    NotificationManager manager = (NotificationManager)
                            context.getSystemService(Context.NOTIFICATION_SERVICE);
                    // Only posts the notification through NotificationManager; no service is
                    // started or put in the foreground, unlike the real client.
                    manager.notify(NOTIFICATION_ID, notification);
                    notificationShown = true;
                }
                listener.onStartTrackCallback(START_TRACK_OK, "track service started");
            }
        });
    }

    public void startGather(final OnTrackLifecycleListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!serviceRunning) {
                    listener.onStartGatherCallback(START_GATHER_NOT_RUNNING,
                            "track service not running");
                    return;
                }
                if (gatherClient != null) {
                    listener.onStartGatherCallback(START_GATHER_GATHERING, "already gathering");
                    return;
                }
                AMapLocationClient client;
                try {
                    client = new AMapLocationClient(context);
                } catch (Exception e) {
                    listener.onStartGatherCallback(START_GATHER_NO_LOCATION, e.getMessage());
                    return;
                }
                AMapLocationClientOption option = new AMapLocationClientOption();
                option.setInterval(gatherInterval * 1000L);
                client.setLocationOption(option);
                client.setLocationListener(new AMapLocationListener() {
                    @Override
                    public void onLocationChanged(AMapLocation location) {
                        if (location.getErrorCode() == 0) {
                            pending.add(new TrackStore.Record(serviceId, terminalId, trackId,
                                    location.getLatitude(), location.getLongitude(),
                                    System.currentTimeMillis()));
                        }
                    }
                });
                gatherClient = client;
                client.startLocation();
                handler.postDelayed(pack, packInterval * 1000L);
                listener.onStartGatherCallback(START_GATHER_OK, "gathering started");
            }
        });
    }

    public void stopTrack(TrackParam param, final OnTrackLifecycleListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!serviceRunning) {
                    listener.onStopTrackCallback(STOP_TRACK_NOT_RUNNING,
                            "track service not running");
                    return;
                }
                if (gatherClient != null) {
                    gatherClient.onDestroy();
                    gatherClient = null;
                    handler.removeCallbacks(pack);
                    listener.onStopGatherCallback(STOP_GATHER_OK, "gathering stopped");
                }
                upload();
                serviceRunning = false;
                if (notificationShown) {
                    NotificationManager manager = (NotificationManager)
                            context.getSystemService(Context.NOTIFICATION_SERVICE);
                    manager.cancel(NOTIFICATION_ID);
                    notificationShown = false;
                }
                listener.onStopTrackCallback(STOP_TRACK_OK, "track service stopped");
            }
        });
    }

    private void upload() {
        if (!pending.isEmpty()) {
            store.addPoints(new ArrayList<>(pending));
            pending.clear();
        }
    }

    /** Answers through onParamErrorCallback and returns true when a parameter is invalid. */
    private static boolean paramError(OnTrackListener listener, long serviceId, long terminalId,
                                      String terminalName) {
        String error = null;
        if (serviceId < 1) {
            error = "invalid service id " + serviceId;
        } else if (terminalId < 1) {
            error = "invalid terminal id " + terminalId;
        } else if (TextUtils.isEmpty(terminalName)) {
            error = "empty terminal name";
        }
        if (error == null) {
            return false;
        }
        listener.onParamErrorCallback(new ParamErrorResponse(error));
        return true;
    }

    /** A numeric track id, or 0 (all tracks) for "" or anything else. */
    private static long parseTrackId(String trackId) {
        if (trackId == null) {
            return 0;
        }
        try {
            return Long.parseLong(trackId.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Posts a query's answer, computed on the main looper as if the service had replied. */
    private void post(OnTrackListener listener, Runnable answer) {
        if (listener != null) {
            handler.post(answer);
        }
    }
}
