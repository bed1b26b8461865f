/*
 * Area statistics screen. It loads a paged list of delivery areas for the date range held in
 * startDay and endDay, and fills a header grid with key/value totals plus a filter-count badge.
 * getData is the single loader. A call with false clears pageBean, so the list is replaced. A call
 * with true comes from the load-more module and appends the next page using pageBean from the
 * previous response. The bottom-sheet picker, the reset button and a return from station selection
 * all end by reloading the first page, and tapping an area opens its rider details for the same
 * range.
 */
package com.lorvavik.sra.ui.mine;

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
import com.dorrotra.base_library.util.DateSelectDialogUtil;
import com.dorrotra.base_library.util.DrawableUtil;
import com.dorrotra.base_library.util.PaginationMapUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.AreaInfoAdapter;
import com.lorvavik.sra.bean.AreaInfoBean;
import com.lorvavik.sra.bean.OrderStaticsKeyValueBeran;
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
 * 区域数据统计
 */

@Route(path = "/mine/AreaInfoActivity")
public class AreaInfoActivity extends BaseActivity implements OnLoadMoreListener {
    @BindView(R.id.activity_areainfo_lisy)
    RecyclerView mList;

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    @BindView(R.id.activity_areainfo_title)
    MyTitleView activityRiderTitle;
    @BindView(R.id.activity_areainfo_view1)
    View mRiderView;
    /**
     * Statistics grid inside the list header; its cells are removed and rebuilt on every
     * successful response that carries statistics.
     */
    private GridLayout mGridLayout;
    @BindView(R.id.activity_areainfo_order_msg_num)
    TextView mScreenNum;

    private AreaInfoAdapter mAdapter;
    /**
     * Page state from the last response. Null means the next request asks for the first page and
     * onSuccess replaces the list; non-null means the request continues from it and the rows are
     * appended.
     */
    private PaginationBean.PageBean pageBean;

    /**
     * Query range as yyyy-MM-dd strings, first taken from the intent and later replaced by the
     * picker or a reset; the confirm handler parses them in that format.
     */
    @Autowired(name = "startDate")
    String startDay;
    @Autowired(name = "endDate")
    String endDay;

    /**
     * Set when station selection is opened, so onResume reloads the first page on return and
     * clears the flag; other resumes do not reload.
     */
    private boolean isAllUpdate;
    @BindView(R.id.activity_areainfo_date)
    TextView mStartDay;
    @BindView(R.id.activity_areainfo_enddate)
    TextView mEndDay;

