/*
 * Shows reward statistics for a date range as a two-column sectioned grid, for the rider named by
 * riderId or, when that is empty, for the logged-in user. initView sets both ends of the range to
 * today, keeps the calendar's lower bound and the reset value, builds the adapter and loads the
 * rewards. showSelect opens a bottom-sheet calendar. Confirming a range of under 31 days applies
 * it; a longer range, or closing with the dismiss icon, resets both ends to the creation day.
 * Either way it then refreshes the account title in the shared WalletModel and the reward grid.
 * startDay and endDay are the shared range, read by both requests and by item navigation.
 */
package com.lorvavik.sra.ui.mine.wallet;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dorrotra.base_library.base.BaseFragment;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.GridSectionAverageGapItemDecoration;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.RiderRewardInfoAdapter;
import com.lorvavik.sra.bean.AccountTitleBean;
import com.lorvavik.sra.bean.RiderRewardInfoBean;
import com.lorvavik.sra.bean.RiderRewardSection;
import com.lorvavik.sra.consts.datepick.CalendarList;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.model.WalletModel;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.lorvavik.sra.util.MethodUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述 : 我的钱包 ---> 子Fragment ---->  骑手奖励
 */
@Route(path = "/wallet/RewardFragment")
public class RewardFragment extends BaseFragment {

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    /**
     * Filled from the arguments; when null or empty, both requests send "" instead.
     */
    @Autowired(name = "riderId")
    String riderId;

    @BindView(R.id.rider_reward_startday)
    TextView mStartDay;
    @BindView(R.id.rider_reward_endday)
    TextView mEndDay;
    @BindView(R.id.rider_reward_recyclerView)
    RecyclerView rewardRecyclerView;

    private Calendar mCalendar;
    private BottomSheetDialog selectDateSheetDialog;
    private RiderRewardInfoAdapter riderRewardInfoAdapter;
    private WalletModel walletModel;
    /**
     * startDay and endDay hold the active range in yyyy-MM-dd. initStartDay is the first bound
     * given to the calendar. initEndDay is the day the view was built and is where both ends fall
     * back on dismiss or an over-long range.
     */
    private String startDay, endDay, initStartDay, initEndDay;

