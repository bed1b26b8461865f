/*
 * Lists orders that match a typed query and an optional order-type filter, paging through results
 * from the orderManager API with the rider's location and login token. Query text is captured on
 * every edit but sent only when the search button is pressed. Picking a type in the filter popup
 * also restarts the list at page one; the popup's options are fetched by a dictionary request on
 * first use and then cached. pageBean carries paging state between requests: when it is null the
 * next response replaces the list, otherwise the response is appended. While the screen is
 * visible, a one-second timer refreshes the visible rows, and row actions open other routes or
 * place a phone call after a confirm dialog and the CALL_PHONE permission.
 */
package com.lorvavik.sra.ui.mine;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.bean.PaginationBean;
import com.dorrotra.base_library.custom.CustomLoadMoreView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.CustomDialog;
import com.dorrotra.base_library.util.PaginationMapUtil;
import com.lorvavik.sra.OrderManagerSearchAdapter;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.DictInfoBean;
import com.lorvavik.sra.bean.OrderManagerBean;
import com.lorvavik.sra.bean.TransferOrderManagementVoListBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LocationInfoImpl;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.lorvavik.sra.util.ChooseOrderTypePop;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import pub.devrel.easypermissions.EasyPermissions;

@Route(path = "/mine/OrderManagerSearchActivity")
public class OrderManagerSearchActivity extends BaseActivity implements OnLoadMoreListener, ChooseOrderTypePop.ChooseOrderTypeListener, OrderManagerSearchAdapter.OnChildClickListener {

    /**
     * Set by OrderManagerSearchActivity$$ARouter$$Autowired; getOrderList reads the token and
     * coordinates from these, so both must be set before the first getOrderList call, which
     * initData makes.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    @Autowired(name = "/router/provider/LocationInfoImpl")
    LocationInfoImpl locationInfo;
    @BindView(R.id.search_filter)
    TextView searchFilterText;
    @BindView(R.id.order_search_recyclerView)
    RecyclerView orderSearchRecyclerView;

    /**
     * queryType holds the code picked in the filter popup and queryContent the latest input text;
     * either may be null, and it is then sent as an empty string.
     */
    private String queryType, queryContent;
    private ChooseOrderTypePop orderTypePop;
    /**
     * Options for the filter popup; null or empty means they have not been loaded yet, so the next
     * filter click fetches them.
     */
    private List<DictInfoBean.AppDictInfoVoListBean> dictInfoBeanList;
    /**
     * Paging state taken from the last response; null makes the next response replace the list
     * instead of appending to it.
     */
    private PaginationBean.PageBean pageBean;
    private OrderManagerSearchAdapter managerSearchAdapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * The running refresh timer, kept so onStop can dispose it and onResume does not start a
     * second one.
     */
    private Disposable countDownDisposable;
    /**
     * Number from the last contact click, kept so the permission callback can still dial it after
     * the system dialog returns.
     */
    private String mPhone;

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // The adapter must exist before getOrderList runs, because its callbacks call into
        // managerSearchAdapter.
        initAdapter();
        getOrderList(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        orderCountDown();
    }

