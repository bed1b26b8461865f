/*
 * Shows one store's order statistics and a paged order list for a date range, with a bottom sheet
 * for picking a new range. storeId, startDates and endDates arrive as intent extras. initView
 * wires the list and makes the first request. getData then sends the store id, the range and the
 * paging cursor to getMasterStoreDayList. pageBean is the shared cursor: getData(false) clears it
 * so the reply replaces the list, and onLoadMore calls getData(true) so the reply is appended and
 * the cursor advances. Confirming or closing the date sheet rewrites both range fields and reloads
 * from the first page.
 */
package com.lorvavik.sra.ui.mine;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.lorvavik.sra.adapter.StoreDateStaticsAllAdapter;
import com.lorvavik.sra.bean.StoreDateOrdersBean;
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
 * Description:门店日订单界面
 **/
@Route(path = "/mine/StoreDateInfoActivity")
public class StoreDateInfoActivity extends BaseActivity implements OnLoadMoreListener {

    @BindView(R.id.activity_store_title)
    MyTitleView activityRiderTitle;
    @BindView(R.id.activity_store_view1)
    View mRiderView;
    @BindView(R.id.activity_store_gridlayout)
    GridLayout mGridLayout;
    @BindView(R.id.activity_store_lisy)
    RecyclerView mList;
    @BindView(R.id.activity_store_date)
    TextView mDate;
    @BindView(R.id.activity_store_enddate)
    TextView mEndDate;

    /**
     * Sent with every page request and forwarded to the detail screen when a row is tapped.
     */
    @Autowired(name = "storeId")
    String storeId;
    /**
     * Start of the queried range. It is shown in mDate and sent as startDate. The date sheet
     * writes its chosen yyyy-MM-dd value here.
     */
    @Autowired(name = "start")
    String startDates;
    @Autowired(name = "end")
    String endDates;

    private StoreDateStaticsAllAdapter mAdapter;

    /**
     * Earliest day offered by the calendar, taken from MethodUtils.getOldDate(-180).
     */
    private String initStartDay;
    /**
     * Today as yyyy-MM-dd. It is the fallback range after closing the sheet with the icon or after
     * a rejected selection.
     */
    private String initEndDay;
    private BottomSheetDialog selectDateSheetDialog;

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    /**
     * Page info from the last successful reply. Null means the next reply is treated as the first
     * page.
     */
    private PaginationBean.PageBean pageBean;

    @Override
    protected void initData() {

    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_storedateinfo;
    }

