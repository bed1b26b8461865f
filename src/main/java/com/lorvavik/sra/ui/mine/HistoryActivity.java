/*
 * Shows the signed-in rider's account entries as one flat list: each day returned by the account
 * query becomes a header row, followed by one row per order of that day. initView sets up the
 * list, its item clicks and the load-more module. initData asks for the first page, and each
 * load-more event asks for the page after the one held in pageBean. pageBean is the shared cursor:
 * when it is null the next response replaces the list, and otherwise the response is appended.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;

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
import com.lorvavik.sra.adapter.HistoryAdapter;
import com.lorvavik.sra.bean.AccountBean;
import com.lorvavik.sra.bean.HistorySpecsSection;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Commission history by day: a header per day with its income, then that day's orders; further
 * days load page by page as the list reaches its end.
 */
@Route(path = "/mine/HistoryActivity")
public class HistoryActivity extends BaseActivity {

    /**
     * Filled from the provider at this route path. getData reads its token for every request, so
     * it must be injected before the first getData call.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    private HistoryAdapter mAdapter;
    /**
     * Page info from the last successful response. It is null until one arrives and is reset to
     * null for a fresh load. PaginationMapUtil uses it to build the paging parameters of the next
     * request.
     */
    private PaginationBean.PageBean pageBean;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_history;
    }

    @Override
    protected void initView() {
        MyTitleView titleView = findViewById(R.id.his_title);
        titleView.setLeftClick(this::finish);
        // The date view is hidden on this screen, and getData always sends queryDate empty.
        findViewById(R.id.his_date).setVisibility(View.GONE);
        RecyclerView list = findViewById(R.id.his_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new HistoryAdapter();
        list.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Every row is a HistorySpecsSection. Header rows carry a day and do nothing on click;
            // only order rows open a detail.
            HistorySpecsSection section = (HistorySpecsSection) adapter.getData().get(position);
            if (!section.isHeader()) {
                // The cast holds because onSuccess builds each non-header section from a
                // RiderAccountListInfoVosBean.
                AccountBean.RiderAccountInfoVoListBean.RiderAccountListInfoVosBean bean = (AccountBean.RiderAccountInfoVoListBean.RiderAccountListInfoVosBean) section.getObject();
                ARouter.getInstance().build("/home/OrderDetailActivity").withString("id", bean.getOrderId()).navigation();
            }
        });
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> getData(true));
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // With this off, load-more does not fire while the loaded rows do not fill the screen.
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    @Override
    protected void initData() {
        getData(false);
    }

    private void getData(boolean isLoadMore) {
        // A fresh load drops the cursor, so the request carries first-page parameters and
        // onSuccess replaces the list instead of appending.
        if (!isLoadMore) {
            pageBean = null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("queryType", "10");
        map.put("queryDate", "");
        // The scheduler flag is !isLoadMore: true for a fresh load and false for a page fetch.
        RetrofitHelper.getMainApi().getAccount(loginInfo.getToken(), PaginationMapUtil.getPaginationMap(map, pageBean))
                .compose(RxUtil.rxSchedulerHelper(this, !isLoadMore))
                .subscribe(new BraBaseObserver<BasicResponse<AccountBean>>() {
                    @Override
                    protected void onFinallyComplete() {
                        super.onFinallyComplete();
                        // If load-more is still in its loading state when this runs, no branch of
                        // onSuccess ended it. The early return is one such case. The module is
                        // then marked failed so the user can retry.
                        if (mAdapter.getLoadMoreModule().isLoading()) {
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(BasicResponse<AccountBean> response) {
                        // A response with no data or no day list changes nothing: the list and
                        // pageBean keep their values.
                        if (response.getData() == null || response.getData().getRiderAccountInfoVoList() == null) {
                            return;
                        }
                        List<HistorySpecsSection> sections = new ArrayList<>();
                        // Example: two days, the first with orders A and B and the second with
                        // none, give the sections [header1, A, B, header2].
                        for (AccountBean.RiderAccountInfoVoListBean day : response.getData().getRiderAccountInfoVoList()) {
                            sections.add(new HistorySpecsSection(true, day));
                            // A day with a null order list still gets its header row.
                            if (day.getRiderAccountListInfoVos() != null) {
                                for (AccountBean.RiderAccountInfoVoListBean.RiderAccountListInfoVosBean item : day.getRiderAccountListInfoVos()) {
                                    sections.add(new HistorySpecsSection(false, item));
                                }
                            }
                        }
                        // pageBean still holds the cursor from before this response, so null here
                        // means a fresh load and the list is replaced.
                        if (pageBean == null) {
                            mAdapter.setList(sections);
                        } else {
                            mAdapter.addData(sections);
                        }
                        // The cursor is stored only after the branch above, because that branch
                        // needs the old value.
                        pageBean = response.getData().getPage();
                        // A missing page object is treated like the last page, so no further page
                        // is requested.
                        if (pageBean == null || pageBean.isLastPage()) {
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            mAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                });
    }
}