    private DateSelectDialogUtil dateSelectDialogUtil;
    private Calendar mCalendar;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_areainfo;
    }

    @Override
    protected void initView() {
        mCalendar = Calendar.getInstance();
        SimpleDateFormat smf = new SimpleDateFormat("yyyy-MM-dd");
        mEndDay.setText(endDay);
        mStartDay.setText(startDay);

        // initStartDay seeds the picker's range. initEndDay is today, and every reset uses it for
        // both ends, which makes the range a single day.
        initStartDay = MethodUtils.getOldDate(-180);
        initEndDay = smf.format(mCalendar.getTime());
        activityRiderTitle.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {
                finish();
            }
        });
        // The header reuses the order-statistics head layout with two sections hidden, the badge
        // view shown and the title set to the transfer-area label.
        View headView = getLayoutInflater().inflate(R.layout.item_orderstatic_head, null);
        View h1 = headView.findViewById(R.id.item_orderstatics_view1);
        View h3 = headView.findViewById(R.id.item_orderstatics_view3);
        h1.setVisibility(View.GONE);
        h3.setVisibility(View.GONE);
        mGridLayout = headView.findViewById(R.id.item_orderstatics_gridlayout);
        TextView headdate = headView.findViewById(R.id.item_orderstatics_headdate);
        TextView headot = headView.findViewById(R.id.item_orderstatics_headot);
        headdate.setText(getText(R.string.transfer_area));
        headot.setVisibility(View.VISIBLE);
        mGridLayout.setVisibility(View.GONE);
        mAdapter = new AreaInfoAdapter();
        mAdapter.addHeaderView(headView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mList.setLayoutManager(layoutManager);
        mList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            AreaInfoBean.MasterOrderStatisticsInfoVoListBean item = (AreaInfoBean.MasterOrderStatisticsInfoVoListBean) adapter.getData().get(position);
            ARouter.getInstance()
                    .build("/mine/AreaRiderInfoActivity")
                    .withString("name", item.getDeliveryName())
                    .withString("start", startDay)
                    .withString("end", endDay)
                    .withString("areaId", item.getDeliveryId())
                    .navigation();
        });
        // With auto load-more on, reaching the list end calls onLoadMore, which requests the page
        // after pageBean.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        getData(false);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isAllUpdate) {
            isAllUpdate = false;
            getData(false);
        }
    }

    private void getData(boolean isLoadMore) {
        Map<String, Object> map = new HashMap<>();
        map.put("startDate", startDay);
        map.put("endDate", endDay);

        // A fresh query drops the page state, so the pagination map is built with a null page and
        // the response replaces the list.
        if (!isLoadMore) {
            pageBean = null;
        }

        RetrofitHelper.getMainApi()
                .areaInfo(loginInfo.getToken(), PaginationMapUtil.getPaginationMap(map, pageBean))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<AreaInfoBean>>() {
                    // If the module is still in its loading state when the request finishes, for
                    // example because onSuccess returned early on a null body, it is marked failed
                    // so the footer leaves the loading state.
                    @Override
                    protected void onFinallyComplete() {
                        super.onFinallyComplete();
                        if (mAdapter.getLoadMoreModule().isLoading()) {
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(BasicResponse<AreaInfoBean> response) {
                        AreaInfoBean bean = response.getData();
                        // Cell width is the screen width minus 30dp, split in three. If the screen
                        // is 1080px and Dp2Px(30) gives 90, each cell is 990/3 = 330px wide.
                        int width = getWindowManager().getDefaultDisplay().getWidth();
                        width = width - DrawableUtil.Dp2Px(30);
                        // A null body returns before pageBean is updated, so the page state and
                        // the list stay as they were.
                        if (bean == null) {
                            return;
                        }
                        if (bean.getOrderStatistics() != null) {
                            // Old cells are cleared first; without this, each reload would add
                            // another set of cells to the grid.
                            mGridLayout.removeAllViews();
                            for (int i = 0; i < bean.getOrderStatistics().size(); i++) {
                                View inflate = LayoutInflater.from(AreaInfoActivity.this).inflate(R.layout.item_orderstatics, null);
                                TextView key = inflate.findViewById(R.id.item_orderstatics_key);
                                TextView value = inflate.findViewById(R.id.item_orderstatics_value);
                                View line = inflate.findViewById(R.id.item_orderstatics_line);
                                key.setText(bean.getOrderStatistics().get(i).getKey());
                                value.setText(bean.getOrderStatistics().get(i).getValue());
                                // The divider is hidden on every third cell (i = 2, 5, 8…) because
                                // that cell ends a row of three.
                                if ((i + 1) % 3 == 0) {
                                    line.setVisibility(View.INVISIBLE);
                                } else {
                                    line.setVisibility(View.VISIBLE);
                                }
                                ViewGroup.LayoutParams layoutp = new ViewGroup.LayoutParams(width / 3, ViewGroup.LayoutParams.WRAP_CONTENT);
                                inflate.setLayoutParams(layoutp);
                                mGridLayout.addView(inflate);
                            }
                        }
                        if (bean.getMasterOrderStatisticsInfoVoList() != null) {
                            // pageBean still holds the state from before this request, so null
                            // here marks a first-page load.
                            if (pageBean == null) {
                                mAdapter.setList(bean.getMasterOrderStatisticsInfoVoList());
                            } else {
                                mAdapter.addData(bean.getMasterOrderStatisticsInfoVoList());
                            }
                        }
                        // Badge rule: a total of 0 hides it, 42 shows "42" and 150 shows "99+".
                        if (bean.getFilterTotal() < 1) {
                            mScreenNum.setVisibility(View.GONE);
                        } else {
                            mScreenNum.setVisibility(View.VISIBLE);
                            if (bean.getFilterTotal() > 99) {
                                mScreenNum.setText("99+");
                            } else {
                                mScreenNum.setText(bean.getFilterTotal() + "");
                            }
                        }
                        // Stored for the next onLoadMore. loadMoreEnd on the last page stops
                        // further load-more calls, and loadMoreComplete lets the next scroll to
                        // the end fetch again.
                        pageBean = response.getData().getPage();
                        if (pageBean.isLastPage()) {
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            mAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                });
    }

    @OnClick({R.id.activity_areainfo_date, R.id.activity_areainfo_screen, R.id.activity_areainfo_enddate})
    public void onViewClicked(View view) {
        // Both date labels open the same range picker, which sets both ends together.
        switch (view.getId()) {
            case R.id.activity_areainfo_date:
                showSelect();
                break;
            case R.id.activity_areainfo_enddate:
                showSelect();
                break;
            case R.id.activity_areainfo_screen:
                // Flags a reload for when this screen resumes after station selection.
                isAllUpdate = true;
                ARouter.getInstance()
                        .build("/home/SelectDeliveryStationActivity")
                        .withString("pathType", "30")
                        .navigation();
                break;
        }
    }

    private BottomSheetDialog selectDateSheetDialog;
    private String initStartDay;
    private String initEndDay;

    /**
     * Shows the bottom-sheet range picker. Closing with the X resets both dates to today and
     * reloads; confirming takes the pick, checks the span and reloads the first page. Any
     * exception while building the dialog is swallowed and nothing is shown.
     */
    private void showSelect() {
        try {
            View dialogView = View.inflate(this, R.layout.dialog_selectdate, null);
            CalendarList calendarList = dialogView.findViewById(R.id.select_calendarList);
            ImageView mImageView = dialogView.findViewById(R.id.select_iv_dismiss);
            TextView mTextView = dialogView.findViewById(R.id.select_tv_yes);
            // The calendar's range starts from initStartDay; the empty second argument is passed
            // as is.
            calendarList.setData(initStartDay, "");
            // A final array lets the anonymous listeners write the pick. It starts as the current
            // range, so confirming without a new pick keeps that range.
            final String[] picked = {startDay, endDay};
            calendarList.setOnDateSelected(new CalendarList.OnDateSelected() {
                @Override
                public void selected(String start, String end) {
                    // The picked range is held until confirm; dismissing by swipe discards it.
                    picked[0] = start;
                    picked[1] = end;
                }
            });
            selectDateSheetDialog = new BottomSheetDialog(this);
            selectDateSheetDialog.setContentView(dialogView);
            // The sheet's default container background is cleared so only the dialog layout's own
            // background shows.
            selectDateSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
            // dialogView's parent is the sheet container that carries the behaviour. Starting
            // expanded shows the whole calendar at once.
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) dialogView.getParent());
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            bottomSheetBehavior.addBottomSheetCallback(
                    new BottomSheetBehavior.BottomSheetCallback() {
                        @Override
                        public void onStateChanged(@NonNull View bottomSheet, int newState) {
                            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                                //当bottomSheet被隐藏时
                                selectDateSheetDialog.dismiss();
                                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                            }
                        }

                        @Override
                        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                        }
                    });
            mImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectDateSheetDialog.dismiss();
                    // The X ignores any pick and resets both ends to today before reloading.
                    startDay = initEndDay;
                    endDay = initEndDay;
                    mStartDay.setText(startDay);
                    mEndDay.setText(endDay);
                    getData(false);
                }
            });

            mTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectDateSheetDialog.dismiss();
                    // The pick is committed before validation, so both fields hold it even if
                    // parsing fails below.
                    startDay = picked[0];
                    endDay = picked[1];
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    long result = 0;
                    try {
                        Date d1 = simpleDateFormat.parse(endDay);
                        Date d2 = simpleDateFormat.parse(startDay);
                        result = d1.getTime() - d2.getTime();
                        // The span is in milliseconds. The l suffix makes the final multiply long,
                        // because 2,678,400,000 is larger than an int can hold. Ends 31 days apart
                        // are reset to today, 30 days apart are kept, and an end before the start
                        // gives a negative span that passes.
                        if (result >= 31 * 24 * 60 * 60 * 1000l) {
                            ToastUtils.showShort("选择区间不得大于31天");
                            startDay = initEndDay;
                            endDay = initEndDay;
                            mStartDay.setText(startDay);
                            mEndDay.setText(endDay);
                        } else {
                            mStartDay.setText(startDay);
                            mEndDay.setText(endDay);
                        }
                        // Both branches reload the first page, whether with the pick or with the
                        // reset range.
                        getData(false);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            });
            selectDateSheetDialog.show();
        } catch (Exception e) {

        }
    }

    @Override
    public void onLoadMore() {
        // Called by the load-more module; appends the page following the stored pageBean.
        getData(true);
    }
}
