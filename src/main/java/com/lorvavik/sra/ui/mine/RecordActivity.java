/*
 * Lists the rider's settlement records. initData wires the back button, sets up a vertical
 * RecyclerView backed by a RecordAdapter, and requests the records once using the injected login
 * token. The returned list is appended to the adapter. The date view's click handler has an empty
 * body.
 */
package com.lorvavik.sra.ui.mine;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.RecordAdapter;
import com.lorvavik.sra.bean.RecordBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/mine/RecordActivity")
public class RecordActivity extends BaseActivity {
    @BindView(R.id.his_title)
    MyTitleView mTitle;
    @BindView(R.id.his_list)
    RecyclerView mList;
    private RecordAdapter mAdapter;
    @BindView(R.id.his_date)
    TextView mDate;
    /**
     * Filled by the ARouter injector before initData runs getData, which reads its token.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    @Override
    protected void initData() {
        mTitle.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {
                finish();
            }
        });
        // The adapter must be attached before getData, because the success callback appends
        // straight into mAdapter.
        mAdapter = new RecordAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mList.setLayoutManager(manager);
        mList.setAdapter(mAdapter);
        getData();
    }

    private void getData() {
        Map<String, Object> map = new HashMap<>();
        // Fixed query: type "20" and an empty date. The same request goes out every time the
        // screen opens.
        map.put("queryType", "20");
        map.put("queryDate", "");
        RetrofitHelper.getMainApi().getRecord(loginInfo.getToken(), map).compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<RecordBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<RecordBean> response) {
                        // A missing data object or a missing list is ignored, so the list simply
                        // stays empty.
                        if (response.getData() != null && response.getData().getRiderSettlementRecordsVoList() != null) {
                            // addData appends rather than replaces, and getData runs once per
                            // initData, so records are not duplicated.
                            mAdapter.addData(response.getData().getRiderSettlementRecordsVoList());
                        }
                    }
                });
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_history;
    }

    @OnClick(R.id.his_date)
    public void onViewClicked() {
    }
}
