/*
 * Runs a single shared helper, attached to an activity's lifecycle, that streams device locations
 * and starts an AMap track service for one terminal. Call setGaodeTrackUtil before ON_CREATE,
 * because ON_CREATE runs methodRequiresTwoPermission and startTrack, which read those fields. That
 * path checks that a location provider is on, builds the track client and a location client, then
 * chains terminal query, terminal or track creation and track start. If no provider is on, it
 * shows a settings dialog instead, and onActivityResult resumes the same steps. Track callbacks
 * update isServiceRunning and isGatherRunning, which ON_START and ON_DESTROY then read. Fixes and
 * errors go to the activity only if it implements LocationInfoListener.
 */
package com.lorvavik.sra.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.track.AMapTrackClient;
import com.amap.api.track.OnTrackLifecycleListener;
import com.amap.api.track.TrackParam;
import com.amap.api.track.query.entity.Point;
import com.amap.api.track.query.model.AddTerminalRequest;
import com.amap.api.track.query.model.AddTerminalResponse;
import com.amap.api.track.query.model.AddTrackRequest;
import com.amap.api.track.query.model.AddTrackResponse;
import com.amap.api.track.query.model.LatestPointRequest;
import com.amap.api.track.query.model.LatestPointResponse;
import com.amap.api.track.query.model.QueryTerminalRequest;
import com.amap.api.track.query.model.QueryTerminalResponse;
import com.jeremyliao.liveeventbus.utils.AppUtils;
import com.dorrotra.base_library.contextUtil.ContextUtils;
import com.dorrotra.base_library.util.LogUtil;
import com.lorvavik.sra.R;

import pub.devrel.easypermissions.EasyPermissions;

public class GaodeTrackUtil implements LifecycleObserver {

    private final String TAG = getClass().getSimpleName();

    /**
     * Only onTrackListener's callbacks write these two flags. isServiceRunning decides whether
     * stopTrack sends a stop and whether onStart retries startTrack.
     */
    private boolean isGatherRunning;
    private boolean isServiceRunning;
    /**
     * Set when startTrack runs and cleared at ON_STOP, so the ON_START right after the start
     * asked at ON_CREATE does not ask again before the service has answered.
     */
    private boolean isTrackStarting;
    /**
     * Fetched lazily on the first isLocServiceEnable call and reused afterwards.
     */
    private LocationManager locationManager;


    /**
     * volatile makes the double-checked locking in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile GaodeTrackUtil instance = null;

    /**
     * Returns one lazily created shared instance. The constructor is public, so an object made
     * with new has its own separate state.
     */
    public static GaodeTrackUtil getInstance() {
        if (instance == null) {
            synchronized (GaodeTrackUtil.class) {
                if (instance == null) {
                    instance = new GaodeTrackUtil();
                }
            }
        }
        return instance;
    }

    public GaodeTrackUtil() {

    }



    /**
     * The activity that owns this helper. It builds the dialog and the location client, launches
     * settings, and receives LocationInfoListener callbacks.
     */
    private Activity context;

    /**
     * Activity class opened when the user taps the track service notification built in
     * createNotification.
     */
    private Class<?> clazz;

    // 轨迹服务的ID
    private long serviceId;
    // 终端的ID
    private long terminalId;

    /**
     * Name used by queryTerminal to find the terminal; if it is absent, startTrack creates the
     * terminal under this name.
     */
    private String terminalName;

    // 轨迹的ID
    private long trackId;

    private AMapTrackClient aMapTrackClient;

    AMapLocationClient locationClient = null;

    /**
     * Only stores the values; terminalId is not set here but is filled from the query or create
     * response in startTrack.
     */
    public void setGaodeTrackUtil(Activity activity, Class<?> clazz,
                                  long serviceId, String terminalName,
                                  long trackId){
        this.context = activity;
        this.clazz = clazz;
        this.serviceId = serviceId;
        this.terminalName = terminalName;
        this.trackId = trackId;
    }



