/*
 * Shows one delivery order on an AMap map: it fetches the order detail, then the order's location
 * info, places markers, and draws ride routes and the rider's track. setUpMap sets up the map,
 * location layer and RouteSearch before it calls getOrderDetail, so aMap and mRouteSearch exist
 * when results arrive. The detail response fills orderDetailBean and statusList, which addMarker
 * reads once the location response has set riderPoint, merchantPoint and userPoint. If
 * getThirdParty is "0" the history track is drawn as a dotted polyline; otherwise ride routes
 * between the jie, qu and song points are requested. Location fixes only update riderLat/riderLng
 * and centre the map once.
 */
package com.lorvavik.sra.ui.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.amap.api.track.AMapTrackClient;
import com.amap.api.track.query.entity.Point;
import com.amap.api.track.query.model.AddTerminalResponse;
import com.amap.api.track.query.model.AddTrackResponse;
import com.amap.api.track.query.model.DistanceResponse;
import com.amap.api.track.query.model.HistoryTrackRequest;
import com.amap.api.track.query.model.HistoryTrackResponse;
import com.amap.api.track.query.model.LatestPointResponse;
import com.amap.api.track.query.model.OnTrackListener;
import com.amap.api.track.query.model.ParamErrorResponse;
import com.amap.api.track.query.model.QueryTerminalResponse;
import com.amap.api.track.query.model.QueryTrackResponse;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.LogUtil;
import com.dorrotra.base_library.util.SharePrefUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.OrderDetailBean;
import com.lorvavik.sra.bean.OrderDetailLocationBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.lorvavik.sra.util.RideRouteOverlay;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/home/RiderTrajectoryActivity")
public class RiderTrajectoryActivity extends BaseActivity implements LocationSource, AMapLocationListener
        , RouteSearch.OnRouteSearchListener {
    @BindView(R.id.rider_trajectory_map)
    MapView mapView;
    @BindView(R.id.rider_trajectory_title)
    MyTitleView titleView;

    /**
     * Obtained once from mapView in setUpMap; every marker, route overlay and polyline in this
     * class is added to it.
     */
    private AMap aMap;
    /**
     * Built in setUpMap with this activity as its listener, so every ride query result comes back
     * through onRideRouteSearched.
     */
    private RouteSearch mRouteSearch;

    /**
     * The three points are set together in searchRouteResult from the location-info response;
     * riderPoint is also the last vertex of the history track polyline.
     */
    private LatLonPoint riderPoint;
    private LatLonPoint merchantPoint;
    private LatLonPoint userPoint;

    private OrderDetailBean orderDetailBean;

    @Autowired(name = "id")
    String orderId;
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    private double riderLat;
    private double riderLng;
    private String orderStatus;

    /**
     * Stays true until the first successful fix has been handed to the map's listener; later fixes
     * only update riderLat/riderLng, so the camera follows the first fix only.
     */
    boolean isFirstLoc = true;
    /**
     * Non-null once a history query has been built; setTrajectory returns early then, so at most
     * one track query is sent per activity instance.
     */
    private HistoryTrackRequest historyTrackRequest;
    // 骑行路径规划类型
    private final int ROUTE_TYPE_RIDE = 4;
    /**
     * Status positions from the order detail; addMarker picks an icon for each by its status code,
     * and setTrajectory takes the first entry's created time as the track start.
     */
    private List<OrderDetailBean.OrderStatusPositionListBean> statusList;
    /**
     * Each of these four holds the position of the last statusList entry with its code; it stays
     * null when no entry has that code.
     */
    private LatLonPoint jiePoint;
    private LatLonPoint daoPoint;
    private LatLonPoint quPoint;
    private LatLonPoint songPoint;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_ridertrajectory;
    }

    @Override
    protected void initView() {
        setUpMap();
    }

    @Override
    protected void initData() {

    }

    /**
     * The order request is started last, after the map, location layer and route search exist,
     * because its callbacks draw on aMap and query mRouteSearch.
     */
    private void setUpMap() {
        titleView.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {
                finish();
            }
        });
        // MapView must get onCreate before getMap is called and before the onResume, onPause and
        // onDestroy calls forwarded below.
        mapView.onCreate(savedInstanceState);
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        // The transparent stroke and fill hide the accuracy circle around the location icon.
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_none));
        myLocationStyle.strokeColor(Color.TRANSPARENT);
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);
        aMap.setMapLanguage("zh_cn");
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setLocationSource(this);// 设置定位监听
        aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示
        // Enabling the location layer makes the map call activate on this LocationSource, which
        // starts the location client.
        aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        aMap.getUiSettings().setZoomControlsEnabled(true); // 设置地图默认zoom按钮是否显示
        aMap.getUiSettings().setZoomPosition(AMapOptions.ZOOM_POSITION_RIGHT_CENTER);
        // 设置定位的类型为定位模式，有定位、跟随或地图根据面向方向旋转几种
        aMap.setMyLocationStyle(myLocationStyle.interval(2000).myLocationType(MyLocationStyle.LOCATION_TYPE_FOLLOW));
        try {
            mRouteSearch = new RouteSearch(this);   //构造 RouteSearch 对象
            mRouteSearch.setRouteSearchListener(this); //设置监听
        } catch (Exception e) {
            Log.e(TAG, "amap error", e);
            e.printStackTrace();
        }
        // Runs once, so the riderLat and riderLng sent are whatever onLocationChanged has stored
        // by then, 0.0 before the first successful fix.
        getOrderDetail();
    }

    /**
     * 获取订单详情 地址与信息
     */
    private void getOrderDetail() {
        // The same map is sent with both the detail call and the location-info call.
        Map<String, Object> para = new HashMap<>();
        para.put("orderId", orderId);
        para.put("riderLatitude", riderLat);
        para.put("riderLongitude", riderLng);
        para.put("riderStatus","");
        // The detail response is turned by flatMap into the location-info request; a non-200
        // errorCode shows the message and returns Observable.empty, so onSuccess never runs and no
        // markers are drawn.
        RetrofitHelper.getMainApi().getDetail(loginInfo.getToken(), para)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .flatMap(new Function<BasicResponse<OrderDetailBean>, ObservableSource<BasicResponse<OrderDetailLocationBean>>>() {
                    @Override
                    public ObservableSource<BasicResponse<OrderDetailLocationBean>> apply(BasicResponse<OrderDetailBean> orderDetailBeanBasicResponse) throws Exception {
                        if (orderDetailBeanBasicResponse.getErrorCode() != 200){
                            ToastUtils.showLong(orderDetailBeanBasicResponse.getErrorMsg());
                            // On 401 the saved token is replaced with an empty string and the
                            // login route is opened.
                            if (orderDetailBeanBasicResponse.getErrorCode() == 401){
                                SharePrefUtil.saveString("token","");
                                ARouter.getInstance().build("/login/LoginActivity").navigation();
                            }
                            return Observable.empty();
                        }
                        // These fields must be set here, before the location-info response,
                        // because addMarker and setTrajectory read orderDetailBean and statusList.
                        orderDetailBean = orderDetailBeanBasicResponse.getData();
                        orderStatus = orderDetailBeanBasicResponse.getData().getOrderStatus();
                        statusList = orderDetailBean.getOrderStatusPositionList();
                        return RetrofitHelper.getMainApi().orderDetailLocationInfo(loginInfo.getToken(), para)
                                .compose(RxUtil.rxSchedulerHelper(RiderTrajectoryActivity.this, true));
                    }
                })
                .subscribe(new BraBaseObserver<BasicResponse<OrderDetailLocationBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<OrderDetailLocationBean> orderDetailLocationBeanBasicResponse) {

                        // With no location data nothing is placed on the map.
                        if(orderDetailLocationBeanBasicResponse.getData() == null) {
                            return;
                        }
                        OrderDetailLocationBean data = orderDetailLocationBeanBasicResponse.getData();
                        searchRouteResult(data);
                    }
                });
    }

    /**
     * 骑手路径规划
     */
    private void rideRouteQuery(int routeType, int mode, LatLonPoint from, LatLonPoint to) {
        // Only ROUTE_TYPE_RIDE sends a query; any other type does nothing. The query is
        // asynchronous and its result arrives in onRideRouteSearched; every caller here passes
        // mode 0.
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(from, to);
        if (routeType == ROUTE_TYPE_RIDE) {
            // 第一个参数表示路径规划的起点和终点，第二个参数表示骑行路径规划的模式
            RouteSearch.RideRouteQuery query = new RouteSearch.RideRouteQuery(fromAndTo, mode);
            // 异步路径规划骑行模式查询
            mRouteSearch.calculateRideRouteAsyn(query);
        }
    }

    /**
     * 根据位置信息设置骑手、商家、用户坐标并添加标记
     */
    public void searchRouteResult(OrderDetailLocationBean data) {
        // The three points must all be set before addMarker, which places markers at merchantPoint
        // and userPoint and routes between them.
        OrderDetailLocationBean.RiderInfoBean riderInfo = data.getRiderInfo();
        OrderDetailLocationBean.MerchantInfoBean merchantInfo = data.getMerchantInfo();
        OrderDetailLocationBean.UserInfoBean userInfo = data.getUserInfo();
        riderPoint = new LatLonPoint(riderInfo.getRideLat(), riderInfo.getRideLng());
        merchantPoint = new LatLonPoint(merchantInfo.getMerchantLat(), merchantInfo.getMerchantLng());
        userPoint = new LatLonPoint(userInfo.getUserLat(), userInfo.getUserLng());
        addMarker();
    }

    /**
     * Part of OnRouteSearchListener; only ride queries are sent here, so the bus, drive and walk
     * callbacks do nothing.
     */
    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int rCode) {

    }


    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int i) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }


    /**
     * Set by activate and cleared by deactivate; onLocationChanged drops every fix while it is
     * null.
     */
    private LocationSource.OnLocationChangedListener mListener;
    /**
     * Created lazily in activate, stopped and destroyed in deactivate, and destroyed in onDestroy
     * if still set.
     */
    private AMapLocationClient mLocationClient;

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // An AMapLocation error code of 0 means the fix succeeded; any other code is only logged
        // with its error text.
        if (mListener != null && amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                riderLat = amapLocation.getLatitude();
                riderLng = amapLocation.getLongitude();
                // Only the first fix goes to the map's listener, so the camera is centred once and
                // later fixes do not pull it back.
                if (isFirstLoc) {
                    mListener.onLocationChanged(amapLocation);
                    isFirstLoc = false;
                }
            } else {
                String errText = "定位失败," + amapLocation.getErrorCode() + ": " + amapLocation.getErrorInfo();
                LogUtil.e("AmapErr", errText);
            }
        }
    }

    /**
     * Places merchant and user markers, then one marker per status entry whose code matches, then
     * requests the merchant-to-user ride route and chooses between the history track and the
     * jie/qu/song routes.
     */
    private void addMarker() {
        aMap.addMarker(new MarkerOptions()
                .position(new LatLng(merchantPoint.getLatitude(), merchantPoint.getLongitude()))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.mipmap.ic_map_merchant)));
        aMap.addMarker(new MarkerOptions()
                .position(new LatLng(userPoint.getLatitude(), userPoint.getLongitude()))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.mipmap.ic_map_user)));

        //添加骑手轨迹经过关键点
        if (statusList != null && statusList.size() > 0) {
            // TextUtils.equals treats null codes as non-matching; entries with other codes add
            // nothing. Two entries with the same code both get markers, but the stored point is
            // the later one.
            for (int i = 0; i < statusList.size(); i++) {
                if (TextUtils.equals(statusList.get(i).getOrderStatus(), "22")) {
                    aMap.addMarker(new MarkerOptions()
                            .position(new LatLng(statusList.get(i).getRiderLat(), statusList.get(i).getRiderLng()))
                            .icon(BitmapDescriptorFactory
                                    .fromResource(R.mipmap.map_jie)));
                    jiePoint = new LatLonPoint(statusList.get(i).getRiderLat(), statusList.get(i).getRiderLng());
                } else if (TextUtils.equals(statusList.get(i).getOrderStatus(), "23")) {
                    aMap.addMarker(new MarkerOptions()
                            .position(new LatLng(statusList.get(i).getRiderLat(), statusList.get(i).getRiderLng()))
                            .icon(BitmapDescriptorFactory
                                    .fromResource(R.mipmap.map_dao)));
                    daoPoint = new LatLonPoint(statusList.get(i).getRiderLat(), statusList.get(i).getRiderLng());
                } else if (TextUtils.equals(statusList.get(i).getOrderStatus(), "24")) {
                    aMap.addMarker(new MarkerOptions()
                            .position(new LatLng(statusList.get(i).getRiderLat(), statusList.get(i).getRiderLng()))
                            .icon(BitmapDescriptorFactory
                                    .fromResource(R.mipmap.map_qu)));
                    quPoint = new LatLonPoint(statusList.get(i).getRiderLat(), statusList.get(i).getRiderLng());
                } else if (TextUtils.equals(statusList.get(i).getOrderStatus(), "254")) {
                    aMap.addMarker(new MarkerOptions()
                            .position(new LatLng(statusList.get(i).getRiderLat(), statusList.get(i).getRiderLng()))
                            .icon(BitmapDescriptorFactory
                                    .fromResource(R.mipmap.map_song)));
                    songPoint = new LatLonPoint(statusList.get(i).getRiderLat(), statusList.get(i).getRiderLng());
                }
            }
        }
        // Requested before any other route, but results arrive asynchronously, so this is not
        // always the first result handled in onRideRouteSearched.
        rideRouteQuery(ROUTE_TYPE_RIDE, 0, merchantPoint, userPoint);
        // With "0" the history track is drawn; otherwise routes jie to qu and qu to song are
        // requested only when all three points were found.
        if (TextUtils.equals("0",orderDetailBean.getThirdParty())) {
            //未使用三方骑手
            setTrajectory();
        } else {
            //添加自己定的规划线路
            if (jiePoint != null && quPoint != null && songPoint != null) {
                rideRouteQuery(ROUTE_TYPE_RIDE, 0, jiePoint, quPoint);
                rideRouteQuery(ROUTE_TYPE_RIDE, 0, quPoint, songPoint);
            }

        }
    }

    /**
     * 查询并绘制骑手历史轨迹
     */
    private void setTrajectory() {
        // Returns when a query was already built or there is no status entry to take a start time
        // from.
        if (historyTrackRequest != null || statusList == null || statusList.size() <= 0) {
            return;
        }

        try {
            //1.创建轨迹管理类AMapTrackClient对象;
            AMapTrackClient aMapTrackClient = new AMapTrackClient(getApplicationContext());
            // A last-status time of 0 makes the query end at the current time; any other value is
            // used as the end in milliseconds.
            long jieTime = orderDetailBean.getLongLastStatusTime();
            String creatTime = statusList.get(0).getCreatedTime();

            // Parses the first status entry's created time as "yyyy-MM-dd HH:mm:ss" in the default
            // time zone; a parse failure jumps to the catch before historyTrackRequest is set, so
            // nothing is drawn.
            long start = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(creatTime).getTime();

            long end = jieTime == 0 ? System.currentTimeMillis() : jieTime;
            // The service id and terminal id from loginInfo choose the track; start and end bound
            // the query in milliseconds.
            historyTrackRequest = new HistoryTrackRequest(loginInfo.geServiceId(), loginInfo.getTerminalId(), start, end, 0, 0, 5000, 0, 1, 1000, "");
            //2.查询该终端上传的轨迹信息,调用AMapTrackClient的queryHistoryTrack接口查询终端历史轨迹
            aMapTrackClient.queryHistoryTrack(historyTrackRequest, new OnTrackListener() {
                @Override
                public void onQueryTrackCallback(QueryTrackResponse queryTrackResponse) {

                }

                @Override
                public void onAddTrackCallback(AddTrackResponse addTrackResponse) {

                }

                @Override
                public void onParamErrorCallback(ParamErrorResponse paramErrorResponse) {

                }

                @Override
                public void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse) {

                }

                @Override
                public void onHistoryTrackCallback(HistoryTrackResponse historyTrackResponse) {
                    // Track points are added in order, then riderPoint is appended so the dotted
                    // line ends at the rider's reported position; for example three track points
                    // give a four-vertex line. A null or empty point list draws nothing, not even
                    // the rider's point.
                    if (historyTrackResponse.isSuccess()) {
                        List<LatLng> latLngs = new ArrayList<>();
                        ArrayList<Point> pointList = historyTrackResponse.getHistoryTrack().getPoints();
                        if (pointList != null && pointList.size() > 0) {
                            for (int i = 0; i < pointList.size(); i++) {
                                latLngs.add(new LatLng(pointList.get(i).getLat(), pointList.get(i).getLng()));
                            }
                            latLngs.add(new LatLng(riderPoint.getLatitude(), riderPoint.getLongitude()));
                            aMap.addPolyline(new PolylineOptions()
                                    .addAll(latLngs)
                                    .geodesic(true)
                                    .width(18)
                                    .color(getResources().getColor(R.color.black_15))
                                    .setDottedLine(true));
                        }
                    }
                }

                @Override
                public void onCreateTerminalCallback(AddTerminalResponse addTerminalResponse) {

                }

                @Override
                public void onLatestPointCallback(LatestPointResponse latestPointResponse) {

                }

                @Override
                public void onDistanceCallback(DistanceResponse distanceResponse) {

                }
            });
        } catch (Exception e) {
        }
    }


    /**
     * Counts successful ride results; the first to arrive is drawn green and every later one
     * black_15. For a third-party order with all three points, three queries are sent and
     * whichever success comes back first gets green.
     */
    int routeCount;

    @Override
    public void onRideRouteSearched(RideRouteResult result, int errorCode) {
        // A failing search shows the raw error code as a toast and draws nothing.
        if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
            routeCount = routeCount + 1;
            // Only the first path of a result is drawn.
            if (result != null && result.getPaths() != null) {
                if (result.getPaths().size() > 0) {
                    mRideRouteResult = result;
                    final RidePath ridePath = mRideRouteResult.getPaths()
                            .get(0);
                    RideRouteOverlay rideRouteOverlay = new RideRouteOverlay(
                            this, aMap, ridePath,
                            mRideRouteResult.getStartPos(),
                            mRideRouteResult.getTargetPos(),
                            R.mipmap.ic_map_none,
                            R.mipmap.ic_map_none,
                            routeCount == 1 ? getResources().getColor(R.color.green) : getResources().getColor(R.color.black_15));
                    // Each result builds its own overlay, so routes from earlier results stay on
                    // the map; zoomToSpan moves the camera to fit the route handled last.
                    rideRouteOverlay.removeFromMap();
                    rideRouteOverlay.addToMap();
                    rideRouteOverlay.zoomToSpan();
                } else if (result.getPaths() == null) {
                    ToastUtils.showLong("对不起，没有搜索到相关数据！");
                }

            } else {
                ToastUtils.showLong("对不起，没有搜索到相关数据！");
            }
        } else {
            ToastUtils.showLong("" + errorCode);
        }
    }

    /**
     * Holds the most recent successful ride result.
     */
    private RideRouteResult mRideRouteResult;

    /**
     * The map's listener is taken only on the first call, guarded by isFirstLoc2; the client is
     * built only while mLocationClient is null.
     */
    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        if (isFirstLoc2) {
            mListener = listener;
            isFirstLoc2 = false;
        }
        if (mLocationClient == null) {
            try {
                // The location SDK needs privacy consent to be recorded before a client is
                // constructed; the constructor is wrapped because it can throw.
                AMapLocationClient.updatePrivacyAgree(this, true);
                AMapLocationClient.updatePrivacyShow(this, true, true);
                mLocationClient = new AMapLocationClient(this);
            } catch (Exception e) {
                Log.e(TAG, "amap error", e);
                e.printStackTrace();
            }
            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mLocationClient.setLocationListener(this);
            //设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位场景为出行
            mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Transport);
            //设置定位间隔
            mLocationOption.setInterval(5000);
            mLocationClient.setLocationOption(mLocationOption);

            //开始定位
            mLocationClient.startLocation();
        }
    }

    /**
     * Clearing mListener stops fixes reaching the map; setting the client to null lets the next
     * activate build a new one.
     */
    @Override
    public void deactivate() {
        mListener = null;
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mLocationClient = null;
    }

    /**
     * True until activate has stored the map's listener for the first time.
     */
    boolean isFirstLoc2 = true;


    /**
     * The MapView and any remaining location client are destroyed before the base class finishes
     * teardown.
     */
    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        if (null != mLocationClient) {
            mLocationClient.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * MapView needs its own resume and pause calls alongside the activity's.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }


    /**
     * Lets the MapView write its state into the same bundle the activity saves.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

}
