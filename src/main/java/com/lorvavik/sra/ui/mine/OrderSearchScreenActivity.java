/*
 * Lets the user build an order search filter and opens "/mine/SearchOrderActivity" with it as
 * string extras. initView sets the order-time range to today, creates the three list adapters and
 * calls getData. getData fetches the screen options (teams, sources, statuses, minimum date,
 * maximum search span) with the login token and fills those adapters. Taps on the filter rows open
 * bottom sheets: showSelect edits one of two date ranges, chosen by isTime, and three
 * single-choice lists write orderTeam, orderFrom and orderStatus. searchOrder reads the text
 * fields at submit time and sends every value, with null or empty sent as "".
 */
package com.lorvavik.sra.ui.mine;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.coorchice.library.SuperTextView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.SeleceFromAdapter;
import com.lorvavik.sra.adapter.SeleceStatusAdapter;
import com.lorvavik.sra.adapter.SeleceTeamAdapter;
import com.lorvavik.sra.bean.SearchOrderScreenBean;
import com.lorvavik.sra.consts.datepick.CalendarList;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.lorvavik.sra.util.MethodUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@Route(path = "/mine/OrderSearchScreenActivity")
public class OrderSearchScreenActivity extends BaseActivity {
    /**
     * Filled by the generated Autowired class through ARouter. getData calls getToken on it, so it
     * must be set before initView runs.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    @BindView(R.id.screen_search_title)
    MyTitleView mTitle;
    @BindView(R.id.screen_search_timetv)
    TextView mTimeTv;
    @BindView(R.id.screen_search_arrivetimetv)
    TextView mArriveTimeTv;
    @BindView(R.id.screen_search_teamtv)
    TextView mTeamTv;
    @BindView(R.id.screen_search_from)
    TextView mFrom;
    @BindView(R.id.screen_search_address)
    EditText mAddress;
    @BindView(R.id.screen_search_phone)
    EditText mPhone;
    @BindView(R.id.screen_search_statustv)
    TextView mStatusTv;
    @BindView(R.id.screen_search_storename)
    EditText mStoreName;
    @BindView(R.id.screen_search_sunbmit)
    SuperTextView mSunbmit;
    @BindView(R.id.screen_search_time)
    LinearLayout mTime;
    @BindView(R.id.screen_search_team)
    LinearLayout mTeam;
    @BindView(R.id.screen_search_riderphone)
    EditText mRiderPhone;
    @BindView(R.id.screen_search_orderno)
    EditText mOrderNo;
    @BindView(R.id.screen_search_brandname)
    EditText mBrandName;
    /**
     * The order-time range as "yyyy-MM-dd" strings. It starts as today and becomes "" when cleared
     * or rejected as too long.
     */
    private String startDates;
    private String endDates;
    /**
     * The arrival-time range stays null until a range is confirmed; searchOrder sends null as "".
     */
    private String startArriveDates;
    private String endArriveDates;
    private Calendar mCalendar;
    /**
     * Stays null until getData succeeds with data. While it is null, showSelect returns at once,
     * so the date rows do nothing.
     */
    private SearchOrderScreenBean mBean;
    private BottomSheetDialog teamSheetDialog, fromSheetDialog, statusSheetDialog, selectDateSheetDialog;
    private RecyclerView teamRecyclerView, statusRecyclerView, fromRecyclerView;
    private SeleceTeamAdapter teamAdapter;
    private SeleceFromAdapter fromAdapter;
    private SeleceStatusAdapter statusAdapter;
    /**
     * orderTeam, orderFrom and orderStatus hold the dictValue of the chosen list item. They are ""
     * after deselecting or clearing, and null if never touched.
     */
    private String orderTeam;
    private String orderFrom;
    private String orderAddress;
    /**
     * The text-field values are only snapshotted inside searchOrder, just before navigation.
     */
    private String orderPhome;
    private String orderStore;
    private String orderStatus;
    private String orderNo;
    private String riderPhome;
    private String brandName;
    /**
     * true when the order-time row opened the date sheet, false for the arrival row. showSelect
     * and its close and confirm listeners read it to pick which pair of fields to change.
     */
    private boolean isTime;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_ordersearch_screen;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Start and end both take the current date, so the first label shows the same day twice,
        // joined by " ~ ".
        mCalendar = Calendar.getInstance();
        // Same pattern that the confirm listener in showSelect uses to parse the stored ranges.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        //开始时间
        startDates = sdf.format(mCalendar.getTime());
        endDates = sdf.format(mCalendar.getTime());
        mTimeTv.setText(startDates + " ~ " + endDates);
        mTitle.setLeftClick(this::finish);

