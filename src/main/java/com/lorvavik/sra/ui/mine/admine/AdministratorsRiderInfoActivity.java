/*
 * Shows one rider's details to a station administrator. initView builds a header for the avatar,
 * name, station and status, and attaches it to the list adapter. initData then sends one request
 * for the rider, using deliveryId and the saved login token. The answer fills the header and hands
 * the rider's dispatch list to the adapter. Both injected fields must be set before initData runs,
 * and the header views from initView must exist before the answer arrives.
 */
package com.lorvavik.sra.ui.mine.admine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.GlideUtil;
import com.lorvavik.sra.ManagerRiderDetailBean;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.admine.AdministratorsRiderInfoAdapter;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * One rider of the station, opened from the administrator's rider list with the rider id under
 * "deliveryId": the rider's head and the rider's station transfers.
 */
@Route(path = "/admine/AdministratorsRiderInfoActivity")
public class AdministratorsRiderInfoActivity extends BaseActivity {

    @BindView(R.id.administrators_title)
    MyTitleView administratorsTitle;
    @BindView(R.id.administrators_list)
    RecyclerView administratorsList;

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    @Autowired(name = "deliveryId")
    String deliveryId;

    private AdministratorsRiderInfoAdapter infoAdapter;
    private ImageView mAvatar;
    private TextView mName;
    private TextView mStation;
    private TextView mStatus;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_administrators;
    }

    @Override
    protected void initView() {
        administratorsTitle.setLeftClick(this::finish);
        // The header comes from its own layout, inflated with no parent. Its child views are
        // looked up on headView and kept in fields, so onSuccess can fill them later.
        View headView = getLayoutInflater().inflate(R.layout.head_administrators_rider_info, null);
        mAvatar = headView.findViewById(R.id.head_administrators_avatar);
        mName = headView.findViewById(R.id.head_administrators_name);
        mStation = headView.findViewById(R.id.head_administrators_station);
        mStatus = headView.findViewById(R.id.head_administrators_status);
        infoAdapter = new AdministratorsRiderInfoAdapter();
        infoAdapter.addHeaderView(headView);
        administratorsList.setLayoutManager(new LinearLayoutManager(this));
        administratorsList.setAdapter(infoAdapter);
    }

    @Override
    protected void initData() {
        managerRiderInfo();
    }

    private void managerRiderInfo() {
        Map<String, Object> params = new HashMap<>();
        // The screen's deliveryId is sent as riderId. If the caller gave no extra, the map holds
        // null under that key.
        params.put("riderId", deliveryId);
        RetrofitHelper.getMainApi().managerRiderInfo(loginInfo.getToken(), params)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<ManagerRiderDetailBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<ManagerRiderDetailBean> response) {
                        ManagerRiderDetailBean bean = response.getData();
                        // A response without data leaves the header and the list as the layouts
                        // drew them.
                        if (bean == null) {
                            return;
                        }
                        GlideUtil.loadCircleImage(bean.getUserAvatar(), mAvatar);
                        mName.setText(bean.getUserName());
                        // The station name is put into the administrators_rider_stations format
                        // string rather than shown on its own.
                        mStation.setText(getString(R.string.administrators_rider_stations, bean.getDeliveryName()));
                        mStatus.setText(bean.getRiderStatusName());
                        // setList replaces whatever rows the adapter held with the rider's
                        // dispatch list. The header added in initView stays above them.
                        infoAdapter.setList(bean.getRiderDispatchListList());
                    }
                });
    }
}
