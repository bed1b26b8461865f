/*
 * Shows a paged list of transferred orders for one status tab, with a header of per-status counts,
 * a filter badge and per-row actions: transfer, cancel a third-party order, add money, open the
 * rider's orders, and call the rider. `getData` loads the first page or the next page, fills the
 * header and starts a once-per-second ticker that rebinds the visible rows. Each row action first
 * records `orderStautsId`, `clickPosition` and `orderStauts`, then navigates away or calls an API.
 * When the screen resumes, or when an action's request finishes, `updateData` uses those recorded
 * values in `getDateStatus` to patch or remove that one row; otherwise it reloads everything. The
 * `isFirst` and `isAllUpdate` flags decide in `onResume` whether a full reload happens instead of
 * that single-row refresh.
 */
package com.lorvavik.sra.ui.mine;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.android.gms.common.util.CollectionUtils;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.bean.PaginationBean;
import com.dorrotra.base_library.custom.CustomLoadMoreView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.CustomDialog;
import com.dorrotra.base_library.util.FormatNumUtil;
import com.dorrotra.base_library.util.PaginationMapUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.OrderManagerAdapter;
import com.lorvavik.sra.adapter.TransferMoneyAdapter;
import com.lorvavik.sra.bean.CancleBean;
import com.lorvavik.sra.bean.MoneyTypeListBean;
import com.lorvavik.sra.bean.OrderManagerBean;
import com.lorvavik.sra.bean.TransferOrderManagementSingleInfoBean;
import com.lorvavik.sra.bean.TransferOrderManagementVoListBean;
import com.lorvavik.sra.consts.TransferOtherDialog;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.request.AddMoneyRequest;
import com.lorvavik.sra.request.CancelThridOrderRequest;
import com.lorvavik.sra.router.provider.LocationInfoImpl;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * desc   : 转单订单管理
 */
@Route(path = "/mine/OrderManagerActivity")
public class OrderManagerActivity extends BaseActivity implements OnLoadMoreListener,View.OnClickListener, OrderManagerAdapter.OnChildClickListener {

    /**
     * Injected by ARouter; its token is sent as the first argument of every API call here.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    /**
     * Supplies the rider latitude and longitude that are added to both the list query and the
     * single-order query.
     */
    @Autowired(name = "/router/provider/LocationInfoImpl")
    LocationInfoImpl locationInfo;
    @BindView(R.id.transfer_manager_title)
    MyTitleView mManagerTitle;
    @BindView(R.id.transfer_manager_list)
    RecyclerView mManagerList;
    /**
     * Filter button; clicking it opens store selection and sets `isAllUpdate`, so the list reloads
     * fully on return.
     */
    @BindView(R.id.transfer_manager_screen)
    ImageView mScreem;
    /**
     * Badge showing the filter total: hidden when below 1, capped at the text "99+" when above 99.
     */
    @BindView(R.id.order_msg_num)
    TextView mScreenNum;
    /**
     * Count labels and the date label inside the list header, looked up from the inflated header
     * view in `initView`.
     */
    private TextView newNum,waitNum,deliveryNum,completeNum,cancelNum, assignedNum ,orderDate;
    /**
     * Clickable status tabs in the header; the selected one gets the orange stroke background and
     * the rest get gray.
     */
    private View newView,waitView,deliveryView,completeView,cancelView,assignView;
    private LinearLayoutManager linearLayoutManager;
    //订单状态 10:新任务，11:待取货，12:配送中，13：已完成,14:已取消,15:已转单 默认是10
    private String queryType = "10";
    private OrderManagerAdapter managerAdapter;//管理适配器
    private TransferMoneyAdapter moneyAdapter;//加价类型适配器
    private PaginationBean.PageBean pageBean;
    /**
     * `orderStauts` is the row status recorded before leaving, so `getDateStatus` can compare it
     * with the fresh one; `orderStautsId` is the order to re-query; `orderId` is used only by the
     * add-money request.
     */
    private String orderStauts,orderStautsId,orderId; //订单状态
    /**
     * Set before opening the search or filter screens so the next `onResume` does a full reload
     * instead of a single-row refresh; cleared once consumed.
     */
    private boolean isAllUpdate;//刷新全部数据
    private String mPhone;//拨打电话号码
    /**
     * Index into `managerAdapter.getData()` of the row last acted on, used by `getDateStatus` to
     * replace or remove that row.
     */
    private int clickPosition;//点击的位置
    private TransferOtherDialog transferOtherDialog;
    /**
     * Timestamp of the last accepted tab click, used to ignore tab clicks that come less than 500
     * ms apart.
     */
    private long currTime;
    /**
     * Chosen add-money type key and the note from the dialog, read by `transferAddMoneyOrder`.
     */
    private String moneyKey = "" ,otherNote = ""; //传参数
    /**
     * Handle of the one-second refresh ticker; when it is not null and not disposed,
     * `orderCountDown` does not start a second ticker.
     */
    private Disposable countDownDisposable; //开始倒计时
    private Disposable orderDisposable;
    /**
     * True only until the first `onResume`, which always loads the first page.
     */
    private boolean isFirst = true;

