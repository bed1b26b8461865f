/*
 * Shows paged order search results for the filter values passed in by the launching screen,
 * grouped under date headers. initData sets up the list and requests the first page. Each later
 * page is requested by the adapter's load-more callback through onLoadMore. Every response is
 * merged into allDataMap by date, and the adapter list is rebuilt from that map as a header
 * section followed by its orders. pageBean holds the paging state from the last response and is
 * reset together with the map whenever a fresh load starts.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.bean.PaginationBean;
import com.dorrotra.base_library.custom.CustomLoadMoreView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.PaginationMapUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.SearchOrderAdapter;
import com.lorvavik.sra.bean.SearchOrderBean;
import com.lorvavik.sra.bean.SearchOrderSpecsSection;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @function:搜索的结果
 */
@Route(path = "/mine/SearchOrderActivity")
public class SearchOrderActivity extends BaseActivity implements OnLoadMoreListener {

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    @BindView(R.id.search_order_title)
    MyTitleView mTitle;
    @BindView(R.id.search_order_list)
    RecyclerView mList;
    private SearchOrderAdapter mAdapter;
    private PaginationBean.PageBean pageBean;
    /**
     * Collects date groups across pages. LinkedHashMap keeps the order in which each date first
     * arrived, so headers don't reorder when later pages merge in.
     */
    private Map<String, SearchOrderBean.SearchListBean> allDataMap;
    //本次请求的条件
    @Autowired(name = "startDates")
    String startDates;//开始时间
    @Autowired(name = "endDates")
    String endDates;//结束时间
    @Autowired(name = "startArriveDates")
    String startArriveDates;//开始时间
    @Autowired(name = "endArriveDates")
    String endArriveDates;//结束时间
    @Autowired(name = "orderTeam")
    String orderTeam;//骑士团
    @Autowired(name = "orderFrom")
    String orderFrom;//订单来源
    @Autowired(name = "orderAddress")
    String orderAddress;//收货地址
    @Autowired(name = "orderPhome")
    String orderPhome;
    @Autowired(name = "riderPhome")
    String riderPhome;
    @Autowired(name = "orderStore")
    String orderStore;
    @Autowired(name = "orderNo")
    String orderNo;

    @Autowired(name = "orderStatus")
    String searechOrderStatus;

