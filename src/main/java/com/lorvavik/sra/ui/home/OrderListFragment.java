/*
 * Shows one category of rider orders, chosen by the routed "category" argument, as a paged list
 * with pull-to-refresh, load-more and per-order action buttons. getOrderList fetches a page with
 * the rider's coordinates and merges it into OrderListAdapter, while most other paths refresh
 * indirectly through getOrderListLocation, which asks the host activity, and the
 * TrackLocationModel observer then calls getOrderList. For category "10" a Handler-driven mCounter
 * reloads on the user's interval, and each order gets a straight-line distance to its merchant.
 * Action buttons fill the shared fields orderId, riderStatus and fenceCheck before orderOperation
 * posts the change and reloads the first page. currTime is one timestamp shared by several
 * debounces, isGetting blocks overlapping loads, and a one-second interval repaints visible rows.
 */
package com.lorvavik.sra.ui.home;

import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.dorrotra.base_library.base.BaseFragment;
import com.dorrotra.base_library.bean.PaginationBean;
import com.dorrotra.base_library.custom.CustomLoadMoreView;
import com.dorrotra.base_library.custom.DrawableCenterTextView;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.CallPhoneUtil;
import com.dorrotra.base_library.util.FormatNumUtil;
import com.dorrotra.base_library.util.LiveDataBusUtil;
import com.dorrotra.base_library.util.PaginationMapUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.OrderListAdapter;
import com.lorvavik.sra.bean.ArriveStoreAllBean;
import com.lorvavik.sra.bean.IsOpenStoreBean;
import com.lorvavik.sra.bean.OrderDetailBean;
import com.lorvavik.sra.bean.OrderListBean;
import com.lorvavik.sra.bean.OrderSortingBean;
import com.lorvavik.sra.bean.SmsListBean;
import com.lorvavik.sra.consts.AllArrivteTipDialog;
import com.lorvavik.sra.consts.CancelOrTransferPopupWindow;
import com.lorvavik.sra.consts.FenceCheckDialog;
import com.lorvavik.sra.consts.OpenSelectStoreDialog;
import com.lorvavik.sra.consts.SelectPhoneDialog;
import com.lorvavik.sra.consts.SelectSmsDialog;
import com.lorvavik.sra.consts.TipDialog;
import com.lorvavik.sra.consts.ViewUtil;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.interfaces.HomeOrderLocationListener;
import com.lorvavik.sra.interfaces.OrderStartWorkListener;
import com.lorvavik.sra.jpushReceiver.ExtraBean;
import com.lorvavik.sra.manager.WorkStatusManager;
import com.lorvavik.sra.model.OrderNumModel;
import com.lorvavik.sra.model.TrackLocationModel;
import com.lorvavik.sra.request.OrderSortingRequest;
import com.lorvavik.sra.router.provider.LocationInfoImpl;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@Route(path = "/home/OrderListFragment")
public class OrderListFragment extends BaseFragment implements OrderListAdapter.OrderBtnClickListener, OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.order_list_recyclerView)
    RecyclerView orderRecyclerView;
    private LinearLayoutManager linearLayoutManager;
    private OrderListAdapter orderListAdapter;
    private OrderListBean listBean;
    @BindView(R.id.order_list_refresh)
    DrawableCenterTextView mRefreshText;
    @BindView(R.id.order_list_select)
    TextView mSelect;
    private Disposable orderDisposable;
    private Disposable countDownDisposable;
    /**
     * Written by orderBtnClick; not read again in the code shown.
     */
    private int position;
    /**
     * Shared debounce timestamp: getOrderList and orderBtnClick skip calls within 500 ms of it,
     * the dialog confirm listeners within 300 ms, and each of them resets it when they proceed.
     */
    private long currTime;
    private TipDialog mOperationDialog;
    private FenceCheckDialog mFenceCheckDialog;
    private String orderId;
    /**
     * Rider status sent by orderOperation. It is set from the tapped order's status or by the
     * all-arrive dialog before each submission, and kept between calls.
     */
    private String riderStatus = "";
    /**
     * "0" submits normally; "1" is sent only after the rider confirms the fence dialog raised by
     * error 1202.
     */
    private String fenceCheck = "";
    /**
     * True while a list request started by getOrderList is in flight; cleared in onFinallyComplete
     * so that overlapping taps, timer ticks and load-more calls are dropped.
     */
    private boolean isGetting;
    private OpenSelectStoreDialog storeSetDialog;
    @Autowired(name = "category")
    String category;
    @Autowired(name = "/router/provider/LocationInfoImpl")
    LocationInfoImpl locationInfo;
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    /**
     * Paging state of the last list response; null means the next response is treated as a fresh
     * first page and replaces the list instead of being appended.
     */
    private PaginationBean.PageBean pageBean;
    @BindView(R.id.new_order_refresh)
    ImageView orderRefreshView;
    private OrderNumModel orderNumModel;
    private CallPhoneUtil callPhoneUtil;
    private SelectPhoneDialog selectDialog;
    private String rName;
    private String rPhone;
    /**
     * Order kept for the confirmation dialog when the arrive-at-store action has to wait for the
     * getStoreAllOrderInfo response.
     */
    private OrderListBean.RiderOrderListVoListBean operaBean;
    private AllArrivteTipDialog allArriveDialog;
    private CancelOrTransferPopupWindow cancelOrTransferWindow;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    private String uPhone;
    private SelectSmsDialog mSmsDialog;
    /**
     * Time of the last reload triggered by a "newOrder" push, used to space such reloads at least
     * one auto-refresh interval apart.
     */
    private long noticeCurrTime;
    private boolean isNewGetting;
    private Handler mHander = new Handler();

    @Override
    public void onResume() {
        super.onResume();
        if (TextUtils.equals("10", category)) {
            mSelect.setVisibility(View.VISIBLE);
            if (loginInfo.isAutoRefresh() && isResumed()) {
                // getAutoTime is in seconds and postDelayed takes milliseconds, so an interval of
                // 30 schedules mCounter 30000 ms later.
                mHander.postDelayed(mCounter, loginInfo.getAutoTime() * 1000);
            }
        } else {
            mSelect.setVisibility(View.GONE);
        }
        // The list is reloaded on every resume, through the host activity rather than by calling
        // getOrderList directly.
        getOrderListLocation();
        // Clears the shared debounce so the first getOrderList after resume is not dropped by a
        // timestamp left from an earlier action.
        currTime = 0;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (TextUtils.equals("10", category)) {
            // Stops the auto-refresh loop while hidden; mCounter also checks isResumed, but
            // removing it avoids ticks that would do nothing.
            mHander.removeCallbacks(mCounter);
        }
    }

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        refreshLayout.setOnRefreshListener(this);
        // The dialogs are created once and reused; the show calls below guard with isShowing so a
        // double tap does not stack them.
        mSmsDialog = new SelectSmsDialog(getContext(), R.style.Theme_AppCompat_Light_Dialog_Alert);
        storeSetDialog = new OpenSelectStoreDialog(getContext(), R.style.Theme_AppCompat_Light_Dialog_Alert);
        mOperationDialog = new TipDialog(getContext(), R.style.Theme_AppCompat_Light_Dialog_Alert);
        mFenceCheckDialog = new FenceCheckDialog(getContext(), R.style.Theme_AppCompat_Light_Dialog_Alert);
        allArriveDialog = new AllArrivteTipDialog(getContext(), R.style.Theme_AppCompat_Light_Dialog_Alert);
        storeSetDialog.setOnOpenSelectStoreListener(new OpenSelectStoreDialog.OnOpenSelectStoreListener() {
            @Override
            public void setOnOpenSelectStoreListener(boolean isOpen) {
                openOrCloseStore(isOpen);
            }

            @Override
            public void setOnOpenAutoRefreshListener(boolean isAutoRefresh) {
                // Only starting is handled here; turning auto refresh off is picked up by
                // mCounter, which stops rescheduling once isAutoRefresh is false.
                if (isAutoRefresh) {
                    mHander.postDelayed(mCounter, loginInfo.getAutoTime() * 1000);
                }
            }

            @Override
            public void setOrderSortingListener(String orderSorting) {
                setOrderSorting(orderSorting);
            }
        });
        allArriveDialog.setOnAllArriveListener(new AllArrivteTipDialog.OnAllArriveListener() {
            @Override
            public void setOnThisOrderToStore() {
                // "20" marks only the tapped order as arrived at the store and "21" below marks
                // every order at that store; both go through the same orderOperation call.
                riderStatus = "20";
                fenceCheck = "0";
                orderOperation();
            }

            @Override
            public void setOnAllOrderToStore() {
                riderStatus = "21";
                fenceCheck = "0";
                orderOperation();
            }
        });
        mOperationDialog.setOnIncomeListener(new TipDialog.OnIncomeListener() {
            @Override
            public void setOnIncomeListener() {
                // Ignores a second confirm within 300 ms, e.g. taps at 1000 ms and 1150 ms send
                // one request, because orderOperation is not guarded against duplicates.
                if (System.currentTimeMillis() - currTime < 300) {
                    return;
                }
                currTime = System.currentTimeMillis();
                fenceCheck = "0";
                orderOperation();
            }
        });
        mFenceCheckDialog.setOnIncomeListener(new FenceCheckDialog.OnIncomeListener() {
            @Override
            public void setOnIncomeListener() {
                if (System.currentTimeMillis() - currTime < 300) {
                    return;
                }
                currTime = System.currentTimeMillis();
                // Retry after the fence warning: the same orderId and riderStatus are resubmitted
                // with fenceCheck "1", and that is the only change from the first attempt.
                fenceCheck = "1";
                orderOperation();
            }
        });
        initAdapter();
        // The counts model is scoped to the activity, so badge counts set here are shared with
        // other fragments of the same activity.
        orderNumModel = ViewModelProviders.of(mActivity).get(OrderNumModel.class);
        LiveDataBusUtil.get().with("orderNotice", ExtraBean.class).observe(this, new Observer<ExtraBean>() {
            @Override
            public void onChanged(ExtraBean bean) {
                // Push notices are ignored while the fragment is not resumed; the next onResume
                // reloads anyway.
                if (isResumed()) {
                    if (TextUtils.equals("transferOrder", bean.getOrderStatus()) || TextUtils.equals("refund", bean.getOrderStatus())) {
                        // A transferred or refunded order opens the detail popup for that order
                        // instead of reloading the list.
                        getCancelOrTransferDetail(bean.getOrderId());
                    } else {
                        if (TextUtils.equals("newOrder", bean.getOrderStatus())) {
                            // A new-order push reloads only when auto refresh is off and enough
                            // time has passed, e.g. with an interval of 10 s, notices at 0 s and 6
                            // s cause one reload and a notice at 11 s causes a second.
                            if (!loginInfo.isAutoRefresh() && TextUtils.equals("10", category) && isResumed()
                                    && System.currentTimeMillis() - noticeCurrTime > loginInfo.getAutoTime() * 1000) {
                                noticeCurrTime = System.currentTimeMillis();
                                getOrderListLocation();
                            }
                        }
                    }
                }
            }
        });
        orderListAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // With auto load-more, reaching the list end calls onLoadMore, which goes through the same
        // guards as every other load.
        orderListAdapter.getLoadMoreModule().setAutoLoadMore(true);
        orderListAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Observed with the activity as owner, so updates also arrive while this fragment is
        // paused; getOrderList then returns at once because isResumed is false.
        ViewModelProviders.of(mActivity).get(TrackLocationModel.class).getTrackLocationLiveData().observe(mActivity, result -> {
            getOrderList(false, false);
        });
    }

    @OnClick({R.id.order_list_refresh, R.id.new_order_refresh, R.id.order_list_select})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.order_list_refresh:
                // The refresh button is the only caller that asks for a loading indicator while
                // reloading.
                getOrderList(false, true);
                break;
            case R.id.new_order_refresh:
                break;
            case R.id.order_list_select:
                if (!storeSetDialog.isShowing()) {
                    storeSetDialog.show();
                }
                // setInfo runs even when the dialog was already showing, so it always reflects the
                // current login settings.
                storeSetDialog.setInfo(loginInfo);
                break;
            default:
                break;
        }
    }

    private void openOrCloseStore(boolean isOpen) {
        Map<String, Object> map = new HashMap<>();
        // On success the list is reloaded through the host activity, so the new filter takes
        // effect immediately.
        map.put("isFilter", isOpen);
        RetrofitHelper.getMainApi().getIsOpenStore(loginInfo.getToken(), map)
                .compose(RxUtil.rxSchedulerHelper(this, false))
                .subscribe(new BraBaseObserver<BasicResponse<IsOpenStoreBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<IsOpenStoreBean> bean) {
                        getOrderListLocation();
                    }
                });
    }

    private void setOrderSorting(String orderSorting) {
        OrderSortingRequest request = new OrderSortingRequest();
        request.setOrderSorting(orderSorting);
        // The sorting choice is sent as a request body instead of a map, then the list is reloaded
        // the same way as after a filter change.
        RetrofitHelper.getMainApi().setOrderSorting(loginInfo.getToken(), RequestBodyUtil.getRequestBody(request))
                .compose(RxUtil.rxSchedulerHelper(this, false))
                .subscribe(new BraBaseObserver<BasicResponse<OrderSortingBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<OrderSortingBean> bean) {
                        getOrderListLocation();
                    }
                });
    }

    private void initAdapter() {
        linearLayoutManager = new LinearLayoutManager(mActivity);
        orderListAdapter = new OrderListAdapter();
        orderRecyclerView.setLayoutManager(linearLayoutManager);
        orderRecyclerView.setAdapter(orderListAdapter);
        orderListAdapter.setEmptyView(new ViewUtil().getEmptyView(mActivity, R.mipmap.ic_no_order, getString(R.string.order_no_orders)));
        orderListAdapter.setOrderBtnClickListener(this);
        orderListAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderListBean.RiderOrderListVoListBean bean = (OrderListBean.RiderOrderListVoListBean) adapter.getData().get(position);
            // Taps before any list response has arrived are ignored, and detail opens only while
            // the work status is "10".
            if (listBean == null) {
                return;
            }
            if (TextUtils.equals(WorkStatusManager.getInstance().getWorkStatus(), "10") && bean != null) {
                ARouter.getInstance().build("/home/OrderDetailActivity").withString("id", bean.getOrderId())
                        .navigation();
            }
        });
    }

    private void getOrderListLocation() {
        // If the host activity does not implement HomeOrderLocationListener, nothing is reloaded
        // by any path that routes through here.
        if (mActivity instanceof HomeOrderLocationListener) {
            ((HomeOrderLocationListener) mActivity).homeOrderLocation();
        }
    }

    // Periodically reloads the pending order list while auto refresh is enabled
    private Runnable mCounter = new Runnable() {
        @Override
        public void run() {
            // The runnable reschedules itself before loading, so the loop keeps its interval even
            // when getOrderList drops the call; it ends on the first tick after auto refresh is
            // turned off or the fragment stops being resumed.
            if (loginInfo.isAutoRefresh() && TextUtils.equals("10", category) && isResumed()) {
                mHander.postDelayed(this, loginInfo.getAutoTime() * 1000);
                getOrderList(false, false);
            }
        }
    };

    /**
     * Loads one page of orders. isLoadMore appends the next page using pageBean, otherwise the
     * first page replaces the list; showLoading is passed on to the Rx scheduler helper.
     */
    public void getOrderList(boolean isLoadMore, boolean showLoading) {
        if (!isResumed()) {
            return;
        }
        if (isGetting) {
            return;
        }
        // isNewGetting is never set to true in this class, so this check only matters if other
        // code changes it.
        if (TextUtils.equals("10", category) && isNewGetting) {
            return;
        }
        // Drops calls within 500 ms of the last request. A dropped load-more must still end the
        // adapter's loading state, or the footer would stay spinning and no further load-more
        // would fire.
        if (System.currentTimeMillis() - currTime < 500) {
            if (isLoadMore) {
                orderListAdapter.getLoadMoreModule().loadMoreComplete();
            }
            return;
        }
        // Any load restarts the auto-refresh countdown, so a manual refresh at 8 s into a 30 s
        // interval moves the next automatic one to 38 s.
        if (loginInfo.isAutoRefresh() && TextUtils.equals("10", category) && isResumed()) {
            mHander.removeCallbacks(mCounter);
            mHander.postDelayed(mCounter, loginInfo.getAutoTime() * 1000);
        }
        isGetting = true;
        currTime = System.currentTimeMillis();
        // The refresh button stays disabled until onFinallyComplete runs for this request.
        mRefreshText.setClickable(false);
        Map<String, Object> map = new HashMap<>();
        map.put("category", category);
        map.put("riderLatitude", locationInfo.getLat());
        map.put("riderLongitude", locationInfo.getLng());
        if (!isLoadMore) {
            mRefreshText.setText(getString(R.string.home_reing));
            // Clearing pageBean makes the success handler below use setList, so a refresh replaces
            // the list instead of appending to it.
            pageBean = null;
        }
        RetrofitHelper.getMainApi().getList(loginInfo.getToken(), PaginationMapUtil.getPaginationMap(map, pageBean))
                .compose(RxUtil.rxSchedulerHelper(this, showLoading))
                .subscribe(new BraBaseObserver<BasicResponse<OrderListBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<OrderListBean> bean) {
                        if (bean.getData() == null) {
                            return;
                        }
                        // The per-second countdown repaint is started for every category except
                        // "50"; orderCountDown itself ignores calls while one is already running.
                        if (!TextUtils.equals(category, "50")) {
                            orderCountDown();
                        }
                        listBean = bean.getData();
                        // Rider name and phone are kept for SMS templates built later in
                        // getSmsList.
                        rName = listBean.getLoginRiderName();
                        rPhone = listBean.getLoginRiderPhone();
                        orderNumModel.setOrderNumLiveData(listBean);
                        orderListAdapter.setRiderStatus(listBean.getRiderPerson());
                        if (orderListAdapter != null) {
                            if (TextUtils.equals("10", category)) {
                                // A missing order list is skipped here, as in the branch for other
                                // categories.
                                if (listBean.getRiderOrderListVoList() != null && listBean.getRiderOrderListVoList().size() > 0) {
                                    // The loop variable shadows the listBean field, which is why
                                    // the code after the loop reaches the response through
                                    // OrderListFragment.this.listBean.
                                    for (OrderListBean.RiderOrderListVoListBean listBean : listBean.getRiderOrderListVoList()
                                    ) {
                                        LatLng storeLatLng = new LatLng(listBean.getMerchantLat(), listBean.getMerchantLng());
                                        LatLng riderLatLng = new LatLng(locationInfo.getLat(), locationInfo.getLng());
                                        float distance = AMapUtils.calculateLineDistance(storeLatLng, riderLatLng);
                                        // Below 1000 m the meter string is used; otherwise the
                                        // value is divided by 1000, so 2350 m is formatted from
                                        // "2.35" with the kilometer string.
                                        if (distance < 1000) {
                                            listBean.setRiderToMerchant(mActivity.getString(R.string.distance_m, FormatNumUtil.formatNumberTwoDecimal(distance + "")));
                                        } else {
                                            listBean.setRiderToMerchant(mActivity.getString(R.string.distance_km, FormatNumUtil.formatNumberTwoDecimal(distance / 1000 + "")));
                                        }
                                    }
                                }
                                // An empty first page still calls setList so the adapter switches
                                // to its empty view.
                                if (OrderListFragment.this.listBean.getRiderOrderListVoList() != null && pageBean == null && OrderListFragment.this.listBean.getRiderOrderListVoList().size() < 1) {
                                    orderListAdapter.setList(OrderListFragment.this.listBean.getRiderOrderListVoList());
                                } else if (OrderListFragment.this.listBean.getRiderOrderListVoList() != null) {
                                    // If every returned order is already shown, judged by the
                                    // beans' equals, the adapter is left untouched, so a repeated
                                    // auto refresh of the same orders does not redraw the list.
                                    if (!orderListAdapter.getData().containsAll(OrderListFragment.this.listBean.getRiderOrderListVoList())) {
                                        if (pageBean == null) {
                                            orderListAdapter.setList(OrderListFragment.this.listBean.getRiderOrderListVoList());
                                        } else {
                                            orderListAdapter.addData(OrderListFragment.this.listBean.getRiderOrderListVoList());
                                        }
                                    }
                                }
                                // The page info of this response decides whether the footer offers
                                // more pages; the next load-more sends it back through
                                // PaginationMapUtil.
                                pageBean = bean.getData().getPage();
                                if (pageBean.isLastPage()) {
                                    orderListAdapter.getLoadMoreModule().loadMoreEnd();
                                } else {
                                    orderListAdapter.getLoadMoreModule().loadMoreComplete();
                                }
                            } else {
                                // The same merge as for category "10", only without distances; a
                                // null order list leaves the adapter as it is but still updates
                                // paging.
                                if (OrderListFragment.this.listBean.getRiderOrderListVoList() != null) {
                                    if (pageBean == null && OrderListFragment.this.listBean.getRiderOrderListVoList().size() < 1) {
                                        orderListAdapter.setList(OrderListFragment.this.listBean.getRiderOrderListVoList());
                                    } else {
                                        if (!orderListAdapter.getData().containsAll(OrderListFragment.this.listBean.getRiderOrderListVoList())) {
                                            if (pageBean == null) {
                                                orderListAdapter.setList(OrderListFragment.this.listBean.getRiderOrderListVoList());
                                            } else {
                                                orderListAdapter.addData(OrderListFragment.this.listBean.getRiderOrderListVoList());
                                            }
                                        }
                                    }
                                }
                                pageBean = bean.getData().getPage();
                                if (pageBean.isLastPage()) {
                                    orderListAdapter.getLoadMoreModule().loadMoreEnd();
                                } else {
                                    orderListAdapter.getLoadMoreModule().loadMoreComplete();
                                }
                            }
                        }
                    }

                    @Override
                    protected void onFinallyComplete() {
                        super.onFinallyComplete();
                        // Runs on success and failure alike, restoring the refresh button and
                        // clearing isGetting so the next load can start.
                        if (mRefreshText != null) {
                            mRefreshText.setText(getString(R.string.home_re));
                            mRefreshText.setClickable(true);
                            isGetting = false;
                        }
                        // A load-more still marked as loading here ended without loadMoreComplete
                        // or loadMoreEnd, e.g. a null data response or an error, so it is marked
                        // failed and the footer offers a retry.
                        if (isLoadMore && orderListAdapter.getLoadMoreModule().isLoading()) {
                            orderListAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        orderDisposable = d;
                    }
                });
    }

    /**
     * Submits riderStatus for orderId and then reloads the first page in one chain. Callers must
     * set orderId, riderStatus and fenceCheck first; the fence dialog's confirm calls this again
     * with fenceCheck "1".
     */
    private void orderOperation() {

        // Restarts the auto-refresh countdown so a timer tick does not reload the list while this
        // submission is in flight.
        if (loginInfo.isAutoRefresh() && TextUtils.equals("10", category) && isResumed()) {
            mHander.removeCallbacks(mCounter);
            mHander.postDelayed(mCounter, loginInfo.getAutoTime() * 1000);
        }
        Map map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("riderLatitude", locationInfo.getLat());
        map.put("riderLongitude", locationInfo.getLng());
        map.put("riderStatus", riderStatus);
        map.put("fenceCheck", fenceCheck);
        RetrofitHelper.getMainApi().getOrderDetail(loginInfo.getToken(), map)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .flatMap(new Function<BasicResponse<Object>, ObservableSource<BasicResponse<OrderListBean>>>() {
                    @Override
                    public ObservableSource<BasicResponse<OrderListBean>> apply(BasicResponse<Object> response) throws Exception {
                        if (response == null) {
                            // An empty result ends the chain without reloading, so the list keeps
                            // its previous content.
                            return Observable.empty();
                        }
                        // 1202: rider is outside the fence, ask for confirmation first
                        if (response.getErrorCode() == 1202 && !mFenceCheckDialog.isShowing()) {
                            mFenceCheckDialog.show();
                            mFenceCheckDialog.setInfo(response.getErrorMsg(), riderStatus);
                            return Observable.empty();
                        }
                        // Any other failure code is only shown as a toast; the list is still
                        // reloaded so it reflects the server state.
                        if (response.getErrorCode() != 200) {
                            ToastUtils.showShort(response.getErrorMsg());
                        }
                        Map<String, Object> map = new HashMap<>();
                        map.put("category", category);
                        map.put("riderLatitude", locationInfo.getLat());
                        map.put("riderLongitude", locationInfo.getLng());
                        // The reload after an action always requests the first page, so the
                        // success handler replaces the list.
                        pageBean = null;
                        return RetrofitHelper.getMainApi().getList(loginInfo.getToken(),
                                PaginationMapUtil.getPaginationMap(map, pageBean))
                                .compose(RxUtil.rxSchedulerHelper(OrderListFragment.this, true));
                    }
                }).subscribe(new BraBaseObserver<BasicResponse<OrderListBean>>() {
            @Override
            public void onSuccess(BasicResponse<OrderListBean> bean) {
                if (bean.getData() == null) {
                    return;
                }
                listBean = bean.getData();
                orderNumModel.setOrderNumLiveData(listBean);
                if (orderListAdapter != null) {
                    if (TextUtils.equals("10", category)) {
                        // The category "10" branch computes distances with the same rule as
                        // getOrderList, but does not update pageBean or the load-more footer from
                        // this response.
                        if (listBean.getRiderOrderListVoList().size() > 0) {
                            for (OrderListBean.RiderOrderListVoListBean listBean : listBean.getRiderOrderListVoList()
                            ) {
                                LatLng storeLatLng = new LatLng(listBean.getMerchantLat(), listBean.getMerchantLng());
                                LatLng riderLatLng = new LatLng(locationInfo.getLat(), locationInfo.getLng());
                                float distance = AMapUtils.calculateLineDistance(storeLatLng, riderLatLng);
                                if (distance < 1000) {
                                    listBean.setRiderToMerchant(mActivity.getString(R.string.distance_m, FormatNumUtil.formatNumberTwoDecimal(distance + "")));
                                } else {
                                    listBean.setRiderToMerchant(mActivity.getString(R.string.distance_km, FormatNumUtil.formatNumberTwoDecimal(distance / 1000 + "")));
                                }
                            }
                        }
                        // Only an empty first page passes the rider status to the adapter in this
                        // branch; otherwise the adapter keeps the status set by the last
                        // getOrderList.
                        if (pageBean == null && OrderListFragment.this.listBean.getRiderOrderListVoList().size() < 1) {
                            orderListAdapter.setRiderStatus(OrderListFragment.this.listBean.getRiderPerson());
                            orderListAdapter.setList(OrderListFragment.this.listBean.getRiderOrderListVoList());
                        } else {
                            if (!orderListAdapter.getData().containsAll(OrderListFragment.this.listBean.getRiderOrderListVoList())) {
                                if (pageBean == null) {
                                    orderListAdapter.setList(OrderListFragment.this.listBean.getRiderOrderListVoList());

                                } else {
                                    orderListAdapter.addData(OrderListFragment.this.listBean.getRiderOrderListVoList());
                                }
                            }
                        }
                    } else {
                        // For other categories the first page always replaces the list here, with
                        // no containsAll check, and paging state is then taken from the response.
                        if (OrderListFragment.this.listBean.getRiderOrderListVoList() != null) {
                            if (pageBean == null) {
                                orderListAdapter.setList(OrderListFragment.this.listBean.getRiderOrderListVoList());
                            } else {
                                orderListAdapter.setRiderStatus(OrderListFragment.this.listBean.getRiderPerson());
                                orderListAdapter.addData(OrderListFragment.this.listBean.getRiderOrderListVoList());
                            }
                        }
                        pageBean = bean.getData().getPage();
                        if (pageBean.isLastPage()) {
                            orderListAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            orderListAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                }
            }
        });
    }

    /**
     * Asks the server which other orders belong to the same store before marking arrival. The only
     * caller passes order status "22" with riderStatus already set to "20" and operaBean set.
     */
    private void getStoreAllOrderInfo(String orderStatus) {
        RetrofitHelper.getMainApi().arriveStoreAll(loginInfo.getToken(), orderId)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<ArriveStoreAllBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<ArriveStoreAllBean> bean) {
                        if (bean.getData() == null) {
                            return;
                        }
                        // More than one entry in the other-order info opens the dialog that lets
                        // the rider mark this order or all of them; one entry or none falls
                        // through to the single-order path.
                        if (bean.getData().getOtherOrderInfo() != null && bean.getData().getOtherOrderInfo().size() > 1) {
                            if (!allArriveDialog.isShowing()) {
                                allArriveDialog.show();
                                allArriveDialog.setInfo(bean.getData());
                            }
                        } else {
                            // With the arrive confirmation turned off in login settings, the
                            // single order is submitted at once; otherwise the usual confirmation
                            // dialog is shown for operaBean.
                            if (TextUtils.equals("22", orderStatus) && !loginInfo.isOpenArriveDialog()) {
                                fenceCheck = "0";
                                orderOperation();
                            } else {
                                if (!mOperationDialog.isShowing()) {
                                    mOperationDialog.show();
                                    mOperationDialog.setInfo(operaBean, riderStatus);
                                }
                            }
                        }
                    }
                });
    }

    private void showChoosePhoneDialog(final String merchantPhone, final String userPhone, final String userPhoneSpare, String braName) {
        // The user's phone is kept for getSmsList, which runs later from the same dialog and needs
        // a number to prefill.
        this.uPhone = userPhone;
        // A new dialog is built on each tap so its listener captures this order's phone numbers;
        // the previous one is replaced in selectDialog.
        selectDialog = new SelectPhoneDialog(getContext(), R.style.Theme_AppCompat_Light_Dialog_Alert);
        selectDialog.setOnContacListener(new SelectPhoneDialog.OnContactListener() {
            @Override
            public void setOnContactListener(int type) {
                // Types 0, 1 and 2 dial the merchant, the user and the spare user number; any
                // other type does nothing.
                if (type == 0) {
                    callPhone(merchantPhone);
                } else if (type == 1) {
                    callPhone(userPhone);
                } else if (type == 2) {
                    callPhone(userPhoneSpare);
                }
            }

            @Override
            public void setOnSmsListener() {
                getSmsList(braName);
            }
        });
        selectDialog.setInfo(userPhoneSpare);
        selectDialog.show();
    }


    private void callPhone(String phoneNumber) {
        // The util is kept in a field so the permission result below can be forwarded to the
        // instance that asked for it.
        callPhoneUtil = new CallPhoneUtil(mActivity, phoneNumber);
        callPhoneUtil.callPhonePermission();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the most recent CallPhoneUtil gets the result; nothing is forwarded if no call was
        // attempted.
        if (callPhoneUtil != null) {
            callPhoneUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void orderBtnClick(OrderListBean.RiderOrderListVoListBean bean, int position) {
        // An order in status "1" cannot be acted on until the rider is working (status "10"); the
        // host activity is asked to start work and nothing is submitted.
        if (!TextUtils.equals(WorkStatusManager.getInstance().getWorkStatus(), "10") &&
                TextUtils.equals(bean.getOrderStatus(), "1")) {
            if (mActivity instanceof OrderStartWorkListener) {
                ((OrderStartWorkListener) mActivity).orderStartWork();
            }
            return;
        }
        orderId = bean.getOrderId();
        this.position = position;
        // Order status maps to the rider status sent: "1" to "10", "22" to "20", "23" to "30",
        // "24" to "40"; any other status keeps riderStatus from the previous action.
        if (TextUtils.equals(bean.getOrderStatus(), "1")) {
            riderStatus = "10";
        } else if (TextUtils.equals(bean.getOrderStatus(), "22")) {
            operaBean = bean;
            riderStatus = "20";
            // Arrival at the store is decided by getStoreAllOrderInfo after its response, so
            // nothing else in this method runs for status "22".
            getStoreAllOrderInfo(bean.getOrderStatus());
            return;
        } else if (TextUtils.equals(bean.getOrderStatus(), "23")) {
            riderStatus = "30";
        } else if (TextUtils.equals(bean.getOrderStatus(), "24")) {
            riderStatus = "40";
        }
        // Status "1" with its confirmation turned off submits directly, behind the 500 ms debounce
        // on currTime; status "23" below does the same with the pick-up setting.
        if (TextUtils.equals(bean.getOrderStatus(), "1") && !loginInfo.isOpenDialog()) {
            if (System.currentTimeMillis() - currTime < 500) {
                return;
            }
            currTime = System.currentTimeMillis();
            fenceCheck = "0";
            orderOperation();
        } else if (TextUtils.equals(bean.getOrderStatus(), "23") && !loginInfo.isOpenPickDialog()) {
            if (System.currentTimeMillis() - currTime < 500) {
                return;
            }
            currTime = System.currentTimeMillis();
            fenceCheck = "0";
            orderOperation();
        } else {
            // Every other case asks for confirmation first; the dialog's confirm then calls
            // orderOperation with fenceCheck "0".
            if (!mOperationDialog.isShowing()) {
                mOperationDialog.show();
                mOperationDialog.setInfo(bean, riderStatus);
            }
        }
    }

    @Override
    public void transferBtnClick(String orderId) {
        ARouter.getInstance().build("/home/TransferActivity").withString("orderId", orderId).navigation();
    }

    @Override
    public void phoneBtnClick(String merchantPhone, String userPhone, String userPhoneSpare, String braName) {
        showChoosePhoneDialog(merchantPhone, userPhone, userPhoneSpare, braName);
    }

    private void getCancelOrTransferDetail(String orderId) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        // The detail is fetched with zero coordinates and an empty rider status, so only the order
        // id matters for this lookup.
        map.put("riderLatitude", 0);
        map.put("riderLongitude", 0);
        map.put("riderStatus", "");

        RetrofitHelper.getMainApi().getDetail(loginInfo.getToken(), map)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<OrderDetailBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<OrderDetailBean> bean) {
                        OrderDetailBean dataBean = bean.getData();
                        if (dataBean == null) {
                            return;
                        }
                        // The popup is built on first use and reused, so its dismiss listener is
                        // attached once; dismissing it reloads the list through the host activity.
                        if (cancelOrTransferWindow == null) {
                            cancelOrTransferWindow = new CancelOrTransferPopupWindow(getActivity());
                            cancelOrTransferWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    getOrderListLocation();
                                }
                            });
                        }
                        cancelOrTransferWindow.setData(dataBean);
                        cancelOrTransferWindow.showAtLocation(orderRecyclerView, Gravity.BOTTOM, 0, 0);
                    }
                });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getOrderListLocation();
        // The pull animation ends at once; the reload itself arrives later through the host
        // activity and TrackLocationModel.
        refreshLayout.finishRefresh();
    }

    // Refreshes the visible items every second so their countdowns update
    private void orderCountDown() {
        // Only one interval runs at a time; later successful loads reuse it until it is disposed
        // here or in onStop.
        if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
            return;
        }
        countDownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    // Losing resumed state disposes the interval, and the next successful load in
                    // a category other than "50" starts a new one.
                    if (!isResumed()) {
                        if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
                            countDownDisposable.dispose();
                        }
                    }
                    // Visible rows are rebound only while the list is idle, so scrolling and
                    // flinging are not interrupted. With rows 3 to 7 visible, the count is 7 - 3 +
                    // 1 = 5, and the adapter's data list is passed as the payload.
                    if (orderRecyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                        orderListAdapter.notifyItemRangeChanged(linearLayoutManager.findFirstVisibleItemPosition(),
                                linearLayoutManager.findLastVisibleItemPosition() - linearLayoutManager.findFirstVisibleItemPosition() + 1, orderListAdapter.getData());
                    }
                })
                .doOnComplete(() -> {

                })
                .subscribe();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping always ends the countdown even if the doOnNext check has not run yet.
        if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
            countDownDisposable.dispose();
        }
    }

    private void getSmsList(final String branchName) {
        RetrofitHelper.getMainApi().getSmsList(loginInfo.getToken())
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<SmsListBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<SmsListBean> bean) {
                        SmsListBean dataBean = bean.getData();
                        if (dataBean == null) {
                            return;
                        }

                        // Template placeholders are filled before showing: a leading "[{0}]"
                        // becomes the branch name in brackets and "{1}" becomes the rider name
                        // from the last list load, so "[{0}] from {1}" with branch B and rider R
                        // reads "[B] from R".
                        for (int i = 0; i < dataBean.getDeliveryPersonSmsList().size(); i++) {
                            if (dataBean.getDeliveryPersonSmsList().get(i).getSmsContent().startsWith("[{0}]")) {
                                dataBean.getDeliveryPersonSmsList().get(i).setSmsContent(dataBean.getDeliveryPersonSmsList().get(i).getSmsContent().replace("[{0}]", "[" + branchName + "]"));
                            }

                            if (dataBean.getDeliveryPersonSmsList().get(i).getSmsContent().contains("{1}")) {
                                dataBean.getDeliveryPersonSmsList().get(i).setSmsContent(dataBean.getDeliveryPersonSmsList().get(i).getSmsContent().replace("{1}", rName));
                            }
                        }
                        if (!mSmsDialog.isShowing()) {
                            mSmsDialog.show();
                            // A comma-separated phone uses only the first number, e.g. "111,222"
                            // gives "111"; if no phone was kept, the dialog opens without setInfo.
                            if (uPhone != null) {
                                if (uPhone.contains(",")) {
                                    mSmsDialog.setInfo(dataBean.getDeliveryPersonSmsList(), uPhone.split(",")[0]);
                                } else {
                                    mSmsDialog.setInfo(dataBean.getDeliveryPersonSmsList(), uPhone);
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void onLoadMore() {
        // Load-more shares getOrderList's guards; if the call is dropped by the debounce, the
        // footer is completed there so later scrolling can try again.
        getOrderList(true, false);
    }
}
