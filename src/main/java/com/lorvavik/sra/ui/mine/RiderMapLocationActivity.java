/*
 * Shows one rider's position on an AMap map, together with the rider's profile, work status and
 * distance, and lets the user refresh, zoom and phone the rider. initView builds the map and the
 * route searcher, and initData then requests the rider's location info. Each successful reply
 * refreshes the text views and then does one of two things: it places a single rider marker, or it
 * starts an asynchronous ride route search from the rider to the merchant. That search's result
 * arrives in onRideRouteSearched, which redraws the map with the first route found. The lifecycle
 * overrides forward resume, pause and destroy to the map view.
 */
package com.lorvavik.sra.ui.mine;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.CallPhoneUtil;
import com.dorrotra.base_library.util.CustomDialog;
import com.dorrotra.base_library.util.GlideUtil;
import com.dorrotra.base_library.util.LogUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.RiderLocationInfoBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.lorvavik.sra.util.RideRouteOverlay;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/mine/RiderMapLocationActivity")
public class RiderMapLocationActivity extends BaseActivity implements RouteSearch.OnRouteSearchListener {
    /**
     * Set by the injector from the provider route. managerRiderLocationInfo reads its token on
     * every request, so it has to be set before initData or a refresh runs.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    /**
     * Sent as the riderId request parameter on every fetch.
     */
    @Autowired(name = "riderId")
    String riderId;
    /**
     * Optional: only a non-empty value is sent, under the key rdsOrderId.
     */
    @Autowired(name = "orderId")
    String orderId;
    @BindView(R.id.rider_location_map)
    MapView mapView;
    @BindView(R.id.rider_icon)
    ImageView riderIcon;
    @BindView(R.id.rider_name)
    TextView riderName;
    @BindView(R.id.rider_work_status)
    TextView riderWorkStatus;
    @BindView(R.id.rider_distance)
    TextView riderDistance;
    @BindView(R.id.rider_location_time)
    CommonUserItemView riderLocationTime;
    @BindView(R.id.rider_location)
    CommonUserItemView riderLocation;
    /**
     * Phone number from the last successful reply. It stays null until a reply arrives, and the
     * call dialog shows whatever value it holds when opened.
     */
    private String riderPhone;
    private AMap aMap;
    private RouteSearch mRouteSearch;
    /**
     * One marker reused across refreshes: it is created the first time the single-marker branch
     * runs and is only moved after that.
     */
    private Marker riderMarker;
    /**
     * Route endpoints kept between refreshes and updated in place by searchRouteResult rather than
     * reallocated.
     */
    private LatLonPoint riderPoint;
    private LatLonPoint merchantPoint;
    /**
     * Holds the last ride search result that contained at least one path.
     */
    private RideRouteResult mRideRouteResult;
    /**
     * Created lazily when the user confirms the call dialog and reused afterwards, so the
     * permission result in onRequestPermissionsResult reaches the same instance.
     */
    private CallPhoneUtil callPhoneUtil;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_rider_map_location;
    }

    @Override
    protected void initView() {
        setUpMap();
    }

    @Override
    protected void initData() {
        managerRiderLocationInfo();
    }

    @OnClick({R.id.rider_map_back, R.id.rider_phone, R.id.rider_refresh, R.id.rider_map_zoom_enlarge,
            R.id.rider_map_zoom_narrow})
    public void onViewClicked(View view) {
        // All five bound buttons arrive here and are told apart by view id. The zoom cases do
        // nothing if the map was never obtained.
        switch (view.getId()) {
            case R.id.rider_map_back:
                finish();
                break;
            case R.id.rider_phone:
                riderPhone();
                break;
            case R.id.rider_refresh:
                managerRiderLocationInfo();
                break;
            case R.id.rider_map_zoom_enlarge:
                if (aMap == null)
                    return;
                // Steps the zoom one level from the current camera, for example from 15 to 16, and
                // applies it immediately without animation.
                aMap.moveCamera(CameraUpdateFactory.zoomTo(aMap.getCameraPosition().zoom + 1));
                break;
            case R.id.rider_map_zoom_narrow:
                if (aMap == null)
                    return;
                aMap.moveCamera(CameraUpdateFactory.zoomTo(aMap.getCameraPosition().zoom - 1));
                break;
        }
    }

    /**
     * Runs once from initView. The map view must receive onCreate before getMap is used.
     */
    private void setUpMap() {
        mapView.onCreate(savedInstanceState); // 此方法必须调用
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        // Style for the own-location layer: a custom icon, stroke and fill colors of 0, and below
        // a 2000 ms interval in follow mode. The layer itself is switched off by
        // setMyLocationEnabled(false).
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        //如果不设置picture，会使用默认样式
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_none));
        //设置圆形的边框颜色
        myLocationStyle.strokeColor(0);
        //设置圆形的填充颜色
        myLocationStyle.radiusFillColor(0);
        aMap.setMapLanguage("zh_cn");
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示
        aMap.setMyLocationEnabled(false);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。

        aMap.setMyLocationStyle(
                myLocationStyle.interval(2000)//设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
                        .myLocationType(MyLocationStyle.LOCATION_TYPE_FOLLOW));

        // If constructing RouteSearch throws, the error is logged and mRouteSearch is left null.
        try {
            mRouteSearch = new RouteSearch(this);
            mRouteSearch.setRouteSearchListener(this);
        } catch (Exception e) {
            LogUtil.e(TAG, "amap error", e);
            e.printStackTrace();
        }
    }

    /**
     * The only route type rideRouteQuery acts on; any other value sends no query.
     */
    private final int ROUTE_TYPE_RIDE = 4;

    /**
     * 开始搜索路径规划方案
     */
    public void searchRouteResult(int routeType, int mode, RiderLocationInfoBean roadModel) {
        // The first call allocates both endpoints, and later calls overwrite their coordinates.
        // Either way the rider is always the start and the merchant the target.
        if (riderPoint == null)
            riderPoint = new LatLonPoint(roadModel.getRiderLat(), roadModel.getRiderLng());//起点
        else {
            riderPoint.setLatitude(roadModel.getRiderLat());
            riderPoint.setLongitude(roadModel.getRiderLng());
        }
        if (merchantPoint == null)
            merchantPoint = new LatLonPoint(roadModel.getMerchantLat(), roadModel.getMerchantLng());//终点
        else {
            merchantPoint.setLatitude(roadModel.getMerchantLat());
            merchantPoint.setLongitude(roadModel.getMerchantLng());
        }
        rideRouteQuery(routeType, mode, riderPoint, merchantPoint);
    }

    /**
     * 骑行路线规划
     */
    private void rideRouteQuery(int routeType, int mode, LatLonPoint from, LatLonPoint to) {
        final RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                from, to);
        // Only the ride type issues a query. The search runs asynchronously and reports back
        // through onRideRouteSearched, because this activity is the registered listener.
        if (routeType == ROUTE_TYPE_RIDE) {// 骑行路径规划
            RouteSearch.RideRouteQuery query = new RouteSearch.RideRouteQuery(fromAndTo, mode);
            mRouteSearch.calculateRideRouteAsyn(query);// 异步路径规划骑行模式查询
        }
    }

    /**
     * Fetches the rider's location info with the login token. riderId is always sent and
     * rdsOrderId only when orderId is non-empty. The refresh button calls this too.
     */
    private void managerRiderLocationInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("riderId", riderId);
        if (!TextUtils.isEmpty(orderId))
            params.put("rdsOrderId", orderId);
        RetrofitHelper.getMainApi().managerRiderLocationInfo(loginInfo.getToken(), params)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<RiderLocationInfoBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<RiderLocationInfoBean> response) {
                        // A reply without data leaves the screen as it was.
                        if (response.getData() == null)
                            return;
                        RiderLocationInfoBean roadModel = response.getData();

                        GlideUtil.loadCircleImage(roadModel.getRiderAvatar(), riderIcon);
                        riderPhone = roadModel.getRiderPhone();

                        riderName.setText(roadModel.getRiderName());
                        // A status equal to "10" selects the green dot and the home_noworking
                        // text; any other status, including null, selects the red dot and
                        // home_working. The rider's phone number fills the second format argument.
                        riderWorkStatus.setCompoundDrawables(TextUtils.equals("10", roadModel.getRiderStatus())?
                                ContextCompat.getDrawable(RiderMapLocationActivity.this, R.drawable.green_circle_10)
                                : ContextCompat.getDrawable(RiderMapLocationActivity.this, R.drawable.red_circle_10), null, null, null);
                        riderWorkStatus.setText(getString(R.string.administrators_rider_area_format,
                                TextUtils.equals("10", roadModel.getRiderStatus())?
                                        getString(R.string.home_noworking) :
                                        getString(R.string.home_working), roadModel.getRiderPhone()));

                        riderLocationTime.setTitleText(getString(R.string.rider_location_update));
                        riderLocationTime.setDetailText(roadModel.getUpdateLocationTime());
                        riderLocation.setTitleText(getString(R.string.rider_location_current));
                        riderLocation.setDetailText(roadModel.getCurrentLocation());

                        // The distance row is hidden for a null or empty distance string and shown
                        // with the formatted value otherwise.
                        if (TextUtils.isEmpty(roadModel.getRiderToMerchantDistance()))
                            riderDistance.setVisibility(View.GONE);
                        else {
                            riderDistance.setVisibility(View.VISIBLE);
                            riderDistance.setText(getString(R.string.order_transfer_riderinstance, roadModel.getRiderToMerchantDistance()));
                        }

                        // When this condition holds, no route is searched. Instead the rider alone
                        // is marked, and the camera centers on it at zoom 16 with zero tilt and
                        // bearing. Otherwise the ride route search starts with mode 0.
                        if (roadModel.getMerchantLat() == 0.0
                                || roadModel.getRiderLng() == 0.0) {
                            if (aMap == null)
                                return;

                            if (riderMarker == null)
                                riderMarker = aMap.addMarker(new MarkerOptions().
                                        position(new LatLng(roadModel.getRiderLat(), roadModel.getRiderLng()))
                                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_rider)));
                            else
                                riderMarker.setPosition(new LatLng(roadModel.getRiderLat(), roadModel.getRiderLng()));
                            aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(roadModel.getRiderLat(), roadModel.getRiderLng()), 16f, 0, 0)));
                        } else
                            searchRouteResult(ROUTE_TYPE_RIDE, 0, roadModel);
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view follows the activity's resume and pause so its rendering starts and stops
        // with the screen.
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    /**
     * This class only ever requests ride routes, so the bus, drive and walk callbacks have nothing
     * to handle.
     */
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
     * Asks for confirmation before dialing. Only the positive button creates or reuses
     * CallPhoneUtil and calls its callPhonePermission.
     */
    private void riderPhone() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_service, null);
        new CustomDialog.Builder(this)
                .setTitle(getString(R.string.administrators_rider_contact))
                .setMessage(getString(R.string.home_dialog_message, riderPhone))
                .setContentView(contentView)
                .setNegativeButton(getString(R.string.home_dialog_no), (dialog, which) -> dialog.dismiss())
                .setPositiveButton(getString(R.string.home_dialog_yes), (dialog, which) -> {
                    dialog.dismiss();
                    if (callPhoneUtil == null)
                        callPhoneUtil = new CallPhoneUtil(this, riderPhone);
                    callPhoneUtil.callPhonePermission();
                })
                .create().show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Passes the permission result on to the CallPhoneUtil created in riderPhone.
        callPhoneUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * 骑行路线规划结果
     */
    @Override
    public void onRideRouteSearched(RideRouteResult result, int errorCode) {
        // Every overlay is removed first, including a rider marker from an earlier reply, so the
        // failure branches below leave the map without overlays.
        aMap.clear();// 清理地图上的所有覆盖物
        if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null && result.getPaths() != null) {
                if (result.getPaths().size() > 0) {
                    mRideRouteResult = result;
                    // Only the first path is drawn, with the rider and merchant icons at its ends
                    // and the _027aff color. removeFromMap runs before addToMap, and zoomToSpan
                    // fits the camera to the whole route.
                    RidePath ridePath = mRideRouteResult.getPaths().get(0);
                    RideRouteOverlay rideRouteOverlay = new RideRouteOverlay(this, aMap, ridePath,
                            mRideRouteResult.getStartPos(), mRideRouteResult.getTargetPos(), R.mipmap.ic_map_rider, R.mipmap.ic_map_merchant,
                            getResources().getColor(R.color._027aff));
                    rideRouteOverlay.removeFromMap();
                    rideRouteOverlay.addToMap();
                    rideRouteOverlay.zoomToSpan();
                } else if (result == null || result.getPaths() == null) {
                    ToastUtils.showLong("对不起，没有搜索到相关数据！");
                }
            } else {
                // A success code with no path list shows the not-found toast. A non-success code
                // is shown as its bare number.
                ToastUtils.showLong("对不起，没有搜索到相关数据！");
            }
        } else {
            ToastUtils.showLong(errorCode + "");
        }
    }
}
