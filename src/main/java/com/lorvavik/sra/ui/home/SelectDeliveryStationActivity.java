/*
 * Screen that lists delivery stations page by page, lets the user tick them one by one or all at
 * once, and sends the ticked ids in one request before closing. getData feeds the adapter. A fresh
 * load, on resume or on search, clears pageBean and the selection and replaces the list, while
 * load-more reuses pageBean and appends. The ids list mirrors each bean's check flag and is kept
 * in step by the item click handler, setSelect and getData, and the counter text and select-all
 * icon are refreshed from it. Every request reads loginInfo and pathType.
 */
package com.lorvavik.sra.ui.home;

import android.text.TextUtils;
import android.view.KeyEvent;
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
import com.alibaba.android.arouter.launcher.ARouter;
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

/**
 * 选择配送站
 */
@Route(path = "/home/SelectDeliveryStationActivity")
public class SelectDeliveryStationActivity extends BaseActivity implements OnLoadMoreListener {


    /**
     * Sent unchanged as searchType in both the list and the remove requests, and forwarded to the
     * add-station screen.
     */
    @Autowired(name = "pathType")
    String pathType;//路由参数


    /**
     * Supplies the token sent with each request.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    @BindView(R.id.select_delivery_station_title)
    MyTitleView mTitle;
    @BindView(R.id.select_delivery_station_search)
    EditText mSearch;
    @BindView(R.id.select_delivery_station_list)
    RecyclerView mList;
    @BindView(R.id.select_delivery_station_remove)
    SuperTextView mRemove;
    @BindView(R.id.select_delivery_station_check)
    ImageView mCheck;
    @BindView(R.id.select_delivery_station_checknum)
    TextView mCheckNum;


    private SelectDeliveryAdapter mAdapter;
    /**
     * Page info from the last response; null means the next getData result replaces the list
     * instead of appending to it.
     */
    private PaginationBean.PageBean pageBean;

    private String searchKey;//搜索的key
    /**
     * Delivery ids of the checked beans; its size drives the counter text and, compared with the
     * adapter size, the select-all icon.
     */
    private List<String> ids = new ArrayList<>();

