/*
 * Shows a paged, searchable list of delivery stations, lets the user pick some or all of them, and
 * submits the picked ids in one request, closing the screen on success. Every list request and the
 * submit send filterType "20" and the pathType passed in by the router, both with the stored
 * token. The ids list mirrors the check flags on the adapter's items: item clicks, the select-all
 * toggle and a new search each update both. The select-all icon is set by comparing the two sizes.
 */
package com.lorvavik.sra.ui.home;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.bean.PaginationBean;
import com.dorrotra.base_library.custom.CustomLoadMoreView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.PaginationMapUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.SelectDeliveryAdapter;
import com.lorvavik.sra.bean.SelectDeliveryStationBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.request.AddAndRemoveRequest;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/home/AddDeliveryStationActivity")
public class AddDeliveryStationActivity extends BaseActivity implements OnLoadMoreListener {

    @BindView(R.id.add_delivery_station_title)
    MyTitleView mTitle;
    @BindView(R.id.add_delivery_station_search)
    EditText mSearch;
    @BindView(R.id.add_delivery_station_list)
    RecyclerView mList;
    @BindView(R.id.add_delivery_station_remove)
    SuperTextView mRemove;
    @BindView(R.id.add_delivery_station_check)
    ImageView mCheck;
    @BindView(R.id.add_delivery_station_checknum)
    TextView mCheckNum;

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    private SelectDeliveryAdapter mAdapter;
    /**
     * Paging cursor from the last response. Null means the next request is a first-page load, and
     * its result replaces the list instead of being appended.
     */
    private PaginationBean.PageBean pageBean;
    private String searchKey;
    /**
     * Delivery ids that are currently checked. updateDeliveryStation sends exactly these, and does
     * nothing while the list is empty.
     */
    private List<String> ids = new ArrayList<>();
    @Autowired(name = "pathType")
    String pathType;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_adddeliverystation;
    }

    @Override
    protected void initView() {
        mTitle.setLeftClick(() -> finish());
        // On the keyboard's search action the new key is kept, so later pages use it too. The list
        // reloads from the first page, and the selection and the select-all icon are reset.
        // Returning false leaves the editor's default handling in place.
        mSearch.setOnEditorActionListener((v, keyCode, event) -> {
            if (keyCode == EditorInfo.IME_ACTION_SEARCH) {
                searchKey = v.getText().toString();
                getData(false);
                ids.clear();
                mCheck.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.store_uncheck));
            }
            return false;
        });
        mAdapter = new SelectDeliveryAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mList.setLayoutManager(linearLayoutManager);
        mList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A position of -1 means the item no longer has a place in the adapter, so there
                // is nothing to toggle.
                if (position == -1) {
                    return;
                }
                SelectDeliveryStationBean.MDeliveryStationListBean bean = (SelectDeliveryStationBean.MDeliveryStationListBean) adapter.getData().get(position);
                if (bean.isCheck()) {
                    bean.setCheck(false);
                    // The argument is a String, not an int index, so List.remove(Object) is called
                    // and drops the first matching id.
                    ids.remove(bean.getDeliveryId());
                    mCheck.setImageDrawable(ContextCompat.getDrawable(AddDeliveryStationActivity.this, R.mipmap.store_uncheck));
                } else {
                    bean.setCheck(true);
                    ids.add(bean.getDeliveryId());
                    // The select-all icon turns on only when the check count reaches the number of
                    // loaded items, e.g. 5 of 5. Pages loaded later add unchecked rows, so only
                    // the loaded rows count.
                    if (mAdapter.getData().size() == ids.size()) {
                        mCheck.setImageDrawable(ContextCompat.getDrawable(AddDeliveryStationActivity.this, R.mipmap.store_check));
                    }
                }
                adapter.notifyItemChanged(position);
            }
        });
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        getData(false);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onLoadMore() {
        getData(true);
    }

    @OnClick({R.id.add_delivery_station_check, R.id.add_delivery_station_remove})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.add_delivery_station_check:
                setSelect();
                break;
            case R.id.add_delivery_station_remove:
                updateDeliveryStation();
                break;
        }
    }

    private void updateDeliveryStation() {
        // Nothing is sent when the selection is empty, so tapping the button then does nothing.
        if (ids.size() == 0) {
            return;
        }
        String[] id = ids.toArray(new String[ids.size()]);
        AddAndRemoveRequest addAndRemoveRequest = new AddAndRemoveRequest();
        addAndRemoveRequest.setExtStoreIds(id);
        // Uses the same filter values as getData, but with an empty search string rather than the
        // current searchKey.
        addAndRemoveRequest.setFilterType("20");
        addAndRemoveRequest.setFilterSearch("");
        addAndRemoveRequest.setSearchType(pathType);
        RetrofitHelper.getMainApi()
                .addAndRemoveStation(loginInfo.getToken(), RequestBodyUtil.getRequestBody(addAndRemoveRequest))
                .compose(RxUtil.rxSchedulerHelper(AddDeliveryStationActivity.this, true))
                .subscribe(new BraBaseObserver<BasicResponse<Object>>() {
                    @Override
                    public void onSuccess(BasicResponse<Object> response) {
                        // Only success closes the screen; nothing here runs on failure, so the
                        // screen and the selection stay as they are.
                        finish();
                    }
                });
    }

    private void setSelect() {
        if (mAdapter.getData() == null) {
            return;
        }
        // Acts as a toggle. If every loaded item is already checked, all are unchecked. Otherwise
        // all loaded items are checked and ids is rebuilt from scratch, clearing it first so no id
        // is added twice.
        if (mAdapter.getData().size() == ids.size()) {
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                mAdapter.getData().get(i).setCheck(false);
            }
            ids.clear();
            mCheck.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.store_uncheck));
        } else {
            ids.clear();
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                mAdapter.getData().get(i).setCheck(true);
                ids.add(mAdapter.getData().get(i).getDeliveryId());
            }
            mCheck.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.store_check));
        }
        mAdapter.notifyDataSetChanged();
    }

    private void getData(boolean isLoadMore) {
        Map<String, Object> map = new HashMap<>();
        map.put("filterType", "20");
        map.put("searchType", pathType);
        map.put("filterSearch", TextUtils.isEmpty(searchKey) ? "" : searchKey);
        // A fresh load drops the cursor before the request, so PaginationMapUtil receives null and
        // onSuccess replaces the list rather than appending.
        if (!isLoadMore) {
            pageBean = null;
        }
        RetrofitHelper.getMainApi()
                .getDeliveryStation(loginInfo.getToken(), PaginationMapUtil.getPaginationMap(map, pageBean))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<SelectDeliveryStationBean>>() {
                    @Override
                    protected void onFinallyComplete() {
                        super.onFinallyComplete();
                        if (mAdapter.getLoadMoreModule().isLoading()) {
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(BasicResponse<SelectDeliveryStationBean> response) {
                        SelectDeliveryStationBean bean = response.getData();
                        if (bean == null) {
                            return;
                        }
                        if (bean.getDeliveryStations() != null) {
                            // pageBean still holds its value from before this request, so null
                            // here means a first-page load. For example, a new search replaces the
                            // rows, while a scroll-triggered getData(true) appends the next page.
                            if (pageBean == null) {
                                mAdapter.setList(bean.getDeliveryStations());
                            } else {
                                mAdapter.addData(bean.getDeliveryStations());
                            }
                        }
                        pageBean = response.getData().getPage();
                        // The page info in the response decides the footer. On the last page,
                        // loadMoreEnd stops further auto-loading; otherwise loadMoreComplete lets
                        // the next scroll call onLoadMore.
                        if (pageBean.isLastPage()) {
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            mAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                });
    }
}
