/*
 * Shows one rider's orders: a header with avatar, name, update time and phone, three status tabs
 * with counts, and a paged list of orders. initView sets up the list and asks for the first page.
 * Tapping a tab changes queryType and reloads from page one, while the adapter's load-more calls
 * getData(true) to append the next page using the saved pageBean. Each reply is checked against
 * the tab and page it was sent for, so late replies are dropped. The first accepted reply starts a
 * one-second timer that redraws the visible rows until onDestroy. The phone view opens a dialog
 * that asks for CALL_PHONE before dialing.
 */
package com.lorvavik.sra.ui.mine;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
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
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.CustomDialog;
import com.dorrotra.base_library.util.FormatNumUtil;
import com.dorrotra.base_library.util.GlideUtil;
import com.dorrotra.base_library.util.PaginationMapUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.RiderOrdersDetailAdapter;
import com.lorvavik.sra.bean.RiderOrdersDetailBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import pub.devrel.easypermissions.EasyPermissions;

@Route(path = "/mine/RiderOrdersDetailActivity")
public class RiderOrdersDetailActivity extends BaseActivity implements OnLoadMoreListener {

    @BindView(R.id.activity_rod_title)
    MyTitleView mTitle;
    @BindView(R.id.activity_rod_head)
    ImageView mHead;
    @BindView(R.id.activity_rod_name)
    TextView mName;
    @BindView(R.id.activity_rod_phone)
    SuperTextView mPhone;
    @BindView(R.id.activity_rod_time)
    TextView mTime;
    @BindView(R.id.activity_rod_ingnum)
    TextView mIngNum;
    @BindView(R.id.activity_rod_ingtv)
    TextView mIngTv;
    @BindView(R.id.activity_rod_ingline)
    View mIngLine;
    @BindView(R.id.activity_rod_completenum)
    TextView mCompleteNum;
    @BindView(R.id.activity_rod_completetv)
    TextView mCompleteTv;
    @BindView(R.id.activity_rod_completeline)
    View mCompleteLine;
    @BindView(R.id.activity_rod_cancelnum)
    TextView mCancelNum;
    @BindView(R.id.activity_rod_canceltv)
    TextView mCancelTv;
    @BindView(R.id.activity_rod_cancelline)
    View mCancelline;
    @BindView(R.id.activity_rod_list)
    RecyclerView mList;
    private RiderOrdersDetailAdapter mAdapter;
    /**
     * Filled by the injector before initView runs. Its token is sent with every request.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    /**
     * Taken from the launching intent's "riderId" extra and sent unchanged with each request.
     */
    @Autowired(name = "riderId")
    String riderId;
    /**
     * Holds the tab filter sent with each request: "10", "11" or "12" for the in-progress,
     * completed and canceled tabs. It starts on the first tab.
     */
    private String queryType = "10";
    /**
     * Paging state from the last accepted reply; null means the next request is for the first
     * page. onSuccess compares it by reference, so it is only ever replaced, never changed in
     * place.
     */
    private PaginationBean.PageBean pageBean;
    /**
     * Set only by orderCountDown, which uses it to keep a single timer running.
     */
    private Disposable countDownDisposable;
    /**
     * Kept as a field so the timer can read the first and last visible positions.
     */
    private LinearLayoutManager linearLayoutManager;
    /**
     * Stays null until the first accepted reply sets it; both the dialog and the call use it.
     */
    private String mPhoneNumber;


    @Override
    protected int initLayoutId() {
        return R.layout.activity_riderorder_detail;
    }

