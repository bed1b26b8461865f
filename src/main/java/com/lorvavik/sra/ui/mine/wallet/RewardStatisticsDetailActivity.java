/*
 * Shows one day of a rider's commissioned orders. Header totals sit above an order list that loads
 * page by page. getData(false) clears pageBean so the first reply replaces the list; each
 * load-more call sends the page from the previous reply and appends the new rows. Every successful
 * reply, first page or not, rewrites the header views. onFinallyComplete marks the footer failed
 * if it is still loading, and tapping a row opens that order's detail screen by its id.
 */
package com.lorvavik.sra.ui.mine.wallet;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.bean.PaginationBean;
import com.dorrotra.base_library.custom.CustomLoadMoreView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.PaginationMapUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.RewardStatisticsDetailAdapter;
import com.lorvavik.sra.bean.RewardStatisticsDetailBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * One day's commissioned orders of a rider (queryDate), page by page; a row opens the order.
 */
@Route(path = "/wallet/RewardStatisticsDetailActivity")
public class RewardStatisticsDetailActivity extends BaseActivity {

    /**
     * Filled by the paired inject method; getData needs its token for every request.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    @Autowired(name = "queryDate")
    String queryDate;
    /**
     * May be null when no extra was passed; getData sends it as an empty string.
     */
    @Autowired(name = "riderId")
    String riderId;

    /**
     * Header views assigned in initView and rewritten by each successful reply.
     */
    private TextView nameView, areaView, dateView, orderView, commissionView;
    private RewardStatisticsDetailAdapter mAdapter;
    /**
     * Null means the next reply is the first page. Otherwise it holds the page from the last
     * reply, which is sent to request the next one.
     */
    private PaginationBean.PageBean pageBean;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_reward_statistics_detail;
    }

    @Override
    protected void initView() {
        MyTitleView titleView = findViewById(R.id.reward_detail_title);
        titleView.setLeftClick(this::finish);
        nameView = findViewById(R.id.reward_detail_name);
        areaView = findViewById(R.id.reward_detail_area);
        dateView = findViewById(R.id.reward_detail_date);
        orderView = findViewById(R.id.reward_detail_order);
        commissionView = findViewById(R.id.reward_detail_commission);
        RecyclerView list = findViewById(R.id.reward_detail_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new RewardStatisticsDetailAdapter();
        list.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The row's object is read back from the adapter's data at the tapped position, and
            // its order id is passed to the order detail route.
            RewardStatisticsDetailBean.RiderDayCommissionOrderVoListBean bean = (RewardStatisticsDetailBean.RiderDayCommissionOrderVoListBean) adapter.getData().get(position);
            ARouter.getInstance().build("/home/OrderDetailActivity").withString("id", bean.getOrderId()).navigation();
        });
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> getData(true));
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // With this false, load more does not start while the rows do not fill the screen, so a
        // short first page shows no footer request.
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    @Override
    protected void initData() {
        getData(false);
    }

    private void getData(boolean isLoadMore) {
        if (!isLoadMore) {
            // Resetting the paging state makes onSuccess take the setList branch and replace the
            // rows.
            pageBean = null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("queryDate", queryDate);
        map.put("riderId", riderId == null ? "" : riderId);
        RetrofitHelper.getMainApi().riderRewardStatisticsDetailInfo(loginInfo.getToken(), PaginationMapUtil.getPaginationMap(map, pageBean))
                .compose(RxUtil.rxSchedulerHelper(this, !isLoadMore))
                .subscribe(new BraBaseObserver<BasicResponse<RewardStatisticsDetailBean>>() {
                    @Override
                    protected void onFinallyComplete() {
                        super.onFinallyComplete();
                        // Reached when the request ends. If the footer is still loading here, for
                        // example after a failed request or a reply with null data, it is set to
                        // failed.
                        if (mAdapter.getLoadMoreModule().isLoading()) {
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(BasicResponse<RewardStatisticsDetailBean> response) {
                        RewardStatisticsDetailBean bean = response.getData();
                        if (bean == null) {
                            return;
                        }
                        // Written again on every page, so the header always shows the latest
                        // reply's values.
                        nameView.setText(bean.getRiderName());
                        areaView.setText(bean.getDeliveryArea());
                        dateView.setText(bean.getQueryDate());
                        orderView.setText(bean.getTotalOrder());
                        commissionView.setText(bean.getOrderCommission());
                        // Checked before pageBean is replaced, so it still tells whether this
                        // reply is the first page. A null list is skipped when appending.
                        if (pageBean == null) {
                            mAdapter.setList(bean.getRiderDayCommissionOrderVoList());
                        } else if (bean.getRiderDayCommissionOrderVoList() != null) {
                            mAdapter.addData(bean.getRiderDayCommissionOrderVoList());
                        }
                        pageBean = bean.getPage();
                        // Example: a first reply whose page is not the last calls
                        // loadMoreComplete. Scrolling to the end then sends that page and appends
                        // what comes back. A reply with no page ends loading at once.
                        if (pageBean == null || pageBean.isLastPage()) {
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            mAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                });
    }
}
