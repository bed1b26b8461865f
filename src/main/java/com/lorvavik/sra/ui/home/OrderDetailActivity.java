/*
 * Shows one delivery order to a rider: a map with the rider, merchant and customer positions and
 * planned routes, a bottom sheet listing order sections, and buttons that move the order to its
 * next step. Location fixes keep riderLat/riderLng current, and the first good fix calls
 * getOrderDetail. That request sends the order id, rider coordinates, riderStatus and fenceCheck,
 * fills the adapters from the reply and, for statuses outside the 100/254/200/101/255 group,
 * chains a location request whose three points drive ride or walk route searches. The route
 * callbacks draw overlays, then markers, then the historical track. Button handlers and dialogs
 * first set riderStatus and fenceCheck and then call getOrderDetail, so one request both reports
 * the rider's action and reloads the screen. A one-second ticker redraws the title section while
 * the order is still open.
 */
package com.lorvavik.sra.ui.home;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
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
import com.amap.api.services.route.WalkPath;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.CallPhoneUtil;
import com.dorrotra.base_library.util.CustomDialog;
import com.dorrotra.base_library.util.DrawableUtil;
import com.dorrotra.base_library.util.LogUtil;
import com.dorrotra.base_library.util.MapChoosePop;
import com.dorrotra.base_library.util.SharePrefUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.CustomOrderInfoWindowAdapter;
import com.lorvavik.sra.adapter.OrderDetailCancelAdapter;
import com.lorvavik.sra.adapter.OrderDetailDeliveryAdapter;
import com.lorvavik.sra.adapter.OrderDetailIncomeAdapter;
import com.lorvavik.sra.adapter.OrderDetailInfoAdapter;
import com.lorvavik.sra.adapter.OrderDetailInfomationAdapter;
import com.lorvavik.sra.adapter.OrderDetailItemAdapter;
import com.lorvavik.sra.adapter.OrderDetailNoteAdapter;
import com.lorvavik.sra.adapter.TransferMoneyAdapter;
import com.lorvavik.sra.bean.ArriveStoreAllBean;
import com.lorvavik.sra.bean.CancleBean;
import com.lorvavik.sra.bean.MoneyTypeListBean;
import com.lorvavik.sra.bean.OrderDetailBean;
import com.lorvavik.sra.bean.OrderDetailLocationBean;
import com.lorvavik.sra.bean.SmsListBean;
import com.lorvavik.sra.consts.AllArrivteTipDialog;
import com.lorvavik.sra.consts.FenceCheckDialog;
import com.lorvavik.sra.consts.LocationDialog;
import com.lorvavik.sra.consts.OrderLogPopupWindow;
import com.lorvavik.sra.consts.SelectPhoneDialog;
import com.lorvavik.sra.consts.SelectSmsDialog;
import com.lorvavik.sra.consts.TipDialog;
import com.lorvavik.sra.consts.TransferOtherDialog;
import com.lorvavik.sra.custom.OrderDetailOperateView;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.model.OrderLocationModel;
import com.lorvavik.sra.request.AddMoneyRequest;
import com.lorvavik.sra.request.CancelThridOrderRequest;
import com.lorvavik.sra.router.provider.LocationInfoImpl;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.lorvavik.sra.util.RideRouteOverlay;
import com.lorvavik.sra.util.WalkRouteOverlay;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Registered with ARouter under this path, so other screens open it by path with an "id" extra;
 * the implemented interfaces make this activity the map's location source, the location client's
 * listener, the route search listener and the handler for the adapter, button view and map chooser
 * callbacks.
 */
