/*
 * initView wires the four actions, then initData asks the server which actions apply to orderId
 * and hides the rest. Taps do nothing until that answer has arrived and set infoBean. A
 * transfer-help request and a report sent from AbnormalReportActivity both end with RESULT_OK and
 * close this screen. A phone call goes through CallPhoneUtil, which needs the permission result
 * passed back to it.
 */
package com.lorvavik.sra.ui.home;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.CallPhoneUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.RiderExceptionInfoBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * 异常订单: the exception actions the server offers for one order (contact customer service or
 * the superior, report an exception, ask for transfer help). Opened from the order detail with
 * request 2000, which closes the detail when this screen returns.
 */
@Route(path = "/home/AbnormalOrderActivity")
public class AbnormalOrderActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Sent with both server calls and handed on to the report screen.
     */
    @Autowired(name = "orderId")
    String orderId;

    /**
     * Supplies the token for every request this screen makes.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    private MyTitleView mTitle;
    private TextView mCustomer;
    private TextView mSuperior;
    private TextView mReport;
    private TextView mHelp;
    private TextView mHelpNum;
    /**
     * Stays null until the first answer with data; onClick returns early while it is null.
     */
    private RiderExceptionInfoBean infoBean;
    /**
     * Kept in a field so onRequestPermissionsResult can forward the result to the instance that
     * asked.
     */
    private CallPhoneUtil callPhoneUtil;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_abnormal_order;
    }

    @Override
    protected void initView() {
        mTitle = findViewById(R.id.abnormal_order_title);
        mCustomer = findViewById(R.id.abnormal_order_customer);
        mSuperior = findViewById(R.id.abnormal_order_superior);
        mReport = findViewById(R.id.abnormal_order_report);
        mHelp = findViewById(R.id.abnormal_order_help);
        mHelpNum = findViewById(R.id.abnormal_order_help_num);
        // Backing out sets no result, so the opener gets the default RESULT_CANCELED.
        mTitle.setLeftClick(this::finish);
        mCustomer.setOnClickListener(this);
        mSuperior.setOnClickListener(this);
        mReport.setOnClickListener(this);
        mHelp.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        RetrofitHelper.getMainApi()
                .riderExceptionInfo(loginInfo.getToken(), map)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<RiderExceptionInfoBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<RiderExceptionInfoBean> response) {
                        infoBean = response.getData();
                        // With no data, every action keeps its layout visibility and infoBean
                        // stays null, so taps are ignored.
                        if (infoBean == null) {
                            return;
                        }
                        mCustomer.setVisibility(infoBean.isContactCustomer() ? View.VISIBLE : View.GONE);
                        mSuperior.setVisibility(infoBean.isContactSuperior() ? View.VISIBLE : View.GONE);
                        mReport.setVisibility(infoBean.isExceptionReport() ? View.VISIBLE : View.GONE);
                        mHelp.setVisibility(infoBean.isTransferHelp() ? View.VISIBLE : View.GONE);
                        // The remaining count is shown only together with the help action.
                        mHelpNum.setVisibility(infoBean.isTransferHelp() ? View.VISIBLE : View.GONE);
                        // A null count shows as "0"; a count of "3" reads "今日剩余求助次数：3".
                        mHelpNum.setText("今日剩余求助次数：" + (infoBean.getRemainingHelpRequests() == null ? "0" : infoBean.getRemainingHelpRequests()));
                    }
                });
    }

    @Override
    public void onClick(View view) {
        // Guards taps made before initData's answer.
        if (infoBean == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.abnormal_order_customer:
                call(infoBean.getCustomerHotline());
                break;
            case R.id.abnormal_order_superior:
                call(infoBean.getSuperiorPhone());
                break;
            case R.id.abnormal_order_report:
                // Request 3000 is answered in onActivityResult.
                ARouter.getInstance()
                        .build("/home/AbnormalReportActivity")
                        .withString("orderId", orderId)
                        .navigation(this, 3000);
                break;
            case R.id.abnormal_order_help:
                transferHelp();
                break;
            default:
                break;
        }
    }

    private void call(String phone) {
        // An empty or null number from the server makes the tap do nothing.
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        // Each tap makes a new util that replaces the previous one, so only the latest call
        // receives the permission result.
        callPhoneUtil = new CallPhoneUtil(this, phone);
        callPhoneUtil.callPhonePermission();
    }

    /**
     * A remaining count of zero sends nothing; on success the screen closes.
     */
    private void transferHelp() {
        // Only the exact string "0" stops the request; this check runs before any network call.
        if (TextUtils.equals("0", infoBean.getRemainingHelpRequests())) {
            ToastUtils.showShort("今日求助次数已用完");
            return;
        }
        // The map is wrapped into a request body here, whereas initData passes its map directly.
        Map<String, Object> body = new HashMap<>();
        body.put("orderId", orderId);
        RetrofitHelper.getMainApi()
                .getTransferHelp(loginInfo.getToken(), RequestBodyUtil.getRequestBody(body))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<Object>>() {
                    @Override
                    public void onSuccess(BasicResponse<Object> response) {
                        ToastUtils.showShort("求助已发送");
                        // The result is set before finish so the opener receives RESULT_OK.
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }

    /**
     * A report sent from AbnormalReportActivity (RESULT_OK) closes this screen too.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, or a report screen closed without sending, leave this screen open.
        if (requestCode == 3000 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Null when no call was started; the result then reaches only super.
        if (callPhoneUtil != null) {
            callPhoneUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
