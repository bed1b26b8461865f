/*
 * Collects one bad-weather subsidy request in two loading steps. getBasicsInfo fetches the subsidy
 * types, then getAllInfo fetches the options for the chosen type and stationId; choosing another
 * type reruns only getAllInfo. The choices live in subsidyType, subsidyPrice, minutes and the date
 * label, and submit sends them with stationId as deliveryId. allInfo holds the latest options and
 * gates the date picker and the duration buttons.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.DateFormatUtil;
import com.dorrotra.base_library.util.DateSelectDialogUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.station.BadWeatherMoneyAdapter;
import com.lorvavik.sra.adapter.station.BadWeatherTypeAdapter;
import com.lorvavik.sra.bean.station.BadWeatherAllInfoBean;
import com.lorvavik.sra.bean.station.BasicsInfoBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 恶劣天气补贴设置: the station manager picks a subsidy type, a price per order, the day and the
 * duration for one station, and applies for the subsidy (it then waits for review in the station's
 * subsidy tab).
 */
@Route(path = "/stationmanager/BadWeatherSetActivity")
public class BadWeatherSetActivity extends BaseActivity {

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    @Autowired(name = "stationId")
    String stationId;

    @BindView(R.id.badweatherset_title)
    MyTitleView mTitle;
    @BindView(R.id.badweatherset_weather)
    TextView mWeather;
    @BindView(R.id.badweatherset_typelist)
    RecyclerView mTypeList;
    @BindView(R.id.badweatherset_moneylist)
    RecyclerView mMoneyList;
    @BindView(R.id.badweatherset_date)
    TextView mDate;
    @BindView(R.id.badweatherset_minutes)
    TextView mMinutes;