@Route(path = "/home/OrderDetailActivity")
public class OrderDetailActivity extends BaseActivity implements LocationSource, AMapLocationListener, RouteSearch.OnRouteSearchListener, OrderDetailInfoAdapter.OnNavigationListener, OrderDetailOperateView.OrderDetailBtnClickListener, MapChoosePop.MapChooseClickListener {
    @BindView(R.id.order_detail_title)
    MyTitleView mTitle;
    @BindView(R.id.order_detail_refresh)
    ImageView mRefresh;
    /**
     * Filled by ARouter injection from the "id" extra and replaced in onNewIntent; every request
     * on this screen keys on it.
     */
    @Autowired(name = "id")
    String orderId;
    @BindView(R.id.order_map)
    MapView mapView;
    @BindView(R.id.order_detail_btn_view)
    OrderDetailOperateView orderDetailOperateView;
    @BindView(R.id.order_detail_recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Visible only when the status is "1", the login's rider position is "10" and the order's
     * third-party flag is "0"; getOrderDetail re-evaluates this on every reply.
     */
    @BindView(R.id.order_detail_transfer)
    TextView mTranfser;
    private RouteSearch mRouteSearch;
    /**
     * Listener the map passes to activate; only the first successful fix is forwarded to it, so
     * the map's own marker and camera are set once.
     */
    private LocationSource.OnLocationChangedListener mListener;
    private AMapLocationClient mLocationClient;
    private AMap aMap;

    private OrderDetailInfoAdapter orderTitleAdapter;
    private OrderDetailNoteAdapter noteAdapter;
    private OrderDetailCancelAdapter completeAdapter;
    private OrderDetailItemAdapter orderGoodsAdapter;
    private OrderDetailInfomationAdapter informationAdapter;
    private OrderDetailIncomeAdapter incomeAdapter;
    private OrderDetailDeliveryAdapter deliveryAdapter;

    /**
     * Holds the sections in the order title, note, goods, information, income, delivery;
     * completeAdapter is not in this list at first and is inserted at index 0 once the order
     * reaches the 100/254/200/101/255 status group.
     */
    private ConcatAdapter mergeAdapter;

    /**
     * Bottom sheet behaviour attached to the RecyclerView, so the list slides over the map.
     */
    private BottomSheetBehavior behavior;

    /**
     * The three customer and merchant numbers are copied from the delivery info in
     * orderPhoneClick; mPhoneNumber is the one picked in the select dialog and is what setContact
     * dials.
     */
    private String customerPhoneNumber, merchantPhoneNumber, mPhoneNumber, customerSparePhoneNumber;

    private TipDialog mOperationDialog;
    private FenceCheckDialog mFenceCheckDialog;
    private SelectSmsDialog mSmsDialog;
    private SelectPhoneDialog selectDialog;
    private AllArrivteTipDialog allArriveDialog;
    private HistoryTrackRequest historyTrackRequest;
    private TransferOtherDialog transferOtherDialog;
    private TransferMoneyAdapter moneyAdapter;
    /**
     * Shown in place of the operate view only for third-party orders in status "1" or "2".
     */
    @BindView(R.id.order_detail_new_thridgroup)
    Group thridGroup;
    /**
     * Money types offered by the add-money dialog; each time that dialog opens, the first entry is
     * preselected.
     */
    private List<MoneyTypeListBean> addMoneylist;
    /**
     * moneyKey is the key of the selected money type and otherNote the remark typed in the
     * transfer dialog, both sent by transferAddMoneyOrder; cancelOrderId is the external order id
     * used for a third-party cancel; orderStatus is the status from the last detail reply and
     * steers routing, markers and buttons.
     */
    private String partName, balanceLabel, moneyKey = "", otherNote = "", cancelOrderId, orderStatus;

    /**
     * Seeded from the location provider in initData so the first request has a position,
     * overwritten on each good fix and set to 0 after more than four failed fixes in a row.
     */
    private double riderLat, riderLng;
    private CallPhoneUtil callPhoneUtil;
    private MapChoosePop mapChoosePop;

    /**
     * Action code sent with the next detail request: "" asks for a plain reload, while "10", "20",
     * "21", "30" and "40" are set by the button and dialog handlers before they call
     * getOrderDetail.
     */
    private String riderStatus = "";
    /**
     * Sent with each detail request; only the fence dialog's confirm sets "1", every other path
     * sets "0" first.
     */
    private String fenceCheck = "";
    /**
     * "0" makes route search and the map chooser use riding; any other value uses walking.
     */
    private String navigationMode = "0";
    /**
     * Time of the last accepted tap; the action paths reject taps under 300 ms apart and the
     * refresh button under 800 ms, and all of them share this one timestamp.
     */
    private long currTime;
    /**
     * Positions recorded for earlier statuses; addMarker draws an icon for some of them, and the
     * first entry's created time starts the history track query.
     */
    private List<OrderDetailBean.OrderStatusPositionListBean> statusList;

    /**
     * Subscription of the one-second ticker; a non-null, undisposed value means the ticker is
     * running.
     */
    private Disposable countDownDisposable;

    private OrderDetailBean orderDetailBean;
    /**
     * Once true, location fixes no longer trigger getOrderDetail; it is set when the status
     * reaches the 100/254/200/101/255 group or a location reply arrives.
     */
    private boolean isLocation;
    private boolean isSelfOrder;
    /**
     * Count of failed fixes in a row, reset by any successful fix.
     */
    private int localErrCnt = 0;

    //定位弹窗
    private LocationDialog locationDialog;

    private OrderLogPopupWindow popupWindow;

    /**
     * Created on the first route search and then updated in place, so the marker and track code
     * always read the latest points.
     */
    private LatLonPoint riderPoint, merchantPoint, userPoint;

    /**
     * Only route type rideRouteQuery acts on; any other value makes it do nothing.
     */
    private final int ROUTE_TYPE_RIDE = 4;
    private RideRouteResult mRideRouteResult;
    private WalkRouteResult mWalkRouteResult;

    /**
     * Counts route callbacks within a two-leg search so the map is cleared before the first leg
     * only and markers are added after the second; it returns to 0 after each pair.
     */
    private int routeCount;

    private CustomOrderInfoWindowAdapter infoWindowAdapter;

    private OrderLocationModel orderLocationModel;

    @Autowired(name = "/router/provider/LocationInfoImpl")
    LocationInfoImpl locationInfo;

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    @Override
    protected int initLayoutId() {
        // Layout inflated by the base activity before the views are bound.
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initView() {
        // The operate view's phone, abnormal and operate buttons call back into this activity.
        orderDetailOperateView.setOrderDetailBtnClickListener(this);
    }

    @Override
    protected void initData() {
        // Last known position from the provider, used until the location client delivers its own
        // fix.
        riderLat = locationInfo.getLat();
        riderLng = locationInfo.getLng();
        popupWindow = new OrderLogPopupWindow(this);
        // The popup's two entries open the log screen and the rider trajectory screen, both for
        // the current orderId.
        popupWindow.setOnToLogInfoClikcLintener(new OrderLogPopupWindow.OnToLogInfoClikcLintener() {
            @Override
            public void setOnToLogInfoClikcLintener() {
                ARouter.getInstance()
                        .build("/home/OrderLogActivity")
                        .withString("id", orderId)
                        .navigation();
            }

            @Override
            public void setOnToRouteClikcLintener() {
                ARouter.getInstance()
                        .build("/home/RiderTrajectoryActivity")
                        .withString("id", orderId)
                        .navigation();
            }
        });
        mTitle.setLeftClick(this::finish);
        // The popup is shown 5 dp below the title bar, right-aligned, and gets the current
        // orderStatus, which is null until the first detail reply.
        mTitle.setRightClick(new MyTitleView.RightClick() {
            @Override
            public void rightOnClick() {
                popupWindow.showAsDropDown(mTitle, 0, DrawableUtil.Dp2Px(5), Gravity.RIGHT);
                popupWindow.setDate(orderStatus);
            }
        });
        // Adapters and the bottom sheet must exist before setUpMap, because enabling the location
        // layer starts fixes whose first success calls getOrderDetail, which writes into both.
        initAdapter();
        initBehavior();
        setUpMap();

        locationDialog = new LocationDialog(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        // Opens the system settings page for this app's package, where location permission can be
        // granted.
        locationDialog.setOnOpenLocationListener(new LocationDialog.OnOpenLocationListener() {
            @Override
            public void setOpenLocationListener() {
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Every SDK level is at least 9 or at most 8, so exactly one of the two branches
                // sets the intent.
                if (Build.VERSION.SDK_INT >= 9) {
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", getPackageName(), null));
                } else if (Build.VERSION.SDK_INT <= 8) {
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setClassName("com.android.settings", "com.android.setting.InstalledAppDetails");
                    intent.putExtra("com.android.settings.ApplicationPkgName", getPackageName());
                }
                startActivity(intent);
            }
        });

        transferOtherDialog = new TransferOtherDialog(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        mSmsDialog = new SelectSmsDialog(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        // Confirming the dialog stores its remark and posts the add-money request with the money
        // type currently selected in moneyAdapter.
        transferOtherDialog.setOnTransferOtherListenerListener(new TransferOtherDialog.OnTransferOtherListener() {
            @Override
            public void setOnTransferOtherListener(String note) {
                otherNote = note;
                transferAddMoneyOrder();
            }
        });
        moneyAdapter = new TransferMoneyAdapter();
        // Single selection: every entry is cleared, the tapped one is marked, and its key becomes
        // moneyKey for the next add-money request.
        moneyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                List<MoneyTypeListBean> typeList = (List<MoneyTypeListBean>) adapter.getData();
                for (int i = 0; i < typeList.size(); i++) {
                    typeList.get(i).setSelect(false);
                }
                typeList.get(position).setSelect(true);
                moneyAdapter.notifyDataSetChanged();
                moneyKey = typeList.get(position).getKey();
            }
        });
        allArriveDialog = new AllArrivteTipDialog(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        // Both choices report arrival at the store with fenceCheck "0": "20" for this order only,
        // "21" for all orders listed in the dialog.
        allArriveDialog.setOnAllArriveListener(new AllArrivteTipDialog.OnAllArriveListener() {
            @Override
            public void setOnThisOrderToStore() {
                riderStatus = "20";
                fenceCheck = "0";
                getOrderDetail();
            }

            @Override
            public void setOnAllOrderToStore() {
                riderStatus = "21";
                fenceCheck = "0";
                getOrderDetail();
            }
        });
        mOperationDialog = new TipDialog(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        mFenceCheckDialog = new FenceCheckDialog(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        selectDialog = new SelectPhoneDialog(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        // Confirming the tip dialog sends the pending riderStatus set by orderOperateClick; a
        // second confirm within 300 ms of the last accepted tap is ignored.
        mOperationDialog.setOnIncomeListener(new TipDialog.OnIncomeListener() {
            @Override
            public void setOnIncomeListener() {
                if (System.currentTimeMillis() - currTime < 300) {
                    return;
                }
                currTime = System.currentTimeMillis();
                fenceCheck = "0";
                getOrderDetail();
            }
        });
        // Same as the tip dialog but sends fenceCheck "1"; this dialog is opened when the detail
        // request answers 1202, so confirming repeats the same riderStatus with the fence check
        // flag set.
        mFenceCheckDialog.setOnIncomeListener(new FenceCheckDialog.OnIncomeListener() {
            @Override
            public void setOnIncomeListener() {
                if (System.currentTimeMillis() - currTime < 300) {
                    return;
                }
                currTime = System.currentTimeMillis();
                fenceCheck = "1";
                getOrderDetail();
            }
        });
        selectDialog.setOnContacListener(new SelectPhoneDialog.OnContactListener() {
            @Override
            public void setOnContactListener(int type) {
                // Type 0 picks the merchant hotline, 1 the receiver phone and 2 the spare receiver
                // phone; any other type leaves mPhoneNumber unchanged.
                if (type == 0) {
                    mPhoneNumber = merchantPhoneNumber;
                } else if (type == 1) {
                    mPhoneNumber = customerPhoneNumber;
                } else if (type == 2) {
                    mPhoneNumber = customerSparePhoneNumber;
                }
                setContact();
            }

            @Override
            public void setOnSmsListener() {
                getSmsList();
            }
        });

        // Scoped to this activity, so it outlives configuration changes.
        orderLocationModel = ViewModelProviders.of(this).get(OrderLocationModel.class);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Replacing the intent keeps getIntent in step with the order now shown.
        super.onNewIntent(intent);
        setIntent(intent);
        orderId = intent.getStringExtra("id");
        // Clearing riderStatus makes the reload for the new order a plain fetch, not a repeat of
        // an action taken on the previous one.
        riderStatus = "";
        fenceCheck = "0";
        getOrderDetail();
    }

    private void setUpMap() {
        // MapView needs its onCreate before getMap, and onResume, onPause, onSaveInstanceState and
        // onDestroy are forwarded below for the same reason.
        mapView.onCreate(savedInstanceState);
        //初始化地图控制器对象
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        MyLocationStyle myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_none));//设置定位蓝点的Style
        // Transparent stroke and fill hide the accuracy circle, leaving only the custom icon at
        // the rider's position.
        myLocationStyle.strokeColor(Color.TRANSPARENT);// 设置圆形的边框颜色
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);// 设置圆形的填充颜色
        aMap.setMapLanguage("zh_cn");
        // Makes the map call activate and deactivate on this activity, which then owns the
        // location client.
        aMap.setLocationSource(this);//设置定位监听
        aMap.getUiSettings().setMyLocationButtonEnabled(false);
        aMap.setMyLocationEnabled(true);
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setZoomPosition(AMapOptions.ZOOM_POSITION_RIGHT_CENTER);//缩放按钮方位
        // The location layer updates every 2000 ms and follows the rider in follow mode.
        aMap.setMyLocationStyle(myLocationStyle.interval(2000).myLocationType(MyLocationStyle.LOCATION_TYPE_FOLLOW));
        try {
            // The constructor can throw; a failure is only logged.
            mRouteSearch = new RouteSearch(this);
            mRouteSearch.setRouteSearchListener(this);
        } catch (Exception e) {
            Log.e(TAG, "amap error", e);
            e.printStackTrace();
        }

    }

    /**
     * Each adapter is created once here; getOrderDetail only swaps their lists, so the
     * ConcatAdapter keeps the same section objects.
     */
    private void initAdapter() {
        completeAdapter = new OrderDetailCancelAdapter();
        orderTitleAdapter = new OrderDetailInfoAdapter();
        noteAdapter = new OrderDetailNoteAdapter();
        orderGoodsAdapter = new OrderDetailItemAdapter();
        informationAdapter = new OrderDetailInfomationAdapter();
        incomeAdapter = new OrderDetailIncomeAdapter();
        deliveryAdapter = new OrderDetailDeliveryAdapter();
        mergeAdapter = new ConcatAdapter(orderTitleAdapter, noteAdapter, orderGoodsAdapter, informationAdapter, incomeAdapter, deliveryAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mergeAdapter);
    }

    /**
     * The state callback is added only on the first call; the not-hideable, collapsed, 260 dp peek
     * setup below runs on every call.
     */
    private void initBehavior() {
        if (behavior == null) {
            behavior = BottomSheetBehavior.from(findViewById(R.id.order_detail_recyclerView));
            behavior.setFitToContents(true);
            behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    // For statuses 254, 200, 101 and 255, reaching the expanded state raises the
                    // peek height to the full screen height, so the sheet stays open over the map.
                    if (TextUtils.equals(orderStatus, "254") || TextUtils.equals(orderStatus, "200")
                            || TextUtils.equals(orderStatus, "101") || TextUtils.equals(orderStatus, "255")) {
                        if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                            behavior.setPeekHeight(getScreenSize(false));
                        }
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                }
            });
        }
        behavior.setHideable(false);
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        behavior.setPeekHeight(DrawableUtil.Dp2Px(260));
    }