    private void initAdapter() {
        linearLayoutManager = new LinearLayoutManager(this);
        managerSearchAdapter = new OrderManagerSearchAdapter();
        orderSearchRecyclerView.setAdapter(managerSearchAdapter);
        orderSearchRecyclerView.setLayoutManager(linearLayoutManager);
        managerSearchAdapter.setOnChildClickListener(this);
        // Tapping a row opens the order detail and passes the row's order id under the key "id".
        managerSearchAdapter.setOnItemClickListener((adapter, view, position) -> {
            TransferOrderManagementVoListBean voListBean = ((TransferOrderManagementVoListBean) adapter.getData().get(position));
            ARouter.getInstance()
                    .build("/home/OrderDetailActivity")
                    .withString("id", voListBean.getOrderId())
                    .navigation();
        });
        managerSearchAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        managerSearchAdapter.getLoadMoreModule().setAutoLoadMore(true);
        managerSearchAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Load-more fires automatically near the end of the list, but not when the first page does
        // not fill the screen.
        managerSearchAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    @OnClick({R.id.left_image, R.id.search_text, R.id.search_filter})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_image:
                finish();
                break;
            case R.id.search_text:
                getOrderList(false);
                break;
            case R.id.search_filter:
                // The first filter click fetches the options and shows the popup once they arrive;
                // later clicks reuse the cached list.
                if (dictInfoBeanList == null || dictInfoBeanList.isEmpty()) {
                    OrderTypeDictInfo();
                } else {
                    getOrderTypePop().showAsDropDown(searchFilterText);
                }
                break;
        }
    }

    @OnTextChanged(value = R.id.search_input_text, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterTextChanged(Editable editable) {
        // Only stores the text; the query goes out when search_text is clicked.
        queryContent = editable.toString();
    }


    private void OrderTypeDictInfo() {
        Map<String, Object> params = new HashMap<>();
        // Requests the order query type dictionary; if the response has null data the list stays
        // unset, so the next filter click tries again.
        params.put("dictType", "order_query_type");
        RetrofitHelper.getMainApi()
                .abnormalDictInfo(params)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<DictInfoBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<DictInfoBean> response) {
                        if (response.getData() == null) return;
                        DictInfoBean dictInfoBean = response.getData();
                        dictInfoBeanList = dictInfoBean.getAppDictInfoVoList();
                        getOrderTypePop().showAsDropDown(searchFilterText);
                    }
                });
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_order_manager_search;
    }


    private void getOrderList(boolean isLoadMore) {
        Map<String, Object> params = new HashMap<>();
        params.put("queryContent", TextUtils.isEmpty(queryContent) ? "" : queryContent); //搜索信息
        // The rider's position from the injected location provider is sent with every request.
        params.put("riderLatitude", locationInfo.getLat());
        params.put("riderLongitude", locationInfo.getLng());
        params.put("queryType", !TextUtils.isEmpty(queryType) ? queryType : "");
        // A fresh search drops the paging state, so getPaginationMap receives null and the
        // response replaces the list.
        if (!isLoadMore) pageBean = null;
        RetrofitHelper.getMainApi()
                .orderManager(loginInfo.getToken(), PaginationMapUtil.getPaginationMap(params, pageBean))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<OrderManagerBean>>() {
                    @Override
                    protected void onFinallyComplete() {
                        super.onFinallyComplete();
                        // If load-more is still marked as loading when the request ends, for
                        // example because onSuccess returned early on null data, the footer is set
                        // to its failed state so it leaves the loading state.
                        if (managerSearchAdapter.getLoadMoreModule().isLoading()) {
                            managerSearchAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(BasicResponse<OrderManagerBean> response) {
                        OrderManagerBean managerBean = response.getData();
                        if (managerBean == null) return;
                        // This check runs before pageBean is overwritten below, so null here means
                        // a fresh search. Example: a search calls setList with page 1 and stores
                        // its page; scrolling to the end then calls addData with page 2.
                        if (pageBean == null)
                            managerSearchAdapter.setList(managerBean.getTransferOrderManagementVoList());
                        else
                            managerSearchAdapter.addData(managerBean.getTransferOrderManagementVoList());
                        pageBean = response.getData().getPage();
                        if (pageBean != null) {
                            // On the last page load-more is ended; otherwise the module is ready
                            // for the next onLoadMore.
                            if (pageBean.isLastPage()) {
                                managerSearchAdapter.getLoadMoreModule().loadMoreEnd();
                            } else {
                                managerSearchAdapter.getLoadMoreModule().loadMoreComplete();
                            }
                        }
                    }
                });
    }

    /**
     * 订单类型筛选
     */
    private ChooseOrderTypePop getOrderTypePop() {
        // The popup is created only once, but the list and listener are reset on every call so
        // that freshly fetched options reach the existing popup.
        if (orderTypePop == null) {
            orderTypePop = new ChooseOrderTypePop(this);
        }
        orderTypePop.setDictInfoBeanList(dictInfoBeanList);
        orderTypePop.setChooseOrderTypeListener(this);
        return orderTypePop;
    }

    /**
     * 倒计时
     */
    private void orderCountDown() {
        // A timer starts only if none is running, so repeated onResume calls do not stack timers;
        // onStop disposes the previous one.
        if (countDownDisposable == null || countDownDisposable.isDisposed()) {
            // Emits at once and then every second, and observes on the main thread because each
            // tick touches views.
            countDownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(aLong -> {
                        // Rows are refreshed only while the list is idle, so updates do not
                        // disturb a scroll. Example: with rows 3 to 7 visible, itemCount is 7 - 3
                        // + 1 = 5, so positions 3 through 7 are refreshed with the adapter data as
                        // payload.
                        if (orderSearchRecyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                            int firstItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                            int lastItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                            int itemCount = lastItemPosition - firstItemPosition + 1;
                            managerSearchAdapter.notifyItemRangeChanged(firstItemPosition, itemCount, managerSearchAdapter.getData());
                        }
                    }).doOnComplete(() -> {
                    })
                    .subscribe();

        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Disposing here stops refreshes while the screen is hidden; onResume starts a new timer.
        if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
            countDownDisposable.dispose();
        }
    }

    @Override
    public void onLoadMore() {
        // Continues from the stored pageBean, so the response is appended to the list.
        getOrderList(true);
    }

    @Override
    public void chooseOrderType(String orderType, String typeName) {
        // The chosen code replaces any earlier one, and the list restarts from the first page.
        queryType = orderType;
        searchFilterText.setText(typeName);
        getOrderList(false);
    }

    @Override
    public void onTransferListener(String orderId) {
        ARouter.getInstance()
                .build("/home/TransferActivity")
                .withString("orderId", orderId)
                .navigation();
    }

    @Override
    public void onMoreListener(String riderId) {
        ARouter.getInstance().build("/mine/RiderOrdersDetailActivity").withString("riderId", riderId).navigation();

    }

    @Override
    public void onContactListener(String phone) {
        // Stored in a field because the call may happen later, in onRequestPermissionsResult.
        mPhone = phone;
        showDialog();
    }


    /**
     * 拨打电话
     */
    private void showDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_service, null);
        new CustomDialog.Builder(this)
                .setTitle(getString(R.string.home_dialog_title))
                .setMessage(mPhone)
                .setContentView(view)
                .setNegativeButton(getString(R.string.home_dialog_no), (dialog, which) -> dialog.dismiss())
                .setPositiveButton(getString(R.string.home_dialog_yes), (dialog, which) -> {
                    dialog.dismiss();
                    // Dials at once if CALL_PHONE is granted; otherwise asks for it with request
                    // code 1, which onRequestPermissionsResult matches.
                    if (ContextCompat.checkSelfPermission(this,
                            Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                    } else {
                        callPhone();
                    }
                }).create().show();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Code 1 is the CALL_PHONE request from showDialog, and a denial does nothing; all other
        // codes are passed to EasyPermissions.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PermissionChecker.PERMISSION_GRANTED) {
                callPhone();
            }
        } else {
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        }
    }

    private void callPhone() {
        // ACTION_CALL places the call directly and needs CALL_PHONE; if that permission is
        // missing, the SecurityException is only printed.
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:" + mPhone));
            startActivity(intent);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

}
