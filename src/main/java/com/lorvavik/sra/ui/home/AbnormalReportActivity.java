/*
 * Reports an exception for one order in two steps. initData first fetches the "exceptionType"
 * dictionary and builds one radio button per entry. submit then turns the checked button back into
 * a dictionary value and posts it with the order id, the remark and the login token. Button ids
 * are 1-based positions in reasonList, and submit depends on that mapping, so the list and the
 * buttons must be rebuilt together.
 */
package com.lorvavik.sra.ui.home;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.DictInfoBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 异常上报: pick one of the exception reasons (dictionary "exceptionType"), add a note and submit
 * it for the order; a sent report closes the screen with RESULT_OK.
 */
@Route(path = "/home/AbnormalReportActivity")
public class AbnormalReportActivity extends BaseActivity {

    /**
     * Filled by the ARouter injector from the intent extra of the same name and passed to the
     * server unchanged.
     */
    @Autowired(name = "orderId")
    String orderId;

    /**
     * Supplies the token that submit passes to riderExceptionSubmit.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    private RadioGroup mReasons;
    private EditText mRemark;
    /**
     * Null until the dictionary request succeeds; entry i belongs to the radio button with id i +
     * 1.
     */
    private List<DictInfoBean.AppDictInfoVoListBean> reasonList;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_abnormal_report;
    }

    @Override
    protected void initView() {
        MyTitleView title = findViewById(R.id.abnormal_report_title);
        mReasons = findViewById(R.id.abnormal_report_reasons);
        mRemark = findViewById(R.id.abnormal_report_remark);
        SuperTextView submit = findViewById(R.id.abnormal_report_submit);
        title.setLeftClick(this::finish);
        submit.setOnClickListener(v -> submit());
    }

    @Override
    protected void initData() {
        Map<String, Object> params = new HashMap<>();
        params.put("dictType", "exceptionType");
        RetrofitHelper.getMainApi()
                .abnormalDictInfo(params)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<DictInfoBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<DictInfoBean> response) {
                        if (response.getData() == null || response.getData().getAppDictInfoVoList() == null) {
                            return;
                        }
                        reasonList = response.getData().getAppDictInfoVoList();
                        // Clears any earlier buttons so that a repeated load replaces the reasons
                        // instead of adding duplicates.
                        mReasons.removeAllViews();
                        for (int i = 0; i < reasonList.size(); i++) {
                            RadioButton button = new RadioButton(AbnormalReportActivity.this);
                            // Ids start at 1 because RadioGroup reports -1 when nothing is
                            // checked. For example, the third reason gets id 3, and submit reads
                            // reasonList.get(2).
                            button.setId(i + 1);
                            button.setText(reasonList.get(i).getDictLabel());
                            mReasons.addView(button);
                        }
                    }
                });
    }

    private void submit() {
        int checked = mReasons.getCheckedRadioButtonId();
        // Rejects three cases: the list is not loaded yet, nothing is checked (-1), or the checked
        // id lies outside 1..size.
        if (reasonList == null || checked < 1 || checked > reasonList.size()) {
            ToastUtils.showShort("请选择异常原因");
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("orderId", orderId);
        // Sends the dictionary value, not the label shown on the button.
        body.put("exceptionType", reasonList.get(checked - 1).getDictValue());
        String remark = mRemark.getText().toString();
        // An empty remark is sent as an empty string.
        body.put("remark", TextUtils.isEmpty(remark) ? "" : remark);
        RetrofitHelper.getMainApi()
                .riderExceptionSubmit(loginInfo.getToken(), RequestBodyUtil.getRequestBody(body))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<Object>>() {
                    @Override
                    public void onSuccess(BasicResponse<Object> response) {
                        ToastUtils.showShort("上报成功");
                        // Lets the caller that started this screen for a result see that the
                        // report was accepted.
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }
}
