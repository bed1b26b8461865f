/*
 * Shows a paged, searchable list of riders for one category and opens another screen from each row
 * button. initView builds the adapter and hooks up the search box. Resuming, un-hiding, a search
 * action and the load-more callback all lead to managerRiderList, which sends the category, the
 * optional search text and the paging state to the server. pageBean is the shared paging cursor:
 * when it is null the next response replaces the list, otherwise the response is appended. Every
 * successful response also pushes the rider count into a RiderNumModel shared through the hosting
 * activity.
 */
package com.lorvavik.sra.ui.mine.admine;

import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.dorrotra.base_library.base.BaseFragment;
import com.dorrotra.base_library.bean.PaginationBean;
import com.dorrotra.base_library.custom.CustomLoadMoreView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.PaginationMapUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.admine.AdministratorsRiderAdapter;
import com.lorvavik.sra.bean.ManagerRiderBean;
import com.lorvavik.sra.consts.ViewUtil;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.model.RiderNumModel;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/admine/AdministratorsRiderListFragment")
public class AdministratorsRiderListFragment extends BaseFragment implements AdministratorsRiderAdapter.RiderBtnClickListener, OnLoadMoreListener {
    /**
     * Both injected fields must be set before initView runs, because initAdapter hands category to
     * the adapter and every request reads it along with the login token.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    @Autowired(name = "category")
    String category;
    @BindView(R.id.manager_rider_recyclerView)
    RecyclerView riderRecyclerView;
    @BindView(R.id.rider_search)
    EditText searchEditText;

    /**
     * Obtained with the activity as owner, so other fragments of the same activity share this
     * count model.
     */
    private RiderNumModel riderNumModel;
    /**
     * Holds the page info from the last response; null marks a fresh load whose result replaces
     * the list instead of being appended.
     */
    private PaginationBean.PageBean pageBean;
    private AdministratorsRiderAdapter riderAdapter;
    /**
     * Holds the last submitted search text, which later refreshes and load-more requests reuse
     * until a new search replaces it; an empty value sends no filter.
     */
    private String searchKey;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_manager_rider_list;
    }

    @Override
    protected void initView() {
        initAdapter();

        riderNumModel = ViewModelProviders.of(mActivity).get(RiderNumModel.class);

        // Only the search IME action starts a fresh first-page load; returning false still lets
        // the default editor-action handling run.
        searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchKey = v.getText().toString();
                managerRiderList(false);
            }
            return false;
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from the first page on every resume, so changes made on screens opened from the
        // row buttons show up when the user returns.
        managerRiderList(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // onSuccess ignores results that arrive while the fragment is hidden, so the list is
        // refreshed here once it becomes visible again.
        if (!hidden) {
            managerRiderList(false);
        }
    }

    private void initAdapter() {
        riderAdapter = new AdministratorsRiderAdapter(category);
        riderRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        riderRecyclerView.setAdapter(riderAdapter);
        ViewUtil viewUtil = new ViewUtil();
        // The empty view appears whenever the adapter list is empty, including after a search with
        // no matches.
        riderAdapter.setEmptyView(viewUtil.getEmptyView(mActivity, R.mipmap.ic_no_order, getString(R.string.administrators_rider_no_rider)));
        riderAdapter.setRiderBtnClickListener(this);

        //加载更多
        riderAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // With auto load-more on, reaching the list end calls onLoadMore; not-full-page loading is
        // disabled, so a short first page does not trigger it.
        riderAdapter.getLoadMoreModule().setAutoLoadMore(true);
        riderAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        riderAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    //骑手列表
    private void managerRiderList(boolean isLoadMore) {
        // Each call builds a new map; category is always sent, and searchText only when the search
        // key is non-empty.
        Map<String, Object> request = new HashMap<>();
        request.put("category", category);

        // A fresh load clears pageBean so onSuccess takes the setList branch; load-more keeps it
        // so the last page info goes into the pagination map and the results are appended.
        if (!isLoadMore) {
            pageBean = null;
        }
        if (!TextUtils.isEmpty(searchKey)) {
            request.put("searchText", searchKey);
        }

        RetrofitHelper.getMainApi().managerRiderList(loginInfo.getToken(), PaginationMapUtil.getPaginationMap(request, pageBean))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<ManagerRiderBean>>() {
                    @Override
                    protected void onFinallyComplete() {
                        super.onFinallyComplete();
                        // If the footer is still loading when the request ends, it is marked
                        // failed, because only the page branch of onSuccess clears it; after an
                        // error, a null payload or a hidden fragment it would otherwise keep
                        // spinning.
                        if (riderAdapter.getLoadMoreModule().isLoading()) {
                            riderAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }


                    @Override
                    public void onSuccess(BasicResponse<ManagerRiderBean> response) {
                        // A null payload leaves the list, the count and pageBean untouched.
                        if (response.getData() == null) {
                            return;
                        }

                        ManagerRiderBean bean = response.getData();
                        // The count is updated even while hidden, before the visibility check.
                        riderNumModel.setRiderNumLiveData(bean.getRiderManagementNum());
                        if (riderAdapter != null && !isHidden()) {
                            // For example, onResume clears pageBean and the first page replaces
                            // the list; a later onLoadMore runs with that page still set, so page
                            // two is appended.
                            if (pageBean == null) {
                                riderAdapter.setList(bean.getRiderManagementList());
                            } else {
                                riderAdapter.addData(bean.getRiderManagementList());
                            }
                            // The response page replaces the cursor; if the response has no page,
                            // pageBean becomes null, the footer is left as is, and the next
                            // response replaces the list.
                            pageBean = response.getData().getPage();
                            if (pageBean != null) {
                                // On the last page, loadMoreEnd stops further load-more calls;
                                // otherwise loadMoreComplete re-arms the footer for the next page.
                                if (pageBean.isLastPage()) {
                                    riderAdapter.getLoadMoreModule().loadMoreEnd();
                                } else {
                                    riderAdapter.getLoadMoreModule().loadMoreComplete();
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void riderLocationClick(String riderId) {
        // Passes the rider id under "riderId".
        ARouter.getInstance().build("/mine/RiderMapLocationActivity")
                .withString("riderId", riderId)
                .navigation();
    }

    @Override
    public void riderDetailClick(String riderId) {
        // This screen receives the rider id under the key "deliveryId", not "riderId".
        ARouter.getInstance().build("/admine/AdministratorsRiderInfoActivity")
                .withString("deliveryId", riderId)
                .navigation();
    }

    @Override
    public void riderStationClick(String riderId) {
        // ChangeStationActivity's injector reads this "riderId" extra from its Intent.
        ARouter.getInstance().build("/stationmanager/ChangeStationActivity")
                .withString("riderId", riderId)
                .navigation();
    }

    @Override
    public void riderOrderStatusClick(String riderId) {
        ARouter.getInstance().build("/mine/RiderOrdersDetailActivity")
                .withString("riderId", riderId)
                .navigation();
    }

    /**
     * Called by the adapter's load-more module; it continues from the current pageBean rather than
     * resetting it.
     */
    @Override
    public void onLoadMore() {
        managerRiderList(true);
    }

}
