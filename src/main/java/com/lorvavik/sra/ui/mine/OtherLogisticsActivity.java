/*
 * Shows a statistics grid and a paged list of third-party entries for a start/end date range
 * received as route extras. initView prepares the list and its load-more module and fetches the
 * first page. getData sends the range and paging state, rebuilds the grid from statisticsList, and
 * replaces or appends list rows, using pageBean as the shared paging cursor. Tapping a row opens a
 * detail screen for the same range. Tapping either date opens a bottom-sheet calendar whose
 * confirm or close button changes the range and reloads from page one.
 */
package com.lorvavik.sra.ui.mine;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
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
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.bean.PaginationBean;
import com.dorrotra.base_library.custom.CustomLoadMoreView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.DrawableUtil;
import com.dorrotra.base_library.util.PaginationMapUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.OtherAllAdapter;
import com.lorvavik.sra.bean.OtherAllBean;
import com.lorvavik.sra.consts.datepick.CalendarList;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.lorvavik.sra.util.MethodUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 其他
 */
@Route(path = "/mine/OtherLogisticsActivity")
public class OtherLogisticsActivity extends BaseActivity implements OnLoadMoreListener {

    @BindView(R.id.activity_otherlogistics_title)
    MyTitleView activityRiderTitle;
    @BindView(R.id.activity_otherlogistics_date)
    TextView mDate;
    @BindView(R.id.activity_otherlogistics_enddate)
    TextView mEndDate;
    @BindView(R.id.activity_otherlogistics_view1)
    View mRiderView;
    @BindView(R.id.item_otherlogistics_gridlayout)
    GridLayout mGridLayout;
    @BindView(R.id.activity_otherlogistics_lisy)
    RecyclerView mList;
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    /**
     * Arrive as route extras and are replaced when the user confirms or closes the picker. Every
     * request and every detail navigation sends them; the confirm handler parses them as
     * yyyy-MM-dd.
     */
    @Autowired(name = "start")
    String startDates;
    @Autowired(name = "end")
    String endDates;
    private OtherAllAdapter mAdapter;
    /**
     * Paging state from the last response. Null means the next request asks for the first page and
     * replaces the list instead of appending to it.
     */
    private PaginationBean.PageBean pageBean;
    private BottomSheetDialog selectDateSheetDialog;
    /**
     * Passed to the calendar as its starting day each time the picker opens.
     */
    private String initStartDay;
    /**
     * Today's date as yyyy-MM-dd; both ends of the range fall back to it when the picker is closed
     * or the chosen span is too long.
     */
    private String initEndDay;//初始结束时间

