/*
 * Lists one rider's orders for a chosen day, page by page. riderId and day arrive as intent
 * extras. initView shows the day, sets up the list and load-more, and sends the first request
 * itself; initData does nothing. getData builds each query from riderId, day and the pageBean
 * cursor. onSuccess then fills the rider header, replaces or appends the orders and sets the
 * load-more state. Picking a date in the dialog replaces day and reloads from the first page.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.bean.PaginationBean;
import com.dorrotra.base_library.custom.CustomLoadMoreView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.DateFormatUtil;
import com.dorrotra.base_library.util.DateSelectDialogUtil;
import com.dorrotra.base_library.util.GlideUtil;
import com.dorrotra.base_library.util.PaginationMapUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.RiderDetailInfoAdapter;
import com.lorvavik.sra.bean.RiderDetailInfoBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.lorvavik.sra.util.MethodUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * One rider's orders of one day ("day", opened from a day row of the rider statistics); the date
 * view picks another day within the last 180 days. A row opens the order's detail.
 */
@Route(path = "/mine/RiderDetailInfoActivity")
public class RiderDetailInfoActivity extends BaseActivity implements OnLoadMoreListener {

    /**
     * These views are used in initView, so they must already be bound when it runs.
     */
    @BindView(R.id.activity_riderdetailinfo_title)
    MyTitleView activityRiderTitle;
    @BindView(R.id.activity_riderdetailinfo_head)
    ImageView mHead;
    @BindView(R.id.activity_riderdetailinfo_name)
    TextView mName;
    @BindView(R.id.activity_riderdetailinfo_area)
    TextView mArea;
    @BindView(R.id.activity_riderdetailinfo_view1)
    View mRiderView;
    @BindView(R.id.activity_riderdetailinfo_date)
    TextView mDate;
    @BindView(R.id.activity_riderdetailinfo_lisy)
    RecyclerView mList;

    /**
     * Supplies the token for every rider-detail request.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    /**
     * Sent as riderId in every request, and never changed on this screen.
     */
    @Autowired(name = "riderId")
    String riderId;
    /**
     * The date being queried. It is shown in mDate and replaced by each date picked in the dialog.
     */
    @Autowired(name = "day")
    String day;

    /**
     * The adapter's rows are orders; item clicks read the order id from getData() at the clicked
     * position.
     */
    private RiderDetailInfoAdapter mAdapter;
    /**
     * Paging cursor taken from the last response. When it is null, the next success replaces the
     * list.
     */
    private PaginationBean.PageBean pageBean;
    /**
     * Created on the first date click and reused after that, so its callback is registered only
     * once.
     */
    private DateSelectDialogUtil dateSelectDialogUtil;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_riderdetailinfo;
    }

    @Override
    protected void initView() {
        mDate.setText(day);
        activityRiderTitle.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {
                finish();
            }
        });
        mAdapter = new RiderDetailInfoAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mList.setLayoutManager(layoutManager);
        mList.setAdapter(mAdapter);
        // userType 1 is sent along with the id of the clicked order.
        mAdapter.setOnItemClickListener((adapter, view, position) -> ARouter.getInstance()
                .build("/home/OrderDetailActivity")
                .withInt("userType", 1)
                .withString("id", mAdapter.getData().get(position).getOrderId())
                .navigation());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // Auto load-more asks for the next page when the end of the list comes into view, which
        // calls onLoadMore.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // The first page is requested here, which is why initData is empty.
        getData(false);
    }

    @Override
    protected void initData() {

    }

    /**
     * false starts again from the first page and replaces the list; true appends the next page.
     */
    private void getData(boolean isLoadMore) {
        // riderId and day are read each time, so a date picked in the dialog takes effect on the
        // next call.
        Map<String, Object> map = new HashMap<>();
        map.put("riderId", riderId);
        map.put("queryDate", day);
        // The reset only matters for the paging parameters built below and for the
        // replace-or-append choice in onSuccess.
        if (!isLoadMore) {
            pageBean = null;
        }
        // Unlike HistoryActivity, the scheduler flag is true for page fetches as well as for fresh
        // loads.
        RetrofitHelper.getMainApi()
                .riderDetail(loginInfo.getToken(), PaginationMapUtil.getPaginationMap(map, pageBean))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<RiderDetailInfoBean>>() {
                    @Override
                    protected void onFinallyComplete() {
                        super.onFinallyComplete();
                        // If load-more is still in its loading state when this runs, nothing in
                        // onSuccess ended it, so it is marked failed to allow a retry.
                        if (mAdapter.getLoadMoreModule().isLoading()) {
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(BasicResponse<RiderDetailInfoBean> response) {
                        RiderDetailInfoBean bean = response.getData();
                        // A null body leaves the header, the list and the cursor unchanged; a
                        // pending load-more is left to onFinallyComplete.
                        if (bean == null) {
                            return;
                        }
                        // The header views are refreshed from every page, not only from the first.
                        GlideUtil.loadCircleImage(bean.getRiderAvatar(), mHead);
                        mName.setText(bean.getRiderName());
                        mArea.setText(bean.getArea());
                        // A fresh load replaces the list even when the order list is null. When
                        // appending, a null list adds nothing.
                        if (pageBean == null) {
                            mAdapter.setList(bean.getTransferDayRiderOrderVoList());
                        } else if (bean.getTransferDayRiderOrderVoList() != null) {
                            mAdapter.addData(bean.getTransferDayRiderOrderVoList());
                        }
                        // The cursor is saved after the replace-or-append choice above, because
                        // that choice reads the previous value.
                        pageBean = bean.getPage();
                        // Example: a page reporting isLastPage ends load-more, and so does a
                        // response with no page object. Any other page leaves load-more ready for
                        // the next fetch.
                        if (pageBean == null || pageBean.isLastPage()) {
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            mAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                });
    }

    @OnClick(R.id.activity_riderdetailinfo_date)
    public void onViewClicked(View view) {
        // The dialog is built lazily; its callback captures this activity and writes to day.
        if (dateSelectDialogUtil == null) {
            dateSelectDialogUtil = new DateSelectDialogUtil(this, date -> {
                // The picked date becomes the query day, and getData(false) reloads from page one
                // for the same rider.
                day = date;
                mDate.setText(day);
                getData(false);
            });
        }
        // The selectable range runs from the date MethodUtils.getOldDate(-180) returns, parsed by
        // DateFormatUtil, up to the current time.
        dateSelectDialogUtil.dialogShow(DateFormatUtil.StringToDate(MethodUtils.getOldDate(-180)), new Date());
    }

    @Override
    public void onLoadMore() {
        // Called by the load-more module, it appends the page that follows pageBean.
        getData(true);
    }
}
