/*
 * Shows one station's details as tabs. Each tab's fragment is created on first use with the
 * station id and added once to a shared container; switching tabs hides every other tracked
 * fragment and shows the chosen one. The right-hand title text comes from BadWeatherModel, which
 * the subsidy fragment writes into. Tapping that text opens the bad-weather settings route with
 * this station's id and name. A rider-count LiveData keeps the manager tab's label current.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;
import com.lorvavik.sra.model.BadWeatherModel;
import com.lorvavik.sra.model.StationRiderNumModel;
import com.lorvavik.sra.router.RouterUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/stationmanager/StationDetailrActivity")
public class StationDetailrActivity extends BaseActivity {

    @Autowired(name = "stationId")
    String stationId;
    @Autowired(name = "stationName")
    String stationName;

    @BindView(R.id.stationdetail_title)
    MyTitleView mTitle;
    @BindView(R.id.stationdetail_info)
    RadioButton mInfo;
    @BindView(R.id.stationdetail_manager)
    RadioButton mManager;
    @BindView(R.id.stationdetail_item)
    RadioButton mItem;

    private Fragment infoFragment;
    private Fragment riderManagerFragment;
    private Fragment itemFragment;
    private Fragment subsidyFragment;
    /**
     * Holds every fragment known to be in the container, including those restored by the fragment
     * manager. showFragment hides each of them except its target.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private BadWeatherModel model;

    /**
     * Last title text published by the subsidy fragment; it is reapplied when the subsidy tab is
     * selected again.
     */
    private String titles;

    @Override
    protected void initData() {

    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_stationdetail;
    }

    @Override
    protected void initView() {
        model = ViewModelProviders.of(this).get(BadWeatherModel.class);

        // The observer sets the title text whenever a new value arrives, whichever tab is showing
        // at that moment.
        model.getAdmineTypeLiveData().observe(this, s -> {
            titles = s;
            mTitle.setTitleRightText(titles);
        });

        mTitle.setLeftClick(this::finish);
        mTitle.setRightTextClickListener(new MyTitleView.RightTextClickListener() {
            @Override
            public void rightTextOnClick() {
                ARouter.getInstance().build("/stationmanager/BadWeatherSetActivity").
                        withString("stationId", stationId).
                        withString("stationName", stationName).
                        navigation();
            }
        });

        // Fragments restored into the container after recreation are tracked so they get hidden.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            // Only fragments placed in the detail container are tracked; fragments in other
            // containers are left alone.
            if (restored.getId() == R.id.stationdetail_framelayout) {
                fragmentList.add(restored);
            }
        }

        if (infoFragment == null) {
            infoFragment = RouterUtils.getStationInfoFragment(stationId);
        }
        addFragment(infoFragment);
        showFragment(infoFragment);

        // The manager tab label is reformatted with each new rider count string.
        ViewModelProviders.of(this).get(StationRiderNumModel.class).getRiderNum().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                mManager.setText(getString(R.string.station_detai_manager, o));
            }
        });
    }

    private void addFragment(Fragment fragment) {
        // Fragments already added are skipped, so repeated tab clicks never add a second copy or
        // grow the list.
        if (!fragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().add(R.id.stationdetail_framelayout, fragment).commit();
            fragmentList.add(fragment);
        }
    }

    private void showFragment(Fragment fragment) {
        // Each hide is its own committed transaction, followed by a separate show for the target.
        for (Fragment fragment1 : fragmentList) {
            if (fragment1 != fragment)
                getSupportFragmentManager().beginTransaction().hide(fragment1).commit();
        }
        getSupportFragmentManager().beginTransaction().show(fragment).commit();
    }

    @OnClick({R.id.stationdetail_item, R.id.stationdetail_manager, R.id.stationdetail_info, R.id.subsidy_info})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.stationdetail_info:
                // Tabs other than subsidy clear the right-hand title text.
                mTitle.setTitleRightText("");
                if (infoFragment == null) {
                    infoFragment = RouterUtils.getStationInfoFragment(stationId);
                }
                addFragment(infoFragment);
                showFragment(infoFragment);
                break;
            case R.id.stationdetail_manager:
                mTitle.setTitleRightText("");
                if (riderManagerFragment == null) {
                    riderManagerFragment = RouterUtils.getRiderManagerFragment(stationId);
                }
                addFragment(riderManagerFragment);
                showFragment(riderManagerFragment);
                break;
            case R.id.stationdetail_item:
                mTitle.setTitleRightText("");
                if (itemFragment == null) {
                    itemFragment = RouterUtils.getItemFragment(stationId);
                }
                addFragment(itemFragment);
                showFragment(itemFragment);
                break;
            case R.id.subsidy_info:
                // An empty saved title is not applied, so the title cleared by the last tab switch
                // stays blank.
                if (!TextUtils.isEmpty(titles)) {
                    mTitle.setTitleRightText(titles);
                }
                if (subsidyFragment == null) {
                    subsidyFragment = RouterUtils.getOrderSubsidyFragment(stationId);
                }
                addFragment(subsidyFragment);
                showFragment(subsidyFragment);
                break;

            default:
                break;
        }
    }
}
