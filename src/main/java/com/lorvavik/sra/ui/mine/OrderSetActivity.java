/*
 * Shows and edits five order preferences kept in the injected LoginInfoImpl: four on/off flags and
 * an auto-refresh interval. initView copies each flag into its SwitchView, writes the interval
 * into the auto-time row's title, and sets up an AddAutoTimeDialog whose callback checks and
 * stores a new interval. onViewClicked either flips one flag together with its switch or opens the
 * interval dialog. initView uses every bound view and loginInfo, so view binding and field
 * injection have to be done before it runs.
 */
package com.lorvavik.sra.ui.mine;

import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.custom.SwitchView;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.consts.AddAutoTimeDialog;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

/**
 * 订单设置
 */

@Route(path = "/mine/OrderSetActivity")
public class OrderSetActivity extends BaseActivity {
    @BindView(R.id.order_setting_title)
    MyTitleView mTitle;
    @BindView(R.id.order_setting_refresh)
    SwitchView mRefresh;
    @BindView(R.id.order_setting_dialog)
    SwitchView mDialog;
    @BindView(R.id.order_setting_arrivedialog)
    SwitchView mArrivedialog;
    @BindView(R.id.order_setting_pickdialog)
    SwitchView mPickdialog;
    @BindView(R.id.order_setting_autotime)
    CommonUserItemView mAutotime;
    /**
     * Injected by provider path; every value shown or changed on this screen is read from and
     * written back to this object.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    /**
     * Created once in initView and reused for every tap on the auto-time row.
     */
    private AddAutoTimeDialog timeAialog;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_ordersetting;
    }

    @Override
    protected void initView() {
        mTitle.setLeftClick(this::finish);
        // The int interval is turned into a string by appending an empty string, then passed as
        // the format argument of mine_set_auto.
        mAutotime.setTitleText(getString(R.string.mine_set_auto, loginInfo.getAutoTime() + ""));
        timeAialog = new AddAutoTimeDialog(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        timeAialog.setOnautotimeListenerListener(new AddAutoTimeDialog.OnAutotimeListener() {
            @Override
            public void setOnAutotimeListener(String content) {
                // Empty input leaves the stored interval and the title unchanged.
                if (TextUtils.isEmpty(content)) {
                    return;
                }
                // Values below 5 are raised to 5 after a toast, so entering 3 stores 5, while 5 or
                // more is stored as typed.
                int autoTime = Integer.parseInt(content);
                if (autoTime < 5) {
                    ToastUtils.showShort("自动刷新的时间不能小于5秒");
                    autoTime = 5;
                }
                loginInfo.setAutoTime(autoTime);
                // The title is read back from loginInfo rather than from autoTime, so it shows the
                // value that was actually stored.
                mAutotime.setTitleText(getString(R.string.mine_set_auto, loginInfo.getAutoTime() + ""));
            }
        });
        mRefresh.setSwitchViewCheck(loginInfo.isAutoRefresh());
        mDialog.setSwitchViewCheck(loginInfo.isOpenDialog());
        mArrivedialog.setSwitchViewCheck(loginInfo.isOpenArriveDialog());
        mPickdialog.setSwitchViewCheck(loginInfo.isOpenPickDialog());
    }


    @Override
    protected void initData() {

    }

    @OnClick({R.id.order_setting_refresh, R.id.order_setting_dialog, R.id.order_setting_arrivedialog, R.id.order_setting_pickdialog, R.id.order_setting_autotime})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.order_setting_refresh:
                // Order matters in each case: both lines read the stored flag before the setter
                // changes it. Swapping them would negate the new value and leave the switch
                // showing the old state.
                mRefresh.setSwitchViewCheck(!loginInfo.isAutoRefresh());
                loginInfo.setAutoRefresh(!loginInfo.isAutoRefresh());
                break;
            case R.id.order_setting_dialog:
                mDialog.setSwitchViewCheck(!loginInfo.isOpenDialog());
                loginInfo.setIsOpenDialog(!loginInfo.isOpenDialog());
                break;
            case R.id.order_setting_arrivedialog:
                mArrivedialog.setSwitchViewCheck(!loginInfo.isOpenArriveDialog());
                loginInfo.setIsOpenArriveDialog(!loginInfo.isOpenArriveDialog());
                break;
            case R.id.order_setting_pickdialog:
                mPickdialog.setSwitchViewCheck(!loginInfo.isOpenPickDialog());
                loginInfo.setIsOpenPickDialog(!loginInfo.isOpenPickDialog());
                break;
            case R.id.order_setting_autotime:
                // Repeated taps while the dialog is open do not call show again.
                if (!timeAialog.isShowing()) {
                    timeAialog.show();
                }
                break;
        }
    }
}
