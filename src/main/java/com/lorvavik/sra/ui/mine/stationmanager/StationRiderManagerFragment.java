/*
 * Lists a station's station masters followed by its ordinary riders, with a name search and
 * per-rider actions. getData posts the search text and station id, fills the master and rider
 * adapters from the reply, and stores the rider count in the activity-wide shared model. Data
 * loads on every resume and on each search action. The rider adapter's two callbacks route to
 * JiangChengActivity or ChangeStationActivity with that rider's id.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.base.BaseFragment;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.station.StationMasterAdapter;
import com.lorvavik.sra.adapter.station.StationRiderAdapter;
import com.lorvavik.sra.bean.station.StationRiderManagerBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.model.StationRiderNumModel;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/stationmanager/StationRiderManagerFragment")
public class StationRiderManagerFragment extends BaseFragment {

    @BindView(R.id.frg_stationdetail_ridermanager_search)
    EditText mSearch;

    @BindView(R.id.frg_stationdetail_ridermanager_list)
    RecyclerView mList;

    /**
     * Search text for the next request; a search sets it only for the one request it starts and
     * clears it right after, so resume loads go unfiltered.
     */
    private String mSearched = "";

    private ConcatAdapter managerAdapter;

    private StationMasterAdapter masterAdapter;

    private StationRiderAdapter riderAdapter;

    @Autowired(name = "stationId")
    String stationId;

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    private StationRiderNumModel riderNumModel;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_stationdetail_ridermanager;
    }

    @Override
    protected void initView() {
        riderNumModel = ViewModelProviders.of(mActivity).get(StationRiderNumModel.class);
        mSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // getData builds its map synchronously, before the reset below, so the typed text
                // reaches the request even though the field is emptied straight after; the box is
                // cleared as well, so searching "Li" shows matches but leaves the box blank.
                mSearched = mSearch.getText().toString();
                mSearch.setFocusable(true);
                mSearch.setText("");
                getData();
                mSearched = "";
                return true;
            }
            // Other editor actions are not consumed here.
            return false;
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mList.setLayoutManager(layoutManager);

        riderAdapter = new StationRiderAdapter(mActivity);
        masterAdapter = new StationMasterAdapter(mActivity);
        // Masters are shown above riders because of the order the adapters are passed in.
        managerAdapter = new ConcatAdapter(masterAdapter, riderAdapter);

        mList.setAdapter(managerAdapter);

        riderAdapter.setOnRiderClickListener(new StationRiderAdapter.OnRiderClickListener() {
            @Override
            public void setOnJiangChengClickListener(String riderId) {
                ARouter.getInstance().build("/stationmanager/JiangChengActivity").withString("riderId",riderId).navigation();
            }

            @Override
            public void setOnChangeClickListener(String riderId) {
                ARouter.getInstance().build("/stationmanager/ChangeStationActivity").withString("riderId",riderId).navigation();
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    private void getData() {
        Map<String, Object> map = new HashMap<>();
        map.put("queryName", mSearched);
        map.put("deliveryId", stationId);
        RetrofitHelper.getMainApi().getRiderManager(loginInfo.getToken(), map)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<StationRiderManagerBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<StationRiderManagerBean> responseBean) {
                        StationRiderManagerBean bean = responseBean.getData();
                        // A null payload leaves both lists and the rider count unchanged.
                        if (bean == null) {
                            return;
                        }
                        masterAdapter.setData(bean.getStationmasterManagementVoList());
                        riderAdapter.setData(bean.getOrdinaryRiderManagementVoList());
                        riderNumModel.setRiderNum(String.valueOf(bean.getRiderNum()));
                    }
                });
    }

}