    /**
     * Returns the display width in pixels for true and the height for false.
     */
    private int getScreenSize(boolean w) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        if (w) {
            return displayMetrics.widthPixels;
        } else {
            return displayMetrics.heightPixels;
        }
    }

    /**
     * One map carries orderId, rider coordinates, riderStatus and fenceCheck and is reused for the
     * chained location request, so both calls report the same values; riderStatus and fenceCheck
     * must be set before the call, because the map reads them now.
     */
    private void getOrderDetail() {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("riderLatitude", riderLat);
        map.put("riderLongitude", riderLng);
        map.put("riderStatus", riderStatus);
        map.put("fenceCheck", fenceCheck);
        RetrofitHelper.getMainApi()
                .getDetail(loginInfo.getToken(), map)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .flatMap(new Function<BasicResponse<OrderDetailBean>, ObservableSource<BasicResponse<OrderDetailLocationBean>>>() {
                    @Override
                    public ObservableSource<BasicResponse<OrderDetailLocationBean>> apply(BasicResponse<OrderDetailBean> response) {
                        // Code 200 updates the screen; 401 clears the saved token and opens login;
                        // 1202 shows the fence dialog with the server message and the pending
                        // riderStatus; other codes show the message. All branches except the
                        // open-order 200 path return an empty stream, so the subscriber below only
                        // sees the chained location reply.
                        if (response.getErrorCode() == 200) {
                            orderDetailBean = response.getData();
                            navigationMode = orderDetailBean.getNavigationMode();
                            isSelfOrder = orderDetailBean.isSelfOrder();
                            orderStatus = response.getData().getOrderStatus();
                            statusList = orderDetailBean.getOrderStatusPositionList();

                            if (TextUtils.equals(orderStatus, "1") &&
                                    TextUtils.equals(loginInfo.getRiderPosition(), "10") && TextUtils.equals(orderDetailBean.getThirdParty(), "0")) {
                                mTranfser.setVisibility(View.VISIBLE);
                            } else {
                                mTranfser.setVisibility(View.GONE);
                            }

                            // When the order is past status "1", was not taken by this rider, and
                            // the rider position is not "10", the screen shows a notice, opens the
                            // home screen and finishes.
                            if (!TextUtils.equals(orderStatus, "1") && !isSelfOrder && !TextUtils.equals(loginInfo.getRiderPosition(), "10")) {
                                ToastUtils.showShort("订单已被接单！");
                                ARouter.getInstance()
                                        .build("/home/HomeActivity")
                                        .navigation();
                                finish();
                            }
                            orderTitleAdapter.setAdapterData(OrderDetailActivity.this, orderDetailBean);
                            // The note section holds one item, the whole bean, so it is cleared
                            // before the bean is added again.
                            noteAdapter.getData().clear();
                            noteAdapter.addData(orderDetailBean);

                            addMoneylist = orderDetailBean.getMoneyTypeList();
                            partName = orderDetailBean.getThirdPartName();
                            balanceLabel = orderDetailBean.getBalanceFeeLabel();
                            cancelOrderId = orderDetailBean.getExtOrderId();

                            if (orderGoodsAdapter != null) {
                                orderGoodsAdapter.setList(orderDetailBean.getRiderItemDetails());
                            }

                            if (informationAdapter != null) {
                                informationAdapter.setList(orderDetailBean.getRiderOrderInfo());
                            }

                            if (incomeAdapter != null) {
                                incomeAdapter.setList(orderDetailBean.getRiderIncomeDetails());
                            }

                            if (deliveryAdapter != null) {
                                deliveryAdapter.setList(orderDetailBean.getRiderDeliveryListInfo());
                            }

                            // Each reload scrolls the sheet back to the top section.
                            mRecyclerView.smoothScrollToPosition(0);

                            // Status group 100, 254, 200, 101 and 255: no route is drawn, the
                            // ticker stops, the completion section is refilled and put first, and
                            // the stream ends without a location request.
                            if (TextUtils.equals(orderStatus, "100")
                                    || TextUtils.equals(orderStatus, "254")
                                    || TextUtils.equals(orderStatus, "200")
                                    || TextUtils.equals(orderStatus, "101")
                                    || TextUtils.equals(orderStatus, "255")) {
                                //已取消或已完成订单
                                isLocation = true;
                                //底部button
                                orderDetailOperateView.setVisibility(View.VISIBLE);
                                thridGroup.setVisibility(View.GONE);
                                orderDetailOperateView.setOrderType(orderStatus, isSelfOrder);
                                //取消倒计时
                                if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
                                    countDownDisposable.dispose();
                                }
                                completeAdapter.getData().clear();
                                completeAdapter.addData(orderDetailBean);
                                mergeAdapter.addAdapter(0, completeAdapter);

                                // An expanded sheet only gets the full-height peek; otherwise
                                // setBehavior decides. Example: status "100" with the sheet
                                // collapsed reaches setBehavior's else branch, the sheet is not
                                // expanded, so it stays collapsed at the 260 dp peek.
                                if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                                    behavior.setPeekHeight(getScreenSize(false));
                                }else{
                                    setBehavior(orderStatus);
                                }

                                return Observable.empty();
                            } else {
                                // Statuses "1" and "2" show the normal buttons only for
                                // non-third-party orders; third-party orders get thridGroup, and
                                // the operate view goes INVISIBLE, so it still takes its layout
                                // space.
                                if (TextUtils.equals(orderStatus, "1") || TextUtils.equals(orderStatus, "2")) {
                                    //底部button
                                    if (TextUtils.equals(orderDetailBean.getThirdParty(), "0")) {
                                        orderDetailOperateView.setVisibility(View.VISIBLE);
                                        thridGroup.setVisibility(View.GONE);
                                        orderDetailOperateView.setOrderType(orderStatus, isSelfOrder);
                                    } else {
                                        thridGroup.setVisibility(View.VISIBLE);
                                        orderDetailOperateView.setVisibility(View.INVISIBLE);
                                    }
                                } else {
                                    //底部button
                                    orderDetailOperateView.setVisibility(View.VISIBLE);
                                    thridGroup.setVisibility(View.GONE);
                                    orderDetailOperateView.setOrderType(orderStatus, isSelfOrder);
                                }
                                // Starts the ticker if it is not running, then chains the location
                                // request using the same parameter map.
                                orderCountDown();
                                return RetrofitHelper.getMainApi()
                                        .orderDetailLocationInfo(loginInfo.getToken(), map)
                                        .compose(RxUtil.rxSchedulerHelper(OrderDetailActivity.this, true));
                            }
                        } else if (response.getErrorCode() == 401) {
                            SharePrefUtil.saveString("token", "");
                            ARouter.getInstance()
                                    .build("/login/LoginActivity")
                                    .navigation();
                        } else if (response.getErrorCode() == 1202) {
                            if (!mFenceCheckDialog.isShowing()) {
                                mFenceCheckDialog.show();
                                mFenceCheckDialog.setInfo(response.getErrorMsg(),
                                        riderStatus);
                            }
                        } else {
                            ToastUtils.showLong(response.getErrorMsg());
                        }
                        return Observable.empty();
                    }
                })
                .subscribe(new BraBaseObserver<BasicResponse<OrderDetailLocationBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<OrderDetailLocationBean> response) {
                        // A reply without data leaves the map as it is; otherwise the sheet is set
                        // from the reply's own status and route search starts in mode 0.
                        if (response.getData() == null) {
                            return;
                        }
                        isLocation = true;
                        OrderDetailLocationBean bean = response.getData();
                        setBehavior(bean.getOrderStatus());
                        //路径规划
                        searchRouteResult(ROUTE_TYPE_RIDE, 0, bean);
                    }
                });

    }
    /**
     * isFirstLoc lets only the first good fix reach the map listener; isFirstLoc2 makes activate
     * keep the listener from its first call only.
     */
    boolean isFirstLoc = true;
    boolean isFirstLoc2=true;
    /**
     * Used by the refresh button: it fetches only the location data, not the order details, so
     * route choice still uses the orderStatus from the last detail reply. fenceCheck is not sent
     * here.
     */
    private void getLocationInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("riderLatitude", riderLat);
        map.put("riderLongitude", riderLng);
        map.put("riderStatus", riderStatus);

        RetrofitHelper.getMainApi()
                .orderDetailLocationInfo(loginInfo.getToken(), map)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<OrderDetailLocationBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<OrderDetailLocationBean> response) {
                        if (response.getData() == null) {
                            return;
                        }
                        isLocation = true;
                        OrderDetailLocationBean bean = response.getData();
                        setBehavior(bean.getOrderStatus());
                        //路径规划
                        searchRouteResult(ROUTE_TYPE_RIDE, 0, bean);
                    }
                });
    }

    /**
     * Reached from orderOperateClick with riderStatus already "20"; it asks which other orders
     * share this store.
     */
    private void getStoreAllOrderInfo() {
        RetrofitHelper.getMainApi()
                .arriveStoreAll(loginInfo.getToken(), orderId)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<ArriveStoreAllBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<ArriveStoreAllBean> response) {
                        if (response.getData() == null) {
                            return;
                        }
                        // No other orders, or one at most, is handled like a single arrival: sent
                        // at once, with a 300 ms guard, unless the login settings ask for the
                        // confirmation dialog. A longer list opens the dialog that offers this
                        // order only or all orders.
                        if (response.getData().getOtherOrderInfo() == null || response.getData().getOtherOrderInfo().size() <= 1) {
                            if (!loginInfo.isOpenArriveDialog()) {
                                if (System.currentTimeMillis() - currTime < 300) {
                                    return;
                                }
                                currTime = System.currentTimeMillis();
                                fenceCheck = "0";
                                getOrderDetail();
                            } else {
                                showOperationDialog();
                            }
                        } else {
                            if (!allArriveDialog.isShowing()) {
                                allArriveDialog.show();
                                allArriveDialog.setInfo(response.getData());
                            }
                        }
                    }
                });
    }

    /**
     * The parameter shadows the field, so the status comes from the caller, such as a location
     * reply. Statuses 254, 200, 101 and 255 expand the sheet to full height; any other status
     * collapses an expanded sheet and leaves a collapsed one alone.
     */
    private void setBehavior(String orderStatus) {
        if (behavior == null) {
            initBehavior();
        }
        if (TextUtils.equals(orderStatus, "254")
                || TextUtils.equals(orderStatus, "200")
                || TextUtils.equals(orderStatus, "101")
                || TextUtils.equals(orderStatus, "255")) {
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            behavior.setPeekHeight(getScreenSize(false));
        } else {
            if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        }
    }

    private void getSmsList() {
        // The templates need the delivery info for substitution, so nothing is requested before
        // the first detail reply.
        if (orderDetailBean == null) {
            return;
        }
        RetrofitHelper.getMainApi()
                .getSmsList(loginInfo.getToken())
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<SmsListBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<SmsListBean> response) {
                        SmsListBean smsList = response.getData();
                        if (smsList != null) {
                            if (orderDetailBean.getRiderDeliveryInfo() == null) {
                                return;
                            }
                            // Fills each template: a text that starts with "[{0}]" gets the brand
                            // name inside the brackets, and any "{1}" becomes the rider's name.
                            // Example: "[{0}] rider {1} is near" with brand B and name N becomes
                            // "[B] rider N is near".
                            for (int i = 0; i < smsList.getDeliveryPersonSmsList().size(); i++) {
                                if (smsList.getDeliveryPersonSmsList().get(i).getSmsContent().startsWith("[{0}]")) {
                                    smsList.getDeliveryPersonSmsList().get(i).setSmsContent(smsList.getDeliveryPersonSmsList().get(i).getSmsContent().replace("[{0}]", "[" + orderDetailBean.getRiderDeliveryInfo().getBrandName() + "]"));
                                }
                                if (smsList.getDeliveryPersonSmsList().get(i).getSmsContent().contains("{1}")) {
                                    smsList.getDeliveryPersonSmsList().get(i).setSmsContent(smsList.getDeliveryPersonSmsList().get(i).getSmsContent().replace("{1}", orderDetailBean.getLoginRiderName()));
                                }
                            }
                            if (!mSmsDialog.isShowing()) {
                                mSmsDialog.show();
                                if (orderDetailBean.getRiderDeliveryInfo() != null && orderDetailBean.getRiderDeliveryInfo().getReceiverPhone() != null) {

                                    // When the receiver phone field holds several numbers
                                    // separated by commas, only the first is used; "A,B" gives
                                    // "A".
                                    if (orderDetailBean.getRiderDeliveryInfo().getReceiverPhone().contains(",")) {
                                        mSmsDialog.setInfo(smsList.getDeliveryPersonSmsList(), orderDetailBean.getRiderDeliveryInfo().getReceiverPhone().split(",")[0]);
                                    } else {
                                        mSmsDialog.setInfo(smsList.getDeliveryPersonSmsList(), orderDetailBean.getRiderDeliveryInfo().getReceiverPhone());
                                    }
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Asks for confirmation before calling mPhoneNumber; CallPhoneUtil then requests the call
     * permission and places the call.
     */
    private void setContact() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_service, null);
        new CustomDialog.Builder(this)
                .setTitle(getString(R.string.home_dialog_phone))
                .setMessage(mPhoneNumber)
                .setContentView(contentView)
                .setNegativeButton(getString(R.string.home_dialog_no), (dialog, which) -> dialog.dismiss()).setPositiveButton(getString(R.string.home_dialog_yes), (dialog, which) -> {
            dialog.dismiss();
            callPhoneUtil = new CallPhoneUtil(OrderDetailActivity.this, mPhoneNumber);
            callPhoneUtil.callPhonePermission();
        }).create().show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the permission result to the CallPhoneUtil created by the last confirmed call,
        // which holds the number to dial.
        if (callPhoneUtil != null) {
            callPhoneUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * 开始搜索路径规划方案
     */
    public void searchRouteResult(int routeType, int mode, OrderDetailLocationBean bean) {
        OrderDetailLocationBean.RiderInfoBean riderInfo = bean.getRiderInfo();
        OrderDetailLocationBean.MerchantInfoBean merchantInfo = bean.getMerchantInfo();
        OrderDetailLocationBean.UserInfoBean userInfo = bean.getUserInfo();

        if (riderPoint == null) {
            riderPoint = new LatLonPoint(riderInfo.getRideLat(), riderInfo.getRideLng());
        } else {
            riderPoint.setLatitude(riderInfo.getRideLat());
            riderPoint.setLongitude(riderInfo.getRideLng());
        }
        if (merchantPoint == null) {
            merchantPoint = new LatLonPoint(merchantInfo.getMerchantLat(), merchantInfo.getMerchantLng());
        } else {
            merchantPoint.setLatitude(merchantInfo.getMerchantLat());
            merchantPoint.setLongitude(merchantInfo.getMerchantLng());
        }
        if (userPoint == null) {
            userPoint = new LatLonPoint(userInfo.getUserLat(), userInfo.getUserLng());
        } else {
            userPoint.setLatitude(userInfo.getUserLat());
            userPoint.setLongitude(userInfo.getUserLng());
        }

        if (TextUtils.equals(orderStatus, "1") || TextUtils.equals(orderStatus, "22") || TextUtils.equals(orderStatus, "23")) {
            if (TextUtils.equals("0", navigationMode)) {
                rideRouteQuery(routeType, mode, riderPoint, merchantPoint);
                rideRouteQuery(routeType, mode, merchantPoint, userPoint);
            } else {
                walkRuteQuery(riderPoint, merchantPoint);
                walkRuteQuery(merchantPoint, userPoint);
            }

        } else {
            if (TextUtils.equals("0", navigationMode)) {
                rideRouteQuery(routeType, mode, riderPoint, userPoint);
            } else {
                walkRuteQuery(riderPoint, userPoint);
            }

        }

    }

    /**
     * 开始骑行路径搜索
     */
    private void rideRouteQuery(int routeType, int mode, LatLonPoint start, LatLonPoint end) {
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(start, end);
        // Only ROUTE_TYPE_RIDE starts a search; mode is passed to the ride query as given.
        if (routeType == ROUTE_TYPE_RIDE) {
            RouteSearch.RideRouteQuery query = new RouteSearch.RideRouteQuery(fromAndTo, mode);
            mRouteSearch.calculateRideRouteAsyn(query);
        }

    }

    private void walkRuteQuery(LatLonPoint start, LatLonPoint end) {
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(start, end);
        // Walking queries always use mode 0.
        RouteSearch.WalkRouteQuery walkRouteQuery = new RouteSearch.WalkRouteQuery(fromAndTo, 0);
        mRouteSearch.calculateWalkRouteAsyn(walkRouteQuery);
    }

    /**
     * 标记
     */
    private void addMarker() {
        if (TextUtils.equals(orderStatus, "1") || TextUtils.equals(orderStatus, "22") || TextUtils.equals(orderStatus, "23")) {
            aMap.addMarker(new MarkerOptions()
                    .position(new LatLng(merchantPoint.getLatitude(), merchantPoint.getLongitude()))
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_merchant)));
        }
        aMap.addMarker(new MarkerOptions()
                .position(new LatLng(riderPoint.getLatitude(), riderPoint.getLongitude()))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_rider)));

        aMap.addMarker(new MarkerOptions()
                .position(new LatLng(userPoint.getLatitude(), userPoint.getLongitude()))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_user)));


        if (statusList != null && statusList.size() > 0) {
            for (int i = 0; i < statusList.size(); i++) {
                if (TextUtils.equals(statusList.get(i).getOrderStatus(), "22")) {
                    aMap.addMarker(new MarkerOptions()
                            .position(new LatLng(statusList.get(i).getRiderLat(), statusList.get(i).getRiderLng()))
                            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_jie)));
                } else if (TextUtils.equals(statusList.get(i).getOrderStatus(), "23")) {
                    aMap.addMarker(new MarkerOptions()
                            .position(new LatLng(statusList.get(i).getRiderLat(), statusList.get(i).getRiderLng()))
                            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_dao)));
                } else if (TextUtils.equals(statusList.get(i).getOrderStatus(), "24")) {
                    aMap.addMarker(new MarkerOptions()
                            .position(new LatLng(statusList.get(i).getRiderLat(), statusList.get(i).getRiderLng()))
                            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_qu)));
                } else if (TextUtils.equals(statusList.get(i).getOrderStatus(), "254")) {
                    aMap.addMarker(new MarkerOptions()
                            .position(new LatLng(statusList.get(i).getRiderLat(), statusList.get(i).getRiderLng()))
                            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_song)));
                }
            }
        }

        setTrajectory();
    }

    private void setTrajectory() {
        // Runs at most once per activity once the request object exists; later calls return here.
        if (historyTrackRequest != null) {
            return;
        }
        if (statusList != null && statusList.size() > 0) {
            try {
                AMapTrackClient aMapTrackClient = new AMapTrackClient(getApplicationContext());
                // The track ends at the order's last status time, or now when that is 0, and
                // starts at the first status entry's created time, parsed as "yyyy-MM-dd
                // HH:mm:ss". A parse or setup failure is caught and no track is drawn.
                long endTime = orderDetailBean.getLongLastStatusTime();
                String createTime = statusList.get(0).getCreatedTime();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                long startTime = simpleDateFormat.parse(createTime).getTime();
                historyTrackRequest = new HistoryTrackRequest(loginInfo.geServiceId(), loginInfo.getTerminalId(), startTime, endTime == 0 ? System.currentTimeMillis() : endTime, 0, 0, 5 * 1000, 0, 1, 1000, "");
                aMapTrackClient.queryHistoryTrack(historyTrackRequest, new OnTrackListener() {
                    @Override
                    public void onHistoryTrackCallback(HistoryTrackResponse response) {
                        // Track points are drawn as a dotted 18 px geodesic line, with the rider's
                        // current point appended so the line ends at the rider; nothing is drawn
                        // when the track has no points.
                        if (response.isSuccess()) {
                            List<LatLng> points = new ArrayList<>();
                            com.amap.api.track.query.entity.HistoryTrack historyTrack = response.getHistoryTrack();
                            ArrayList<Point> trackPoints = historyTrack.getPoints();
                            if (trackPoints != null && trackPoints.size() > 0) {
                                for (int i = 0; i < trackPoints.size(); i++) {
                                    points.add(new LatLng(trackPoints.get(i).getLat(), trackPoints.get(i).getLng()));
                                }
                                points.add(new LatLng(riderPoint.getLatitude(), riderPoint.getLongitude()));
                                aMap.addPolyline(new PolylineOptions()
                                        .addAll(points)
                                        .geodesic(true)
                                        .width(18f)
                                        .color(getResources().getColor(R.color.black_15))
                                        //虚线
                                        .setDottedLine(true));
                            }
                        }
                    }

                    @Override
                    public void onDistanceCallback(DistanceResponse response) {

                    }

                    @Override
                    public void onLatestPointCallback(LatestPointResponse response) {

                    }

                    @Override
                    public void onAddTrackCallback(AddTrackResponse response) {

                    }

                    @Override
                    public void onQueryTrackCallback(QueryTrackResponse response) {

                    }

                    @Override
                    public void onQueryTerminalCallback(QueryTerminalResponse response) {

                    }

                    @Override
                    public void onCreateTerminalCallback(AddTerminalResponse response) {

                    }

                    @Override
                    public void onParamErrorCallback(ParamErrorResponse errorResponse) {

                    }
                });
            } catch (Exception e) {
            }
        }

    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Fixes are ignored once deactivate has cleared mListener.
        if (mListener != null && amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                localErrCnt = 0;
                // Only the first good fix goes to the map listener; later fixes only update
                // riderLat/riderLng, which the next request sends.
                if (isFirstLoc) {
                    mListener.onLocationChanged(amapLocation);
                    isFirstLoc = false;
                }
                riderLat = amapLocation.getLatitude();
                riderLng = amapLocation.getLongitude();

                if (locationDialog.isShowing()) {
                    locationDialog.hide();
                }
                //第一次定位
                if (!isLocation) {
                    fenceCheck = "0";
                    getOrderDetail();
                }
            } else {
                localErrCnt++;
                LogUtil.e("AmapErr", "定位失败," + amapLocation.getErrorCode() + ": " + amapLocation.getErrorInfo());
                // Failures one to four reload the details with the last known position, as long as
                // it is non-zero; the fifth failure in a row sets the position to 0, and further
                // failures do nothing, because the counter stays above 4 and the position is then
                // 0.
                if (localErrCnt > 4) {
                    riderLat = 0;
                    riderLng = 0;
                } else {
                    if (riderLng != 0 && riderLat != 0) {
                        // riderStatus is blanked only while getOrderDetail builds its parameter
                        // map, which it does at once, so the reload reports no action and the
                        // pending action survives for the next button press.
                        String pendingStatus = riderStatus;
                        riderStatus = "";
                        fenceCheck = "0";
                        getOrderDetail();
                        riderStatus = pendingStatus;
                    }
                }

            }
        }
    }

    @Override
    public void activate(OnLocationChangedListener listener) {
        // The map's listener is kept only from the first activate call.
        if(isFirstLoc2) {
            mListener = listener;
            isFirstLoc2 = false;
        }
        if (mLocationClient == null) {
            try {
                // The privacy flags are set before the client is built, since the location SDK
                // checks them when it is created.
                AMapLocationClient.updatePrivacyAgree(this, true);
                AMapLocationClient.updatePrivacyShow(this, true, true);
                mLocationClient = new AMapLocationClient(this);
            } catch (Exception e) {
                Log.e(TAG, "amap error", e);
                e.printStackTrace();
            }
            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
            mLocationClient.setLocationListener(this);
            //设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Transport);
            //设置定位间隔,单位毫秒
            mLocationOption.setInterval(5000);
            //设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.startLocation();
        }
    }


    @Override
    public void deactivate() {
        // Clearing mListener makes onLocationChanged drop fixes, and a null client lets a later
        // activate build a new one.
        mListener = null;
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mLocationClient = null;
    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int rCode) {

    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int rCode) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int rCode) {
        // In the two-leg statuses, the first callback clears the map and each callback increments
        // routeCount; with one leg, the map is cleared every time and routeCount stays 0. Example:
        // two-leg case, first callback routeCount 1 gives the first colour, second callback
        // routeCount 2 gives green, then resets to 0 and adds markers. One-leg case: routeCount 0,
        // first colour, markers added at once. The two legs can come back in either order.
        if (TextUtils.equals(orderStatus, "1")
                || TextUtils.equals(orderStatus, "22") || TextUtils.equals(orderStatus, "23")) {
            if (routeCount == 0) {
                aMap.clear();
            }
            routeCount++;
        } else {
            aMap.clear();

        }
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (walkRouteResult != null && walkRouteResult.getPaths() != null) {
                if (walkRouteResult.getPaths().size() > 0) {
                    mWalkRouteResult = walkRouteResult;
                    WalkPath walkPath = mWalkRouteResult.getPaths().get(0);
                    // Start and end icons use the same resource; only the path colour tells the
                    // legs apart.
                    WalkRouteOverlay walkRouteOverlay = new WalkRouteOverlay(this, aMap, walkPath, mWalkRouteResult.getStartPos(), mWalkRouteResult.getTargetPos(), R.mipmap.ic_map_none, R.mipmap.ic_map_none, routeCount < 2 ? getResources().getColor(R.color._027aff) : getResources().getColor(R.color.green));
                    walkRouteOverlay.removeFromMap();
                    walkRouteOverlay.addToMap();
                    walkRouteOverlay.zoomToSpan();

                } else if (walkRouteResult.getPaths() == null) {
                    ToastUtils.showLong("对不起，没有搜索到相关数据！");
                }
            } else {
                ToastUtils.showLong("对不起，没有搜索到相关数据！");
            }

        } else {
            ToastUtils.showLong("距离太远，无法规划路线!");
        }
        // A failed search still counts as a callback, so the pair completes and markers are still
        // drawn.
        if (routeCount == 2) {
            routeCount = 0;
        }
        if (routeCount == 0) {
            //标记
            addMarker();
        }
    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int rCode) {
        // Same counting, colouring and marker rules as the walking callback, for riding routes.
        if (TextUtils.equals(orderStatus, "1")
                || TextUtils.equals(orderStatus, "22") || TextUtils.equals(orderStatus, "23")) {
            if (routeCount == 0) {
                aMap.clear();
            }
            routeCount++;
        } else {
            aMap.clear();

        }
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (rideRouteResult != null && rideRouteResult.getPaths() != null) {
                if (rideRouteResult.getPaths().size() > 0) {
                    mRideRouteResult = rideRouteResult;
                    RidePath ridePath = mRideRouteResult.getPaths().get(0);
                    RideRouteOverlay rideRouteOverlay = new RideRouteOverlay(this, aMap, ridePath, mRideRouteResult.getStartPos(), mRideRouteResult.getTargetPos(), R.mipmap.ic_map_none, R.mipmap.ic_map_none, routeCount < 2 ? getResources().getColor(R.color._027aff) : getResources().getColor(R.color.green));
                    rideRouteOverlay.removeFromMap();
                    rideRouteOverlay.addToMap();
                    rideRouteOverlay.zoomToSpan();

                } else if (rideRouteResult.getPaths() == null) {
                    ToastUtils.showLong("对不起，没有搜索到相关数据！");
                }
            } else {
                ToastUtils.showLong("对不起，没有搜索到相关数据！");
            }

        } else {
            // A failed ride search shows the raw result code as a toast.
            ToastUtils.showLong(rCode + "");
        }
        if (routeCount == 2) {
            routeCount = 0;
        }
        if (routeCount == 0) {
            //标记
            addMarker();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Map lifecycle calls are forwarded because MapView does not follow the activity lifecycle
        // by itself.
        mapView.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState, @NonNull PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        mapView.onSaveInstanceState(outState);
    }

    /**
     * A running ticker is left alone, so repeated reloads do not stack timers. The ticker fires at
     * once and then every second on the main thread, redrawing the title section; it stops when
     * the order reaches the 100/254/200/101/255 group or the activity is destroyed.
     */
    private void orderCountDown() {
        if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
            return;
        }

        countDownDisposable = Observable.interval(0, 1L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    orderTitleAdapter.notifyDataSetChanged();
                })
                .doOnComplete(() -> {
                }).subscribe();
    }

    @Override
    protected void onDestroy() {
        // Map, location client and ticker are released before the base class finishes destroying
        // the activity.
        if (mapView != null) {
            mapView.onDestroy();
        }
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
            countDownDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1000 comes back from the transfer screen and reloads the order; 2000 comes
        // back from the abnormal-order screen and closes this one.
        if (requestCode == 1000) {
            //刷新订单
            fenceCheck = "0";
            getOrderDetail();
        } else if (requestCode == 2000) {
            finish();
        }
    }

    @Override
    public void toMerchantNavigation(String name) {
        // Navigation needs the merchant coordinates from a loaded order; before the first reply
        // only a message is shown.
        if (orderDetailBean == null) {
            ToastUtils.showLong(getString(R.string.order_detail_get_merchant_address_failed));
            return;
        }

        // The chooser popup is created once and reused with new coordinates and navigationMode
        // each time.
        if (mapChoosePop == null) {
            mapChoosePop = new MapChoosePop(this, OrderDetailActivity.this);
        }
        mapChoosePop.setLocationInfo(orderDetailBean.getMerchantLatitude(), orderDetailBean.getMerchantLongitude(), name, navigationMode);
        mapChoosePop.showAtLocation(mTitle, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Same as merchant navigation, using the receiver's coordinates.
     */
    @Override
    public void toUserNavigation(String name) {
        if (orderDetailBean == null) {
            ToastUtils.showLong(getString(R.string.order_detail_get_user_address_failed));
            return;
        }
        if (mapChoosePop == null) {
            mapChoosePop = new MapChoosePop(this, OrderDetailActivity.this);
        }
        mapChoosePop.setLocationInfo(orderDetailBean.getReceiverLatitude(), orderDetailBean.getReceiverLongitude(), name, navigationMode);
        mapChoosePop.showAtLocation(mTitle, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onTransferListener() {
        ARouter.getInstance()
                .build("/home/TransferActivity")
                .withString("orderId", orderId)
                .navigation(this, 1000);
    }

    @Override
    public void onMoreListener(String riderId) {
        ARouter.getInstance()
                .build("/mine/RiderOrdersDetailActivity")
                .withString("riderId", riderId)
                .navigation();

    }

    @Override
    public void onContactListener(String phoneNumber) {
        showDialog(phoneNumber);
    }

    private void showDialog(String phoneNumber) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_service, null);
        new CustomDialog.Builder(this)
                .setTitle(getString(R.string.home_dialog_rider))
                .setMessage(phoneNumber)
                .setContentView(contentView)
                .setNegativeButton(getString(R.string.home_dialog_no), (dialog, which) -> dialog.dismiss()).setPositiveButton(getString(R.string.home_dialog_yes), (dialog, which) -> {
            dialog.dismiss();
            callPhoneUtil = new CallPhoneUtil(OrderDetailActivity.this, phoneNumber);
            callPhoneUtil.callPhonePermission();
        }).create().show();
    }

    @Override
    public void mapChooseClick(Intent intent) {
        // Launching a map app can fail when no app handles the intent; the error is only printed.
        if (intent != null) {
            try {
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void orderPhoneClick() {
        if (orderDetailBean == null || orderDetailBean.getRiderDeliveryInfo() == null) {
            return;
        }
        customerPhoneNumber = orderDetailBean.getRiderDeliveryInfo().getReceiverPhone();
        merchantPhoneNumber = orderDetailBean.getRiderDeliveryInfo().getMerchantHotline();
        customerSparePhoneNumber = orderDetailBean.getRiderDeliveryInfo().getReceiverSparePhone();
        selectDialog.setInfo(customerSparePhoneNumber);
        selectDialog.show();
    }

    @Override
    public void orderAbnormalClick() {
        ARouter.getInstance()
                .build("/home/AbnormalOrderActivity")
                .withString("orderId", orderId)
                .navigation(this, 2000);

    }

    /**
     * Maps the current status to the action sent: "1" to "10", "22" to "20", "23" to "30", "24" to
     * "40"; other statuses do nothing. "1" and "23" send at once unless the login settings ask for
     * a confirmation dialog, "22" first checks other orders at the store, and "24" always asks.
     */
    @Override
    public void orderOperateClick() {
        if (orderDetailBean == null || orderDetailBean.getRiderDeliveryInfo() == null) {
            return;
        }
        //待接单
        if (TextUtils.equals(orderStatus, "1")) {
            riderStatus = "10";
            if (!loginInfo.isOpenDialog()) {
                if (System.currentTimeMillis() - currTime < 300) {
                    return;
                }
                currTime = System.currentTimeMillis();
                fenceCheck = "0";
                getOrderDetail();
            } else {
                showOperationDialog();
            }
        } else if (TextUtils.equals(orderStatus, "22")) {
            riderStatus = "20";
            //同时到店
            getStoreAllOrderInfo();
        } else if (TextUtils.equals(orderStatus, "23")) {
            riderStatus = "30";
            if (!loginInfo.isOpenPickDialog()) {
                if (System.currentTimeMillis() - currTime < 300) {
                    return;
                }
                currTime = System.currentTimeMillis();
                fenceCheck = "0";
                getOrderDetail();
            } else {
                showOperationDialog();
            }
        } else if (TextUtils.equals(orderStatus, "24")) {
            riderStatus = "40";
            showOperationDialog();
        }
    }

    private void showOperationDialog() {
        // Guards against stacking a second dialog; the dialog gets the loaded order and the
        // pending riderStatus to show and send back on confirm.
        if (!mOperationDialog.isShowing()) {
            mOperationDialog.show();
            mOperationDialog.setInfo(orderDetailBean, riderStatus);
        }
    }

    @OnClick({R.id.order_detail_refresh, R.id.order_detail_zoom_narrow, R.id.order_detail_zoom_enlarge, R.id.order_detail_transfer, R.id.order_detail_new_thridcancel, R.id.order_detail_new_thridtransfer, R.id.order_detail_new_thridadd})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.order_detail_refresh:
                // Refresh fetches location data only, with an 800 ms guard on the shared
                // timestamp.
                if (System.currentTimeMillis() - currTime < 800) {
                    return;
                }
                currTime = System.currentTimeMillis();
                getLocationInfo();
                break;
            case R.id.order_detail_zoom_narrow:
                if (aMap == null) {
                    return;
                }
                // Zooms out one level from the current camera zoom; the enlarge case adds one.
                CameraUpdate cameraUpdate = CameraUpdateFactory.zoomTo(aMap.getCameraPosition().zoom - 1);
                aMap.moveCamera(cameraUpdate);
                break;
            case R.id.order_detail_zoom_enlarge:
                if (aMap == null) {
                    return;
                }
                CameraUpdate cameraUpdate2 = CameraUpdateFactory.zoomTo(aMap.getCameraPosition().zoom + 1);
                aMap.moveCamera(cameraUpdate2);
                break;
            case R.id.order_detail_transfer:
                ARouter.getInstance()
                        .build("/home/TransferActivity")
                        .withString("orderId", orderId)
                        .navigation(this, 1000);
                break;
            // Third-party transfer opens the same transfer screen with request code 1000.
            case R.id.order_detail_new_thridtransfer:
                ARouter.getInstance()
                        .build("/home/TransferActivity")
                        .withString("orderId", orderId)
                        .navigation(this, 1000);
                break;
            case R.id.order_detail_new_thridcancel:
                transferCancelOrder();
                break;
            case R.id.order_detail_new_thridadd:
                // Each opening resets the selection to the first money type so moneyKey is never
                // left from an earlier opening; with no types, moneyKey keeps its last value.
                if (addMoneylist != null && addMoneylist.size() > 0) {
                    for (int i = 0; i < addMoneylist.size(); i++) {
                        addMoneylist.get(i).setSelect(false);
                    }
                    addMoneylist.get(0).setSelect(true);
                    moneyKey = addMoneylist.get(0).getKey();
                    moneyAdapter.setList(addMoneylist);
                }
                if (!transferOtherDialog.isShowing()) {
                    transferOtherDialog.show();
                    transferOtherDialog.setInfo(moneyAdapter, partName, balanceLabel);
                }
                break;
            default:
                break;
        }
    }

    /**
     * The request carries the selected money type key, this order's id and the remark; a success
     * reloads the order with fenceCheck "0".
     */
    private void transferAddMoneyOrder() {
        AddMoneyRequest request = new AddMoneyRequest();
        request.setMoneyType(moneyKey);
        request.setRdsOrderId(orderId);
        request.setRemark(otherNote);
        RetrofitHelper.getMainApi()
                .transferAddMoneyThridOrder(loginInfo.getToken(), RequestBodyUtil.getRequestBody(request))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<Object>>() {
                    @Override
                    public void onSuccess(BasicResponse<Object> response) {
                        //刷新订单
                        fenceCheck = "0";
                        getOrderDetail();
                    }
                });
    }

    /**
     * Cancels the third-party order by its external id with cancel type "00" and closes the screen
     * on success.
     */
    private void transferCancelOrder() {
        CancelThridOrderRequest request = new CancelThridOrderRequest();
        request.setCancelType("00");
        request.setOrderId(cancelOrderId);
        RetrofitHelper.getMainApi()
                .transferCancelThridOrder(loginInfo.getToken(), RequestBodyUtil.getRequestBody(request))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<CancleBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<CancleBean> response) {
                        finish();
                    }
                });
    }
}
