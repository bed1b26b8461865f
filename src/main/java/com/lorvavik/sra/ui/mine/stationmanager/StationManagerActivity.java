/*
 * Shows the dispatching stations returned for the login token, with station and rider totals, and
 * opens a station's detail page on tap. On each resume getData fetches the summary; on success it
 * writes both totals into their text views and replaces the list. Tapping a row routes to the
 * detail screen with that row's stationId and stationName.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.station.StationManagerAdapter;
import com.lorvavik.sra.bean.station.StationManagerBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

@Route(path = "/stationmanager/StationManagerActivity")
public class StationManagerActivity extends BaseActivity {

    @BindView(R.id.station_title)
    MyTitleView stationTitle;

    @BindView(R.id.station_list)
    RecyclerView stationList;

    @BindView(R.id.station_stationnum)
    TextView stationNum;

    @BindView(R.id.station_ridernum)
    TextView stationRiderNum;

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    private StationManagerAdapter managerAdapter;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_stationmanager;
    }

    @Override
    protected void initView() {

        // The title bar's left control closes this screen.
        stationTitle.setLeftClick(this::finish);

        managerAdapter = new StationManagerAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        stationList.setLayoutManager(linearLayoutManager);
        stationList.setAdapter(managerAdapter);

        managerAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The row is read from the adapter's current data, so it matches the list last set by
            // getData.
            StationManagerBean.DispatchingStationListBean bean = (StationManagerBean.DispatchingStationListBean) adapter.getData().get(position);
            ARouter.getInstance().build("/stationmanager/StationDetailrActivity")
                    .withString("stationId", bean.getStationId())
                    .withString("stationName", bean.getStationName())
                    .navigation();
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the totals and list after returning from a station's
        // detail page.
        getData();
    }

    private void getData() {
        RetrofitHelper.getMainApi().getStationManager(loginInfo.getToken())
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<StationManagerBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<StationManagerBean> responseBean) {
                        StationManagerBean bean = responseBean.getData();
                        // With no payload the previous totals and list stay on screen.
                        if(bean == null)
                            return;
                        stationNum.setText(String.valueOf(bean.getStationTotal()));
                        stationRiderNum.setText(String.valueOf(bean.getRiderTotal()));
                        managerAdapter.setList(bean.getDispatchingStationList());
                    }
                });
    }
}