    @Override
    protected void initView() {
        mTitle.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {
                finish();
            }
        });
        mAdapter = new RiderOrdersDetailAdapter();
        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mList.setLayoutManager(linearLayoutManager);
        mList.setAdapter(mAdapter);
        // This first request goes out before the load-more listener below is set, so its reply
        // always replaces the list.
        getData(false);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Opens the order detail screen for the tapped row, passing userType 1 and that
                // row's order id.
                ARouter.getInstance().build("/home/OrderDetailActivity")
                        .withInt("userType", 1)
                        .withString("id", mAdapter.getData().get(position).getOrderId()).navigation();
            }
        });
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // With auto load enabled, scrolling to the end calls onLoadMore, but only after a page has
        // reported loadMoreComplete.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // When a page does not fill the screen, no load-more is started.
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);

    }

    /**
     * Each tab tap sets queryType and reloads from the first page. It also shows that tab's
     * underline and darkens its number and label while dimming the other two. The phone view only
     * opens the dialog.
     */
    @OnClick({R.id.activity_rod_phone, R.id.activity_rod_ingtv, R.id.activity_rod_completetv,
            R.id.activity_rod_canceltv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_rod_ingtv:
                queryType = "10";
                // Passing false clears pageBean, so the reply replaces the list instead of
                // appending to the old tab's rows.
                getData(false);
                mIngLine.setVisibility(View.VISIBLE);
                mCompleteLine.setVisibility(View.INVISIBLE);
                mCancelline.setVisibility(View.INVISIBLE);
                mIngNum.setTextColor(ContextCompat.getColor(this, R.color.black));
                mCompleteNum.setTextColor(ContextCompat.getColor(this, R.color.black_50));
                mCancelNum.setTextColor(ContextCompat.getColor(this, R.color.black_50));
                mIngTv.setTextColor(ContextCompat.getColor(this, R.color.black));
                mCompleteTv.setTextColor(ContextCompat.getColor(this, R.color.black_50));
                mCancelTv.setTextColor(ContextCompat.getColor(this, R.color.black_50));
                break;
            case R.id.activity_rod_completetv:
                queryType = "11";
                getData(false);
                mIngLine.setVisibility(View.INVISIBLE);
                mCompleteLine.setVisibility(View.VISIBLE);
                mCancelline.setVisibility(View.INVISIBLE);
                mIngNum.setTextColor(ContextCompat.getColor(this, R.color.black_50));
                mCompleteNum.setTextColor(ContextCompat.getColor(this, R.color.black));
                mCancelNum.setTextColor(ContextCompat.getColor(this, R.color.black_50));
                mIngTv.setTextColor(ContextCompat.getColor(this, R.color.black_50));
                mCompleteTv.setTextColor(ContextCompat.getColor(this, R.color.black));
                mCancelTv.setTextColor(ContextCompat.getColor(this, R.color.black_50));
                break;
            case R.id.activity_rod_canceltv:
                queryType = "12";
                getData(false);
                mIngLine.setVisibility(View.INVISIBLE);
                mCompleteLine.setVisibility(View.INVISIBLE);
                mCancelline.setVisibility(View.VISIBLE);
                mIngNum.setTextColor(ContextCompat.getColor(this, R.color.black_50));
                mCompleteNum.setTextColor(ContextCompat.getColor(this, R.color.black_50));
                mCancelNum.setTextColor(ContextCompat.getColor(this, R.color.black));
                mIngTv.setTextColor(ContextCompat.getColor(this, R.color.black_50));
                mCompleteTv.setTextColor(ContextCompat.getColor(this, R.color.black_50));
                mCancelTv.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            case R.id.activity_rod_phone:
                showDialog();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initData() {

    }

    /**
     * Sends one page request for the current rider and tab. isLoadMore false starts over from the
     * first page; true asks for the page after pageBean.
     */
    private void getData(boolean isLoadMore) {
        Map<String, Object> map = new HashMap<>();
        map.put("riderId", riderId);
        map.put("queryType", queryType);
        // Clearing here is what marks a reply as a first page: onSuccess checks pageBean == null
        // to pick setList over addData.
        if (!isLoadMore) {
            this.pageBean = null;
        }
        // Captures the tab and page as they were at send time. A reply is used only if both still
        // match when it arrives.
        final String requestType = queryType;
        final PaginationBean.PageBean requestPage = pageBean;
        // The paging state goes along with the filter map; for a first-page request it is null.
        RetrofitHelper.getMainApi().riderOrdersDetail(loginInfo.getToken(),
                PaginationMapUtil.getPaginationMap(map, pageBean))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<RiderOrdersDetailBean>>() {
                    @Override
                    protected void onFinallyComplete() {
                        super.onFinallyComplete();
                        // If the load-more footer is still loading when the request ends, it is
                        // switched to failed so the footer does not keep spinning and the user can
                        // retry.
                        if (mAdapter.getLoadMoreModule().isLoading()) {
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(BasicResponse<RiderOrdersDetailBean> response) {
                        RiderOrdersDetailBean data = response.getData();
                        // A reply for another tab or an older paging state is dropped.
                        if (!requestType.equals(queryType) || requestPage != pageBean) {
                            return;
                        }
                        // A null body or null counts ends here, before pageBean is updated, so the
                        // next load-more asks for the same page again.
                        if (data == null) {
                            return;
                        }
                        RiderOrdersDetailBean.RiderOrderDayListNumVoBean riderOrderDayListNumVo = data.getRiderOrderDayListNumVo();
                        if (riderOrderDayListNumVo == null) {
                            return;
                        }
                        // All three tab counts are refreshed on every accepted reply, whichever
                        // tab is shown.
                        mIngNum.setText(FormatNumUtil.formatNumberWithDot(riderOrderDayListNumVo.getWaitDeliveryNum()));
                        mCompleteNum.setText(FormatNumUtil.formatNumberWithDot(riderOrderDayListNumVo.getCompletedNum()));
                        mCancelNum.setText(FormatNumUtil.formatNumberWithDot(riderOrderDayListNumVo.getCanceledNum()));
                        GlideUtil.loadCircleImage(data.getRiderAvatar(), mHead);
                        mTime.setText(data.getUpdateTime());
                        mName.setText(data.getRiderName());
                        mPhoneNumber = data.getRiderPhone();
                        // Only the first call starts the timer; later replies return early inside
                        // orderCountDown.
                        orderCountDown();
                        // pageBean still equals requestPage here, so null means this reply answers
                        // a first-page request.
                        if (pageBean == null) {
                            mAdapter.setList(data.getRiderOrderDayInfoVoList());
                        } else {
                            mAdapter.addData(data.getRiderOrderDayInfoVoList());
                        }
                        // The new paging state drives the next load-more. If the reply carries no
                        // page, the footer state is left as it was.
                        pageBean = response.getData().getPage();
                        if (pageBean != null) {
                            if (pageBean.isLastPage()) {
                                // The last page ends load-more, so onLoadMore is not called again
                                // until a first-page reload.
                                mAdapter.getLoadMoreModule().loadMoreEnd();
                            } else {
                                mAdapter.getLoadMoreModule().loadMoreComplete();
                            }
                        }
                    }
                });
    }

    /**
     * Shows a confirm dialog with the rider's phone number. Confirming either asks for CALL_PHONE
     * or, if it is already granted, dials at once.
     */
    private void showDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_service, null);
        new CustomDialog.Builder(this)
                .setTitle("联系骑手")
                .setMessage(mPhoneNumber)
                .setContentView(view)
                .setNegativeButton(getString(R.string.home_dialog_no),
                        (dialog, which) -> {
                            dialog.dismiss();
                        })
                .setPositiveButton(getString(R.string.home_dialog_yes),
                        (dialog, which) -> {
                            dialog.dismiss();
                            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                                    != PackageManager.PERMISSION_GRANTED) {
                                // Request code 1 is the value onRequestPermissionsResult checks to
                                // dial after the user grants the permission.
                                ActivityCompat.requestPermissions(this,
                                        new String[]{Manifest.permission.CALL_PHONE}, 1);
                            } else {
                                callPhone();
                            }
                        }).create().show();
    }

    /**
     * Code 1 dials only if the first result is granted; a denial does nothing. Any other code is
     * handed to EasyPermissions with this activity as the receiver.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 已允许
                callPhone();
            }
        } else {
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        }
    }

    /**
     * 拨打电话（直接拨打电话）
     */
    private void callPhone() {
        // ACTION_CALL places the call directly rather than opening the dialer. A
        // SecurityException, thrown when the permission is missing, is caught and only printed.
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_CALL);
            Uri data = Uri.parse("tel:" + mPhoneNumber);
            intent.setData(data);
            startActivity(intent);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Called by the adapter's load-more module when the user scrolls to the end of a list that is
     * not on its last page.
     */
    @Override
    public void onLoadMore() {
        getData(true);
    }

    /**
     * 订单倒计时
     */
    private void orderCountDown() {
        // Returns early while a timer is running, so repeated replies never stack several timers.
        if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
            return;
        }
        // The first tick comes at once and then one every second. Ticks run on the io scheduler
        // but are delivered on the main thread, where views may be touched.
        countDownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    // Redraws only while the list is idle, so rows are not rebound during a scroll
                    // or fling.
                    if (mList.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                        // 只刷新可见范围
                        mAdapter.notifyItemRangeChanged(linearLayoutManager.findFirstVisibleItemPosition(),
                                linearLayoutManager.findLastVisibleItemPosition() - linearLayoutManager.findFirstVisibleItemPosition() + 1,
                                mAdapter.getData());
                    }
                })
                .doOnComplete(() -> {
                })
                .subscribe();
    }


    /**
     * Disposing stops the ticks, which would otherwise keep calling into the adapter of a
     * destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
            countDownDisposable.dispose();
        }
    }
}
