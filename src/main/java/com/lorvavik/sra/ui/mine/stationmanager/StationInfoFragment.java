/*
 * Shows one station's details as a single vertical list made of four stacked adapters, and lets
 * the user open or close the station's bad-weather subsidy. On each resume, getData asks the main
 * API for the station by stationId. It refills all four adapters, records the subsidy id and
 * whether a subsidy is on, and pushes the rider count into a view model shared across the host
 * activity. The bad-weather header's callback opens a confirm dialog whose wording and action
 * depend on that recorded flag; closing posts a review request and then reloads.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.base.BaseFragment;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.CustomDialog;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.station.StationDetailInfoAdapter;
import com.lorvavik.sra.adapter.station.StationDetailInfoBadWeatherAdapter;
import com.lorvavik.sra.adapter.station.StationDetailInfoBadWeatherHeadAdapter;
import com.lorvavik.sra.adapter.station.StationDetailInfoHeadAdapter;
import com.lorvavik.sra.bean.station.StationInfoBean;
import com.lorvavik.sra.bean.station.SubsidyListBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.model.StationRiderNumModel;
import com.lorvavik.sra.request.SubsidyReviewRequest;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/stationmanager/StationInfoFragment")
public class StationInfoFragment extends BaseFragment {

    @BindView(R.id.frg_stationdetail_info_list)
    RecyclerView mList;

    private StationDetailInfoHeadAdapter headAdapter;

    private StationDetailInfoAdapter infoAdapter;

    private StationDetailInfoBadWeatherHeadAdapter badWeatherHeadAdapter;

    private StationDetailInfoBadWeatherAdapter badWeatherAdapter;

    private ConcatAdapter mAdapter;

    @Autowired(name = "stationId")
    String stationId;

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    /**
     * Id of the station's current subsidy, copied from the last successful load; closeSubsidy
     * sends it, so it stays null until a load has succeeded.
     */
    private String subsidyId;

    /**
     * Whether a subsidy is on, per the last load; it is false before any data arrives, so until
     * then the dialog offers to open one.
     */
    private boolean isSubsidy;

    /**
     * Obtained from the host activity, so this fragment and the sibling fragments that use the
     * same model write to one shared rider count.
     */
    private StationRiderNumModel riderNumModel;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_stationdetail_info;
    }

    @Override
    protected void initView() {
        riderNumModel = ViewModelProviders.of(mActivity).get(StationRiderNumModel.class);

        headAdapter = new StationDetailInfoHeadAdapter();
        infoAdapter = new StationDetailInfoAdapter();
        badWeatherHeadAdapter = new StationDetailInfoBadWeatherHeadAdapter();
        badWeatherAdapter = new StationDetailInfoBadWeatherAdapter();

        // The head, info and bad-weather adapters are merged into the list; all are filled on
        // each load.
        mAdapter = new ConcatAdapter(headAdapter, infoAdapter, badWeatherHeadAdapter, badWeatherAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mList.setLayoutManager(linearLayoutManager);

        mList.setAdapter(mAdapter);

        // The bad-weather header's control opens the confirm dialog, and initPop reads isSubsidy
        // at the moment of the tap.
        badWeatherHeadAdapter.setOnOpenBadWeatherSubsidyListener(this::initPop);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume means returning from the setup page opened by the dialog shows
        // fresh station data.
        getData();
    }

    private void getData() {
        // The station id is sent under the key deliveryId.
        Map<String, Object> map = new HashMap<>();
        map.put("deliveryId", stationId);
        RetrofitHelper.getMainApi().getStationDetailInfo(loginInfo.getToken(),map)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<StationInfoBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<StationInfoBean> responseBean) {
                        StationInfoBean bean = responseBean.getData();
                        // A null payload leaves the lists and the subsidy fields as they were.
                        if (bean == null) {
                            return;
                        }
                        // Each header adapter holds just this one bean; clearing first keeps
                        // repeated loads from stacking extra header rows.
                        headAdapter.getData().clear();
                        headAdapter.addData(bean);
                        badWeatherHeadAdapter.getData().clear();
                        badWeatherHeadAdapter.addData(bean);
                        infoAdapter.setList(bean.getStationInfoList());
                        badWeatherAdapter.setList(bean.getBadWeatherSubsidyInfoList());
                        subsidyId = bean.getSubsidyId();
                        isSubsidy = bean.isSubsidy();
                        // The count is passed as text, so a rider number of 12 is stored as "12".
                        riderNumModel.setRiderNum(String.valueOf(bean.getRiderNum()));
                    }

                });
    }

    /**
     * Builds a yes/no dialog whose title follows isSubsidy; the message is the same string in both
     * branches, and the yes button either routes to the setup page with stationId or calls
     * closeSubsidy.
     */
    private void initPop() {
        View inflate = LayoutInflater.from(mActivity).inflate(R.layout.dialog_service, null);
        String title;
        String msg;
        if (!isSubsidy) {
            title = getString(R.string.badwheather_isopen);
            msg = getString(R.string.distance_stationbanweather_title);
        } else {
            title = getString(R.string.badwheather_isclose);
            msg = getString(R.string.distance_stationbanweather_title);
        }
        CustomDialog dialog = new CustomDialog.Builder(mActivity)
                .setTitle(title)
                .setMessage(msg)
                .setContentView(inflate)
                .setNegativeButton(getString(R.string.home_dialog_no), (dialog1, which) -> dialog1.dismiss())
                .setPositiveButton(getString(R.string.home_dialog_yes), (dialog1, which) -> {
                    dialog1.dismiss();
                    // Opening goes to the setup page; closing recalls the active subsidy, as the
                    // subsidy tab's recall does.
                    if (!isSubsidy) //开启
                        ARouter.getInstance().build("/stationmanager/BadWeatherSetActivity").withString("stationId", stationId).navigation();
                    else
                        closeSubsidy();
                }
        ).create();
        dialog.show();
    }

    /**
     * Sends a review request for subsidyId with the value "90" and, on success, calls getData so
     * isSubsidy, the header and both lists reflect the change.
     */
    private void closeSubsidy() {
        RetrofitHelper.getMainApi().subsidyReview(loginInfo.getToken(),
                RequestBodyUtil.getRequestBody(new SubsidyReviewRequest(subsidyId, "90")))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<SubsidyListBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<SubsidyListBean> response) {
                        getData();
                    }
                });
    }
}
