/*
 * Shows paged logistics statistics for one type over a date range passed in by the caller. getData
 * sends the range, type and paging state to the detail call. Each reply rebuilds a three-column
 * grid of key/value totals and either replaces or extends the list; pageBean decides which, and
 * also whether more pages remain. A bottom-sheet calendar changes the range, and its picks are
 * written into startDates and endDates at once. The confirm button requires a span under 31 days;
 * otherwise it sets both bounds to today, and either way it reloads from the first page.
 */
package com.lorvavik.sra.ui.mine;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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

@Route(path = "/mine/DetailLogisticsActivity")
public class DetailLogisticsActivity extends BaseActivity implements OnLoadMoreListener {

    @BindView(R.id.activity_detaillogistics_title)
    MyTitleView activityRiderTitle;
    @BindView(R.id.activity_detaillogistics_view1)
    View mRiderView;
    @BindView(R.id.activity_detaillogistics_date)
    TextView mDate;
    @BindView(R.id.activity_detaillogistics_enddate)
    TextView mEndDate;
    @BindView(R.id.item_detaillogistics_gridlayout)
    GridLayout mGridLayout;
    @BindView(R.id.activity_detaillogistics_lisy)
    RecyclerView mList;
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    @Autowired(name = "start")
    String startDates;
    @Autowired(name = "end")
    String endDates;
    @Autowired(name = "type")
    String toType;
    @Autowired(name = "typetitle")
    String typeTitle;
    /**
     * Earliest day offered by the date picker, set once in initView.
     */
    private String initStartDay;
    /**
     * Today as yyyy-MM-dd, used as both bounds whenever the range is reset.
     */
    private String initEndDay;
    private BottomSheetDialog selectDateSheetDialog;
    private OtherAllAdapter mAdapter;
    /**
     * Paging state from the last reply. Null means the next request is for the first page and its
     * rows replace the list.
     */
    private PaginationBean.PageBean pageBean;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_detailrlogistics;
    }

    @Override
    protected void initView() {
        initStartDay = MethodUtils.getOldDate(-180);
        Calendar cal = Calendar.getInstance();
        initEndDay = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
        // The labels start with the dates the caller passed, not with the defaults computed above.
        mEndDate.setText(endDates);
        mDate.setText(startDates);
        activityRiderTitle.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {
                finish();
            }
        });
        activityRiderTitle.setTitleText(typeTitle + "物流统计");
        mAdapter = new OtherAllAdapter(1);
        LinearLayoutManager manager0 = new LinearLayoutManager(this);
        manager0.setOrientation(LinearLayoutManager.VERTICAL);
        mList.setLayoutManager(manager0);
        mList.setAdapter(mAdapter);
        // With auto load-more on, the adapter calls onLoadMore as the list nears its end, which
        // requests further rows.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);//打开自动加载
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        getData(false);

    }

    /**
     * isLoad false restarts paging. Clearing pageBean before the request passes a null page to
     * PaginationMapUtil and makes onSuccess replace the list rather than append to it.
     */
    private void getData(boolean isLoad) {
        Map<String, Object> map = new HashMap<>();
        map.put("startDate", startDates);
        map.put("toType", toType);
        map.put("endDate", endDates);
        if (!isLoad) {
            pageBean = null;
        }
        RetrofitHelper.getMainApi()
                .getDetailAll(loginInfo.getToken(), PaginationMapUtil.getPaginationMap(map, pageBean))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<OtherAllBean>>() {
                    @Override
                    protected void onFinallyComplete() {
                        super.onFinallyComplete();
                        if (mAdapter.getLoadMoreModule().isLoading()) {
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(BasicResponse<OtherAllBean> response) {
                        OtherAllBean bean = response.getData();
                        if (bean == null) return;
                        // Each grid cell gets a third of the screen width less 30 dp. For a 1080
                        // px screen where 30 dp comes to 90 px, the cells are 330 px wide.
                        int width = getWindowManager().getDefaultDisplay().getWidth() - DrawableUtil.Dp2Px(30);
                        if (bean == null) {
                            return;
                        }
                        if (bean.getStatisticsList() != null) {
                            // The grid is rebuilt from scratch on every reply, including load-more
                            // pages.
                            mGridLayout.removeAllViews();
                            for (int i = 0; i < bean.getStatisticsList().size(); i++) {
                                View view = LayoutInflater.from(DetailLogisticsActivity.this).inflate(R.layout.item_orderstatics, null);
                                TextView key = view.findViewById(R.id.item_orderstatics_key);
                                TextView value = view.findViewById(R.id.item_orderstatics_value);
                                View line = view.findViewById(R.id.item_orderstatics_line);
                                key.setText(bean.getStatisticsList().get(i).getKey());
                                value.setText(bean.getStatisticsList().get(i).getValue());
                                // The divider is hidden on every third cell (i = 2, 5, 8 …), which
                                // is the last cell in each row.
                                if ((i + 1) % 3 == 0) {
                                    line.setVisibility(View.INVISIBLE);
                                } else {
                                    line.setVisibility(View.VISIBLE);
                                }
                                //一行分为3份
                                view.setLayoutParams(new ViewGroup.LayoutParams(width / 3, ViewGroup.LayoutParams.WRAP_CONTENT));
                                mGridLayout.addView(view);
                            }
                        }
                        if (bean.getThirdStatisticsList() != null) {
                            // pageBean still holds the state from before this reply, so null here
                            // means a first-page load.
                            if (pageBean == null) {
                                mAdapter.setList(bean.getThirdStatisticsList());
                            } else {
                                mAdapter.addData(bean.getThirdStatisticsList());
                            }
                        }
                        pageBean = response.getData().getPage();
                        // The last page ends load-more so the footer stops requesting; otherwise
                        // the footer is readied for the next request.
                        if (pageBean.isLastPage()) {
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            mAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }

                });
    }


    @Override
    protected void initData() {

    }

    @OnClick({R.id.activity_detaillogistics_date, R.id.activity_detaillogistics_enddate})
    public void onViewClicked(View view) {
        // Both date labels open the same picker, which sets the whole range.
        switch (view.getId()) {
            case R.id.activity_detaillogistics_date:
            case R.id.activity_detaillogistics_enddate:
                showSelect();
                break;
        }
    }

    //筛选
    private void showSelect() {
        try {
            View view = View.inflate(this, R.layout.dialog_selectdate, null);
            CalendarList calendarList = view.findViewById(R.id.select_calendarList);
            ImageView imageView = view.findViewById(R.id.select_iv_dismiss);
            TextView tv_yes = view.findViewById(R.id.select_tv_yes);
            // The picker starts from initStartDay, and its second argument is passed empty.
            calendarList.setData(initStartDay, "");
            // Picks overwrite the fields immediately, so they stay changed even if the sheet is
            // dragged away without confirming.
            calendarList.setOnDateSelected(new CalendarList.OnDateSelected() {
                @Override
                public void selected(String start, String end) {
                    startDates = start;
                    endDates = end;
                }
            });

            selectDateSheetDialog = new BottomSheetDialog(this);
            selectDateSheetDialog.setContentView(view);

            Window window = selectDateSheetDialog.getWindow();
            View bottomSheet = window.findViewById(R.id.design_bottom_sheet);
            bottomSheet.setBackgroundResource(android.R.color.transparent);
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(((View) view.getParent()));
            // Opens the sheet fully expanded instead of at its peek height.
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    // Dragging the sheet out of view dismisses the dialog, and the behaviour is
                    // then set back to collapsed.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        selectDateSheetDialog.dismiss();
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                }
            });
            //关闭
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectDateSheetDialog.dismiss();
                    // Closing with the icon resets both bounds to today, updates the labels and
                    // reloads page one.
                    startDates = initEndDay;
                    endDates = initEndDay;
                    mEndDate.setText(endDates);
                    mDate.setText(startDates);
                    getData(false);
                }
            });
            tv_yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectDateSheetDialog.dismiss();
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    try {
                        Date date1 = simpleDateFormat.parse(endDates);
                        Date date2 = simpleDateFormat.parse(startDates);
                        long diff = date1.getTime() - date2.getTime();
                        // The long casts keep the product, 2,678,400,000 ms (31 days), from
                        // overflowing int. For example, the 1st to the 31st of a month is 30 days
                        // and is kept. The 1st of a 31-day month to the 1st of the next month is
                        // exactly 31 days, so it is rejected and both bounds reset to today.
                        if (diff >= (long) 31 * (long) 24 * (long) 60 * (long) 60 * (long) 1000) {
                            ToastUtils.showShort("选择区间不得大于31天");
                            startDates = initEndDay;
                            endDates = initEndDay;
                            mEndDate.setText(endDates);
                            mDate.setText(startDates);
                        } else {
                            mEndDate.setText(endDates);
                            mDate.setText(startDates);
                        }
                        // Page one reloads in both branches, so a rejected range shows today's
                        // data.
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
        getData(true);
    }
}
