/*
 * Shows an account income screen. On startup it fixes a one-day date range and branches on the
 * routed type: "riderDetail" shows the remuneration fragment with the tab switch and withdrawal
 * button hidden, and any other value shows the commission fragment. Fragments are created lazily,
 * added once into the account_fragment container and toggled with hide/show. Tapping a tab fetches
 * the header figures again, restyles both tabs and swaps fragments. Each fetch also sets the
 * withdrawal button's visibility and the URL that button opens. It relies on loginInfo, type and
 * riderId being injected before initData runs.
 */
package com.lorvavik.sra.ui.mine;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.AccountTitleBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.model.WalletModel;
import com.lorvavik.sra.router.RouterUtils;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/mine/AccountActivity")
public class AccountActivity extends BaseActivity {

    /**
     * Supplies the token sent with every account request.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    /**
     * Only the exact value "riderDetail" selects rider-detail mode; null or any other string
     * selects the default mode.
     */
    @Autowired(name = "type")
    String type;
    @Autowired(name = "riderId")
    String riderId;

    @BindView(R.id.account_finish)
    ImageView accountFinish;
    @BindView(R.id.account_withdrawal)
    ImageView accountWithdrawal;
    @BindView(R.id.my_title)
    TextView titleText;
    @BindView(R.id.account_tv1)
    TextView mTitle;
    @BindView(R.id.account_money)
    TextView mMoney;
    @BindView(R.id.switch_select_commission)
    SuperTextView switchSelectCommission;
    @BindView(R.id.switch_select_remuneration)
    SuperTextView switchSelectRemuneration;
    @BindView(R.id.switch_group)
    Group switchGroup;
    @BindView(R.id.switch_select)
    SuperTextView switchSelect;

    /**
     * Both fragments are created on first use and then reused, so switching tabs never builds a
     * second instance.
     */
    private Fragment remunerationFragment;
    private Fragment commissionFragment;
    /**
     * Records each fragment added to the container, so showFragment() knows which ones to hide.
     */
    private List<Fragment> fragmentList = new ArrayList<>();