    @Autowired(name = "brandName")
    String brandName;

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        allDataMap = new LinkedHashMap<>();
        mTitle.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {
                finish();
            }
        });
        mAdapter = new SearchOrderAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        mList.setLayoutManager(manager);
        mList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Header rows hold a date group, not an order, so taps on them are ignored. Only
                // order rows open the detail screen with their order id.
                if (((SearchOrderSpecsSection) baseQuickAdapter.getItem(i)).isHeader()) {
                    return;
                }
                SearchOrderBean.SearchListBean.RiderOrderListBean object =
                        (SearchOrderBean.SearchListBean.RiderOrderListBean)
                                ((SearchOrderSpecsSection) baseQuickAdapter.getItem(i)).getObject();
                ARouter.getInstance().build("/home/OrderDetailActivity")
                        .withString("id", object.getOrderId())
                        .navigation();
            }
        });
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Load-more triggers automatically when the end of the list is reached. It stays off while
        // the first page doesn't fill the screen.
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        getData(false);
    }

    /**
     * Builds the query from the injected conditions, with null values put as they are, and fetches
     * one page. With isLoadMore false the search starts over: pageBean becomes null and the
     * accumulated groups are cleared before the request.
     */
    private void getData(boolean isLoadMore) {
        Map<String, Object> map = new HashMap<>();
        map.put("deliveryTeam", orderTeam);//骑士团
        map.put("endDate", endDates);//结束时间
        map.put("orderSource", orderFrom);//订单来源
        map.put("orderSourceNum", orderNo);//单号
        map.put("receiverAddress", orderAddress);//收货地址
        map.put("receiverPhone", orderPhome);//收货人手机号码
        map.put("statDate", startDates);//开始时间
        map.put("storeName", orderStore);//店铺名称
        map.put("serviceStartDate", startArriveDates);//送达开始时间
        map.put("serviceEndDate", endArriveDates);//送达结束时间
        map.put("riderPhone", riderPhome);//骑手号码

        map.put("searchOrderStatus", searechOrderStatus);
        map.put("brandName", brandName);
        if (!isLoadMore) {
            pageBean = null;
            allDataMap.clear();
        }

        RetrofitHelper.getMainApi()
                .getSearchOrder(loginInfo.getToken(), PaginationMapUtil.getPaginationMap(map, pageBean))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<SearchOrderBean>>() {
                    @Override
                    protected void onFinallyComplete() {
                        super.onFinallyComplete();
                        // If the load-more module still reports loading at this point, neither
                        // loadMoreEnd nor loadMoreComplete has run (for example, because data was
                        // null). It is then marked failed so the footer leaves its loading state.
                        if (mAdapter.getLoadMoreModule().isLoading()) {
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(BasicResponse<SearchOrderBean> searchOrderBeanBasicResponse) {
                        SearchOrderBean data = searchOrderBeanBasicResponse.getData();
                        // A response without data or without a search list leaves the current rows
                        // and the paging state unchanged.
                        if (data == null || data.getSearchList() == null) {
                            return;
                        }
                        // The order total from this response is put into the title's format
                        // string.
                        mTitle.setTitleText(getString(R.string.search_order_title, data.getOrderTotal() + ""));
                        // Both branches replace the whole adapter list with rows rebuilt from
                        // allDataMap. Appending happens in the merge, because the map already
                        // holds the earlier pages.
                        if (pageBean == null) {
                            mAdapter.setList(getSearchOrderSpecsSection(data.getSearchList()));
                        } else {
                            mAdapter.setList(getSearchOrderSpecsSection(data.getSearchList()));
                        }
                        // This page becomes the cursor for the next onLoadMore. On the last page,
                        // loadMoreEnd stops any further load-more calls.
                        pageBean = searchOrderBeanBasicResponse.getData().getPage();
                        if (pageBean.isLastPage()) {
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            mAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                });
    }

    /**
     * Merges one page into allDataMap, then flattens the map into rows. Example: the map holds
     * date A with 2 orders, and a page arrives with A (1 order) and B (3 orders). A grows to 3
     * orders and B is added, which gives A's header, 3 rows, B's header and 3 rows: 8 sections in
     * all.
     */
    private List<SearchOrderSpecsSection> getSearchOrderSpecsSection(List<SearchOrderBean.SearchListBean> searchList) {
        List<SearchOrderBean.SearchListBean> list = new ArrayList<>();
        for (int a = 0; a < searchList.size(); a++) {
            SearchOrderBean.SearchListBean temporary = allDataMap.get(searchList.get(a).getDate());
            if (temporary != null) {//如果集合中有
                // The new orders are appended to the list inside the group object already stored
                // for this date. The incoming group object itself is dropped.
                temporary.getRiderOrderList().addAll(searchList.get(a).getRiderOrderList());
            } else {//如果时间没添加过
                // On a date's first occurrence, the incoming group object itself is stored, so
                // later pages add to that same object.
                allDataMap.put(searchList.get(a).getDate(), searchList.get(a));
            }
        }
        Set<Map.Entry<String, SearchOrderBean.SearchListBean>> set = allDataMap.entrySet();
        for (Map.Entry<String, SearchOrderBean.SearchListBean> entry : set) {
            list.add(entry.getValue());
        }

        List<SearchOrderSpecsSection> specsSections = new ArrayList<>();
        for (int a = 0; a < list.size(); a++) {
            // A true flag marks a header section holding the date group. False sections each hold
            // one order, which matches the isHeader check in the click listener.
            specsSections.add(new SearchOrderSpecsSection(true, list.get(a)));
            for (int b = 0; b < list.get(a).getRiderOrderList().size(); b++) {
                specsSections.add(new SearchOrderSpecsSection(false, list.get(a).getRiderOrderList().get(b)));
            }
        }
        return specsSections;

    }

    @Override
    public void onLoadMore() {
        // Fetches the page after pageBean and keeps the groups accumulated so far.
        getData(true);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_searchorder;
    }
}
