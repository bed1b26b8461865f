/*
 * Shows one reward figure for a rider over a date range. The extras injected from the launching
 * intent set the title and date line and form the request; the reply fills the order and amount
 * totals and gives the adapter its per-day list. A day chosen in the adapter opens the daily
 * detail screen with that date and the same riderId. onSuccess uses the views and adapter created
 * in initView, so initView must run before initData.
 */
package com.lorvavik.sra.ui.mine.wallet;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.RewardStatisticsAdapter;
import com.lorvavik.sra.bean.RewardStatisticsBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * One reward figure of the reward tab (queryType, titled titleName) by day over startDate..endDate;
 * a day of type "10" opens that day's commissioned orders.
 */
@Route(path = "/wallet/RewardStatisticsActivity")
public class RewardStatisticsActivity extends BaseActivity {

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    @Autowired(name = "queryType")
    String queryType;
    @Autowired(name = "titleName")
    String titleName;
    @Autowired(name = "startDate")
    String startDate;
    @Autowired(name = "endDate")
    String endDate;
    /**
     * Empty or null: the rider's own figures; otherwise that sub-rider's.
     */
    @Autowired(name = "riderId")
    String riderId;

    /**
     * Assigned in initView; onSuccess writes the reply's totals into them.
     */
    private TextView orderView, amountView;
    private RewardStatisticsAdapter mAdapter;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_reward_statistics;
    }

    @Override
    protected void initView() {
        MyTitleView titleView = findViewById(R.id.reward_statistics_title);
        titleView.setTitleText(titleName);
        titleView.setLeftClick(this::finish);
        TextView dateView = findViewById(R.id.reward_statistics_date);
        // For example, startDate and endDate of two days, joined by the localized "to" word,
        // display as "start to end". A missing extra shows as the text "null".
        dateView.setText(startDate + " " + getString(R.string.account_date_to) + " " + endDate);
        orderView = findViewById(R.id.reward_statistics_order);
        amountView = findViewById(R.id.reward_statistics_amount);
        RecyclerView list = findViewById(R.id.reward_statistics_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // queryType goes to the adapter as well as the request, so the rows can depend on the same
        // figure that was asked for.
        mAdapter = new RewardStatisticsAdapter(this, queryType);
        // The adapter's listener passes the chosen day's date. riderId is forwarded unchanged,
        // possibly null, and the detail screen turns null into an empty string itself.
        mAdapter.setOnItemClickListener(date -> ARouter.getInstance().build("/wallet/RewardStatisticsDetailActivity")
                .withString("queryDate", date).withString("riderId", riderId).navigation());
        list.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        Map<String, Object> map = new HashMap<>();
        map.put("queryType", queryType);
        map.put("startDate", startDate);
        map.put("endDate", endDate);
        // A null riderId is sent as an empty string, so the request always carries the key.
        map.put("riderId", riderId == null ? "" : riderId);
        RetrofitHelper.getMainApi().riderRewardStatisticsInfo(loginInfo.getToken(), map)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<RewardStatisticsBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<RewardStatisticsBean> response) {
                        // A reply without data leaves the totals and the list as they were.
                        if (response.getData() == null) {
                            return;
                        }
                        orderView.setText(response.getData().getTotalOrder());
                        amountView.setText(response.getData().getOrderCommission());
                        mAdapter.setDayIncomeVoListBean(response.getData().getRiderDayIncomeVoList());
                    }
                });
    }
}