    @Override
    protected int initLayoutId() {
        return R.layout.activity_otherlogistics;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // Both defaults are fixed once per initView, so a screen left open past midnight keeps the
        // earlier day.
        initStartDay = MethodUtils.getOldDate(-180);
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // Formatted with the device's default time zone, so "today" is the device's local date.
        initEndDay = format.format(c.getTime());
        // The labels show the extras exactly as received, with no reformatting.
        mEndDate.setText(endDates);
        mDate.setText(startDates);
        activityRiderTitle.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {
                finish();
            }
        });
        mAdapter = new OtherAllAdapter(0);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mList.setLayoutManager(linearLayoutManager);
        mList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The row is cast to ThirdStatisticsListBean. The detail screen receives the
                // current range plus this row's title and title key.
                OtherAllBean.ThirdStatisticsListBean thirdStatisticsListBean = (OtherAllBean.ThirdStatisticsListBean) adapter.getData().get(position);
                ARouter.getInstance().build("/mine/DetailLogisticsActivity")
                        .withString("start",startDates)
                        .withString("end",endDates)
                        .withString("typetitle",thirdStatisticsListBean.getTitle())
                        .withString("type",thirdStatisticsListBean.getTitleKey())
                        .navigation();
            }
        });
        // With auto load-more on, the module calls onLoadMore as the list nears its end, which
        // asks for the next page through getData(true).
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        getData(false);
    }

    private void getData(boolean isLoadMore) {
        // Only the date range is set here; PaginationMapUtil merges the paging fields from
        // pageBean into the map.
        Map<String, Object> parm = new HashMap();
        parm.put("startDate", startDates);
        parm.put("endDate", endDates);
        // A fresh load drops the cursor, which also makes onSuccess replace the list rather than
        // append.
        if (!isLoadMore) {
            pageBean = null;
        }
        RetrofitHelper.getMainApi().getOtherAll(loginInfo.getToken(),
                PaginationMapUtil.getPaginationMap(parm, pageBean))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<OtherAllBean>>() {
                    // Marks a load-more that is still pending as failed, which covers paths that
                    // never reach loadMoreComplete or loadMoreEnd, such as a null data payload, so
                    // the user can retry.
                    @Override
                    protected void onFinallyComplete() {
                        super.onFinallyComplete();
                        if (mAdapter.getLoadMoreModule().isLoading()) {
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(BasicResponse<OtherAllBean> t) {
                        OtherAllBean data = t.getData();
                        // With no data, the grid, the list and the cursor all stay as they were.
                        if (data == null) {
                            return;
                        }
                        // Each grid cell gets a third of the display width minus 30dp. For
                        // example, a 1080 px display at 3x density gives 1080 - 90 = 990, so each
                        // cell is 330 px wide.
                        int width = getWindowManager().getDefaultDisplay().getWidth() - DrawableUtil.Dp2Px(30);
                        if (data == null) {//无数据
                            return;
                        }
                        if (data.getStatisticsList() != null) {
                            // The grid is rebuilt from scratch on every response, load-more pages
                            // included.
                            mGridLayout.removeAllViews();
                            for (int i = 0; i < data.getStatisticsList().size(); i++) {
                                View view = LayoutInflater.from(OtherLogisticsActivity.this).inflate(R.layout.item_orderstatics, null);
                                TextView key = view.findViewById(R.id.item_orderstatics_key);
                                TextView value = view.findViewById(R.id.item_orderstatics_value);
                                View line = view.findViewById(R.id.item_orderstatics_line);
                                key.setText(data.getStatisticsList().get(i).getKey());
                                value.setText(data.getStatisticsList().get(i).getValue());
                                // The divider is hidden on every third cell (i = 2, 5, 8 and so
                                // on), matching the three cells per row implied by the width / 3
                                // sizing.
                                if ((i + 1) % 3 == 0) {
                                    line.setVisibility(View.INVISIBLE);
                                } else {
                                    line.setVisibility(View.VISIBLE);
                                }
                                view.setLayoutParams(new ViewGroup.LayoutParams(width / 3, ViewGroup.LayoutParams.WRAP_CONTENT));
                                mGridLayout.addView(view);
                            }
                        }
                        if (data.getThirdStatisticsList() != null) {
                            // pageBean is still null here on a first load, so the rows replace the
                            // list; on load-more it holds the previous page's state and the rows
                            // are appended.
                            if (pageBean == null) {
                                mAdapter.setList(data.getThirdStatisticsList());
                            } else {
                                mAdapter.addData(data.getThirdStatisticsList());
                            }
                        }
                        // The cursor moves to the page just received, and the next load-more sends
                        // it. Reaching the last page stops further automatic loading.
                        pageBean = t.getData().getPage();
                        if (pageBean.isLastPage()) {
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            mAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                });
    }

    @OnClick({R.id.activity_otherlogistics_date, R.id.activity_otherlogistics_enddate})
    public void onViewClicked(View view) {
        // Both labels open the same picker, which sets the whole range at once.
        switch (view.getId()) {
            case R.id.activity_otherlogistics_date:
                showSelect();
                break;
            case R.id.activity_otherlogistics_enddate:
                showSelect();
                break;
        }
    }

    /**
     * 选择日期
     */
    private void showSelect() {
        try {
            @SuppressLint("InflateParams") View view = View.inflate(this, R.layout.dialog_selectdate, null);
            CalendarList mCalendarList = view.findViewById(R.id.select_calendarList);
            ImageView mIvDismiss = view.findViewById(R.id.select_iv_dismiss);
            TextView mTvYes = view.findViewById(R.id.select_tv_yes);
            mCalendarList.setData(initStartDay, "");
            // An array lets the anonymous listener write the selection. It starts as the current
            // range, so confirming without touching the calendar keeps the range unchanged.
            final String[] picked = {startDates, endDates};
            mCalendarList.setOnDateSelected(new CalendarList.OnDateSelected() {
                @Override
                public void selected(String startDate, String endDate) {
                    picked[0] = startDate;
                    picked[1] = endDate;
                }
            });
            // A new sheet is built on every open. The field holds the latest one so the callbacks
            // below can dismiss it.
            selectDateSheetDialog = new BottomSheetDialog(this);
            selectDateSheetDialog.setContentView(view);
            // Clears the background of the material sheet container so the inflated layout's own
            // background shows.
            selectDateSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
            // The behavior belongs to the container that setContentView placed the view in, hence
            // the parent lookup, which only works after setContentView.
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) view.getParent());
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    // Swiping the sheet fully away dismisses the dialog without changing the range
                    // or reloading, unlike the two buttons.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {//由隐藏，转向关闭状态，直接dismissDialog
                        selectDateSheetDialog.dismiss();
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                }
            });
            mIvDismiss.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing resets both ends to today, giving a one-day range, and reloads from
                    // the first page.
                    selectDateSheetDialog.dismiss();
                    startDates = initEndDay;
                    endDates = initEndDay;
                    mEndDate.setText(endDates);
                    mDate.setText(startDates);
                    getData(false);
                }
            });

            mTvYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectDateSheetDialog.dismiss();
                    startDates = picked[0];
                    endDates = picked[1];
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    try {
                        Date back = simpleDateFormat.parse(endDates);
                        Date front = simpleDateFormat.parse(startDates);
                        // The span is measured in milliseconds with long arithmetic; 31 days is
                        // 2,678,400,000 ms, which is more than an int can hold. A span of exactly
                        // 31 days is rejected and the range falls back to today, while 30 days is
                        // accepted.
                        if (back.getTime() - front.getTime() >= 31L * 24 * 3600 * 1000) {
                            ToastUtils.showShort("选择区间不得大于31天");
                            startDates = initEndDay;
                            endDates = initEndDay;
                            mEndDate.setText(endDates);
                            mDate.setText(startDates);
                        } else {
                            mEndDate.setText(endDates);
                            mDate.setText(startDates);
                        }
                        // Runs after either branch and resets paging, so the list is replaced for
                        // the new range.
                        getData(false);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            });
            selectDateSheetDialog.show();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onLoadMore() {
        // Passes true so pageBean is kept and the next page is appended to the list.
        getData(true);
    }
}