    private WalletModel walletModel;
    /**
     * Withdrawal page URL from the most recent successful fetch; it stays null until a fetch
     * succeeds.
     */
    private String mUrl;
    private Calendar mCalendar;
    /**
     * Both are set to the same formatted day, so every request covers only the current date.
     */
    private String endDay, startDay;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_account;
    }

    @Override
    protected void initData() {

        mCalendar = Calendar.getInstance();
        endDay = new SimpleDateFormat("yyyy-MM-dd").format(mCalendar.getTime());
        startDay = endDay;

        walletModel = ViewModelProviders.of(this).get(WalletModel.class);

        // This observer and getData() both write the title and amount, so whichever runs last
        // decides what is shown.
        walletModel.getWalletLiveData().observe(this, accountBean -> {
            mTitle.setText(getString(R.string.mine_account_totalincome));
            mMoney.setText(accountBean.getTotalReward());
        });


        // TextUtils.equals treats a null type as unequal, so a missing extra falls to the default
        // branch.
        if (TextUtils.equals("riderDetail", type)) {
            switchGroup.setVisibility(View.INVISIBLE);
            accountWithdrawal.setVisibility(View.INVISIBLE);
            titleText.setText(getString(R.string.reward_statistics_detail));
            if (remunerationFragment == null) {
                remunerationFragment = RouterUtils.getRemunerationFragment(riderId);
            }
            addFragment(remunerationFragment);
            showFragment(remunerationFragment);
            // The data type is not put into the request, so both modes send the same map; it only
            // selects which returned figure is displayed.
            getData("20");
        } else {
            if (commissionFragment == null) {
                commissionFragment = RouterUtils.getCommissionFragment();
            }
            addFragment(commissionFragment);
            showFragment(commissionFragment);
            getData("10");
        }
    }

    @Override
    protected void initView() {

    }

    private void addFragment(Fragment fragment) {
        // The isAdded() check keeps a fragment from being added and listed twice when its tab is
        // tapped again.
        if (!fragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().add(R.id.account_fragment, fragment).commit();
            fragmentList.add(fragment);
        }
    }

    private void showFragment(Fragment fragment) {
        // Each other listed fragment is hidden in its own transaction before the target is shown,
        // so only one is visible at a time.
        for (Fragment fragmentOther : fragmentList) {
            if (fragmentOther != fragment) {
                getSupportFragmentManager().beginTransaction().hide(fragmentOther).commit();
            }
        }
        getSupportFragmentManager().beginTransaction().show(fragment).commit();
    }

    @OnClick({R.id.account_finish, R.id.account_withdrawal, R.id.switch_select_commission, R.id.switch_select_remuneration})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.account_finish:
                finish();
                break;
            case R.id.account_withdrawal:


                // Passes the last fetched URL, which may still be null if no fetch has succeeded
                // yet.
                ARouter.getInstance().build("/mine/AccountWebActivity").withString("url", mUrl).navigation();

                break;
            // The selected tab gets a black fill with white bold text, and the other tab reverts
            // to a transparent fill with black regular text.
            case R.id.switch_select_remuneration:
                getData("20");
                switchSelectCommission.setSolid(ContextCompat.getColor(this, R.color.transparent));
                switchSelectCommission.setTextColor(ContextCompat.getColor(this, R.color.black));
                switchSelectCommission.setTypeface(Typeface.DEFAULT);
                switchSelectRemuneration.setSolid(ContextCompat.getColor(this, R.color.black));
                switchSelectRemuneration.setTextColor(ContextCompat.getColor(this, R.color.white));
                switchSelectRemuneration.setTypeface(Typeface.DEFAULT_BOLD);

                // Created with riderId, so the remuneration list is scoped to the rider passed in
                // by the router.
                if (remunerationFragment == null) {
                    remunerationFragment = RouterUtils.getRemunerationFragment(riderId);
                }
                addFragment(remunerationFragment);
                showFragment(remunerationFragment);

                break;
            case R.id.switch_select_commission:
                getData("10");

                switchSelectRemuneration.setSolid(ContextCompat.getColor(this, R.color.transparent));
                switchSelectRemuneration.setTextColor(ContextCompat.getColor(this, R.color.black));
                switchSelectRemuneration.setTypeface(Typeface.DEFAULT);
                switchSelectCommission.setSolid(ContextCompat.getColor(this, R.color.black));
                switchSelectCommission.setTextColor(ContextCompat.getColor(this, R.color.white));
                switchSelectCommission.setTypeface(Typeface.DEFAULT_BOLD);

                if (commissionFragment == null) {
                    commissionFragment = RouterUtils.getCommissionFragment();
                }
                addFragment(commissionFragment);
                showFragment(commissionFragment);

                break;
            default:
                break;
        }
    }

    // dataType "20" shows the total reward, anything else today's delivery income
    private void getData(String dataType) {
        Map<String, Object> map = new HashMap<>();
        // A null or empty riderId is sent as "" rather than being left out.
        map.put("riderId", TextUtils.isEmpty(riderId) ? "" : riderId);
        map.put("startDate", startDay);
        map.put("endDate", endDay);
        // isSelf is "1" in rider-detail mode and "0" otherwise.
        map.put("isSelf", TextUtils.equals("riderDetail", type) ? "1" : "0");
        RetrofitHelper.getMainApi()
                .getAccountTitle(loginInfo.getToken(), map)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<AccountTitleBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<AccountTitleBean> accountBeanBasicResponse) {
                        mUrl = accountBeanBasicResponse.getData().getOpenWithdrawalUrl();
                        // The button is shown only when the flag equals "1"; any other value,
                        // including null, makes it INVISIBLE, which keeps its space in the layout.
                        if (TextUtils.equals("1", accountBeanBasicResponse.getData().getOpenWithdrawal())) {
                            accountWithdrawal.setVisibility(View.VISIBLE);
                        } else {
                            accountWithdrawal.setVisibility(View.INVISIBLE);
                        }

                        // dataType is captured by this observer, so the figure shown matches the
                        // tab that started the request.
                        if (TextUtils.equals("20", dataType)) {
                            mTitle.setText(getString(R.string.mine_account_totalincome));
                            mMoney.setText(accountBeanBasicResponse.getData().getTotalReward());
                        } else {
                            mTitle.setText(getString(R.string.mine_account_income));
                            mMoney.setText(accountBeanBasicResponse.getData().getTodayDeliveryIncome());
                        }
                    }
                });
    }
}