    @Override
    protected int initLayoutId() {
        return R.layout.activity_selectdeliverystation;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mTitle.setLeftClick(() -> finish());
        // Searches only on the keyboard's search action; the key is kept in searchKey so later
        // pages and reloads on resume reuse the same filter.
        mSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchKey = v.getText().toString();
                    getData(false);
                    ids.clear();
                    mCheck.setImageDrawable(ContextCompat.getDrawable(SelectDeliveryStationActivity.this, R.mipmap.store_uncheck));//未选择
                    mCheckNum.setText("已选择" + ids.size() + "个");
                }
                return false;
            }
        });
        mTitle.setRightTextClickListener(new MyTitleView.RightTextClickListener() {
            @Override
            public void rightTextOnClick() {
                // Ignores taps within 500 ms of the last accepted one, so a double tap does not
                // open the add screen twice; currTime starts at 0, so the first tap always passes.
                if (System.currentTimeMillis() - currTime < 500) {
                    return;
                }
                currTime = System.currentTimeMillis();
                ARouter.getInstance().build("/home/AddDeliveryStationActivity").withString("pathType", pathType).navigation();
            }
        });


        mAdapter = new SelectDeliveryAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        mList.setLayoutManager(manager);
        mList.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // RecyclerView reports -1 when the item is no longer bound, so the click is
                // dropped rather than indexing the list with it.
                if (position == -1) return;
                SelectDeliveryStationBean.MDeliveryStationListBean bean = (SelectDeliveryStationBean.MDeliveryStationListBean) adapter.getData().get(position);
                if (bean.isCheck()) {//移除
                    bean.setCheck(false);
                    ids.remove(bean.getDeliveryId());
                    mCheck.setImageDrawable(ContextCompat.getDrawable(SelectDeliveryStationActivity.this, R.mipmap.store_uncheck));//未选择
                } else {//添加
                    bean.setCheck(true);
                    ids.add(bean.getDeliveryId());
                    // Shows the all-selected icon once every loaded row is checked; e.g. with 3
                    // rows and 2 checked, tapping the third makes ids 3 of 3.
                    if (mAdapter.getData().size() == ids.size()) {
                        mCheck.setImageDrawable(ContextCompat.getDrawable(SelectDeliveryStationActivity.this, R.mipmap.store_check));//选择
                    }
                }
                mCheckNum.setText("已选择" + ids.size() + "个");
                // Redraws only the tapped row so its check mark follows the bean flag.
                adapter.notifyItemChanged(position);
            }
        });
        // Scrolling near the end triggers onLoadMore, which fetches the next page from pageBean.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);//自动加载下一页
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from the first page each time the screen becomes visible, so stations added on
        // the add screen appear and the selection is reset.
        getData(false);
    }

    /**
     * Time of the last accepted tap on the title's right text, used by the 500 ms guard.
     */
    private long currTime;

    @Override
    public void onLoadMore() {
        getData(true);
    }


    @OnClick({R.id.select_delivery_station_remove, R.id.select_delivery_station_check})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.select_delivery_station_remove://移除配送站
                updateDeliveryStation();
                break;
            case R.id.select_delivery_station_check://全选，反选
                setSelect();
                break;
        }
    }

    /**
     * 移除或添加配送站
     */
    private void updateDeliveryStation() {
        //移除
        if (ids.size() == 0) {
            return;//没有选中的配送
        }
        // Nothing is sent when no station is checked. Otherwise the checked ids go out as
        // extStoreIds with the same filterType and pathType used for listing, and the screen
        // closes only after a successful response.
        String[] array = ids.toArray(new String[ids.size()]);
        AddAndRemoveRequest request = new AddAndRemoveRequest();
        request.setExtStoreIds(array);
        request.setFilterType("10");
        request.setFilterSearch("");
        request.setSearchType(pathType);
        RetrofitHelper.getMainApi()
                .addAndRemoveStation(loginInfo.getToken(), RequestBodyUtil.getRequestBody(request))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<Object>>() {
                    @Override
                    public void onSuccess(BasicResponse<Object> response) {
                        finish();
                    }
                });

    }

    /**
     * 已全选时取消全选，否则全选
     */
    private void setSelect() {
        if (mAdapter.getData() == null) return;
        // Equal counts are read as everything selected, so a tap clears all checks. Otherwise ids
        // is rebuilt from scratch so no id is added twice; e.g. 5 rows with 2 checked become 5 ids
        // and the counter reads 已选择5个.
        if (mAdapter.getData().size() == ids.size()) {//全选
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                mAdapter.getData().get(i).setCheck(false);
            }
            ids.clear();
            mCheck.setImageDrawable(ContextCompat.getDrawable(SelectDeliveryStationActivity.this, R.mipmap.store_uncheck));//未选择
        } else {//不全选，或者未选择
            ids.clear();
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                mAdapter.getData().get(i).setCheck(true);
                ids.add(mAdapter.getData().get(i).getDeliveryId());
            }
            mCheck.setImageDrawable(ContextCompat.getDrawable(SelectDeliveryStationActivity.this, R.mipmap.store_check));//选择
        }
        mCheckNum.setText("已选择" + ids.size() + "个");
        // A full refresh is needed because any row's flag may have changed.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 请求获取配送站数据
     */
    private void getData(boolean isLoadMore) {
        Map<String, Object> map = new HashMap<>();
        map.put("filterType", "10");
        map.put("searchType", pathType);
        // A null or empty key is sent as an empty string.
        map.put("filterSearch", TextUtils.isEmpty(searchKey) ? "" : searchKey);
        // A fresh load drops the page info, so the request carries no prior page and onSuccess
        // takes the replace branch.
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
                        // Switches the footer to its failed state only if it is still loading
                        // here, so a page already ended by loadMoreComplete or loadMoreEnd is left
                        // alone.
                        if (mAdapter.getLoadMoreModule().isLoading()) {
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(BasicResponse<SelectDeliveryStationBean> response) {
                        SelectDeliveryStationBean data = response.getData();
                        if (data == null) return;
                        if (data.getDeliveryStations() != null) {
                            // pageBean is still null only for a fresh load, so the selection is
                            // reset and the list replaced; otherwise the page is appended and
                            // existing checks stay.
                            if (pageBean == null) {
                                ids.clear();
                                mCheck.setImageDrawable(ContextCompat.getDrawable(SelectDeliveryStationActivity.this, R.mipmap.store_uncheck));//未选择
                                mCheckNum.setText("已选择" + ids.size() + "个");
                                mAdapter.setList(data.getDeliveryStations());//填充数据
                            } else {
                                mAdapter.addData(data.getDeliveryStations());//填充数据
                            }
                        }
                        // Stored for the next onLoadMore; on the last page load-more is ended so
                        // the footer stops requesting more.
                        pageBean = response.getData().getPage();
                        if (pageBean.isLastPage()) {//已经加载到最后一页
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            mAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                });
    }
}
