/*
 * Shows a paged, scrollable list of account entries fetched with query type "10" and an empty
 * date. initView builds the list and its load-more footer, then requests the first page. Each
 * response appends the entries of its first group and stores the returned page in pageBean. The
 * load-more module calls onLoadMore, which sends that stored page with the next request. Tapping
 * an entry opens order detail with the entry's order id, and the history label opens another
 * screen.
 */
package com.lorvavik.sra.ui.mine.wallet;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.dorrotra.base_library.base.BaseFragment;
import com.dorrotra.base_library.bean.PaginationBean;
import com.dorrotra.base_library.custom.CustomLoadMoreView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.PaginationMapUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.AccountAdapter;
import com.lorvavik.sra.bean.AccountBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/wallet/CommissionFragment")
public class CommissionFragment extends BaseFragment implements OnLoadMoreListener {
    /**
     * Must be set before initView runs, because the first getData call reads its token.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    @BindView(R.id.head_content)
    TextView headContent;
    @BindView(R.id.commission_history)
    TextView commissionHistory;
    @BindView(R.id.account_list)
    RecyclerView accountList;

    private AccountAdapter mAdapter;
    /**
     * Page state from the last successful response; null makes the next request a first-page
     * request, and any other value is handed to PaginationMapUtil with the filters.
     */
    private PaginationBean.PageBean pageBean;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_commission;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        mAdapter = new AccountAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        accountList.setLayoutManager(linearLayoutManager);
        accountList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The cast holds because onSuccess only ever adds RiderAccountListInfoVosBean
                // lists to this adapter.
                AccountBean.RiderAccountInfoVoListBean.RiderAccountListInfoVosBean bean = (AccountBean.RiderAccountInfoVoListBean.RiderAccountListInfoVosBean) adapter.getData().get(position);
                ARouter.getInstance().build("/home/OrderDetailActivity").withString("id",bean.getOrderId()).navigation();
            }
        });
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // With auto load-more, the module calls onLoadMore itself when the list scrolls to the
        // footer.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // False keeps load-more from firing when the first page does not fill the screen.
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);

        // Passing false clears pageBean, so this request asks for the first page and appends it to
        // the still-empty adapter.
        getData(false);
    }

    @OnClick(R.id.commission_history)
    public void onViewClicked() {
        ARouter.getInstance().build("/mine/HistoryNewActivity").navigation();
    }

    private void getData(boolean isLoadMore) {
        Map<String, Object> map = new HashMap<>();
        map.put("queryType", "10");
        map.put("queryDate", "");
        // Only pageBean is reset; the adapter's items are not cleared, and addData in onSuccess
        // appends.
        if (!isLoadMore) {
            pageBean = null;
        }
        RetrofitHelper.getMainApi().getAccount(loginInfo.getToken(), PaginationMapUtil.getPaginationMap(map, pageBean))
                .compose(RxUtil.rxSchedulerHelper(this, true)).subscribe(new BraBaseObserver<BasicResponse<AccountBean>>() {
            @Override
            protected void onFinallyComplete() {
                super.onFinallyComplete();
                // If the footer is still loading when the request ends, for example after a
                // failure or an empty response, it is marked failed so it leaves the loading
                // state. If onSuccess has already ended the load, isLoading is false and nothing
                // changes.
                if (mAdapter.getLoadMoreModule().isLoading()) {
                    mAdapter.getLoadMoreModule().loadMoreFail();
                }
            }

            @Override
            public void onSuccess(BasicResponse<AccountBean> basicResponse) {
                // A null body, a null group list or an empty group list leaves both the items and
                // pageBean unchanged, and only group 0 is read.
                if (basicResponse.getData() != null && basicResponse.getData().getRiderAccountInfoVoList() != null && basicResponse.getData().getRiderAccountInfoVoList().size() > 0) {
                    if (pageBean == null) {
                        mAdapter.addData(basicResponse.getData().getRiderAccountInfoVoList().get(0).getRiderAccountListInfoVos());
                    } else {
                        mAdapter.addData(basicResponse.getData().getRiderAccountInfoVoList().get(0).getRiderAccountListInfoVos());
                    }
                    // The returned page becomes the state that the next onLoadMore sends.
                    // isLastPage true shows the end footer and stops further loads; otherwise the
                    // footer resets for the next scroll.
                    pageBean = basicResponse.getData().getPage();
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
     * Called by the load-more module, so further pages flow through the same request path with
     * pageBean kept.
     */
    @Override
    public void onLoadMore() {
        getData(true);
    }
}
