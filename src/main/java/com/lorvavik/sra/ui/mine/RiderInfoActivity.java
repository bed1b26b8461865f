/*
 * Shows one rider's avatar, name and area together with a paged list of that rider's order days
 * for a date range, with a grid of order statistics as the list header. initView sets the date
 * defaults, wires the list and requests the first page; the load-more callback requests following
 * pages by passing the saved pageBean, and those pages are appended. Each successful response also
 * rebuilds the statistics grid and stores the page state it returns. Tapping either date label
 * opens a bottom-sheet calendar, and confirming a range or closing it with the dismiss icon sets
 * new dates and reloads from the first page.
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
import com.dorrotra.base_library.util.DrawableUtil;
import com.dorrotra.base_library.util.GlideUtil;
import com.dorrotra.base_library.util.PaginationMapUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.RiderOrderListAdapter;
import com.lorvavik.sra.bean.RiderOrderList;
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

@Route(path = "/mine/RiderInfoActivity")
public class RiderInfoActivity extends BaseActivity implements OnLoadMoreListener {
    /**
     * Its token goes into every list request, so it must be set before getData first runs.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    @BindView(R.id.activity_rider_title)
    MyTitleView activityRiderTitle;
    @BindView(R.id.activity_rider_head)
    ImageView mHead;
    @BindView(R.id.activity_rider_name)
    TextView mName;
    @BindView(R.id.activity_rider_area)
    TextView mArea;
    @BindView(R.id.activity_rider_view1)
    View mRiderView;
    @BindView(R.id.activity_rider_date)
    TextView mDate;

    @BindView(R.id.activity_rider_enddate)
    TextView mEndDate;

    @BindView(R.id.activity_rider_lisy)
    RecyclerView mList;
    /**
     * Grid inside the list header, kept so each response can refill the statistics cells.
     */
    private GridLayout mGridLayout;

    private RiderOrderListAdapter mAdapter;

    private BottomSheetDialog selectDateSheetDialog;
    /**
     * Null means the next request is for the first page and its result replaces the list; after a
     * success it holds the page state the server returned, which drives both appending and the
     * end-of-list check.
     */
    private PaginationBean.PageBean pageBean;
    /**
     * Today's date as yyyy-MM-dd, the value both dates are reset to when the picker is dismissed
     * or the range is too long.
     */
    private String initEndDay;
    /**
     * First date the calendar is given, taken from MethodUtils.getOldDate(-180).
     */
    private String initStartDay;
    @Autowired(name = "riderId")
    String riderId;
    /**
     * Sent as startDate and endDate with every request and overwritten by the picker.
     */
    @Autowired(name = "start")
    String startDates;
    @Autowired(name = "end")
    String endDates;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_riderinfo;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initStartDay = MethodUtils.getOldDate(-180);
        Calendar c = Calendar.getInstance(); //当前时间
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        initEndDay = f.format(c.getTime());
        // Shows the range the caller passed; a missing extra leaves the labels empty.
        mEndDate.setText(endDates);
        mDate.setText(startDates);
        activityRiderTitle.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {
                finish();
            }
        });

        // Inflated without a parent and added as the adapter header, so it scrolls with the list.
        View mGridView = getLayoutInflater().inflate(R.layout.item_orderstatic_head, null);
        mGridLayout = mGridView.findViewById(R.id.item_orderstatics_gridlayout);

        mAdapter = new RiderOrderListAdapter();
        mAdapter.addHeaderView(mGridView);

        final LinearLayoutManager llManager = new LinearLayoutManager(this);
        llManager.setOrientation(RecyclerView.VERTICAL);
        mList.setLayoutManager(llManager);
        mList.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                RiderOrderList.TransferRiderOrderListVosBean bean = (RiderOrderList.TransferRiderOrderListVosBean) adapter.getData().get(position);
                // Opens the detail screen for the tapped day, passing its date as "day" and this
                // screen's riderId.
                ARouter.getInstance().build("/mine/RiderDetailInfoActivity").withString("day", bean.getDate()).withString("riderId", riderId).navigation();
            }
        });

        // With auto load-more on, the adapter calls onLoadMore as the list nears its end, showing
        // CustomLoadMoreView as the footer.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());

        getData(false);
    }


    /**
     * With isLoadng false, pageBean is cleared so the request carries no earlier page state and
     * onSuccess replaces the list rather than appending to it.
     */
    private void getData(final boolean isLoadng) {
        Map<String, Object> map = new HashMap<>();
        map.put("riderId", riderId);
        map.put("startDate", startDates);
        map.put("endDate", endDates);


        if (!isLoadng) {
            pageBean = null;
        }

        RetrofitHelper.getMainApi()
                .riderOrderList(loginInfo.getToken(), PaginationMapUtil.getPaginationMap(map, pageBean))
                .compose(RxUtil.<BasicResponse<RiderOrderList>>rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<RiderOrderList>>() {
                    @Override
                    protected void onFinallyComplete() {
                        super.onFinallyComplete();
                        // A load-more still marked as loading at this point is switched to the
                        // failed state, so the footer does not keep spinning.
                        if (mAdapter.getLoadMoreModule().isLoading()) {
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(BasicResponse<RiderOrderList> t) {
                        RiderOrderList bean = t.getData();
                        // Returning here leaves pageBean, the list and the header as they were.
                        if (bean == null) {
                            return;
                        }

                        GlideUtil.loadCircleImage(bean.getRiderAvatar(), mHead);
                        mArea.setText(bean.getArea());
                        mName.setText(bean.getRiderName());
                        // Available width is the screen width minus 30dp, split into three
                        // columns; on a 1080px screen at density 3, 30dp is 90px, leaving 990px
                        // and cells of 330px.
                        int w = DrawableUtil.Dp2Px(30);
                        int width = getWindowManager().getDefaultDisplay().getWidth() - w;
                        if (bean.getOrderStatistics() != null) {
                            // Cleared before adding, so repeated responses, including load-more
                            // pages, do not stack duplicate cells.
                            mGridLayout.removeAllViews();
                            for (int i = 0; i < bean.getOrderStatistics().size(); i++) {
                                View v = LayoutInflater.from(RiderInfoActivity.this).inflate(R.layout.item_orderstatics, null);
                                TextView key = v.findViewById(R.id.item_orderstatics_key);
                                TextView value = v.findViewById(R.id.item_orderstatics_value);
                                View line = v.findViewById(R.id.item_orderstatics_line);
                                key.setText(bean.getOrderStatistics().get(i).getKey());
                                value.setText(bean.getOrderStatistics().get(i).getValue());

                                // Hides the divider on every third cell (i = 2, 5, 8, ...), the
                                // last cell of each row of three.
                                if ((i + 1) % 3 == 0) {
                                    line.setVisibility(View.INVISIBLE);
                                } else {
                                    line.setVisibility(View.VISIBLE);
                                }
                                v.setLayoutParams(new ViewGroup.LayoutParams(width / 3, ViewGroup.LayoutParams.WRAP_CONTENT));
                                mGridLayout.addView(v);
                            }
                        }

                        if (bean.getTransferRiderOrderListVos() != null) {
                            // pageBean is still null only for a first-page request, so the list is
                            // replaced; any other request appends the new rows.
                            if (pageBean == null) {
                                mAdapter.setList(bean.getTransferRiderOrderListVos());
                            } else {
                                mAdapter.addData(bean.getTransferRiderOrderListVos());
                            }
                        }

                        // Must come after the replace-or-append check, which reads the previous
                        // page state; isLastPage then decides whether the footer ends or allows
                        // another load.
                        pageBean = t.getData().getPage();
                        if (pageBean.isLastPage()) {
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            mAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                });


    }


    @Override
    public void onLoadMore() {
        getData(true);
    }


    /**
     * Both date labels open the same range picker.
     */
    @OnClick({R.id.activity_rider_date, R.id.activity_rider_enddate})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_rider_date:
                showSelect();
                break;
            case R.id.activity_rider_enddate:
                showSelect();
                break;
        }

    }


    /**
     * Builds a fresh bottom sheet on every call; the chosen range is written into startDates and
     * endDates when it is confirmed.
     */
    private void showSelect() {
        try {
            View sheetView = View.inflate(RiderInfoActivity.this, R.layout.dialog_selectdate, null);
            CalendarList calendarList = sheetView.findViewById(R.id.select_calendarList);
            ImageView ivDismiss = sheetView.findViewById(R.id.select_iv_dismiss);
            TextView tvYes = sheetView.findViewById(R.id.select_tv_yes);
            calendarList.setData(initStartDay, "");
            // Starts from the current range, so confirming without touching the calendar keeps it;
            // an array is used because the anonymous listener can write only to elements of a
            // final local.
            final String[] picked = {startDates, endDates};
            calendarList.setOnDateSelected(new CalendarList.OnDateSelected() {
                @Override
                public void selected(String start, String end) {
                    picked[0] = start;
                    picked[1] = end;
                }
            });
            selectDateSheetDialog = new BottomSheetDialog(RiderInfoActivity.this);
            selectDateSheetDialog.setContentView(sheetView);
            // Clears the sheet container's own background so the layout's background shows
            // through.
            selectDateSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
            final BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) sheetView.getParent());
            // Opens fully expanded instead of at the peek height.
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    // Swiping the sheet away dismisses the dialog and returns the behaviour to
                    // collapsed; unlike the dismiss icon, this path leaves the dates and list
                    // untouched.
                    if (bottomSheetBehavior.STATE_HIDDEN == newState) {
                        selectDateSheetDialog.dismiss();
                        bottomSheetBehavior.setState(bottomSheetBehavior.STATE_COLLAPSED);
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                }
            });
            ivDismiss.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectDateSheetDialog.dismiss();
                    // Closing with the dismiss icon resets both dates to today and reloads.
                    startDates = initEndDay;
                    endDates = initEndDay;
                    mEndDate.setText(endDates);
                    mDate.setText(startDates);
                    getData(false);
                }
            });
            tvYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectDateSheetDialog.dismiss();
                    // The picked range is applied only here, on confirm.
                    startDates = picked[0];
                    endDates = picked[1];
                    SimpleDateFormat myFmt2 = new SimpleDateFormat("yyyy-MM-dd");
                    try {
                        Date d11 = myFmt2.parse(endDates);//结束时间
                        Date d22 = myFmt2.parse(startDates);
                        // Ranges of 31 days or more, that is 2,678,400,000 ms, are rejected: the
                        // 1st to the 31st of a month is 30 days apart and is kept, while the 1st
                        // to the same day 31 days later is reset to today.
                        if ((d11.getTime() - d22.getTime()) >= (31L * 24 * 60 * 60 * 1000)) {
                            ToastUtils.showShort("选择区间不得大于31天");
                            startDates = initEndDay;
                            endDates = initEndDay;
                            mEndDate.setText(endDates);
                            mDate.setText(startDates);
                        } else {
                            mEndDate.setText(endDates);
                            mDate.setText(startDates);
                        }
                        // Reloads from the first page whether the range was kept or reset.
                        getData(false);
                    } catch (ParseException pe) {
                        pe.printStackTrace();
                    }

                }
            });
            // A new dialog is built and shown on every tap, replacing the reference kept in
            // selectDateSheetDialog.
            selectDateSheetDialog.show();
        } catch (Exception e) {

        }
    }
}
