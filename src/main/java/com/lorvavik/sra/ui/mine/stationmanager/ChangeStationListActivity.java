/*
 * Loads the change-station list page by page with the rider's token. The item click handler keeps
 * at most one row ticked, and the submit button returns that row to the caller. pageBean carries
 * the paging state between requests: getData(false) clears it so the reply replaces the list,
 * while a load-more call reuses the page from the last reply and appends to it. The load-more
 * footer is ended or completed in onSuccess, or set to failed in onFinallyComplete if it is still
 * loading.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.bean.PaginationBean;
import com.dorrotra.base_library.custom.CustomLoadMoreView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.PaginationMapUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.station.ChangeStationSeleceTypeAdapter;
import com.lorvavik.sra.bean.ChangeListBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stations a rider can be moved to (opened by ChangeStationActivity for a result): one is
 * ticked and confirmed, and its id (as the one-element "id" array) and name go back.
 */
@Route(path = "/stationmanager/ChangeStationListActivity")
public class ChangeStationListActivity extends BaseActivity implements OnLoadMoreListener {

    /**
     * Filled by ChangeStationListActivity$$ARouter$$Autowired's inject. getData reads its token on
     * every request, so it must be set before initData runs.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    @BindView(R.id.changestation_search_title)
    MyTitleView mTitle;
    @BindView(R.id.changestation_search_list)
    RecyclerView mList;

    private ChangeStationSeleceTypeAdapter mAdapter;
    /**
     * Null means the next reply is treated as a first page. Otherwise it holds the page from the
     * last reply and is passed back to request the following page.
     */
    private PaginationBean.PageBean pageBean;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_changestation__search;
    }

    @Override
    protected void initView() {
        mTitle.setLeftClick(this::finish);
        mAdapter = new ChangeStationSeleceTypeAdapter();
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setAdapter(mAdapter);
        // Single choice: every row is rewritten and only the tapped position is set. For example,
        // tapping position 2 in a list of four leaves false, false, true, false. The whole list is
        // redrawn because the old tick may be on any row.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<ChangeListBean.DeliveryStationsBean> data = mAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setSelect(i == position);
            }
            adapter.notifyDataSetChanged();
        });
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // With auto load more on, reaching the end of the list calls onLoadMore, which calls
        // getData(true).
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
    }

    @Override
    protected void initData() {
        getData(false);
    }

    @Override
    public void onLoadMore() {
        getData(true);
    }

    private void getData(boolean load) {
        if (!load) {
            // A fresh load forgets the paging state, so onSuccess takes the setList branch and
            // replaces the rows.
            pageBean = null;
        }
        Map<String, Object> map = new HashMap<>();
        RetrofitHelper.getMainApi().getChangeStationList(loginInfo.getToken(), PaginationMapUtil.getPaginationMap(map, pageBean))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<ChangeListBean>>() {
                    @Override
                    protected void onFinallyComplete() {
                        super.onFinallyComplete();
                        // If the footer is still in the loading state here, for example because
                        // the request failed or onSuccess returned on null data, it is marked
                        // failed so it leaves that state.
                        if (mAdapter.getLoadMoreModule().isLoading()) {
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(BasicResponse<ChangeListBean> response) {
                        ChangeListBean data = response.getData();
                        if (data == null) {
                            return;
                        }
                        // Checked before pageBean is replaced below, so it still tells whether
                        // this reply is a first page. On a first page even a null list is handed
                        // to setList; on a later page a null list is skipped.
                        if (pageBean == null) {
                            mAdapter.setList(data.getDeliveryStations());
                        } else if (data.getDeliveryStations() != null) {
                            mAdapter.addData(data.getDeliveryStations());
                        }
                        pageBean = data.getPage();
                        // A reply without paging is the whole list.
                        if (pageBean == null || pageBean.isLastPage()) {
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            mAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                });
    }

    @OnClick(R.id.changestation_search_submit)
    public void onViewClicked(View view) {
        // Returns the first ticked row in list order. Because item clicks keep at most one row
        // ticked, that is normally the last row tapped.
        for (ChangeListBean.DeliveryStationsBean bean : mAdapter.getData()) {
            if (bean.isSelect()) {
                Intent data = new Intent();
                data.putExtra("id", new String[]{bean.getDeliveryId()});
                data.putExtra("name", bean.getDeliveryName());
                // The result and its extras are set before finish, so the caller receives them
                // when this screen closes.
                setResult(RESULT_OK, data);
                finish();
                return;
            }
        }
        // Reached only when no row is ticked, including when the list is empty; the screen stays
        // open.
        ToastUtils.showShort(getString(R.string.changestation_select_tip));
    }
}
