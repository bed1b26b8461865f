/*
 * Loads the rider's statistics for a date range and shows them as a summary header above a
 * paginated order list. initData sets the range to a single day and fetches the first page. Every
 * response refreshes the header's four counters, and the list is replaced on a fresh load and
 * appended to on load-more. The shared pageBean field carries paging state between requests, with
 * null marking a fresh load. The date sheet edits a local copy of the range, which replaces
 * startDay and endDay, and starts a fresh load, only when its confirm button is tapped.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.bean.PaginationBean;
import com.dorrotra.base_library.custom.CustomLoadMoreView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.PaginationMapUtil;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.StatisticsAdapter;
import com.lorvavik.sra.bean.StatisticsBean;
import com.lorvavik.sra.consts.ViewUtil;
import com.lorvavik.sra.consts.datepick.CalendarList;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.lorvavik.sra.util.MethodUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 我的统计: the rider's order counts (completed, in progress, cancelled, mileage) and orders for
 * the chosen days, today at first; the date line opens the select-date sheet.
 */
@Route(path = "/mine/StatisticsActivity")
public class StatisticsActivity extends BaseActivity {

    /**
     * Supplies the token for every statistics request.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    private TextView mDate;
    /**
     * These four views live in the inflated header layout, not the activity layout, so they are
     * found through the header view.
     */
    private TextView completedView, processingView, canceledView, mileageView;
    private StatisticsAdapter mAdapter;
    /**
     * Paging info from the last response: null before the first response, and set back to null at
     * the start of each fresh load.
     */
    private PaginationBean.PageBean pageBean;
    /**
     * The chosen days as yyyy-MM-dd; initStartDay is the earliest day the sheet offers.
     */
    private String startDay, endDay, initStartDay;
    /**
     * A new sheet is built each time showSelect runs; the field holds the latest one so its
     * buttons can dismiss it.
     */
    private BottomSheetDialog selectDateSheetDialog;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_statistics;
    }

    @Override
    protected void initView() {
        MyTitleView titleView = findViewById(R.id.statistics_title);
        titleView.setLeftClick(this::finish);
        mDate = findViewById(R.id.statistics_date);
        mDate.setOnClickListener(v -> showSelect());

        // Inflated with no parent so the adapter can attach it as its header.
        View head = View.inflate(this, R.layout.head_statics, null);
        completedView = head.findViewById(R.id.statics_completed);
        processingView = head.findViewById(R.id.statics_processing);
        canceledView = head.findViewById(R.id.statics_canceled);
        mileageView = head.findViewById(R.id.statics_mileage);

        RecyclerView list = findViewById(R.id.statistics_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new StatisticsAdapter();
        mAdapter.addHeaderView(head);
        // Keeps the header showing even when the empty view is shown, so the counters stay visible
        // when no orders match.
        mAdapter.setHeaderWithEmptyEnable(true);
        mAdapter.setEmptyView(new ViewUtil().getEmptyView(this, R.mipmap.ic_no_order, getString(R.string.statistics_no_orders)));
        list.setAdapter(mAdapter);
        // Load-more calls getData(true), which sends the stored pageBean to request the next page.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> getData(true));
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // When the first page does not fill the screen, no load-more is triggered.
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    @Override
    protected void initData() {
        // getOldDate(0) gives the single starting day used for both ends of the range. The -180
        // offset only sets the earliest day the calendar sheet offers.
        initStartDay = MethodUtils.getOldDate(-180);
        startDay = MethodUtils.getOldDate(0);
        endDay = startDay;
        showDate();
        getData(false);
    }

    private void showDate() {
        // A one-day range shows just that day. Otherwise the text is the start day, the
        // account_date_to string and the end day, separated by single spaces.
        mDate.setText(startDay.equals(endDay) ? startDay : startDay + " " + getString(R.string.account_date_to) + " " + endDay);
    }

    /**
     * A fresh load (isLoadMore false) replaces the list with the first page of the chosen days.
     */
    private void getData(boolean isLoadMore) {
        // Resetting before the map is built means getPaginationMap receives null for every fresh
        // load, whatever page was loaded before.
        if (!isLoadMore) {
            pageBean = null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("startDate", startDay);
        map.put("endDate", endDay);
        // The second scheduler argument is true for fresh loads and false for load-more.
        RetrofitHelper.getMainApi().getStatics(loginInfo.getToken(), PaginationMapUtil.getPaginationMap(map, pageBean))
                .compose(RxUtil.rxSchedulerHelper(this, !isLoadMore))
                .subscribe(new BraBaseObserver<BasicResponse<StatisticsBean>>() {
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
                    public void onSuccess(BasicResponse<StatisticsBean> response) {
                        StatisticsBean bean = response.getData();
                        if (bean == null) {
                            return;
                        }
                        // The counters change only when summary info is present; otherwise the
                        // previous values stay.
                        if (bean.getRiderOrderInfoVo() != null) {
                            completedView.setText(bean.getRiderOrderInfoVo().getCompleted());
                            processingView.setText(bean.getRiderOrderInfoVo().getProcessing());
                            canceledView.setText(bean.getRiderOrderInfoVo().getCanceled());
                            mileageView.setText(bean.getRiderOrderInfoVo().getMileage());
                        }
                        // pageBean is read here before it is overwritten below, so null still
                        // means this response answers a fresh load.
                        if (pageBean == null) {
                            mAdapter.setList(bean.getRiderOrderList());
                        } else if (bean.getRiderOrderList() != null) {
                            mAdapter.addData(bean.getRiderOrderList());
                        }
                        pageBean = bean.getPage();
                        // Missing page info is treated like the last page, which stops any further
                        // load-more.
                        if (pageBean == null || pageBean.isLastPage()) {
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            mAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                });
    }

    private void showSelect() {
        View inflate = View.inflate(this, R.layout.dialog_selectdate, null);
        CalendarList calendarList = inflate.findViewById(R.id.select_calendarList);
        ImageView dismiss = inflate.findViewById(R.id.select_iv_dismiss);
        TextView yes = inflate.findViewById(R.id.select_tv_yes);
        // A one-element-per-end array lets the lambda change the pick. It starts as the current
        // range, so confirming without choosing keeps the range unchanged.
        String[] picked = {startDay, endDay};
        calendarList.setData(initStartDay, "");
        calendarList.setOnDateSelected((start, end) -> {
            picked[0] = start;
            picked[1] = end;
        });
        selectDateSheetDialog = new BottomSheetDialog(this);
        selectDateSheetDialog.setContentView(inflate);
        // Makes the Material bottom-sheet container transparent, so only the inflated layout's own
        // background shows.
        selectDateSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
        // Must follow setContentView, because only then is the inflated view inside the sheet
        // container whose behavior is expanded here, showing the whole calendar at once.
        BottomSheetBehavior.from((View) inflate.getParent()).setState(BottomSheetBehavior.STATE_EXPANDED);
        // Closing discards whatever was picked, since only the confirm button copies the array
        // into the fields.
        dismiss.setOnClickListener(v -> selectDateSheetDialog.dismiss());
        // Confirm closes the sheet, applies the picked range, updates the label and reloads from
        // the first page.
        yes.setOnClickListener(v -> {
            selectDateSheetDialog.dismiss();
            startDay = picked[0];
            endDay = picked[1];
            showDate();
            getData(false);
        });
        selectDateSheetDialog.show();
    }
}
