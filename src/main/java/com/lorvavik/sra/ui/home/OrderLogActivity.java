/*
 * Loads one order's log and shows it. initData sends the login token and the injected order id to
 * the order-log API. On success it writes a readable status label and fills a vertical list with
 * the returned entries. BindView fields come from the layout binder and Autowired fields from the
 * router injector. initData reads loginInfo and orderId, so injection has to be done before it
 * runs.
 */
package com.lorvavik.sra.ui.home;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.OrderLogAdapter;
import com.lorvavik.sra.bean.OrderLogBean;
import com.lorvavik.sra.consts.OrderType;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

/**
 * 订单日志: the order's current status and its events as a timeline, opened from the order
 * detail's title menu with the order id in "id".
 */
@Route(path = "/home/OrderLogActivity")
public class OrderLogActivity extends BaseActivity {

    @BindView(R.id.orderlog_title)
    MyTitleView mTitle;
    @BindView(R.id.orderlog_statusname)
    TextView mStatusName;
    @BindView(R.id.orderlog_list)
    RecyclerView mList;

    /**
     * Read from the launching intent's "id" extra; null if that extra was not supplied.
     */
    @Autowired(name = "id")
    String orderId;

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_orderlog;
    }

    @Override
    protected void initView() {
        // The title's left button closes the screen.
        mTitle.setLeftClick(this::finish);
        // A vertical linear layout stacks the log entries as a timeline.
        mList.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        RetrofitHelper.getMainApi()
                .getOrderLog(loginInfo.getToken(), orderId)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<OrderLogBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<OrderLogBean> response) {
                        OrderLogBean bean = response.getData();
                        // A successful response with no data leaves the screen unchanged rather
                        // than raising an error.
                        if (bean == null) {
                            return;
                        }
                        // Runs before the list check, so the status label is shown even when the
                        // log list is null.
                        mStatusName.setText(statusName(bean.getOrderStatus()));
                        if (bean.getOrderLogs() != null) {
                            // The adapter is built with the entry count and then given the list;
                            // when the list is null no adapter is set and the list stays empty.
                            OrderLogAdapter adapter = new OrderLogAdapter(bean.getOrderLogs().size());
                            mList.setAdapter(adapter);
                            adapter.setList(bean.getOrderLogs());
                        }
                    }
                });
    }

    /**
     * Maps a status code to a display label by comparing it with the OrderType constants in turn.
     * TextUtils.equals is null-safe, so a null or unknown status falls through to the empty
     * string. Both new-taking constants share one label; for example, ORDER_RIDER_NEW_TAKING_OTHER
     * returns the same text as ORDER_RIDER_NEW_TAKING.
     */
    private String statusName(String orderStatus) {
        if (TextUtils.equals(orderStatus, OrderType.ORDER_RIDER_NEW_TAKING) || TextUtils.equals(orderStatus, OrderType.ORDER_RIDER_NEW_TAKING_OTHER)) {
            return "待接单";
        } else if (TextUtils.equals(orderStatus, OrderType.ORDER_RIDER_TAKING)) {
            return "待到店";
        } else if (TextUtils.equals(orderStatus, OrderType.ORDER_RIDER_ARRIVALS)) {
            return "待取货";
        } else if (TextUtils.equals(orderStatus, OrderType.ORDER_RIDER_PICK)) {
            return "配送中";
        } else if (TextUtils.equals(orderStatus, OrderType.ORDER_COMPLETE)) {
            return "已完成";
        } else if (TextUtils.equals(orderStatus, OrderType.ORDER_CANCEL)) {
            return "已取消";
        } else if (TextUtils.equals(orderStatus, OrderType.ORDER_REFUND)) {
            return "已退款";
        } else if (TextUtils.equals(orderStatus, OrderType.ORDER_CLOSE)) {
            return "已关闭";
        } else if (TextUtils.equals(orderStatus, OrderType.ORDER_SERVICE)) {
            return "售后中";
        }
        return "";
    }
}
