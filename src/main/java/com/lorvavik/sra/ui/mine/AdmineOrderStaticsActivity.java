/*
 * Loads two views of one date range. admineStaticsTitle fills a grid of totals, and
 * getStoreOrderStaticsList fills a paged list of per-store rows. Both requests send startDates,
 * endDates and the login token. initView sets the range to today and wires the adapters, then
 * initData calls getData to fill both. The date sheet, its close button and load-more all rewrite
 * or extend this shared state, and pageBean records which page the store list has reached. A row
 * tap, the area button and the logistics button each pass the current range on through ARouter.
 */
package com.lorvavik.sra.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.bean.PaginationBean;
import com.dorrotra.base_library.custom.CustomLoadMoreView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.PaginationMapUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.AdmineStaticsAdapter;
import com.lorvavik.sra.adapter.StoreOrderStaticsAdapter;
import com.lorvavik.sra.bean.AdmineStaticsTitleBean;
import com.lorvavik.sra.bean.StoreOrderStaticsBean;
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
 * 订单统计: the station's order totals and its stores' rows for a date range (today at first),
 * with the ways on to the area statistics, the logistics statistics and a store's days.
 */
@Route(path = "/mine/AdmineOrderStaticsActivity")
public class AdmineOrderStaticsActivity extends BaseActivity implements OnLoadMoreListener {

    @BindView(R.id.activity_adminestatics_title)
    MyTitleView mTitle;
    @BindView(R.id.activity_adminestatics_date)
    TextView mDate;
    @BindView(R.id.activity_adminestatics_enddate)
    TextView mEndDate;
    @BindView(R.id.activity_adminestatics_titlelist)
    RecyclerView mTitleList;
    @BindView(R.id.activity_adminestatics_storelist)
    RecyclerView mStoreList;