        // The adapters are created before getData so onSuccess has lists to fill. Each dialog
        // reuses the same instance, so selection flags survive closing and reopening a sheet.
        teamAdapter = new SeleceTeamAdapter();
        fromAdapter = new SeleceFromAdapter();
        statusAdapter = new SeleceStatusAdapter();
        getData();

        // The search key on the store-name keyboard runs the same searchOrder as the submit
        // button. Returning true consumes that action; other actions return false and keep their
        // default handling.
        mStoreName.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchOrder();
                return true;
            }
            return false;
        });
    }

    /**
     * Requests the screen options with the login token. On success with null data, the adapters
     * stay empty and mBean stays null, which keeps the date pickers disabled.
     */
    private void getData() {
        RetrofitHelper.getMainApi().getSearchScreen(loginInfo.getToken())
                .compose(RxUtil.rxSchedulerHelper(OrderSearchScreenActivity.this, true))
                .subscribe(new BraBaseObserver<BasicResponse<SearchOrderScreenBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<SearchOrderScreenBean> authenicateBasicResponse) {
                        mBean = authenicateBasicResponse.getData();
                        if (mBean != null) {
                            // Each adapter receives its own list, which the matching sheet shows
                            // later; the sheets need no further request.
                            teamAdapter.setList(mBean.getDeliveryTeam());
                            fromAdapter.setList(mBean.getOrderSource());
                            statusAdapter.setList(mBean.getSearchOrderStatusList());
                        }
                    }
                });
    }

    @OnClick({R.id.screen_search_status, R.id.screen_search_sunbmit, R.id.screen_search_arrivetime,
            R.id.screen_search_team, R.id.screen_search_from, R.id.screen_search_time})
    public void onViewClicked(View view) {
        // The arrival-time and order-time cases set isTime before calling showSelect, because
        // showSelect decides from it which range it edits.
        switch (view.getId()) {
            case R.id.screen_search_arrivetime://送达时间
                isTime = false;
                showSelect();
                break;
            case R.id.screen_search_team://队伍
                showSelectTeamDialog();
                break;
            case R.id.screen_search_from://来源
                showSelectFromDialog();
                break;
            case R.id.screen_search_status://状态
                showSelectStatusDialog();
                break;
            case R.id.screen_search_sunbmit://搜索按钮
                searchOrder();
                break;
            case R.id.screen_search_time://下单时间
                isTime = true;
                showSelect();
                break;
        }
    }

    /**
     * Every extra falls back to "" when its value is null or empty. For example, an arrival range
     * never chosen leaves startArriveDates null, which is sent as "". The keys, including
     * "orderPhome" and "riderPhome", must match what the target screen reads.
     */
    private void searchOrder() {
        orderPhome = mPhone.getText().toString();
        orderStore = mStoreName.getText().toString();
        orderAddress = mAddress.getText().toString();
        orderAddress = mAddress.getText().toString();
        orderNo = mOrderNo.getText().toString();
        riderPhome = mRiderPhone.getText().toString();
        brandName = mBrandName.getText().toString();
        ARouter.getInstance().build("/mine/SearchOrderActivity")
                .withString("startDates", TextUtils.isEmpty(startDates) ? "" : startDates)
                .withString("endDates", TextUtils.isEmpty(endDates) ? "" : endDates)
                .withString("startArriveDates", TextUtils.isEmpty(startArriveDates) ? "" : startArriveDates)
                .withString("endArriveDates", TextUtils.isEmpty(endArriveDates) ? "" : endArriveDates)
                .withString("orderTeam", TextUtils.isEmpty(orderTeam) ? "" : orderTeam)
                .withString("orderFrom", TextUtils.isEmpty(orderFrom) ? "" : orderFrom)
                .withString("orderAddress", TextUtils.isEmpty(orderAddress) ? "" : orderAddress)
                .withString("orderPhome", TextUtils.isEmpty(orderPhome) ? "" : orderPhome)
                .withString("riderPhome", TextUtils.isEmpty(riderPhome) ? "" : riderPhome)
                .withString("orderStore", TextUtils.isEmpty(orderStore) ? "" : orderStore)
                .withString("orderNo", TextUtils.isEmpty(orderNo) ? "" : orderNo)
                .withString("orderStatus", TextUtils.isEmpty(orderStatus) ? "" : orderStatus)
                .withString("brandName", TextUtils.isEmpty(brandName) ? "" : brandName).navigation();
    }

    /**
     * Builds a new date sheet on each call. Any exception while building it is swallowed by the
     * outer catch, so nothing appears. The listeners run later, outside that try block.
     */
    private void showSelect() {
        try {
            if (mBean == null) {
                return;
            }
            View view = View.inflate(this, R.layout.dialog_selectdate, null);
            CalendarList calendarList = view.findViewById(R.id.select_calendarList);
            ImageView iv_dismiss = view.findViewById(R.id.select_iv_dismiss);
            TextView tv_yes = view.findViewById(R.id.select_tv_yes);
            // The earliest selectable date comes from the server's screen options.
            calendarList.setData(mBean.getMinDate(), "");
            // A picked range is held until confirming; closing by swipe discards it.
            final String[] picked = isTime ? new String[]{startDates, endDates} : new String[]{startArriveDates, endArriveDates};
            // The range is held in an array because the anonymous listener can only capture
            // effectively final locals. It starts with the current pair, so confirming without a
            // new pick keeps the old range.
            calendarList.setOnDateSelected(new CalendarList.OnDateSelected() {
                @Override
                public void selected(String start, String end) {
                    picked[0] = start;
                    picked[1] = end;
                }
            });
            //初始化dialog
            selectDateSheetDialog = new BottomSheetDialog(this);
            //将布局设置给Dialog
            selectDateSheetDialog.setContentView(view);
            //获取dialog的window设置背景透明
            Window window = selectDateSheetDialog.getWindow();
            // Clears the background of the Material bottom-sheet container, so only the inflated
            // layout's own background is drawn.
            window.findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
            //从布局中获取behavior  设置为展开
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View)
                    view.getParent());
            // Opens fully expanded so the whole calendar is visible at once.
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    // Swiping the sheet away only dismisses it. The stored range and label keep
                    // their last confirmed values.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        selectDateSheetDialog.dismiss();
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                }
            });
            // The close icon discards the range being edited: both strings become "" and the label
            // is emptied, so searchOrder sends "" for that range.
            iv_dismiss.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectDateSheetDialog.dismiss();
                    if (isTime) {
                        startDates = "";
                        endDates = "";
                        mTimeTv.setText("");
                    } else {
                        startArriveDates = "";
                        endArriveDates = "";
                        mArriveTimeTv.setText("");
                    }
                }
            });
            // Confirm first copies the picked pair into the fields, then checks the span and
            // either shows it or clears it.
            tv_yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectDateSheetDialog.dismiss();
                    if (isTime) {
                        startDates = picked[0];
                        endDates = picked[1];
                    } else {
                        startArriveDates = picked[0];
                        endArriveDates = picked[1];
                    }
                    @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    try {
                        // An empty string makes parse throw ParseException, which is only printed.
                        // The copied values stay as they are and the label is not updated.
                        Date endDate = simpleDateFormat.parse(isTime ? endDates : endArriveDates);
                        Date startDate = simpleDateFormat.parse(isTime ? startDates : startArriveDates);
                        //允许的最大区间（毫秒）
                        long maxDate = mBean.getMaxSearchDate() * 24 * 60 * 60 * 1000;
                        // The difference is end minus start, so with a maximum of 7, a start on
                        // day 1 and an end on day 8 differ by exactly 7 days and are rejected. An
                        // end on day 7 is accepted, which covers 7 calendar days inclusive.
                        if ((endDate.getTime() - startDate.getTime()) >= maxDate) {
                            // A rejected range is not kept: both fields are set to "" and the
                            // label is emptied, so the user must pick again.
                            ToastUtils.showShort("选择区间不得大于" + mBean.getMaxSearchDate() + "天");
                            if (isTime) {
                                startDates = "";
                                endDates = "";
                                mTimeTv.setText("");
                            } else {
                                startArriveDates = "";
                                endArriveDates = "";
                                mArriveTimeTv.setText("");
                            }
                        } else {
                            // The label changes only for an accepted range, and only for the pair
                            // that isTime selects.
                            if (isTime) {
                                mTimeTv.setText(startDates + " ~ " + endDates);
                            } else {
                                mArriveTimeTv.setText(startArriveDates + " ~ " + endArriveDates);
                            }
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            });
            selectDateSheetDialog.show();
        } catch (Exception e) {

        }
    }

    /**
     * Builds a new source sheet on each call around the shared fromAdapter, so an earlier
     * selection is still shown as checked.
     */
    private void showSelectFromDialog() {
        View view = View.inflate(this, R.layout.dialog_selectclass, null);
        fromRecyclerView = view.findViewById(R.id.dialog_recycleView);
        ImageView iv_dismiss = view.findViewById(R.id.iv_dismiss);
        TextView tv_yes = view.findViewById(R.id.tv_yes);
        //设置RecyclerView管理器
        LinearLayoutManager manager = new LinearLayoutManager(this);
        fromRecyclerView.setLayoutManager(manager);
        fromRecyclerView.setAdapter(fromAdapter);
        fromAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                //切换点击项的选中状态，其余项取消选中
                for (int i = 0; i < adapter.getData().size(); i++) {
                    // The cast assumes fromAdapter holds OrderSourceBean items. A single pass
                    // enforces single choice: with A selected, tapping B clears A, selects B and
                    // sets orderFrom to B's dictValue. Tapping B again leaves nothing selected and
                    // orderFrom "".
                    SearchOrderScreenBean.OrderSourceBean agent = (SearchOrderScreenBean.OrderSourceBean) adapter.getData().get(i);
                    if (i == position) {
                        if (agent.isSelect()) {
                            agent.setSelect(false);
                            mFrom.setText("");
                            orderFrom = "";
                        } else {
                            agent.setSelect(true);
                            mFrom.setText(agent.getDictLabel());
                            orderFrom = agent.getDictValue();
                        }
                    } else {
                        agent.setSelect(false);
                    }
                }
                // Redraws every row, since any row's flag may have changed in the loop.
                adapter.notifyDataSetChanged();
            }
        });
        //初始化dialog
        fromSheetDialog = new BottomSheetDialog(this);
        //将布局设置给Dialog
        fromSheetDialog.setContentView(view);
        //从布局中获取behavior  设置peekHeight
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) view.getParent());
        // Sets the sheet's peek height to the value MethodUtils.getWindowHeigt returns for this
        // activity.
        bottomSheetBehavior.setPeekHeight(MethodUtils.getWindowHeigt(this));
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // A swipe-away dismisses without clearing, so the tapped selection stays in
                // effect.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    fromSheetDialog.dismiss();
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        // The close icon clears orderFrom, the adapter's selection flags and the mFrom label.
        iv_dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fromSheetDialog.dismiss();
                orderFrom = "";
                mFrom.setText("");
                for (int i = 0; i < fromAdapter.getData().size(); i++) {
                    fromAdapter.getData().get(i).setSelect(false);
                }
                fromAdapter.notifyDataSetChanged();
            }
        });
        // Confirm only closes the sheet, because each tap already wrote orderFrom and the label.
        tv_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fromSheetDialog.dismiss();
            }
        });
        fromSheetDialog.show();
    }

    /**
     * Same flow as the source sheet, but for teamAdapter, orderTeam and mTeamTv.
     */
    private void showSelectTeamDialog() {
        View view = View.inflate(this, R.layout.dialog_selectclass, null);
        teamRecyclerView = view.findViewById(R.id.dialog_recycleView);
        ImageView iv_dismiss = view.findViewById(R.id.iv_dismiss);
        TextView tv_yes = view.findViewById(R.id.tv_yes);
        //设置RecyclerView管理器
        LinearLayoutManager manager = new LinearLayoutManager(this);
        teamRecyclerView.setLayoutManager(manager);
        teamRecyclerView.setAdapter(teamAdapter);
        teamAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                //切换点击项的选中状态，其余项取消选中
                for (int i = 0; i < adapter.getData().size(); i++) {
                    // The cast assumes teamAdapter holds DeliveryTeamBean items. Tapping the
                    // selected team deselects it and sets orderTeam to ""; tapping another team
                    // moves the selection there.
                    SearchOrderScreenBean.DeliveryTeamBean agent = (SearchOrderScreenBean.DeliveryTeamBean) adapter.getData().get(i);
                    if (i == position) {
                        if (agent.isSelect()) {
                            agent.setSelect(false);
                            mTeamTv.setText("");
                            orderTeam = "";
                        } else {
                            agent.setSelect(true);
                            mTeamTv.setText(agent.getDictLabel());
                            orderTeam = agent.getDictValue();
                        }
                    } else {
                        agent.setSelect(false);
                    }
                }
                // Every row is redrawn because the loop may have changed any row's flag.
                adapter.notifyDataSetChanged();
            }
        });

        //初始化dialog
        teamSheetDialog = new BottomSheetDialog(this);
        //将布局设置给Dialog
        teamSheetDialog.setContentView(view);
        //从布局中获取behavior  设置peekHeight
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) view.getParent());
        // Uses the same peek height as the other list sheets.
        bottomSheetBehavior.setPeekHeight(MethodUtils.getWindowHeigt(this));
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Hiding by swipe keeps orderTeam and its label unchanged.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    teamSheetDialog.dismiss();
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        // Clears orderTeam, the item flags and the label.
        iv_dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                teamSheetDialog.dismiss();
                orderTeam = "";
                mTeamTv.setText("");
                for (int i = 0; i < teamAdapter.getData().size(); i++) {
                    teamAdapter.getData().get(i).setSelect(false);
                }
                teamAdapter.notifyDataSetChanged();
            }
        });
        // The team choice is already applied on tap, so confirm just closes.
        tv_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                teamSheetDialog.dismiss();
            }
        });
        teamSheetDialog.show();
    }

    /**
     * Same flow as the source sheet, but for statusAdapter, orderStatus and mStatusTv.
     */
    private void showSelectStatusDialog() {
        View view = View.inflate(this, R.layout.dialog_selectclass, null);
        statusRecyclerView = view.findViewById(R.id.dialog_recycleView);
        ImageView iv_dismiss = view.findViewById(R.id.iv_dismiss);
        TextView tv_yes = view.findViewById(R.id.tv_yes);
        //设置RecyclerView管理器
        LinearLayoutManager manager = new LinearLayoutManager(this);
        statusRecyclerView.setLayoutManager(manager);
        statusRecyclerView.setAdapter(statusAdapter);
        statusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                //切换点击项的选中状态，其余项取消选中
                for (int i = 0; i < adapter.getData().size(); i++) {
                    // The cast assumes statusAdapter holds SearchOrderStatusListBean items. At
                    // most one status stays selected, and tapping it again clears orderStatus to
                    // "".
                    SearchOrderScreenBean.SearchOrderStatusListBean agent = (SearchOrderScreenBean.SearchOrderStatusListBean) adapter.getData().get(i);
                    if (i == position) {
                        if (agent.isSelect()) {
                            agent.setSelect(false);
                            mStatusTv.setText("");
                            orderStatus = "";
                        } else {
                            agent.setSelect(true);
                            mStatusTv.setText(agent.getDictLabel());
                            orderStatus = agent.getDictValue();
                        }
                    } else {
                        agent.setSelect(false);
                    }
                }
                // Refreshes all rows after the loop changed the flags.
                adapter.notifyDataSetChanged();
            }
        });
        //初始化dialog
        statusSheetDialog = new BottomSheetDialog(this);
        //将布局设置给Dialog
        statusSheetDialog.setContentView(view);
        //从布局中获取behavior  设置peekHeight
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) view.getParent());
        // The peek height matches the team and source sheets.
        bottomSheetBehavior.setPeekHeight(MethodUtils.getWindowHeigt(this));
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // A swipe-away leaves the chosen status in place; only the close icon clears it.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    statusSheetDialog.dismiss();
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        // Clears orderStatus, the item flags and the label.
        iv_dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                statusSheetDialog.dismiss();
                orderStatus = "";
                mStatusTv.setText("");
                for (int i = 0; i < statusAdapter.getData().size(); i++) {
                    statusAdapter.getData().get(i).setSelect(false);
                }
                statusAdapter.notifyDataSetChanged();
            }
        });
        // The status was written on tap, so confirm only dismisses.
        tv_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                statusSheetDialog.dismiss();
            }
        });
        // The dialog is shown last, after its content, behavior and listeners are all set up.
        statusSheetDialog.show();
    }
}
