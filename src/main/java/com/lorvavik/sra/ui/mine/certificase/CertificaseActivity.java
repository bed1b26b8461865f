/*
 * Shows whether the id card, health card and bank card details exist, and opens the edit screen
 * for each one. Every time the screen resumes, it fetches the card info with the login token and
 * stores the three detail beans. It then colours each status text red or green according to
 * whether its detail is present. Tapping a row routes to that card's screen and passes the stored
 * bean under the "bean" key.
 */
package com.lorvavik.sra.ui.mine.certificase;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.CertificaseBean;
import com.lorvavik.sra.bean.CertificaseDetailBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * 证件信息
 */
@Route(path = "/certificase/CertificaseActivity")
public class CertificaseActivity extends BaseActivity {
    @BindView(R.id.certificase_title)
    MyTitleView mTitle;
    @BindView(R.id.certificase_healthy)
    TextView mHealthy;
    @BindView(R.id.certificase_idcard)
    TextView mIdcard;
    @BindView(R.id.certificase_idcardlay)
    LinearLayout mIdcardlay;
    @BindView(R.id.certificase_healthylay)
    LinearLayout mHealthylay;
    @BindView(R.id.certificase_bank)
    TextView mBank;
    @BindView(R.id.certificase_laybank)
    LinearLayout mLaybank;
    /**
     * Filled by the companion ARouter injector from the provider route; getData uses its token, so
     * injection must happen before the first onResume.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    /**
     * Details from the last successful fetch. Each is null until then, or when the server returns
     * none, and is handed as is to the edit screens.
     */
    private CertificaseDetailBean idBean;
    private CertificaseDetailBean bankBean;
    private CertificaseDetailBean healthyBean;


    @Override
    protected int initLayoutId() {

        return R.layout.activity_certificates_info;
    }

    @Override
    protected void initView() {

        mTitle.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {

                finish();
            }
        });
    }

    /**
     * Fetching on every resume means that after an edit screen finishes, its changes show up here
     * without any extra call.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getData();
    }

    private void getData() {
        // Both keys are always sent, each with an empty value.
        Map<String,Object> map = new HashMap<>();
        map.put("rdsOrderId","");
        map.put("riderId","");
        RetrofitHelper.getMainApi()
                .getCardInfo( loginInfo.getToken(),map)
                .compose(RxUtil.<BasicResponse<CertificaseBean>>rxSchedulerHelper(this,true))
                .subscribe(new BraBaseObserver<BasicResponse<CertificaseBean>>(){
                    @Override
                    public void onSuccess(BasicResponse<CertificaseBean> loginBasicres) {
                        CertificaseBean bean = loginBasicres.getData();
                        // Without data, the beans and status texts from the previous fetch stay as
                        // they were.
                        if (bean == null) {
                            return;
                        }
                        // The beans are stored before the texts are updated, so clicks made after
                        // this callback pass the fresh details.
                        idBean = bean.getIdCardInformation();
                        bankBean = bean.getBankCardInformation();
                        healthyBean = bean.getHealthCardInformation();
                        // Each of the three cards gets the same check. For example, a null health
                        // detail makes mHealthy show certificase_weirenzheng in red, and a present
                        // one shows certificase_yirenzheng in green.
                        if (bean.getIdCardInformation() == null){
                            mIdcard.setText(getString(R.string.certificase_weirenzheng));
                            mIdcard.setTextColor(ContextCompat.getColor(CertificaseActivity.this,
                                    R.color.red));
                        }else {
                            mIdcard.setText(getString(R.string.certificase_yirenzheng));
                            mIdcard.setTextColor(ContextCompat.getColor(CertificaseActivity.this,
                                    R.color.green));
                        }
                        if (bean.getHealthCardInformation() == null){
                            mHealthy.setText(getString(R.string.certificase_weirenzheng));
                            mHealthy.setTextColor(ContextCompat.getColor(CertificaseActivity.this,
                                    R.color.red));
                        }else {
                            mHealthy.setText(getString(R.string.certificase_yirenzheng));
                            mHealthy.setTextColor(ContextCompat.getColor(CertificaseActivity.this,
                                    R.color.green));
                        }
                        if (bean.getBankCardInformation() == null){
                            mBank.setText(getString(R.string.certificase_weirenzheng));
                            mBank.setTextColor(ContextCompat.getColor(CertificaseActivity.this,
                                    R.color.red));
                        }else {
                            mBank.setText(getString(R.string.certificase_yirenzheng));
                            mBank.setTextColor(ContextCompat.getColor(CertificaseActivity.this,
                                    R.color.green));
                        }
                    }
                });
    }

    @Override
    protected void initData() {

    }


    /**
     * One handler serves all three rows; the clicked view's id picks the route.
     */
    @OnClick({R.id.certificase_idcardlay, R.id.certificase_healthylay, R.id.certificase_laybank})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.certificase_idcardlay:
                // idBean can be null if no fetch has succeeded yet; the target screen then
                // receives a null extra.
                ARouter.getInstance().build("/certificase/CertificaseIdcardActivity")
                        .withSerializable("bean",idBean)
                        .navigation();
                break;
            case R.id.certificase_healthylay:
                ARouter.getInstance().build("/certificase/CertificaseHealthyActivity")
                        .withSerializable("bean",healthyBean)
                        .navigation();
                break;
            case R.id.certificase_laybank:
                ARouter.getInstance().build("/certificase/CertificaseBankActivity")
                        .withSerializable("bean",bankBean)
                        .navigation();
                break;
            default:
                break;
        }
    }
}