    /**
     * If GPS or network is on, builds the track client once. The privacy flags are set before the
     * constructor, and the client uses the application context. It then always calls initLocation
     * and startTrack, so each call creates a fresh location client. If both providers are off, it
     * only shows the settings dialog.
     */
    private void methodRequiresTwoPermission() {
        if (isLocServiceEnable()) {
            if (aMapTrackClient == null) {
                try {
                    AMapTrackClient.updatePrivacyAgree(AppUtils.getApp(), true);
                    AMapTrackClient.updatePrivacyShow(AppUtils.getApp(), true, true);
                    // 使用 ApplicationContext 防止内存泄露
                    aMapTrackClient = new AMapTrackClient(AppUtils.getApp());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // 设置定位周期(位置上报间隔)和打包周期, 单位为 秒
                aMapTrackClient.setInterval(10, 40);
            }

            initLocation();

            startTrack();
        } else {
            openLocationService();
        }
    }

    /**
     * True when either provider is on; for example, GPS off and network on still returns true.
     */
    private boolean isLocServiceEnable() {
        if (locationManager == null) {
            locationManager = (LocationManager) ContextUtils.getContext().getSystemService(Context.LOCATION_SERVICE); //获取地理位置管理器
        }
        boolean isGpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER); //获取GPS状态
        boolean isNetworkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return isGpsProvider || isNetworkProvider;
    }

    /**
     * The activity must forward its permission result here; EasyPermissions delivers it with this
     * object as the receiver.
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * The activity must forward its results here. For REQUEST_LOCATION it repeats the enabled
     * branch of methodRequiresTwoPermission: create the client if needed, then initLocation and
     * startTrack. resultCode is not read.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_LOCATION:
                if (aMapTrackClient == null) {
                    try {
                        // As in methodRequiresTwoPermission, the privacy calls come before the
                        // client constructor: this can be the first client of the run.
                        AMapTrackClient.updatePrivacyAgree(AppUtils.getApp(), true);
                        AMapTrackClient.updatePrivacyShow(AppUtils.getApp(), true, true);
                        // 使用 ApplicationContext 防止内存泄露
                        aMapTrackClient = new AMapTrackClient(AppUtils.getApp());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // 设置定位周期(位置上报间隔)和打包周期, 单位为 秒
                    aMapTrackClient.setInterval(10, 40);
                }
                initLocation();
                startTrack();
                break;
            default:

                break;
        }

    }

    /**
     * Request code shared by the settings launch in openLocationService and the case label in
     * onActivityResult.
     */
    public final int REQUEST_LOCATION = 999;

    private String[] perms;

