/*
 * Shows one store's orders for one day, taken from the storeId and day extras, as a paginated
 * list; tapping an order opens its detail page. initData fetches the first page, and the activity
 * is itself the load-more listener. Each load-more request sends the pageBean from the previous
 * response. Every response refreshes the title, store name and logo, then replaces the list when
 * pageBean was null and appends to it otherwise.
 */
package com.lorvavik.sra.ui.mine;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import com.dorrotra.base_library.util.GlideUtil;
import com.dorrotra.base_library.util.PaginationMapUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.StoreDetailInfoAdapter;
import com.lorvavik.sra.bean.StoreDetailInfoBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Description:门店某一天的订单详情
 **/
@Route(path = "/mine/StoreDetailInfoActivity")
public class StoreDetailInfoActivity extends BaseActivity implements OnLoadMoreListener {

    @BindView(R.id.activity_storedetailinfo_title)
    MyTitleView activityStoreTitle;
    @BindView(R.id.activity_storedetailinfo_head)
    ImageView mHead;
    @BindView(R.id.activity_storedetailinfo_name)
    TextView mName;
    @BindView(R.id.activity_storedetailinfo_date)
    TextView mDate;
    @BindView(R.id.activity_storedetailinfo_lisy)
    RecyclerView mList;

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    /**
     * Sent as storeId in the order-list request.
     */
    @Autowired(name = "storeId")
    String storeId;
    /**
     * Shown as-is in the date view and sent as queryDate.
     */
    @Autowired(name = "day")
    String day;

    private StoreDetailInfoAdapter mAdapter;
    private PaginationBean.PageBean pageBean;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_storedetailinfo;
    }

    @Override
    protected void initView() {
        activityStoreTitle.setLeftClick(this::finish);
        mDate.setText(day);
        mAdapter = new StoreDetailInfoAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        mList.setLayoutManager(manager);
        mList.setAdapter(mAdapter);
        // 点击查看订单详情
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The cast assumes adapter items are TransferDayStoreOrderVoListBean; the order id is
            // passed as the "id" extra.
            StoreDetailInfoBean.TransferDayStoreOrderVoListBean bean = (StoreDetailInfoBean.TransferDayStoreOrderVoListBean) adapter.getData().get(position);
            ARouter.getInstance().build("/home/OrderDetailActivity")
                    .withString("id", bean.getOrderId())
                    .navigation();
        });
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // Load-more fires on its own when the list is scrolled to its end.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    @Override
    protected void initData() {
        getData(false);
    }

    private void getData(boolean isLoadMore) {
        Map<String, Object> map = new HashMap<>();
        map.put("storeId", storeId);
        map.put("queryDate", day);
        // Resetting here still takes effect, because pageBean is read only when getPaginationMap
        // is called below.
        if (!isLoadMore) {
            pageBean = null;
        }
        RetrofitHelper.getMainApi()
                .getMasterStoreDayOrderList(loginInfo.getToken(), PaginationMapUtil.getPaginationMap(map, pageBean))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<StoreDetailInfoBean>>() {
                    @Override
                    protected void onFinallyComplete() {
                        super.onFinallyComplete();
                        // A load-more still in the loading state when this runs is marked failed,
                        // so the footer is not left stuck loading.
                        if (mAdapter.getLoadMoreModule().isLoading()) {
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(BasicResponse<StoreDetailInfoBean> response) {
                        StoreDetailInfoBean data = response.getData();
                        if (data == null) {
                            return;
                        }
                        activityStoreTitle.setTitleText(data.getStoreName());
                        mName.setText(data.getStoreName());
                        GlideUtil.loadCircleImage(data.getStoreLogo(), mHead);
                        // pageBean is read before it is overwritten below, so null means this
                        // response answers the first load.
                        if (pageBean == null) {
                            mAdapter.setList(data.getCenterStoreDayOrderVos());
                        } else {
                            mAdapter.addData(data.getCenterStoreDayOrderVos());
                        }
                        pageBean = data.getPage();
                        // Without page info the load-more state is left unchanged here.
                        if (pageBean != null) {
                            if (pageBean.isLastPage()) {
                                mAdapter.getLoadMoreModule().loadMoreEnd();
                            } else {
                                mAdapter.getLoadMoreModule().loadMoreComplete();
                            }
                        }
                    }
                });
    }

    /**
     * Called by the adapter's load-more module; it always requests the page after the stored
     * pageBean.
     */
    @Override
    public void onLoadMore() {
        getData(true);
    }
}
