/*
 * Lists per-rider statistics for one area over a date range. The area id, title and range arrive
 * as injected intent extras. initView builds the header and list, then getData requests the first
 * page from the areaRider endpoint with the login token. Each response refills a statistics grid
 * in the header and replaces or appends rider rows, and reaching the list end calls onLoadMore for
 * the next page. Tapping either date opens a bottom-sheet range picker whose confirmation updates
 * startDates and endDates and reloads from the first page. Tapping a rider opens its detail screen
 * with the same range.
 */
package com.lorvavik.sra.ui.mine;

import android.view.Display;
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
import com.lorvavik.sra.adapter.AreaRiderAdapter;
import com.lorvavik.sra.bean.AreaRiderBean;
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

@Route(path = "/mine/AreaRiderInfoActivity")
public class AreaRiderInfoActivity extends BaseActivity implements
    OnLoadMoreListener {
  /**
   * Created anew on each showSelect call; the sheet's listeners reach it through this field to
   * dismiss it.
   */
  private BottomSheetDialog selectDateSheetDialog;
  /**
   * 初始化开始日期
   */
  private String initStartDay;
  /**
   * 初始化结束日期
   */
  private String initEndDay;
  @BindView(R.id.activity_arearider_title)
  MyTitleView activityRiderTitle;
  @BindView(R.id.activity_arearider_view1)
  View mRiderView;
  @BindView(R.id.activity_arearider_date)
  TextView mDate;
  @BindView(R.id.activity_arearider_enddate)
  TextView mEndDate;
  private GridLayout mGridLayout;
  private AreaRiderAdapter adapter;
  @Autowired(name = "/router/provider/LoginInfoImpl")
  LoginInfoImpl loginInfo;
  @BindView(R.id.activity_arearider_lisy)
  RecyclerView mList;

  @Autowired(name = "end")
  String endDates;
  @Autowired(name = "areaId")
  String areaId;
  @Autowired(name = "name")
  String titleName;
  @Autowired(name = "start")
  String startDates;
  /**
   * Paging cursor shared by getData and its callback. Null means the next response replaces the
   * list. Non-null is passed to PaginationMapUtil for the next request and means the response is
   * appended.
   */
  private PaginationBean.PageBean pageBean;

  @Override
  protected int initLayoutId() {
    return R.layout.activity_arearider;
  }

  @Override
  protected void initView() {
    //设置开始结束日期
    initStartDay = MethodUtils.getOldDate(-180);
    Calendar c = Calendar.getInstance();
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    initEndDay = sdf.format(c.getTime());

    // The shown range is the one passed in through the intent, not the defaults just computed.
    mEndDate.setText(endDates);
    mDate.setText(startDates);
    activityRiderTitle.setTitleText(titleName);
    activityRiderTitle.setLeftClick(new MyTitleView.LeftClick() {
      @Override
      public void leftOnClick() {
        finish();
      }
    });

    // The header holds the title text and the statistics grid; it is added to the adapter once, so
    // refreshing the grid never re-adds it.
    View headView = getLayoutInflater().inflate(R.layout.item_orderstatic_head, null);
    TextView mHeadDate = headView.findViewById(R.id.item_orderstatics_headdate);
    mHeadDate.setText(getText(R.string.transfer_rider));
    mGridLayout = headView.findViewById(R.id.item_orderstatics_gridlayout);
    adapter = new AreaRiderAdapter();
    adapter.addHeaderView(headView);
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    layoutManager.setOrientation(RecyclerView.VERTICAL);
    mList.setLayoutManager(layoutManager);
    mList.setAdapter(adapter);
    adapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view,
          int position) {
        AreaRiderBean.MasterStationRiderInfoVoListBean bean = (AreaRiderBean.MasterStationRiderInfoVoListBean) adapter
            .getData().get(position);
        // The rider screen receives the range currently held in startDates and endDates.
        ARouter.getInstance().build("/mine/RiderInfoActivity")
            .withString("riderId", bean.getRiderId())
            .withString("start", startDates)
            .withString("end", endDates)
            .navigation();
      }
    });
    // With auto load-more, onLoadMore is called when the list nears its end. getData then reports
    // the outcome back with loadMoreComplete, loadMoreEnd or loadMoreFail.
    adapter.getLoadMoreModule().setOnLoadMoreListener(this);
    adapter.getLoadMoreModule().setAutoLoadMore(true);
    adapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());

    getData(false);

  }


  /**
   * With hasPage false, the request starts over: pageBean is cleared so the response replaces the
   * list. With true, the cursor from the previous response is kept so the rows are appended. The
   * request sends the area id as deliveryId plus the current startDates and endDates, so a date
   * change must go through getData(false).
   */
  private void getData(boolean hasPage) {
    //获取站点信息
    Map<String, Object> params = new HashMap<>();
    params.put("deliveryId", areaId);
    params.put("startDate", startDates);
    params.put("endDate", endDates);
    if (!hasPage) {
      pageBean = null;
    }
    Map<String, Object> paginationMap = PaginationMapUtil.getPaginationMap(params, pageBean);
    RetrofitHelper.getMainApi().areaRider(loginInfo.getToken(), paginationMap)
        .compose(RxUtil.rxSchedulerHelper(this, true))
        .subscribe(new BraBaseObserver<BasicResponse<AreaRiderBean>>() {
          @Override
          protected void onFinallyComplete() {
              super.onFinallyComplete();
              if (adapter.getLoadMoreModule().isLoading()) {
                  adapter.getLoadMoreModule().loadMoreFail();
              }
          }

          @Override
          public void onSuccess(BasicResponse<AreaRiderBean> riderBeanBasicResponse) {
            AreaRiderBean bean = riderBeanBasicResponse.getData();
            if (bean == null) {
              return;
            }
            // Each grid item is one third of the screen width minus Dp2Px(30). For example, a 1080
            // px screen where Dp2Px(30) gives 90 px leaves 990 px, so items are 330 px wide.
            Display display = getWindowManager().getDefaultDisplay();
            //获取手机屏幕的宽
            int screenWidth = display.getWidth();
            screenWidth = screenWidth - DrawableUtil.Dp2Px(30.0F);
            if (bean == null) {
              return;
            }
            if (bean.getOrderStatistics() != null) {
              // Old cells are removed first so each response, including a later page, shows one
              // set of statistics rather than stacking them.
              mGridLayout.removeAllViews();
              for (int i = 0; i < bean.getOrderStatistics().size(); i++) {
                //指定Item的布局
                View orderStaticsLayout = LayoutInflater.from(AreaRiderInfoActivity.this)
                    .inflate(R.layout.item_orderstatics, null);
                TextView key = orderStaticsLayout.findViewById(R.id.item_orderstatics_key);
                TextView value = orderStaticsLayout.findViewById(R.id.item_orderstatics_value);
                View line = orderStaticsLayout.findViewById(R.id.item_orderstatics_line);
                key.setText(bean.getOrderStatistics().get(i).getKey());
                value.setText(bean.getOrderStatistics().get(i).getValue());
                // The divider is hidden on every third item (i = 2, 5, 8…), the one that ends each
                // row of three; every other item shows it.
                if ((i + 1) % 3 == 0) {
                  line.setVisibility(View.INVISIBLE);
                } else {
                  line.setVisibility(View.VISIBLE);
                }
                // 每项宽度为可用宽度的三分之一
                orderStaticsLayout.setLayoutParams(
                    new ViewGroup.LayoutParams(screenWidth / 3, ViewGroup.LayoutParams.WRAP_CONTENT));
                mGridLayout.addView(orderStaticsLayout);
              }
            }
            if (bean.getMasterStationRiderInfoVoList() != null) {
              // pageBean still holds the value from before this response, so null means a
              // first-page load and the rows replace the list.
              if (pageBean == null) {
                adapter.setList(bean.getMasterStationRiderInfoVoList());
              } else {
                adapter.addData(bean.getMasterStationRiderInfoVoList());
              }
            }
            // The new cursor is read from the response itself; on the last page load-more is ended
            // so no further request is made.
            pageBean = riderBeanBasicResponse.getData().getPage();
            if (pageBean.isLastPage()) {
              adapter.getLoadMoreModule().loadMoreEnd();
            } else {
              adapter.getLoadMoreModule().loadMoreComplete();
            }
          }
        });
  }

  @OnClick({R.id.activity_arearider_date, R.id.activity_arearider_enddate})
  public void onViewClicked(View view) {
    // Both date fields open the same range sheet.
    switch (view.getId()) {
      case R.id.activity_arearider_date:
        showSelect();
        break;
      case R.id.activity_arearider_enddate:
        showSelect();
        break;
      default:
        break;
    }
  }

  /**
   * Shows the date range sheet; a pick is held until confirmed, which sets startDates and endDates
   * and reloads the list.
   */
  private void showSelect() {
    try {
      final View dialogView = View.inflate(this, R.layout.dialog_selectdate, null);
      CalendarList calendarlist = dialogView.findViewById(R.id.select_calendarList);
      ImageView mDismiss = dialogView.findViewById(R.id.select_iv_dismiss);
      TextView mSelectYes = dialogView.findViewById(R.id.select_tv_yes);
      //初始化日历
      calendarlist.setData(initStartDay, "");
      // The pick is held in a one-element array the callback can write to. Choosing days in the
      // calendar changes nothing until the confirm button copies it. If nothing is picked, confirm
      // keeps the current range.
      final String[] picked = {startDates, endDates};
      calendarlist.setOnDateSelected(new CalendarList.OnDateSelected() {
        @Override
        public void selected(String startDate, String endDate) {
          picked[0] = startDate;
          picked[1] = endDate;
        }
      });

      selectDateSheetDialog = new BottomSheetDialog(this);
      selectDateSheetDialog.setContentView(dialogView);
      selectDateSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet)
          .setBackgroundResource(android.R.color.transparent);
      ViewGroup viewgroup = (ViewGroup) dialogView.getParent();
      final BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(viewgroup);

      //设置为展开状态
      bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
      bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
          // Swiping the sheet away hides it; the dialog is then dismissed and the behavior reset
          // to collapsed.
          if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            selectDateSheetDialog.dismiss();
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
          }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {

        }
      });

      mDismiss.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Closing with the dismiss icon discards the pick and shows today as both dates. No
          // reload happens here, and the new dates take effect on the next getData call or rider
          // tap.
          selectDateSheetDialog.dismiss();
          //同时设置初始日期与结束日期
          startDates = initEndDay;
          endDates = initEndDay;
          mEndDate.setText(endDates);
          mDate.setText(startDates);
        }
      });
      mSelectYes.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          selectDateSheetDialog.dismiss();
          startDates = picked[0];
          endDates = picked[1];
          SimpleDateFormat simpleDateFormate = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
          try {
            Date date1 = simpleDateFormate.parse(endDates);
            Date date2 = simpleDateFormate.parse(startDates);
            // The gap is measured in milliseconds. A start and end 31 or more days apart are reset
            // to today, while 30 days apart is kept. The list reloads from the first page either
            // way.
            if (date1.getTime() - date2.getTime() >= 31 * 24 * 60 * 60 * 1000L) {
              ToastUtils.showShort("选择区间不得大于31天");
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
  protected void initData() {

  }

  @Override
  public void onLoadMore() {
    getData(true);
  }
}