    /**
     * Rebuilt from scratch on every successful reward response.
     */
    private List<RiderRewardSection> riderRewardSectionList;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_remuneration;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // Scoped to the activity, so the account title published by getData reaches any other
        // component of that activity that obtains WalletModel the same way.
        walletModel = ViewModelProviders.of(mActivity).get(WalletModel.class); // mActivity activity运行主体
        //日期 now--180
        mCalendar = Calendar.getInstance();
        // The same pattern is used to parse the range on confirm, so dates from the calendar must
        // also come in this form or parsing fails.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        endDay = sdf.format(mCalendar.getTime());
        mEndDay.setText(endDay);
        startDay = endDay;
        mStartDay.setText(startDay);
        // Both values are captured once here, so later resets use the creation day even if the
        // fragment stays open past midnight.
        initStartDay = MethodUtils.getOldDate(-180);
        initEndDay = endDay;
        //初始化适配器
        initAdapter();
        //数据
        getRiderRewardInfo();
    }

    private void initAdapter() {
        riderRewardInfoAdapter = new RiderRewardInfoAdapter();
        rewardRecyclerView.setLayoutManager(new GridLayoutManager(mActivity,2));
        rewardRecyclerView.addItemDecoration(new GridSectionAverageGapItemDecoration(7, 7, 15, 0));
        rewardRecyclerView.setAdapter(riderRewardInfoAdapter);
        // Header rows are ignored. Items whose type is "00" do nothing, and any other item opens
        // the statistics screen with its type, its label, the active range and riderId.
        riderRewardInfoAdapter.setOnItemClickListener((adapter, view, position) -> {
            RiderRewardSection riderRewardSection = (RiderRewardSection) adapter.getData().get(position);
            if (!riderRewardSection.isHeader()) {
                // Guards the cast, since a non-header section may hold an object of another type.
                if (riderRewardSection.getObject() instanceof RiderRewardInfoBean.RewardStatisticsBean.DataListBean) {
                    RiderRewardInfoBean.RewardStatisticsBean.DataListBean dataList = (RiderRewardInfoBean.RewardStatisticsBean.DataListBean) riderRewardSection.getObject();
                    if (TextUtils.equals("00",dataList.getType())){
                        return;
                    }
                    ARouter.getInstance().build("/wallet/RewardStatisticsActivity").withString("queryType", dataList.getType()).withString("titleName",dataList.getLabel())
                            .withString("startDate",startDay).withString("endDate",endDay).withString("riderId",riderId).navigation();
                }
            }
        });
    }

    private void getRiderRewardInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("startDate", startDay);
        map.put("endDate", endDay);
        map.put("riderId", TextUtils.isEmpty(riderId) ? "" : riderId); //为空查自己,不为空查子骑手数据
        // The second argument of rxSchedulerHelper differs from getData's call, which passes
        // false.
        RetrofitHelper.getMainApi().riderRewardInfo(loginInfo.getToken(), map)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<RiderRewardInfoBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<RiderRewardInfoBean> rewardInfoBeanBasicResponse) {
                        // A response without data leaves the grid as it is.
                        if (rewardInfoBeanBasicResponse.getData() == null) return;
                        List<RiderRewardInfoBean.RewardStatisticsBean> rewardStatistics = rewardInfoBeanBasicResponse.getData().getRewardStatistics();
                        riderRewardSectionList = new ArrayList<>();
                        // Flattens the groups into one list, with a header section for each group
                        // followed by one section per data item. For example, groups with 3 and 2
                        // items give 7 sections, with headers at positions 0 and 4.
                        for (int i = 0; i < rewardStatistics.size(); i++) {
                            riderRewardSectionList.add(new RiderRewardSection(true, rewardStatistics.get(i).getTitle()));
                            List<RiderRewardInfoBean.RewardStatisticsBean.DataListBean> dataListBeans = rewardStatistics.get(i).getDataList();
                            for (int j = 0; j < dataListBeans.size(); j++) {
                                riderRewardSectionList.add(new RiderRewardSection(false, dataListBeans.get(j)));
                            }
                        }
                        // setList replaces the adapter content with the fresh list instead of
                        // appending to it.
                        if (riderRewardInfoAdapter != null) {
                            riderRewardInfoAdapter.setList(riderRewardSectionList);
                        }
                    }
                });
    }

    /**
     * Requests the account title for the same rider and range and publishes its data to the
     * activity-scoped WalletModel so observers there refresh.
     */
    private void getData() {
        Map<String, Object> map = new HashMap<>();
        map.put("riderId", TextUtils.isEmpty(riderId) ? "" : riderId);
        map.put("startDate", startDay);
        map.put("endDate", endDay);
        RetrofitHelper.getMainApi().getAccountTitle(loginInfo.getToken(), map)
                .compose(RxUtil.rxSchedulerHelper(this, false))
                .subscribe(new BraBaseObserver<BasicResponse<AccountTitleBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<AccountTitleBean> accountTitleBean) {
                        // Only the response object is checked, so getData() itself is passed on
                        // even when it is null.
                        if (accountTitleBean == null) {
                            return;
                        }
                        walletModel.setWalletLiveData(accountTitleBean.getData());
                    }
                });
    }

    /**
     * Both range labels open the same picker, which always edits the whole range.
     */
    @OnClick({R.id.rider_reward_startday, R.id.rider_reward_endday})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rider_reward_startday:
                 showSelect();
                break;
            case R.id.rider_reward_endday:
                 showSelect();
                break;
        }
    }

    private void showSelect() {
        // Any exception while building or showing the sheet is caught at the end and ignored, so
        // the click then has no visible effect.
        try {
            View inflate = View.inflate(getContext(), R.layout.dialog_selectdate, null);
            CalendarList calendarList = inflate.findViewById(R.id.select_calendarList);
            ImageView dismiss = inflate.findViewById(R.id.select_iv_dismiss);
            TextView yes = inflate.findViewById(R.id.select_tv_yes);
            // The calendar receives initStartDay as its first bound and an empty string as its
            // second.
            calendarList.setData(initStartDay, "");
            // A one-element-per-end array, because the anonymous listener can only capture an
            // effectively final local. It starts as the current range, so confirming without a new
            // choice reapplies it.
            final String[] picked = {startDay, endDay};
            calendarList.setOnDateSelected(new CalendarList.OnDateSelected() {
                @Override
                public void selected(String start, String end) {
                    // The selection is kept aside and only written into the fields when
                    // confirming.
                    picked[0] = start;
                    picked[1] = end;
                }
            });
            // A new dialog is built on every call and replaces the field, which the listeners
            // below read when they close it.
            selectDateSheetDialog = new BottomSheetDialog(getActivity());
            selectDateSheetDialog.setContentView(inflate);
            // Clears the sheet container's background so only the inflated layout's own background
            // shows.
            selectDateSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
            // After setContentView, the inflated view's parent is the bottom-sheet container whose
            // behavior controls expansion.
            final BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) inflate.getParent());
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);//展开显示
            bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    // Dragging the sheet away closes it without touching the range or reloading.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        selectDateSheetDialog.dismiss();
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);//重置为折叠状态
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                }
            });
            dismiss.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dismiss icon drops both the pending pick and the previously active
                    // range: both ends return to the creation day, and both requests reload.
                    selectDateSheetDialog.dismiss();
                    startDay = initEndDay;
                    endDay = initEndDay;
                    mStartDay.setText(startDay);
                    mEndDay.setText(endDay);
                    getData();
                    getRiderRewardInfo();
                }
            });
            yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectDateSheetDialog.dismiss();
                    // The picked values are assigned before parsing, so if parsing fails they stay
                    // in the fields while the labels keep the old text and nothing reloads.
                    startDay = picked[0];
                    endDay = picked[1];
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    try {
                        Date endDate = format.parse(endDay);
                        Date startDate = format.parse(startDay);
                        long endTime = endDate.getTime();
                        long startTime = startDate.getTime();
                        // 31 days is 2,678,400,000 ms, more than Integer.MAX_VALUE
                        // (2,147,483,647), so the 31L literal keeps the product in long
                        // arithmetic.
                        long days = 31L * 24 * 3600 * 1000;
                        // Both dates parse to midnight, so ends 30 days apart pass and ends 31 or
                        // more days apart are rejected and reset to the creation day.
                        if (endTime - startTime >= days) { //区间达到31天
                            ToastUtils.showShort("选择区间不得大于31天");
                            startDay = initEndDay;
                            endDay = initEndDay;
                            mStartDay.setText(startDay);
                            mEndDay.setText(endDay);
                        } else {
                            mStartDay.setText(startDay);
                            mEndDay.setText(endDay);
                        }
                        // Runs in both branches, so a rejected range still reloads, with data for
                        // the creation day.
                        getData();
                        getRiderRewardInfo();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            });
            selectDateSheetDialog.show();
        } catch (Exception e) {

        }
    }
}
