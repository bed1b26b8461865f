/*
 * Shows a paged, searchable list of stores that the user can tick one at a time or all at once,
 * then submits the ticked external store ids in one request and closes on success. Searching and
 * every onResume reload from page one through getData(false). Scrolling to the end calls
 * getData(true), which appends the next page using pageBean as the cursor. The ids list and each
 * row's check flag are kept in step by the item click handler and setSelect. The check-all icon
 * and the count text are derived by comparing ids' size with the adapter's row count.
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
import com.lorvavik.sra.adapter.SelectStoreAdapter;
import com.lorvavik.sra.bean.SelectStoreBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.request.AddAndRemoveRequest;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/home/SelectStoreActivity")
public class SelectStoreActivity extends BaseActivity implements OnLoadMoreListener {
    /**
     * Supplies the token passed with both the list request and the submit request.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    @BindView(R.id.select_store_title)
    MyTitleView mTitle;
    @BindView(R.id.select_store_search)
    EditText mSearch;
    @BindView(R.id.select_store_list)
    RecyclerView mList;
    @BindView(R.id.select_store_check)
    ImageView mCheck;
    @BindView(R.id.select_store_checknum)
    TextView mCheckNum;
    @BindView(R.id.select_store_remove)
    SuperTextView mRemove;

    private SelectStoreAdapter mAdapter;

    /**
     * External store ids of the ticked rows. Each row's check flag must change together with this
     * list, because the icon and count logic compare its size with the number of loaded rows.
     */
    private List<String> ids = new ArrayList<>();

    /**
     * Sent as searchType in both requests and forwarded unchanged to AddStoreActivity.
     */
    @Autowired(name = "pathType")
    String pathType;
    /**
     * Null means the next getData starts at the first page. Otherwise it holds the page info last
     * returned, which PaginationMapUtil turns into the request for the following page.
     */
    private PaginationBean.PageBean pageBean;
    private String searchKey;
    /**
     * Time of the last accepted tap on the title's right text. Taps within 500 ms of it are
     * ignored, so AddStoreActivity is not opened twice.
     */
    private long currTime;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_selectstore;
    }

    @Override
    protected void initView() {
        mTitle.setLeftClick(() -> {
            finish();
        });

        // Only the IME search action triggers a search. Returning false leaves the event
        // unconsumed for default handling.
        mSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchKey = v.getText().toString();
                getData(false);
                ids.clear();
                mCheck.setImageDrawable(ContextCompat.getDrawable(SelectStoreActivity.this, R.mipmap.store_uncheck));
                mCheckNum.setText("已选择" + ids.size() + "个");
            }
            return false;
        });
        mTitle.setRightTextClickListener(new MyTitleView.RightTextClickListener() {
            @Override
            public void rightTextOnClick() {
                // For example, a tap at 1000 ms followed by one at 1300 ms gives 300 < 500, so the
                // second tap is dropped and currTime stays 1000.
                if (System.currentTimeMillis() - currTime < 500) {
                    return;
                }
                currTime = System.currentTimeMillis();
                ARouter
                        .getInstance()
                        .build("/home/AddStoreActivity")
                        .withString("pathType", pathType)
                        .navigation();
            }
        });

        mAdapter = new SelectStoreAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mList.setLayoutManager(manager);
        mList.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // -1 is RecyclerView.NO_POSITION, reported when the row is no longer bound to a
                // position.
                if (position == -1) {
                    return;
                }
                SelectStoreBean.MstoreListBean bean = (SelectStoreBean.MstoreListBean) adapter.getData().get(position);
                // Unticking always shows the unchecked icon, since not every row can still be
                // ticked.
                if (bean.isChenck()) {
                    bean.setChenck(false);
                    ids.remove(bean.getExtStoreId());
                    mCheck.setImageDrawable(ContextCompat.getDrawable(SelectStoreActivity.this, R.mipmap.store_uncheck));
                } else {
                    bean.setChenck(true);
                    ids.add(bean.getExtStoreId());
                    // Ticking marks "all selected" only once the counts match. For example, with 3
                    // loaded rows and 2 already ticked, the third tap makes 3 == 3 and shows the
                    // checked icon.
                    if (mAdapter.getData().size() == ids.size()) {
                        mCheck.setImageDrawable(ContextCompat.getDrawable(SelectStoreActivity.this, R.mipmap.store_check));
                    }
                }
                mCheckNum.setText("已选择" + ids.size() + "个");
                // Only the tapped row is redrawn, which is enough because only its flag changed.
                adapter.notifyItemChanged(position);
            }
        });
        // With auto load-more on, reaching the list's end calls onLoadMore, and the custom view
        // draws the footer.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());

    }

    /**
     * Left empty because loading happens in onResume, which also runs on first display.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from the first page on every resume, including the return from AddStoreActivity,
        // so the list reflects stores added there; the reloaded rows come back unticked, so the
        // selection and its count are reset too.
        getData(false);
        ids.clear();
        mCheck.setImageDrawable(ContextCompat.getDrawable(SelectStoreActivity.this, R.mipmap.store_uncheck));
        mCheckNum.setText("已选择" + ids.size() + "个");
    }

    @Override
    public void onLoadMore() {
        // Appends the next page, keeping pageBean and the current ticks.
        getData(true);
    }

    @OnClick(value = {R.id.select_store_check, R.id.select_store_remove})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.select_store_check:
                setSelect();
                break;
            case R.id.select_store_remove:
                updateStore();
                break;
            default:
        }
    }

    /**
     * Does nothing when nothing is ticked. Otherwise it sends every ticked id with the same
     * filterType and searchType as the list query and an empty filterSearch.
     */
    private void updateStore() {
        if (ids.size() == 0) return;

        String[] ss = ids.toArray(new String[ids.size()]);

        AddAndRemoveRequest request = new AddAndRemoveRequest();
        request.setExtStoreIds(ss);
        request.setFilterType("10");
        request.setFilterSearch("");
        request.setSearchType(pathType);

        RetrofitHelper
                .getMainApi()
                .addAndRemoveStroe(loginInfo.getToken(), RequestBodyUtil.getRequestBody(request))
                .compose(RxUtil.rxSchedulerHelper(SelectStoreActivity.this, true))
                .subscribe(new BraBaseObserver<BasicResponse<Object>>() {
                    @Override
                    public void onSuccess(BasicResponse<Object> basicResponse) {
                        // Only a successful response closes the screen. Nothing in this observer
                        // handles failure, so on error the screen stays open with the selection
                        // intact.
                        finish();
                    }
                });
    }

    /**
     * Toggles all loaded rows. If every row is ticked (equal sizes), it clears all ticks;
     * otherwise it ticks every row.
     */
    private void setSelect() {
        // Guards the loops and size comparison below against a missing data list.
        if (mAdapter.getData() == null) return;
        if (mAdapter.getData().size() == ids.size()) {
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                mAdapter.getData().get(i).setChenck(false);
            }
            ids.clear();
            mCheck.setImageDrawable(ContextCompat.getDrawable(SelectStoreActivity.this, R.mipmap.store_uncheck));
        } else {
            // Clearing first keeps ids free of duplicates. For example, with 2 of 5 rows ticked
            // and no clear, the loop would leave 7 entries and the counts would never match.
            ids.clear();
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                mAdapter.getData().get(i).setChenck(true);
                ids.add(mAdapter.getData().get(i).getExtStoreId());
            }
            mCheck.setImageDrawable(ContextCompat.getDrawable(SelectStoreActivity.this, R.mipmap.store_check));
        }
        mCheckNum.setText("已选择" + ids.size() + "个");
        // Every row's flag may have changed, so the whole list is redrawn rather than one item.
        mAdapter.notifyDataSetChanged();
    }


    /**
     * load=false starts from the first page and replaces the list; load=true requests the page
     * after pageBean and appends it.
     */
    private void getData(boolean load) {
        Map<String, Object> map = new HashMap<>();
        map.put("filterType", "10");
        map.put("searchType", pathType);
        // Covers a null searchKey before the first search as well as an empty search, sending ""
        // either way.
        map.put("filterSearch", TextUtils.isEmpty(searchKey) ? "" : searchKey);

        // a fresh load starts again from the first page
        if (!load)
            pageBean = null;

        RetrofitHelper
                .getMainApi()
                .getStore(loginInfo.getToken(), PaginationMapUtil.getPaginationMap(map, pageBean))
                .compose(RxUtil.rxSchedulerHelper(SelectStoreActivity.this, true))
                .subscribe(new BraBaseObserver<BasicResponse<SelectStoreBean>>() {
                    @Override
                    protected void onFinallyComplete() {
                        super.onFinallyComplete();
                        if (mAdapter.getLoadMoreModule().isLoading()) {
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(BasicResponse<SelectStoreBean> basicResponse) {
                        SelectStoreBean data = basicResponse.getData();

                        if (data == null) return;

                        if (data.getMstoreList() != null) {
                            // pageBean is still null here only for a fresh load, so that result
                            // replaces the list. This check must run before pageBean is
                            // overwritten below.
                            if (pageBean == null) {
                                mAdapter.setList(data.getMstoreList());
                            } else {
                                mAdapter.addData(data.getMstoreList());
                            }
                        }
                        // The returned page becomes the cursor for the next load-more. On the last
                        // page the footer ends loading and stops asking for more.
                        pageBean = basicResponse.getData().getPage();
                        if (pageBean.isLastPage()) {
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            mAdapter.getLoadMoreModule().loadMoreComplete();
                        }

                    }
                });
    }
}