    private BadWeatherTypeAdapter typeAdapter;
    private BadWeatherMoneyAdapter moneyAdapter;
    private DateSelectDialogUtil dateSelectDialogUtil;
    /**
     * Options for the chosen type. It is null until getAllInfo succeeds, and null again after an
     * answer with no data, which disables the date picker and both duration buttons.
     */
    private BadWeatherAllInfoBean allInfo;
    private String subsidyType;
    private String subsidyPrice;
    /**
     * Subsidy duration in minutes. It starts at the offered minimum on each options load and
     * changes only by the offered step.
     */
    private int minutes;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_badweatherset;
    }

    @Override
    protected void initView() {
        mTitle.setLeftClick(this::finish);

        typeAdapter = new BadWeatherTypeAdapter();
        mTypeList.setLayoutManager(new GridLayoutManager(this, 3));
        mTypeList.setAdapter(typeAdapter);
        // Single choice: every entry's flag is reset so only the tapped one stays selected, then
        // the whole grid redraws.
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<BasicsInfoBean.SubsidyTypeListBean> data = typeAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setSelect(i == position);
            }
            adapter.notifyDataSetChanged();
            subsidyType = data.get(position).getKey();
            // A type tap reloads the options even when the type already chosen is tapped again.
            getAllInfo();
        });

        moneyAdapter = new BadWeatherMoneyAdapter();
        mMoneyList.setLayoutManager(new GridLayoutManager(this, 4));
        mMoneyList.setAdapter(moneyAdapter);
        moneyAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<BadWeatherAllInfoBean.SubsidyPriceListBean> data = moneyAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setSelect(i == position);
            }
            adapter.notifyDataSetChanged();
            // Choosing a price only stores its key and sends no request.
            subsidyPrice = data.get(position).getKey();
        });

        // The date picked in the dialog is written straight into mDate, whose text is what submit
        // sends as subsidyDate.
        dateSelectDialogUtil = new DateSelectDialogUtil(this, date -> mDate.setText(date));
    }

    @Override
    protected void initData() {
        getBasicsInfo();
    }

    /**
     * Loads the subsidy types; the first one is chosen until another is tapped.
     */
    private void getBasicsInfo() {
        RetrofitHelper.getMainApi().getSubsidyBasicsInfo(loginInfo.getToken())
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<BasicsInfoBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<BasicsInfoBean> response) {
                        BasicsInfoBean bean = response.getData();
                        if (bean == null || bean.getSubsidyTypeList() == null || bean.getSubsidyTypeList().isEmpty()) {
                            return;
                        }
                        // The flag is set on the data before setList, so the first cell draws
                        // selected.
                        bean.getSubsidyTypeList().get(0).setSelect(true);
                        subsidyType = bean.getSubsidyTypeList().get(0).getKey();
                        typeAdapter.setList(bean.getSubsidyTypeList());
                        getAllInfo();
                    }
                });
    }

    /**
     * Loads the prices, the days and the durations offered for the chosen type at this station;
     * the price must be chosen again.
     */
    private void getAllInfo() {
        RetrofitHelper.getMainApi().getSubsidyAllInfo(loginInfo.getToken(), stationId, subsidyType)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<BadWeatherAllInfoBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<BadWeatherAllInfoBean> response) {
                        // allInfo is replaced before the null check, so an empty answer also
                        // clears the previous options.
                        allInfo = response.getData();
                        if (allInfo == null) {
                            return;
                        }
                        mWeather.setText(allInfo.getDeliveryWeatherInfo());
                        // Each load resets the date to the default and the duration to the
                        // minimum, discarding earlier picks.
                        mDate.setText(allInfo.getDefaultToDate());
                        minutes = allInfo.getMinMinutes();
                        mMinutes.setText(getString(R.string.badweatherset_minutes, minutes));
                        subsidyPrice = null;
                        moneyAdapter.setList(allInfo.getSubsidyPriceList());
                    }
                });
    }

    @OnClick({R.id.badweatherset_date, R.id.badweatherset_minus, R.id.badweatherset_plus, R.id.badweatherset_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.badweatherset_date:
                if (allInfo != null) {
                    // The picker is bounded by the offered first and last dates, parsed from their
                    // strings by DateFormatUtil.
                    dateSelectDialogUtil.dialogShow(DateFormatUtil.StringToDate(allInfo.getMinDate()),
                            DateFormatUtil.StringToDate(allInfo.getMaxDate()));
                }
                break;
            case R.id.badweatherset_minus:
                // The duration moves by the offered step and stays within the offered bounds.
                if (allInfo != null && minutes - allInfo.getStepMinutes() >= allInfo.getMinMinutes()) {
                    minutes -= allInfo.getStepMinutes();
                    mMinutes.setText(getString(R.string.badweatherset_minutes, minutes));
                }
                break;
            case R.id.badweatherset_plus:
                // Example with minimum 30, step 15 and maximum 60: plus moves 30 to 45, then to
                // 60. At 60, 60 + 15 = 75 exceeds 60, so the value stays. Minus mirrors this back
                // down to 30.
                if (allInfo != null && minutes + allInfo.getStepMinutes() <= allInfo.getMaxMinutes()) {
                    minutes += allInfo.getStepMinutes();
                    mMinutes.setText(getString(R.string.badweatherset_minutes, minutes));
                }
                break;
            case R.id.badweatherset_submit:
                submit();
                break;
            default:
                break;
        }
    }

    private void submit() {
        // A price can only come from the grid that a successful options load filled. Passing this
        // check therefore means the date and minutes were set from offered values at least once.
        if (TextUtils.isEmpty(subsidyType) || TextUtils.isEmpty(subsidyPrice)) {
            ToastUtils.showShort(getString(R.string.badweatherset_tip));
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("deliveryId", stationId);
        body.put("subsidyType", subsidyType);
        body.put("subsidyPrice", subsidyPrice);
        body.put("subsidyDate", mDate.getText().toString());
        // minutes goes out as a number; the other values are strings.
        body.put("minutes", minutes);
        RetrofitHelper.getMainApi().setBadWeatherSubmit(loginInfo.getToken(), RequestBodyUtil.getRequestBody(body))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<Object>>() {
                    @Override
                    public void onSuccess(BasicResponse<Object> response) {
                        // Success closes the screen without setting any result for the caller.
                        finish();
                    }
                });
    }
}