    /**
     * Injected by the generated ARouter class. Every request reads its token, so it must be set
     * before initData runs.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    private AdmineStaticsAdapter titleAdapter;
    private StoreOrderStaticsAdapter storeAdapter;
    /**
     * Paging state of the store list. When it is null, the next getStores result replaces the
     * rows. Otherwise it is passed to PaginationMapUtil to ask for the following page.
     */
    private PaginationBean.PageBean pageBean;
    /**
     * Replaced each time showSelect runs. The listeners dismiss whichever sheet was built last.
     */
    private BottomSheetDialog selectDateSheetDialog;
    /**
     * Earliest day given to the calendar, computed once by MethodUtils.getOldDate(-180) when the
     * screen opens.
     */
    private String initStartDay;
    /**
     * Today as yyyy-MM-dd. It is the reset value for both ends of the range.
     */
    private String initEndDay;
    /**
     * startDates and endDates form the range sent with every request and shown in mDate and
     * mEndDate.
     */
    private String startDates;
    private String endDates;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_adminestatics;
    }

    @Override
    protected void initView() {
        initStartDay = MethodUtils.getOldDate(-180);
        // Computed once in initView with the default locale and time zone, so it stays the same if
        // the screen is left open past midnight.
        initEndDay = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
        startDates = initEndDay;
        endDates = initEndDay;
        mDate.setText(startDates);
        mEndDate.setText(endDates);
        mTitle.setLeftClick(this::finish);

        titleAdapter = new AdmineStaticsAdapter();
        // The totals are laid out three per row.
        mTitleList.setLayoutManager(new GridLayoutManager(this, 3));
        mTitleList.setAdapter(titleAdapter);

        storeAdapter = new StoreOrderStaticsAdapter();
        mStoreList.setLayoutManager(new LinearLayoutManager(this));
        mStoreList.setAdapter(storeAdapter);
        // A row opens that store's day view with the current range. The position indexes
        // storeAdapter's data directly.
        storeAdapter.setOnItemClickListener((adapter, view, position) -> {
            StoreOrderStaticsBean.MasterStoreStatisticsInfoVoListBean bean = storeAdapter.getData().get(position);
            ARouter.getInstance().build("/mine/StoreDateInfoActivity")
                    .withString("storeId", bean.getStoreId())
                    .withString("start", startDates)
                    .withString("end", endDates)
                    .navigation();
        });
        // Auto load-more calls onLoadMore as the list nears its end, which asks for the next page.
        storeAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        storeAdapter.getLoadMoreModule().setAutoLoadMore(true);
        storeAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
    }

    @Override
    protected void initData() {
        getData();
    }

    /**
     * Reloads both the totals and the first page of stores for the current range.
     */
    private void getData() {
        // The two requests run independently, and neither waits for the other to finish.
        getTitleStatics();
        getStores(false);
    }

    private void getTitleStatics() {
        Map<String, Object> map = new HashMap<>();
        map.put("startDate", startDates);
        map.put("endDate", endDates);
        RetrofitHelper.getMainApi().admineStaticsTitle(loginInfo.getToken(), map)
                .compose(RxUtil.rxSchedulerHelper(this, false))
                .subscribe(new BraBaseObserver<BasicResponse<AdmineStaticsTitleBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<AdmineStaticsTitleBean> response) {
                        // A reply with no data leaves the previous totals on screen.
                        if (response.getData() == null) {
                            return;
                        }
                        titleAdapter.setList(response.getData().getOrderStatistics());
                    }
                });
    }

    private void getStores(boolean isLoadMore) {
        Map<String, Object> map = new HashMap<>();
        map.put("startDate", startDates);
        map.put("endDate", endDates);
        // A fresh load clears pageBean, so the pagination map asks for the first page and
        // onSuccess replaces the rows instead of appending.
        if (!isLoadMore) {
            pageBean = null;
        }
        RetrofitHelper.getMainApi().getStoreOrderStaticsList(loginInfo.getToken(), PaginationMapUtil.getPaginationMap(map, pageBean))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<StoreOrderStaticsBean>>() {
                    // If a load-more is still marked as loading when the request ends, it is
                    // marked failed, so the footer leaves its loading state.
                    @Override
                    protected void onFinallyComplete() {
                        super.onFinallyComplete();
                        if (storeAdapter.getLoadMoreModule().isLoading()) {
                            storeAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(BasicResponse<StoreOrderStaticsBean> response) {
                        StoreOrderStaticsBean bean = response.getData();
                        // An empty reply keeps pageBean as it was, so a later load-more asks for
                        // the same page again.
                        if (bean == null) {
                            return;
                        }
                        // pageBean is null only on a fresh load, and then the reply's list
                        // replaces the rows. On load-more, a null list adds nothing.
                        if (pageBean == null) {
                            storeAdapter.setList(bean.getMasterOrderStatisticsInfoVoList());
                        } else if (bean.getMasterOrderStatisticsInfoVoList() != null) {
                            storeAdapter.addData(bean.getMasterOrderStatisticsInfoVoList());
                        }
                        // The reply's page becomes the state for the next request. A missing page,
                        // or the last one (for example page 3 of 3), ends load-more.
                        pageBean = bean.getPage();
                        if (pageBean == null || pageBean.isLastPage()) {
                            storeAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            storeAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                });
    }

    @OnClick({R.id.activity_adminestatics_date, R.id.activity_adminestatics_enddate,
            R.id.activity_adminestatics_area, R.id.activity_adminestatics_logistics})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Both date labels open the same sheet.
            case R.id.activity_adminestatics_date:
            case R.id.activity_adminestatics_enddate:
                showSelect();
                break;
            case R.id.activity_adminestatics_area:
                // The area screen takes the range as startDate and endDate, while the logistics
                // and store screens take start and end.
                ARouter.getInstance().build("/mine/AreaInfoActivity")
                        .withString("startDate", startDates)
                        .withString("endDate", endDates)
                        .navigation();
                break;
            case R.id.activity_adminestatics_logistics:
                ARouter.getInstance().build("/mine/OtherLogisticsActivity")
                        .withString("start", startDates)
                        .withString("end", endDates)
                        .navigation();
                break;
        }
    }

    /**
     * The same range sheet as the other statistics screens: ranges of 31 days or more fall back to
     * today; confirming reloads.
     */
    private void showSelect() {
        // Any exception while building or showing the sheet is swallowed, so a failure just leaves
        // no sheet on screen.
        try {
            View dialogView = View.inflate(this, R.layout.dialog_selectdate, null);
            CalendarList calendarList = dialogView.findViewById(R.id.select_calendarList);
            ImageView mDismiss = dialogView.findViewById(R.id.select_iv_dismiss);
            TextView mYes = dialogView.findViewById(R.id.select_tv_yes);
            // The calendar's range begins at initStartDay.
            calendarList.setData(initStartDay, "");
            // Holds the latest picks in an array because the listeners below can capture only
            // effectively final variables. It starts with the current range, so confirming without
            // a pick keeps that range.
            final String[] picked = {startDates, endDates};
            calendarList.setOnDateSelected(new CalendarList.OnDateSelected() {
                @Override
                public void selected(String startDate, String endDate) {
                    picked[0] = startDate;
                    picked[1] = endDate;
                }
            });
            selectDateSheetDialog = new BottomSheetDialog(this);
            selectDateSheetDialog.setContentView(dialogView);
            // Makes the sheet's container transparent so the inflated layout's own background
            // shows.
            selectDateSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) dialogView.getParent());
            // The sheet opens fully expanded rather than at its peek height.
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    // Dragging the sheet off screen dismisses the dialog and puts the behavior
                    // back to collapsed.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        selectDateSheetDialog.dismiss();
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                }
            });
            // Closing the sheet resets the range to today and reloads, rather than keeping the
            // previous range.
            mDismiss.setOnClickListener(v -> {
                selectDateSheetDialog.dismiss();
                startDates = initEndDay;
                endDates = initEndDay;
                mDate.setText(startDates);
                mEndDate.setText(endDates);
                getData();
            });
            mYes.setOnClickListener(v -> {
                selectDateSheetDialog.dismiss();
                startDates = picked[0];
                endDates = picked[1];
                // Parsing uses the same yyyy-MM-dd pattern the range is stored in.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date end = format.parse(endDates);
                    Date start = format.parse(startDates);
                    // The limit is 31 days in milliseconds. 1 to 31 January spans 30 days and is
                    // kept. 1 January to 1 February spans 31 and resets both ends to today. An end
                    // before the start gives a negative span and is kept.
                    if (end.getTime() - start.getTime() >= 31L * 24 * 60 * 60 * 1000) {
                        ToastUtils.showShort("选择区间不得大于31天");
                        startDates = initEndDay;
                        endDates = initEndDay;
                    }
                    mDate.setText(startDates);
                    mEndDate.setText(endDates);
                    getData();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            });
            selectDateSheetDialog.show();
        } catch (Exception e) {

        }
    }

    @Override
    public void onLoadMore() {
        getStores(true);
    }
}
