/*
 * Shows the rider's account history as an expandable list, with one group per day and that day's
 * orders as its children. initView sets up the list and a child click that opens the order detail.
 * initData sends one account query without paging parameters. On success it hands the day list to
 * the adapter and then expands every group. There is no load-more, so the screen shows only what
 * that single response holds.
 */
package com.lorvavik.sra.ui.mine;

import android.widget.ExpandableListView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.HistorNewAdapter;
import com.lorvavik.sra.bean.AccountBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Commission history opened from the commission tab: one group per day (date and income), its
 * orders under it, all groups open.
 */
@Route(path = "/mine/HistoryNewActivity")
public class HistoryNewActivity extends BaseActivity {

    /**
     * Its token authorises the account query in initData.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    private ExpandableListView mList;
    private HistorNewAdapter mAdapter;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_historynew;
    }

    @Override
    protected void initView() {
        MyTitleView titleView = findViewById(R.id.historynew_title);
        titleView.setLeftClick(this::finish);
        mList = findViewById(R.id.historynew_list);
        mAdapter = new HistorNewAdapter(this);
        mList.setAdapter(mAdapter);
        mList.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            // The adapter's child at the clicked group and child position is cast to the order
            // bean, and its order id is passed on.
            AccountBean.RiderAccountInfoVoListBean.RiderAccountListInfoVosBean bean = (AccountBean.RiderAccountInfoVoListBean.RiderAccountListInfoVosBean) mAdapter.getChild(groupPosition, childPosition);
            ARouter.getInstance().build("/home/OrderDetailActivity").withString("id", bean.getOrderId()).navigation();
            // Returning true marks the click as handled, so the list does no further handling of
            // it.
            return true;
        });
    }

    @Override
    protected void initData() {
        Map<String, Object> map = new HashMap<>();
        map.put("queryType", "10");
        map.put("queryDate", "");
        // Unlike HistoryActivity, the map gets no pagination parameters, so only this single
        // response is ever shown.
        RetrofitHelper.getMainApi().getAccount(loginInfo.getToken(), map)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<AccountBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<AccountBean> response) {
                        // With no data or no day list, the adapter keeps whatever it had.
                        if (response.getData() == null || response.getData().getRiderAccountInfoVoList() == null) {
                            return;
                        }
                        mAdapter.setDatas(response.getData().getRiderAccountInfoVoList());
                        // Groups are expanded only after setDatas, so getGroupCount already
                        // reflects the new days and every one of them opens.
                        for (int i = 0; i < mAdapter.getGroupCount(); i++) {
                            mList.expandGroup(i);
                        }
                    }
                });
    }
}