    /**
     * Builds the dialog, both adapters and the list header, and wires every click listener; it
     * does not load data, since the first load happens in `onResume`.
     */
    @Override
    protected void initView() {
        transferOtherDialog = new TransferOtherDialog(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        // The dialog's confirm callback stores the note and sends the add-money request, using the
        // `moneyKey` and `orderId` recorded by `onAddMoneyThridListener`.
        transferOtherDialog.setOnTransferOtherListenerListener(new TransferOtherDialog.OnTransferOtherListener(){

            @Override
            public void setOnTransferOtherListener(String msg) {
                otherNote = msg;
                transferAddMoneyOrder();
            }
        });
        moneyAdapter = new TransferMoneyAdapter();
        // Keeps a single selection: every type is cleared, the tapped one is marked, and its key
        // becomes `moneyKey`.
        moneyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                List<MoneyTypeListBean> list = (List<MoneyTypeListBean>) adapter.getData();
                for (int i=0;i<list.size();i++){
                    list.get(i).setSelect(false);
                }
                list.get(position).setSelect(true);
                moneyAdapter.notifyDataSetChanged();
                moneyKey = list.get(position).getKey();
            }
        });
        // Left title action closes the screen; the right action opens search and forces a full
        // reload on return.
        mManagerTitle.setLeftClick(this::finish);
        mManagerTitle.setRightClick(() -> {
            isAllUpdate = true;
            ARouter.getInstance().build("/mine/OrderSearchScreenActivity").navigation();
        });
        // The header is inflated without a parent and added to the adapter, so the counts scroll
        // with the list.
        View head = getLayoutInflater().inflate(R.layout.item_transfermanager_head,null);
        newNum = head.findViewById(R.id.item_transfer_numnew);
        waitNum = head.findViewById(R.id.item_transfer_numwait);
        deliveryNum = head.findViewById(R.id.item_transfer_numing);
        completeNum = head.findViewById(R.id.item_transfer_numcomplete);
        cancelNum = head.findViewById(R.id.item_transfer_numcancel);
        assignedNum = head.findViewById(R.id. item_transfer_numassigned);
        orderDate = head.findViewById(R.id.item_transfer_headdate);
        newView = head.findViewById(R.id.item_transfer_viewnew);
        waitView = head.findViewById(R.id.item_transfer_viewwait);
        deliveryView = head.findViewById(R.id.item_transfer_viewing);
        completeView = head.findViewById(R.id.item_transfer_viewcompelte);
        cancelView = head.findViewById(R.id.item_transfer_viewcancel);
        assignView = head.findViewById(R.id.item_transfer_assigned);
        newView.setOnClickListener(this);
        waitView.setOnClickListener(this);
        deliveryView.setOnClickListener(this);
        completeView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        assignView.setOnClickListener(this);
        mScreem.setOnClickListener(this);
        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mManagerList.setLayoutManager(linearLayoutManager);
        managerAdapter = new OrderManagerAdapter();
        managerAdapter.setOnChildClickListener(this);//转单
        // Because of this header, child-click callbacks report positions that the listeners below
        // reduce by one before using them as data indexes.
        managerAdapter.addHeaderView(head);
        mManagerList.setAdapter(managerAdapter);
        // Opens the order detail screen and records the row, so returning to this screen refreshes
        // just that order; here `position` is used directly as a data index.
        managerAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Guards against a click reported without a valid position, which would otherwise
                // make `get(-1)` throw.
                if(position == -1){
                    return;
                }
                TransferOrderManagementVoListBean transferBean = (TransferOrderManagementVoListBean) adapter.getData().get(position);
                ARouter.getInstance()
                        .build("/home/OrderDetailActivity")
                        .withString("id", transferBean.getOrderId())
                        .navigation();
                orderStautsId = transferBean.getOrderId();
                clickPosition = position;
                orderStauts = transferBean.getOrderStatus();
            }
        });
        // The next page is loaded automatically when the footer is reached, through `onLoadMore`,
        // which calls `getData(true)`.
        managerAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        managerAdapter.getLoadMoreModule().setAutoLoadMore(true);//自动加载更多
        managerAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());//上拉加载view
        managerAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);//只有完全填充页面才能加载多页
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_transfermanager;
    }

    @Override
    protected void initData() {
    }

    /**
     * Decides the refresh on return: the first visit or a flagged return (search or filter)
     * reloads page one; any other return refreshes only the recorded row.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if(isFirst){
            isFirst = false;
            getData(false);
        }else {
            if(isAllUpdate){
                isAllUpdate = false;
                getData(false);
            }else {
                // Covers returns from order detail or the transfer screen, where only the row that
                // was acted on may have changed.
                updateData();
            }
        }
    }

    //更新对应信息
    private void updateData() {
        if(managerAdapter!=null){
            //表示只显示了空白页，那么就需要刷新全部
            if(managerAdapter.getData().size()<3){
                // With fewer than three rows the whole first page is reloaded rather than patching
                // one row; for example, a list of 2 rows takes this branch.
                getData(false);
            }else {
                getDateStatus();
            }
        }
    }

    //通过订单id去查询订单状态
    private void getDateStatus() {
        // With no recorded order, such as right after a full reload cleared `orderStautsId`, there
        // is nothing to refresh.
        if(TextUtils.isEmpty(orderStautsId)){
            return;
        }
        // A negative index cannot address a row, so the query is skipped.
        if(clickPosition<0){
            return;
        }
        // The single-order query uses the same rider coordinates as the list query.
        Map<String, Object> map = new HashMap<>();
        map.put("orderId",orderStautsId);
        map.put("riderLatitude",locationInfo.getLat());
        map.put("riderLongitude", locationInfo.getLng());
        // On success, the fresh order either replaces the row at `clickPosition` or, if its status
        // no longer matches the recorded one, is removed from the list and the current tab's count
        // is decremented.
        RetrofitHelper.getMainApi().orderManagerSingle(loginInfo.getToken(),map)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<TransferOrderManagementSingleInfoBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<TransferOrderManagementSingleInfoBean> response) {
                        TransferOrderManagementSingleInfoBean bean = response.getData();
                        if (bean != null) {
                            // An empty info object leaves the row untouched.
                            if(bean.getTransferOrderManagementInfo()==null){
                                return;
                            }
                            //更新前状态为22、更新后为23时，直接更新该条数据
                            if(TextUtils.equals(orderStauts,"22")&&TextUtils.equals(bean.getTransferOrderManagementInfo().getOrderStatus(),"23")){
                                // The status change from "22" to "23" is kept in place: the row is
                                // replaced instead of removed.
                                managerAdapter.setData(clickPosition,bean.getTransferOrderManagementInfo());
                            }else {
                                //说明状态发生改变 或者已完成状态，在这个界面一般是不能存在
                                if(!TextUtils.equals(bean.getTransferOrderManagementInfo().getOrderStatus(),orderStauts)){
                                    //如果轮询查询，发现当前删除的话，就需要刷新对应的数量
                                    if(!CollectionUtils.isEmpty(managerAdapter.getData())){
                                        try {
                                            // Wrapped in try because `clickPosition` may no longer
                                            // be inside the list, for example after the list
                                            // shrank; the exception is only printed.
                                            managerAdapter.remove(managerAdapter.getData().get(clickPosition));
                                            // Clearing the id stops later returns from re-querying
                                            // an order that has already left this tab.
                                            orderStautsId = null;
                                            // Lowers only the count label of the tab matching
                                            // `queryType`.
                                            initNumView();
                                        }catch (Exception e){
                                            e.printStackTrace();
                                        }
                                    }
                                }else {
                                    //没有变化，直接更新数据
                                    managerAdapter.setData(clickPosition,bean.getTransferOrderManagementInfo());
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Pass `false` to load page one and `true` to append the next page. A reset clears `pageBean`,
     * which `onSuccess` reads to choose between replacing and appending, and clears
     * `orderStautsId`, so a stale row is not patched afterwards.
     */
    private void getData(boolean isLoad) {
        Map<String, Object> map = new HashMap<>();
        map.put("queryContent","");//查询内容
        map.put("riderLatitude",locationInfo.getLat());
        map.put("riderLongitude", locationInfo.getLng());
        map.put("queryType",queryType);//订单状态 10:新任务，11:待取货，12:配送中，13：已完成,14:已取消,15:已转单
        if(!isLoad){
            pageBean=null;
            orderStautsId = null;
        }
        // `pageBean` is passed to `PaginationMapUtil.getPaginationMap` to add paging to the query
        // map.
        RetrofitHelper.getMainApi().orderManager(loginInfo.getToken(), PaginationMapUtil.getPaginationMap(map, pageBean)).compose(RxUtil.rxSchedulerHelper(this, true)).subscribe(new BraBaseObserver<BasicResponse<OrderManagerBean>>() {
            // If a load-more is still in the loading state when the request ends (for example,
            // `onSuccess` returned early on null data), it is marked failed so the footer stops
            // spinning.
            @Override
            protected void onFinallyComplete() {
                super.onFinallyComplete();
                if (managerAdapter.getLoadMoreModule().isLoading()) {
                    managerAdapter.getLoadMoreModule().loadMoreFail();
                }
            }

            @Override
            public void onSuccess(BasicResponse<OrderManagerBean> response) {
                OrderManagerBean infoBeans = response.getData();
                // Null data leaves the list, the counts and the ticker untouched.
                if(infoBeans == null){
                    return;
                }
                //订单轮询
                orderCountDown();
                // Example: a filter total of 0 hides the badge, 42 shows "42", and 150 shows
                // "99+".
                if(infoBeans.getFilterTotal()<1){
                    mScreenNum.setVisibility(View.GONE);
                }else {
                    mScreenNum.setVisibility(View.VISIBLE);
                    if(infoBeans.getFilterTotal()>99){
                        mScreenNum.setText("99+");
                    }else {
                        mScreenNum.setText(""+infoBeans.getFilterTotal());
                    }
                }
                //当前时间
                orderDate.setText(infoBeans.getNowTime());
                //各个状态的任务数量用千分位显示
                newNum.setText(FormatNumUtil.formatNumberWithDot(infoBeans.getTransferOrderQueryTypeNumVo().getNewTaskNum()));
                waitNum.setText(FormatNumUtil.formatNumberWithDot(infoBeans.getTransferOrderQueryTypeNumVo().getWaitingPickupNum()));
                deliveryNum.setText(FormatNumUtil.formatNumberWithDot(infoBeans.getTransferOrderQueryTypeNumVo().getInDeliveryNum()));
                completeNum.setText(FormatNumUtil.formatNumberWithDot(infoBeans.getTransferOrderQueryTypeNumVo().getCompletedNum()));
                cancelNum.setText(FormatNumUtil.formatNumberWithDot(infoBeans.getTransferOrderQueryTypeNumVo().getCanceledNum()));
                assignedNum.setText(FormatNumUtil.formatNumberWithDot(infoBeans.getTransferOrderQueryTypeNumVo().getTransferNum()));
                //第一页直接替换数据，否则追加
                if(pageBean ==null){
                    // Page one replaces the whole list; later pages are appended below.
                    managerAdapter.setList(infoBeans.getTransferOrderManagementVoList());
                }else {
                    if(!managerAdapter.getData().contains(infoBeans.getTransferOrderManagementVoList())){
                        managerAdapter.addData(infoBeans.getTransferOrderManagementVoList());
                    }
                }
                // The page info from this response becomes the cursor for the next
                // `getData(true)`. A null page leaves the load-more state unchanged here, and
                // `onFinallyComplete` may then mark it failed.
                pageBean = response.getData().getPage();
                // On the last page the footer shows the end state and stops auto-loading;
                // otherwise it becomes ready for the next page.
                if (pageBean != null) {
                    if (pageBean.isLastPage()) {
                        managerAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        managerAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                }
            }
        });
    }
    //任务数量减一
    private void initNumView() {
        //新订单
        if(TextUtils.equals(queryType,"10")){
            // Each `queryType` value from "10" to "15" maps to one count label; any other value
            // changes nothing.
            setNum(newNum);
            //待配货
        }else if(TextUtils.equals(queryType,"11")){
            setNum(waitNum);
            //配送中
        }else if(TextUtils.equals(queryType,"12")){
            setNum(deliveryNum);
            //已完成
        }else if(TextUtils.equals(queryType,"13")){
            setNum(completeNum);
            //已取消
        }else if(TextUtils.equals(queryType,"14")){
            setNum(cancelNum);
            //已转单
        }else if(TextUtils.equals(queryType,"15")){
            setNum(assignedNum);
        }
    }

    /**
     * Decrements the label only when its text parses as an integer greater than 1: "5" becomes
     * "4", while "1" stays "1". Text that fails to parse throws inside the try, and the label is
     * left as it was.
     */
    private void setNum(TextView textView) {
        try {
            String num = textView.getText().toString();
            if(!TextUtils.isEmpty(num)){
                int numInt = Integer.parseInt(num);
                if(numInt>1){
                    textView.setText(""+(numInt-1));
                }
            }
        }catch (Exception e){
        }
    }

    /**
     * The filter button navigates and returns without reloading, because `onResume` reloads later
     * via `isAllUpdate`. Each tab click sets `queryType`, highlights its tab and falls through to
     * the reload at the end.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.transfer_manager_screen://筛选
                isAllUpdate = true;
                ARouter.getInstance()
                        .build("/home/SelectStoreActivity")
                        .withString("pathType","20")
                        .navigation();
                return;
            case R.id.item_transfer_viewnew:
                //500毫秒不允许多次点击
                if(System.currentTimeMillis()-currTime<500){
                    return;
                }
                // Only an accepted click updates the timestamp, so a burst of taps is throttled
                // from its first accepted tap.
                currTime = System.currentTimeMillis();
                queryType = "10";
                newView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokeorgen));
                waitView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                deliveryView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                completeView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                cancelView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                assignView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                break;
            case R.id.item_transfer_viewwait:
                //500毫秒不允许多次点击
                if(System.currentTimeMillis()-currTime<500){
                    return;
                }
                currTime = System.currentTimeMillis();
                queryType = "11";
                newView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                waitView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokeorgen));
                deliveryView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                completeView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                cancelView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                assignView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                break;
            case R.id.item_transfer_viewing:
                //500毫秒不允许多次点击
                if(System.currentTimeMillis()-currTime<500){
                    return;
                }
                currTime = System.currentTimeMillis();
                queryType = "12";
                newView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                waitView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                deliveryView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokeorgen));
                completeView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                cancelView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                assignView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                break;
            case R.id.item_transfer_viewcompelte:
                //500毫秒不允许多次点击
                if (System.currentTimeMillis() - currTime < 500) {
                    return;
                }
                currTime = System.currentTimeMillis();
                queryType = "13";
                newView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                waitView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                deliveryView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                completeView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokeorgen));
                cancelView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                assignView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                break;
            case R.id.item_transfer_viewcancel:
                //500毫秒不允许多次点击
                if(System.currentTimeMillis()-currTime<500){
                    return;
                }
                currTime = System.currentTimeMillis();
                queryType = "14";
                newView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                waitView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                deliveryView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                completeView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                cancelView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokeorgen));
                assignView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                break;
            case R.id.item_transfer_assigned:
                //500毫秒不允许多次点击
                if(System.currentTimeMillis()-currTime<500){
                    return;
                }
                currTime = System.currentTimeMillis();
                queryType = "15";
                newView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                waitView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                deliveryView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                completeView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                cancelView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokegray));
                assignView.setBackground(ContextCompat.getDrawable(this, R.drawable.angle_5_strokeorgen));
                break;

        }
        // Reached by every tab case; it reloads page one for the new `queryType` and resets paging
        // and the recorded row.
        getData(false);
    }


    //跳转转单页面
    @Override
    public void onTransferListener(String id,String status, int position) {
        // Records the row before opening the transfer screen so `onResume` can refresh it on
        // return.
        orderStautsId = id;
        // The adapter reports a position one higher than the data index; for example, a reported 3
        // is stored as 2.
        clickPosition = position-1;
        orderStauts = status;
        ARouter.getInstance().build("/home/TransferActivity").withString("orderId",id).navigation();
    }
    //跳转骑手运单详情页面
    @Override
    public void onMoreListener(String id) {
        // Opens the rider's orders using the rider id from the row.
        ARouter.getInstance()
                .build("/mine/RiderOrdersDetailActivity")
                .withString("riderId", id)
                .navigation();
    }
    //联系骑手
    @Override
    public void onContactListener(String phone) {
        // Stores the number used later by both the dialog text and the call intent.
        mPhone = phone;
        showDialog();
    }
    //取消三方订单
    @Override
    public void onCancelThridListener(String id,String status, int position) {
        // Records the row first, because the cancel request's callbacks call `updateData`, which
        // reads these fields.
        orderStautsId = id;
        clickPosition = position-1;
        orderStauts = status;
        // The cancel request runs right away, with no confirmation step.
        transferCancelOrder(id);
    }
    //三方订单加价
    @Override
    public void onAddMoneyThridListener(String id,String status, List<MoneyTypeListBean> typeList, String orderStauts, int position, String time) {
        // The id is stored twice: as `orderId` for the add-money request and as `orderStautsId`
        // for the refresh that follows.
        orderId = id;
        orderStautsId = id;
        clickPosition = position-1;
        // The status recorded for the later comparison is the `orderStauts` argument, while
        // `status` is only passed on to the dialog.
        this.orderStauts = orderStauts;
        // When the list is non-empty, the first type is preselected and its key becomes
        // `moneyKey`; when it is null or empty, the adapter and `moneyKey` keep their previous
        // values.
        if(typeList!=null&&typeList.size()>0){
            for (int i=0;i<typeList.size();i++){
                typeList.get(i).setSelect(false);
            }
            typeList.get(0).setSelect(true);
            moneyKey = typeList.get(0).getKey();
            moneyAdapter.setList(typeList);
        }
        // `setInfo` runs only when the dialog is opened here, so a second call while it is showing
        // changes nothing in the dialog.
        if(!transferOtherDialog.isShowing()){
            transferOtherDialog.show();
            transferOtherDialog.setInfo(moneyAdapter,status,time);
        }
    }

    /**
     * Sends the selected type, the order id and the note; both a success and a failure code
     * trigger `updateData`, so the row is re-synced either way.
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
                        updateData();
                    }
                    @Override
                    protected void onFailedCode(int code, String msg) {
                        super.onFailedCode(code, msg);
                        updateData();
                    }
                });
    }

    /**
     * Requests cancellation of the given order with the fixed cancel type "00".
     */
    private void transferCancelOrder(String orderId){
        CancelThridOrderRequest request = new CancelThridOrderRequest();
        request.setCancelType("00");
        request.setOrderId(orderId);
        RetrofitHelper.getMainApi()
                .transferCancelThridOrder(loginInfo.getToken(), RequestBodyUtil.getRequestBody(request))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<CancleBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<CancleBean> response) {
                        CancleBean cancleBean = response.getData();
                        if(cancleBean!=null){
                            // When the response carries an order id, that id becomes the one
                            // re-queried by `updateData`.
                            orderStautsId = cancleBean.getOrderId();
                        }
                        // Runs even when the response data is null, so the recorded row is still
                        // refreshed.
                        updateData();
                    }
                    @Override
                    protected void onFailedCode(int code, String msg) {
                        super.onFailedCode(code, msg);
                        updateData();
                    }
                });
    }

    //显示拨打电话弹框
    private void showDialog() {
        // Confirm dismisses the dialog and then either calls directly or, without `CALL_PHONE`,
        // requests it with request code 1.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_service, null);
        new CustomDialog
                .Builder(this)
                .setTitle("联系骑手")
                .setMessage(mPhone)
                .setContentView(view)
                .setNegativeButton(getString(R.string.home_dialog_no), (dialog, which) -> dialog.dismiss())
                .setPositiveButton(getString(R.string.home_dialog_yes), (dialog, which) -> {
                    dialog.dismiss();
                    //进行权限检查
                    if (ContextCompat.checkSelfPermission(this,
                            Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this, new String[]{
                                Manifest.permission.CALL_PHONE}, 1);
                    } else {
                        callPhone();
                    }
                })
                .create()
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Request code 1 matches the request in `showDialog`; the call is placed only if the first
        // result is granted, and other codes are handed to EasyPermissions.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callPhone();
            }
        } else {
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        }
    }

    /**
     * Uses `ACTION_CALL`, which dials immediately; a `SecurityException` from `startActivity` is
     * caught and only printed.
     */
    private void callPhone() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_CALL);
            // The number is appended to the "tel:" scheme as it stands.
            intent.setData(Uri.parse("tel:" + mPhone));
            startActivity(intent);
        } catch (SecurityException e) {
            e.printStackTrace();
        }

    }

    /**
     * Called by the load-more module when the footer is reached; it appends the next page.
     */
    @Override
    public void onLoadMore() {
        getData(true);
    }

    //进行全部订单轮询
    private void orderCountDown() {
        //轮询已在运行时不重复开启
        if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
            // Prevents stacking tickers, since every successful `getData` calls this method.
            return;
        }
        // Emits right away and then every second; each tick runs on the main thread because it
        // touches views.
        countDownDisposable = Observable
                .interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    //更新数据
                    //滚动的时候，不进行更新数据
                    if (mManagerList.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                        // Skips the tick while the list is being dragged or is settling, so rows
                        // are not rebound during a scroll.
                        return;
                    }
                    // Rebinds only the visible rows, passing the data list as payload. Example: if
                    // the first visible position is 2 and the last is 6, the count is 6 - 2 + 1 =
                    // 5 rows starting at 2.
                    managerAdapter.notifyItemRangeChanged(
                            linearLayoutManager.findFirstVisibleItemPosition(),
                            linearLayoutManager.findLastVisibleItemPosition() - linearLayoutManager.findFirstVisibleItemPosition() + 1,
                            managerAdapter.getData());
                })
                .doOnComplete(() -> {
                })
                .subscribe();
    }

    @Override
    protected void onDestroy() {
        // Stops the ticker before the views go away, so later ticks do not touch a destroyed
        // screen.
        if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
            countDownDisposable.dispose();
        }
        super.onDestroy();
    }
}
