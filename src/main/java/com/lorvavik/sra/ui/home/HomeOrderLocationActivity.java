/*
 * Shows a rider's position and their orders on an AMap map. The map's location layer uses the
 * activity as its LocationSource, so enabling it calls activate, which starts a location client
 * reporting fixes every 2000 ms to onLocationChanged. Each successful fix is passed back to the
 * map and stored in riderLat and riderLng. getRiderOrderPosition sends those coordinates with the
 * login token to the server and draws a rider marker, a marker for each order with a handled
 * status, and a polyline joining the rider to every order. MapView lifecycle calls are forwarded
 * from setUpMap and from onResume, onPause and onDestroy.
 */
package com.lorvavik.sra.ui.home;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.LogUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.RiderOrderPositionBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.lorvavik.sra.util.RideRouteOverlay;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered under this path so it can be opened through ARouter.
 */
@Route(path = "/home/HomeOrderLocationActivity")
public class HomeOrderLocationActivity extends BaseActivity implements LocationSource,
        AMapLocationListener, RouteSearch.OnRouteSearchListener {

    /**
     * Filled by the injector with the provider found at this path; its token is sent with every
     * position request, so injection must happen before getRiderOrderPosition runs.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    /**
     * Latest fix coordinates, sent as the lat and lng request parameters; both stay 0.0 until the
     * first successful fix, so requests made before then send zero coordinates.
     */
    private double riderLat, riderLng;
    private RiderOrderPositionBean riderOrderPositionBean;
    private List<RiderOrderPositionBean.RiderOrderPositionVo> positionVos;
    @BindView(R.id.order_location_title)
    MyTitleView titleView;
    @BindView(R.id.order_location_map)
    MapView mapView;
    /**
     * Set by activate and cleared by deactivate; fixes are handed to the map only while it is
     * non-null.
     */
    private LocationSource.OnLocationChangedListener mListener;
    private AMap aMap;
    private AMapLocationClient mLocationClient;
    /**
     * Null until the first successful fix, so it doubles as a first-fix flag: onLocationChanged
     * requests positions only when it creates this point, and afterwards just updates its
     * coordinates.
     */
    private LatLonPoint riderPoint;
    private RouteSearch mRouteSearch;
    private RideRouteResult mRideRouteResult;
    /**
     * Created on the first successful response and moved on later ones, so the rider icon is not
     * added twice by this method.
     */
    private Marker riderMarker;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_home_order_location_map;
    }

    @Override
    protected void initView() {
        setUpMap();
    }

    @Override
    protected void initData() {
        getRiderOrderPosition();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (mListener != null && aMapLocation != null) {
            // Error code 0 means a valid fix; otherwise the code and message are only logged and
            // the stored coordinates keep their previous values.
            if (aMapLocation.getErrorCode() == 0) {
                mListener.onLocationChanged(aMapLocation);// 显示定位点
                riderLat = aMapLocation.getLatitude();
                riderLng = aMapLocation.getLongitude();
                if (riderPoint == null) {
                    riderPoint = new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                    getRiderOrderPosition();
                } else {
                    riderPoint.setLatitude(aMapLocation.getLatitude());
                    riderPoint.setLongitude(aMapLocation.getLongitude());
                }
            } else {
                LogUtil.e("AmapErr", "定位失败," + aMapLocation.getErrorCode() + ": " + aMapLocation.getErrorInfo());
            }
        }
    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int i) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }

    /**
     * Takes only the first ride path and draws it between the result's start and target points
     * with the rider and merchant icons.
     */
    @Override
    public void onRideRouteSearched(RideRouteResult result, int errorCode) {
        // Clearing removes every overlay on the map, including the order markers and polyline
        // drawn by getRiderOrderPosition, before the route is drawn.
        aMap.clear();// 清理地图上的所有覆盖物
        if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null && result.getPaths() != null) {
                if (result.getPaths().size() > 0) {
                    mRideRouteResult = result;
                    final RidePath ridePath = mRideRouteResult.getPaths().get(0);
                    RideRouteOverlay rideRouteOverlay = new RideRouteOverlay(
                            this, aMap, ridePath, mRideRouteResult.getStartPos(),
                            mRideRouteResult.getTargetPos(), R.mipmap.ic_map_rider, R.mipmap.ic_map_merchant, getResources().getColor(R.color._027aff));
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
            // On failure the raw AMap error code is shown as the toast text.
            ToastUtils.showLong(errorCode + "");
        }
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // The listener is replaced on every call, but the client is created only once until
        // deactivate clears it.
        mListener = onLocationChangedListener;
        if (mLocationClient == null) {
            try {
                // Privacy consent is recorded before the client is built; the constructor can
                // throw, and such an exception is logged.
                AMapLocationClient.updatePrivacyAgree(this, true);
                AMapLocationClient.updatePrivacyShow(this, true, true);
                mLocationClient = new AMapLocationClient(this);
            } catch (Exception e) {
                LogUtil.e(TAG, "amap error", e);
                e.printStackTrace();
            }
            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mLocationClient.setLocationListener(this);
            //设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // Requests a fix every 2000 ms, the same interval given to the map's location style in
            // setUpMap.
            mLocationOption.setInterval(2000);
            mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Transport);
            //设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.startLocation();
        }
    }

    @Override
    public void deactivate() {
        // Stopping before onDestroy ends updates, and nulling the client afterwards lets a later
        // activate build a new one.
        mListener = null;
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mLocationClient = null;
    }

    /**
     * 设置一些amap的属性
     */
    private void setUpMap() {
        titleView.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {
                finish();
            }
        });
        // The MapView must receive onCreate before getMap is used; the matching resume, pause and
        // destroy calls are forwarded further down.
        mapView.onCreate(savedInstanceState);
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // A custom icon with transparent stroke and fill replaces the default location dot and
        // hides its accuracy circle.
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_none));
        myLocationStyle.strokeColor(Color.TRANSPARENT);
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);
        aMap.setMapLanguage("zh_cn");//设置成中文
        aMap.setMyLocationStyle(myLocationStyle);
        // Registering this activity as the location source is what makes the map call activate and
        // deactivate.
        aMap.setLocationSource(this);// 设置定位监听
        aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示
        aMap.setMyLocationEnabled(true);// 显示定位层并可触发定位
        aMap.getUiSettings().setZoomControlsEnabled(true);
        aMap.getUiSettings().setZoomPosition(AMapOptions.ZOOM_POSITION_RIGHT_CENTER);

        // 自定义系统定位蓝点
        aMap.setMyLocationStyle(myLocationStyle.interval(2000)
                .myLocationType(MyLocationStyle.LOCATION_TYPE_FOLLOW));
        try {
            // RouteSearch construction can throw; the exception is logged and mRouteSearch stays
            // null.
            mRouteSearch = new RouteSearch(this);
            mRouteSearch.setRouteSearchListener(this);
        } catch (Exception e) {
            LogUtil.e(TAG, "amap error", e);
            e.printStackTrace();
        }

        // Together with initData and the first location fix this may request positions more than
        // once. Each success adds a fresh set
        // of order markers and another polyline, because nothing here clears them first.
        getRiderOrderPosition();
    }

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

    @Override
    protected void onDestroy() {
        // Location updates are stopped before the MapView itself is destroyed.
        deactivate();
        mapView.onDestroy();
        super.onDestroy();
    }

    /**
     * 骑手所有订单的坐标
     */
    private void getRiderOrderPosition() {
        Map<String, Object> params = new HashMap<>();
        params.put("lat", riderLat);
        params.put("lng", riderLng);
        RetrofitHelper.getMainApi().getRiderOrderPosition(loginInfo.getToken(), params)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<RiderOrderPositionBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<RiderOrderPositionBean> response) {
                        // A response without data, or one arriving while aMap is still null,
                        // leaves the map unchanged.
                        if (response.getData() == null) return;
                        RiderOrderPositionBean bean = response.getData();
                        if (aMap == null) return;
                        // The first response places the rider marker without moving the camera;
                        // each later one moves the marker and recenters the camera on it at zoom
                        // 16 with zero tilt and bearing.
                        if (riderMarker == null) {
                            riderMarker = aMap.addMarker(new MarkerOptions().position(new LatLng(bean.getRiderLat(),
                                    bean.getRiderLng())).icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_rider)));
                        } else {
                            riderMarker.setPosition(new LatLng(bean.getRiderLat(),
                                    bean.getRiderLng()));
                            aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(bean.getRiderLat(),
                                    bean.getRiderLng()), 16, 0,0)));
                        }
                        // The polyline starts at the rider and visits every returned order in list
                        // order, whatever its status; for example, orders with statuses 22, 25 and
                        // 24 give four points but only two order markers.
                        List<LatLng> latLngs = new ArrayList<>();
                        latLngs.add(new LatLng(bean.getRiderLat(), bean.getRiderLng()));
                        for (RiderOrderPositionBean.RiderOrderPositionVo vo : bean.getRiderOrderPositions()) {
                            // Statuses 22 and 23 get a merchant icon and 24 a user icon, picked by
                            // the order's num, so num 3 gives ic_map_merchant_3 or ic_map_user_3;
                            // other statuses get no marker. Each title is the source type followed
                            // by the order number, and the snippet is the distance text.
                            if (TextUtils.equals("22", vo.getOrderStatus()) || TextUtils.equals("23", vo.getOrderStatus())) {
                                aMap.addMarker(new MarkerOptions().position(new LatLng(vo.getLatitude(), vo.getLongitude()))
                                        .icon(BitmapDescriptorFactory.fromResource(getResource("ic_map_merchant_" + vo.getNum()))).title(vo.getFromType() + vo.getNo()).snippet(vo.getDistanceStr()));
                            } else if (TextUtils.equals("24", vo.getOrderStatus())) {
                                aMap.addMarker(new MarkerOptions().position(new LatLng(vo.getLatitude(), vo.getLongitude()))
                                        .icon(BitmapDescriptorFactory.fromResource(getResource("ic_map_user_" + vo.getNum()))).title(vo.getFromType() + vo.getNo()).snippet(vo.getDistanceStr()));
                            }
                            latLngs.add(new LatLng(vo.getLatitude(), vo.getLongitude()));
                        }
                        aMap.addPolyline(new PolylineOptions().addAll(latLngs).geodesic(true).
                                width(18).zIndex(20).color(getResources().getColor(R.color.login_end50)));
                    }
                });
    }

    /**
     * Looks up a mipmap resource by name in this app's package; getIdentifier returns 0 when no
     * resource has that name.
     */
    public int getResource(String caseID){
        Context context = getBaseContext();
        int id=getResources().getIdentifier(caseID, "mipmap", context.getPackageName());
        return id;
    }
}