    @Override
    protected void initView() {
        initStartDay = MethodUtils.getOldDate(-180);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
        // SimpleDateFormat uses the device's default time zone, so this is the local calendar day.
        initEndDay = dft.format(cal.getTime());
        // The labels show the incoming range before any data arrives.
        mEndDate.setText(endDates);
        mDate.setText(startDates);
        activityRiderTitle.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {
                finish();
            }
        });

        mAdapter = new StoreDateStaticsAllAdapter();
        LinearLayoutManager layoutmanager = new LinearLayoutManager(this);
        layoutmanager.setOrientation(RecyclerView.VERTICAL);
        mList.setLayoutManager(layoutmanager);
        mList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The cast requires every adapter item to be a TransferStoreOrderListVosBean. The
                // "day" extra carries the row's getStoreName value.
                StoreDateOrdersBean.TransferStoreOrderListVosBean dataBean = (StoreDateOrdersBean.TransferStoreOrderListVosBean) adapter.getData().get(position);
                ARouter.getInstance().build("/mine/StoreDetailInfoActivity")
                        .withString("day", dataBean.getStoreName())
                        .withString("storeId", storeId)
                        .navigation();
            }
        });
        // With auto load-more on, the module calls onLoadMore when the list nears its end.
        // CustomLoadMoreView draws the footer.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());

        // The first load always starts from page one.
        getData(false);
    }

    /**
     * Builds the request from the current range. PaginationMapUtil.getPaginationMap receives the
     * map together with pageBean, which is null for a first-page request.
     */
    private void getData(boolean isLoadMore) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("storeId", storeId);
        paramsMap.put("startDate", startDates);
        paramsMap.put("endDate", endDates);

        if (!isLoadMore) {
            // Clearing the cursor here is what makes onSuccess replace the list rather than append
            // to it.
            pageBean = null;
        }
        RetrofitHelper.getMainApi()
                .getMasterStoreDayList(loginInfo.getToken(),PaginationMapUtil.getPaginationMap(paramsMap, pageBean))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<StoreDateOrdersBean>>() {
                    @Override
                    protected void onFinallyComplete() {
                        super.onFinallyComplete();
                        // A load-more still marked as loading when the request ends is switched to
                        // the failed footer state, so the footer does not stay spinning.
                        if (mAdapter.getLoadMoreModule().isLoading()) {
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(BasicResponse<StoreDateOrdersBean> response) {
                        StoreDateOrdersBean dataBean = response.getData();
                        // A reply without data stops here, leaving the title, grid, list and
                        // cursor unchanged.
                        if (dataBean == null) {
                            return;
                        }
                        activityRiderTitle.setTitleText(dataBean.getStoreName());
                        // Cell width is a third of the screen width less 30dp. For example, on a
                        // 1080px screen where Dp2Px(30) gives 90, the width is 990 and each cell
                        // is 330px.
                        int width = getWindowManager().getDefaultDisplay()
                                .getWidth() - DrawableUtil.Dp2Px(30);

                        if (dataBean == null) {
                            return;
                        }

                        if (dataBean.getOrderStatistics() != null) {
                            // The grid is rebuilt from scratch on every successful reply,
                            // including load-more pages.
                            mGridLayout.removeAllViews();

                            for (int i = 0; i < dataBean.getOrderStatistics().size(); i++) {
                                View inflate = LayoutInflater.from(StoreDateInfoActivity.this)
                                        .inflate(R.layout.item_orderstatics, null);
                                TextView key = inflate.findViewById(R.id.item_orderstatics_key);
                                TextView valueDouble = inflate.findViewById(R.id.item_orderstatics_value);
                                View line = inflate.findViewById(R.id.item_orderstatics_line);
                                key.setText(dataBean.getOrderStatistics().get(i).getKey());
                                valueDouble.setText(dataBean.getOrderStatistics().get(i).getValue());
                                // hide the divider after every third cell in a row
                                if ((i + 1) % 3 == 0) {
                                    // With seven cells, cells 3 and 6 hide their divider and cells
                                    // 1, 2, 4, 5 and 7 show it. INVISIBLE keeps the divider's
                                    // space, so cell sizes stay equal.
                                    line.setVisibility(View.INVISIBLE);
                                } else {
                                    line.setVisibility(View.VISIBLE);
                                }
                                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width / 3, ViewGroup.LayoutParams.WRAP_CONTENT);
                                inflate.setLayoutParams(params);
                                mGridLayout.addView(inflate);
                            }

                        }

                        if (dataBean.getMasterOrderStatisticsInfoVoList() != null) {
                            // The cursor is still null only for a first-page request, so that
                            // reply replaces the list. Later pages are appended.
                            if (pageBean == null) {
                                mAdapter.setList(dataBean.getMasterOrderStatisticsInfoVoList());
                            } else {
                                mAdapter.addData(dataBean.getMasterOrderStatisticsInfoVoList());
                            }
                        }

                        // Storing this page makes the next onLoadMore ask for the page after it.
                        // loadMoreEnd on the last page stops further automatic load-more calls.
                        pageBean = response.getData().getPage();
                        if (pageBean.isLastPage()) {
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            mAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                });
    }


    @OnClick({R.id.activity_store_date, R.id.activity_store_enddate})
    public void onViewClicked(View view) {
        // Both date labels open the same sheet, so the range is always chosen as a start and end
        // pair.
        switch (view.getId()) {
            case R.id.activity_store_date:
                showSelect();
                break;
            case R.id.activity_store_enddate:
                showSelect();
                break;
        }
    }

    /**
     * Builds and shows the range picker. A selection is kept in pendingDates and reaches
     * startDates and endDates only through the confirm text. The close icon resets the range to
     * today. Any exception while building the sheet is caught and ignored, so the sheet just does
     * not appear.
     */
    private void showSelect() {
        try {
            View dialogView = View.inflate(this, R.layout.dialog_selectdate, null);
            CalendarList calendarList = dialogView.findViewById(R.id.select_calendarList);
            ImageView imageView = dialogView.findViewById(R.id.select_iv_dismiss);
            TextView textView = dialogView.findViewById(R.id.select_tv_yes);

            // Starts from the current range, so confirming without a new selection re-checks and
            // re-sends the same range.
            final String[] pendingDates = {startDates, endDates};
            calendarList.setData(initStartDay, "");
            calendarList.setOnDateSelected(new CalendarList.OnDateSelected() {
                @Override
                public void selected(String start, String end) {
                    // Selection is held until the confirm text is tapped; dismissing by swipe
                    // discards it.
                    pendingDates[0] = start;
                    pendingDates[1] = end;
                }
            });

            selectDateSheetDialog = new BottomSheetDialog(this);
            selectDateSheetDialog.setContentView(dialogView);
            FrameLayout frameLayout = selectDateSheetDialog.getWindow()
                    .findViewById(R.id.design_bottom_sheet);
            // Makes the sheet container transparent so only the dialog layout's own background is
            // visible.
            frameLayout.setBackgroundResource(android.R.color.transparent);
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) dialogView.getParent());
            // The sheet opens fully expanded. Dragging it hidden dismisses the dialog and resets
            // the behavior to collapsed, discarding the pending selection.
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        selectDateSheetDialog.dismiss();
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                }
            });
            // Closing with the icon resets both dates to today and reloads.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectDateSheetDialog.dismiss();
                    startDates = initEndDay;
                    endDates = initEndDay;

                    mEndDate.setText(endDates);
                    mDate.setText(startDates);
                    // Reloads from the first page with the reset range.
                    getData(false);
                }
            });
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The dialog is dismissed before parsing. If either pending string fails to
                    // parse, the range is left unchanged and nothing is reloaded.
                    selectDateSheetDialog.dismiss();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    try {
                        Date d1 = sdf.parse(pendingDates[1]);
                        Date d2 = sdf.parse(pendingDates[0]);
                        startDates = pendingDates[0];
                        endDates = pendingDates[1];
                        // d1 is the end and d2 the start, so an end earlier than the start gives a
                        // negative diff and passes the check.
                        long diff = d1.getTime() - d2.getTime();
                        // 31L keeps the product in long, because 31 × 86,400,000 = 2,678,400,000
                        // exceeds the int range. Ends exactly 31 days apart are rejected; 30 days
                        // apart passes.
                        if (diff >= 31L * 24 * 60 * 60 * 1000) {
                            ToastUtils.showShort("选择区间不得大于31天");
                            // A rejected span falls back to today for both ends, and the reload
                            // below still runs.
                            startDates = initEndDay;
                            endDates = initEndDay;
                            mEndDate.setText(endDates);
                            mDate.setText(startDates);
                        } else {
                            mEndDate.setText(endDates);
                            mDate.setText(startDates);
                        }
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
        // true keeps the cursor, so the next page is requested and appended.
        getData(true);
    }
}
