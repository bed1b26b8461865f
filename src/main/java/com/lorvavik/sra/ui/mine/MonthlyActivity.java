/*
 * Loads the rider's monthly order figures once and lists them. initView sets up the title's back
 * action, the list and its adapter. initData sends the month query with the login token and passes
 * the returned row list to the adapter.
 */
package com.lorvavik.sra.ui.mine;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.MonthlyAdapter;
import com.lorvavik.sra.bean.MonthlyBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

/**
 * Monthly order summary: completed and cancelled orders and mileage, one row each.
 */
@Route(path = "/mine/MonthlyActivity")
public class MonthlyActivity extends BaseActivity {

    /**
     * Supplies the token for the month query, so it must be injected before initData runs.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    private MonthlyAdapter mAdapter;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_monthly;
    }

    @Override
    protected void initView() {
        MyTitleView titleView = findViewById(R.id.monthly_title);
        titleView.setLeftClick(this::finish);
        RecyclerView list = findViewById(R.id.monthly_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MonthlyAdapter();
        list.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // This is a single request with no paging; all rows arrive in one response.
        RetrofitHelper.getMainApi().getMonth(loginInfo.getToken())
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<MonthlyBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<MonthlyBean> response) {
                        // A null body leaves the list as it was. A non-null body whose row list is
                        // null is passed to setList as it is.
                        if (response.getData() != null) {
                            mAdapter.setList(response.getData().getRiderMonthlyOrderInfoVoList());
                        }
                    }
                });
    }
}