    /**
     * The positive button opens system location settings through the activity's
     * startActivityForResult, so the return reaches the activity, which must call onActivityResult
     * here. Cancel only closes the dialog. The buttons are styled after show() because getButton
     * has buttons to return only once the dialog is shown.
     */
    public void openLocationService() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.Theme_AppCompat_Light_Dialog_Alert);
        TextView title = new TextView(context);
        title.setText(context.getString(R.string.location_service_turned_off));
        title.setTextSize(14);
        title.setPadding(20, 20, 0, 0);
        title.setTextColor(ContextCompat.getColor(context, R.color.black_text_light));

        AlertDialog dialog = builder
                .setNegativeButton(context.getString(R.string.common_cancel), null)
                .setCustomTitle(title)
                .setPositiveButton(context.getString(R.string.common_start), (dialogInterface, i) -> {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    context.startActivityForResult(intent, REQUEST_LOCATION); //此为设置完成后返回到获取界面
                }).show();
        Button negButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        negButton.setTextColor(ContextCompat.getColor(context, R.color.orange));
        negButton.setTypeface(Typeface.DEFAULT_BOLD);
        Button posButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        posButton.setTextColor(ContextCompat.getColor(context, R.color.orange));
        posButton.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /**
     * Sets the location privacy flags before building the client, uses the Transport purpose and a
     * 2000 ms interval, and routes each result by error code. Code 0 reports latitude and
     * longitude; any other code reports "code, detail" through locationFailed.
     */
    private void initLocation() {
        try {
            AMapLocationClient.updatePrivacyAgree(context, true);
            AMapLocationClient.updatePrivacyShow(context, true, true);
            //初始化定位
            locationClient = new AMapLocationClient(context);
        } catch (Exception e) {
            LogUtil.e(TAG, "amap error", e);
            e.printStackTrace();
        }
        AMapLocationClientOption locationOption = new AMapLocationClientOption();
        //设置定位场景，目前支持三种场景（签到、出行、运动，默认无场景）
        locationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Transport);
        locationOption.setInterval(2000);
        locationClient.setLocationOption(locationOption);
        //设置定位回调监听
        locationClient.setLocationListener(aMapLocation -> {
            if (aMapLocation.getErrorCode() == 0) {
                if (context instanceof LocationInfoListener) {
                    ((LocationInfoListener) context).locationInfo(aMapLocation.getLatitude(),
                            aMapLocation.getLongitude());
                }
            } else {
                if (context instanceof LocationInfoListener) {
                    ((LocationInfoListener) context).locationFailed(aMapLocation.getErrorCode() + ", " + aMapLocation.getLocationDetail());
                }
            }
        });
        startLocation();
    }

    /**
     * Stops before starting, so calling it again restarts location instead of starting it twice.
     */
    public void startLocation() {
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.startLocation();//启动定位
        }
    }

    /**
     * Sets isTrackStarting before the asynchronous query, so onStart does not send a second start
     * meanwhile. If the terminal exists, its tid is stored, a track is added, and the service
     * starts. If not, the terminal is created, its tid is stored, and the service starts without
     * addTrack. Any response that is not a success ends the chain with no callback or log. On SDK
     * 26 and above, a notification is attached to the service.
     */
    public void startTrack() {
        isTrackStarting = true;
        aMapTrackClient.queryTerminal(new QueryTerminalRequest(serviceId, terminalName),
                new SimpleOnTrackListener() {
                    @Override
                    public void onQueryTerminalCallback(QueryTerminalResponse response) {
                        if (response.isSuccess()) {
                            if (response.isTerminalExist()) {
                                // 当前终端已经创建过，直接使用查询到的 terminal id
                                terminalId = response.getTid();
                                aMapTrackClient.addTrack(new AddTrackRequest(serviceId, terminalId), new SimpleOnTrackListener() {
                                    @Override
                                    public void onAddTrackCallback(AddTrackResponse addTrackResponse) {
                                        if (addTrackResponse.isSuccess()) {
                                            TrackParam trackParam = new TrackParam(serviceId, terminalId);
                                            if (Build.VERSION.SDK_INT >= 26) {
                                                trackParam.setNotification(createNotification());
                                            }
                                            aMapTrackClient.startTrack(trackParam, onTrackListener);
                                        }
                                    }
                                });
                            } else {
                                // 当前终端是新的，需要创建
                                aMapTrackClient.addTerminal(new AddTerminalRequest(terminalName, serviceId),
                                        new SimpleOnTrackListener() {
                                            @Override
                                            public void onCreateTerminalCallback(AddTerminalResponse addTerminalResponse) {
                                                if (addTerminalResponse.isSuccess()) {
                                                    terminalId = addTerminalResponse.getTid();
                                                    TrackParam trackParam = new TrackParam(serviceId, terminalId);
                                                    if (Build.VERSION.SDK_INT >= 26) {
                                                        trackParam.setNotification(createNotification());
                                                    }
                                                    aMapTrackClient.startTrack(trackParam, onTrackListener);
                                                }
                                            }
                                        });
                            }
                        }
                    }
                });
    }

    /**
     * onDestroy releases the client, but the field still holds the object, so startLocation would
     * still call into it.
     */
    private void stopLocation() {
        if (locationClient != null) {
            locationClient.onDestroy();
        }
    }

    /**
     * Sends a stop only after a start callback has set isServiceRunning. It uses the terminalId
     * stored by the last successful start, and the outcome arrives in onStopTrackCallback.
     */
    public void stopTrack() {
        if (isServiceRunning) {
            if (aMapTrackClient != null) {

                aMapTrackClient.stopTrack(new TrackParam(serviceId, terminalId), onTrackListener);
            }
        }

    }

    /**
     * One listener shared by startTrack, stopTrack and startGather, so all start, stop and gather
     * results pass through these handlers.
     */
    private OnTrackLifecycleListener onTrackListener = new SimpleOnTrackLifecycleListener() {
        @Override
        public void onBindServiceCallback(int status, String msg) {
        }

        @Override
        public void onStartTrackCallback(int status, String msg) {
            // Status 2005 or 2006 marks the service running, applies trackId and starts gathering.
            // Status 2007 only sets the flag and does not start gathering. Any other status is
            // logged.
            if (status == 2005 || status == 2006) {
                isServiceRunning = true;
                aMapTrackClient.setTrackId(trackId);
                aMapTrackClient.startGather(onTrackListener);
            } else if (status == 2007) {
                isServiceRunning = true;
            } else {
                LogUtil.e(TAG, "error onStartTrackCallback, status: " + status + ", msg: " + msg);
            }
        }

        @Override
        public void onStopTrackCallback(int status, String msg) {
            // Only status 2014 clears both flags; any other stop status leaves them as they were
            // and logs.
            if (status == 2014) {
                isServiceRunning = false;
                isGatherRunning = false;
            } else {
                LogUtil.e(TAG, "error onStopTrackCallback, status: " + status + ", msg: " + msg);
            }
        }

        @Override
        public void onStartGatherCallback(int status, String msg) {
            // Status 2010 and status 2009 both mark gathering as running.
            if (status == 2010) {
                isGatherRunning = true;
            } else if (status == 2009) {
                isGatherRunning = true;
            } else {
                LogUtil.e(TAG, "error onStartGatherCallback, status: " + status + ", msg: " + msg);
            }
        }

        @Override
        public void onStopGatherCallback(int status, String msg) {
            if (status == 2013) {
                isGatherRunning = false;
            } else {
                LogUtil.e(TAG, "error onStopGatherCallback, status: " + status + ", msg: " + msg);
            }
        }
    };

    /**
     * With no client yet, runs the full setup instead of a query. Otherwise it looks up the
     * terminal and reads its latest point, using a local terminalId that shadows the field. A tid
     * of zero or less is reported as a missing terminal through locationFailed.
     */
    public void getTrackLocation() {
        if (aMapTrackClient == null) {
            methodRequiresTwoPermission();
        } else {
            aMapTrackClient.queryTerminal(new QueryTerminalRequest(serviceId, terminalName),
                    new SimpleOnTrackListener() {
                        @Override
                        public void onQueryTerminalCallback(QueryTerminalResponse response) {
                            if (response.isSuccess()) {
                                long terminalId = response.getTid();
                                if (terminalId > 0) {
                                    // 终端已经存在了，
                                    aMapTrackClient.queryLatestPoint(new LatestPointRequest(serviceId, terminalId),
                                            new SimpleOnTrackListener() {
                                                @Override
                                                public void onLatestPointCallback(LatestPointResponse latestPointResponse) {
                                                    if (latestPointResponse.isSuccess()) {
                                                        Point point = latestPointResponse.getLatestPoint().getPoint();
                                                        if (context instanceof LocationInfoListener) {
                                                            ((LocationInfoListener) context).locationInfo(point.getLat(), point.getLng());
                                                        }
                                                    } else {
                                                        if (context instanceof LocationInfoListener) {
                                                            ((LocationInfoListener) context).locationFailed(latestPointResponse.getErrorMsg());
                                                        }
                                                    }
                                                }
                                            });
                                } else {
                                    if (context instanceof LocationInfoListener) {
                                        ((LocationInfoListener) context).locationFailed("终端不存在，请先使用轨迹上报示例页面创建终端和上报轨迹");
                                    }
                                }
                            } else {
                                if (context instanceof LocationInfoListener) {
                                    ((LocationInfoListener) context).locationFailed("终端查询失败，" + response.getErrorMsg());
                                }
                            }
                        }
                    });


        }
    }

    private static final String CHANNEL_ID_SERVICE_RUNNING = "CHANNEL_ID_SERVICE_RUNNING";

    /**
     * On Android O and above, registers a high-importance channel and builds the notification on
     * it. Tapping it opens clazz with CLEAR_TOP and SINGLE_TOP, so an existing instance at the top
     * of the stack is reused rather than duplicated.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private Notification createNotification() {
        LogUtil.e(TAG, "createNotification");
        Notification.Builder builder = null;
        Notification notification = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID_SERVICE_RUNNING, "sra", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChannel);
            builder = new Notification.Builder(AppUtils.getApp(), CHANNEL_ID_SERVICE_RUNNING);
        } else {
            builder = new Notification.Builder(AppUtils.getApp());
        }
        Intent nfIntent = new Intent(context, clazz);
        nfIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        builder.setContentIntent(PendingIntent.getActivity(context, 0, nfIntent, 0))
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("送道运行中")
                .setContentText("为保证您正常接单,请不要关闭");
        notification = builder.build();
        return notification;
    }

    /**
     * Optional interface for the owning activity. Both the location listener and getTrackLocation
     * report through locationInfo and locationFailed.
     */
    public interface LocationInfoListener {
        void locationInfo(double latitude, double longitude);

        void locationFailed(String message);

        void locationNull();
    }

    /**
     * Starts the whole setup when the owner reaches ON_CREATE.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        methodRequiresTwoPermission();
    }

    /**
     * Retries startTrack only once a client exists, the service has not confirmed running and no
     * start was asked since the last stop.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (!isServiceRunning && !isTrackStarting) {
            if (aMapTrackClient != null) {
                startTrack();
            }
        }
    }

    /**
     * Releases the location client and asks the track service to stop, if it was confirmed
     * running.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        stopLocation();//停止定位
        stopTrack();//停止轨迹服务
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
    }

    /**
     * Clearing the flag here lets the next ON_START retry startTrack if the service never
     * confirmed a start.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        isTrackStarting = false;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    public void onAny() {
    }

}
