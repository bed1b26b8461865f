/*
 * Lets a manager move one rider to other delivery stations. initView fills in the rider's avatar,
 * name, status and current station. Tapping the select field opens a station list for a result,
 * and the returned ids and name are kept and shown. Submit posts the rider id with those ids and
 * closes the screen on success. riderId and loginInfo must be injected before initView, because
 * getInfo uses both.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.GlideUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.station.ChangeStationBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.request.ChangeStationRequest;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/stationmanager/ChangeStationActivity")
public class ChangeStationActivity extends BaseActivity {
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    @Autowired(name = "riderId")
    String riderId;
    @BindView(R.id.changestation_my_title)
    MyTitleView mMyTitle;
    @BindView(R.id.changestation_head)
    ImageView mHead;
    @BindView(R.id.changestation_name)
    TextView mName;
    @BindView(R.id.changestation_status)
    View mStatus;
    @BindView(R.id.changestation_statusname)
    TextView mStatusName;
    @BindView(R.id.changestation_stationname)
    TextView mStationName;
    @BindView(R.id.changestation_select)
    TextView mSelectName;
    @BindView(R.id.changestation_submit)
    SuperTextView mSubmit;
    /**
     * Holds the station ids returned by the list screen; it stays null until a pick is made, and
     * submit sends whatever it holds.
     */
    private String[] selectTypes;
    private String selectType;



    @Override
    protected int initLayoutId() {
        return R.layout.activity_changestation;
    }

    @Override
    protected void initData() {


    }

    @Override
    protected void initView() {
        // The title's back control simply closes the screen without submitting.
        mMyTitle.setLeftClick(() -> finish());
        getInfo();
    }
    private void getInfo() {
        Map<String, Object> params = new HashMap<>();


        params.put("riderId", riderId);
        // The token goes as a separate argument and the rider id in the parameter map.
        RetrofitHelper.getMainApi().getChangeStationInfo(loginInfo.getToken(), params)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<ChangeStationBean>>() {

                    @Override
                    public void onSuccess(BasicResponse<ChangeStationBean> response) {
                        ChangeStationBean data = response.getData();
                        // A null payload leaves every view as the layout defines it.
                        if (data == null) {
                            return;
                        }

                        GlideUtil.loadCircleImage(data.getRiderAvatar(), mHead);
                        mName.setText(data.getRiderName());
                        mStatusName.setText(data.getRiderStatusName());
                        mStationName.setText(data.getDeliveryName());

                        // The status string "10" gets the green dot; any other value, null
                        // included, gets the red one, since TextUtils.equals accepts nulls.
                        if (TextUtils.equals(data.getRiderStatus(), "10")) {
                            mStatus.setBackground(ContextCompat.getDrawable(ChangeStationActivity.this, R.drawable.green_circle));
                        } else {
                            mStatus.setBackground(ContextCompat.getDrawable(ChangeStationActivity.this, R.drawable.red_circle));
                        }


                    }
                });
    }



    @OnClick({R.id.changestation_select,R.id.changestation_submit})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.changestation_select:
                // Started for a result with request code 1000, so the chosen stations come back
                // through onActivityResult.
                ARouter.getInstance()
                        .build("/stationmanager/ChangeStationListActivity")

                        .navigation(this, 1000);
                break;

            case R.id.changestation_submit:
                submit();
                break;
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK result is taken as the station pick, since the station list is the only
        // screen started for a result here; a cancelled pick keeps the earlier selection and text.
        if (resultCode == RESULT_OK) {
            // The ids arrive as a string array under "id" and the display name under "name"; the
            // text turns black once a real selection replaces the placeholder.
            selectTypes =data.getStringArrayExtra("id");

            mSelectName.setTextColor(ContextCompat.getColor(this, R.color.black));
            mSelectName.setText(data.getStringExtra("name"));
        }
    }



    /**
     * RequestBodyUtil wraps the request object into the body; selectTypes may still be null if
     * nothing was picked.
     */
    private void submit() {
        ChangeStationRequest request = new ChangeStationRequest();
        request.setDeliveryIds(selectTypes);
        request.setRiderId(riderId);
        RetrofitHelper.getMainApi().submitChangeStation(loginInfo.getToken(), RequestBodyUtil.getRequestBody(request))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<Object>>() {

                    @Override
                    public void onSuccess(BasicResponse<Object> t) {
                        // Closing returns to the rider list, whose onResume reloads from the first
                        // page and so shows the new station.
                        finish();
                    }
                });
    }

}
