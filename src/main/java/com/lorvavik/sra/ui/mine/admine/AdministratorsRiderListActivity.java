/*
 * Hosts three tabs of an administrator's rider list in one content container. Each tab is a
 * fragment reached by route and tagged with its category code. After the activity is recreated,
 * select finds the restored fragments by tag instead of adding copies. Index i means the same tab
 * everywhere: CATEGORIES[i], fragments[i], the i-th label and the i-th underline, so these must
 * keep one order and length.
 */
package com.lorvavik.sra.ui.mine.admine;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.ManagerRiderBean;
import com.lorvavik.sra.model.RiderNumModel;

/**
 * The administrator's riders by category ("00" regular, "10" inactive, "20" dispatch records),
 * one AdministratorsRiderListFragment per tab shown and hidden in place; the tabs show the counts
 * each tab's latest answer posts to RiderNumModel.
 */
@Route(path = "/admine/AdministratorsRiderListActivity")
public class AdministratorsRiderListActivity extends BaseActivity {

    /**
     * Category codes in tab order. Each code is also the fragment's tag and its "category" extra.
     */
    private static final String[] CATEGORIES = {"00", "10", "20"};

    @BindView(R.id.rider_management_title)
    MyTitleView mTitle;
    @BindView(R.id.rider_management_regular)
    TextView mRegular;
    @BindView(R.id.rider_management_inactive)
    TextView mInactive;
    @BindView(R.id.rider_management_dispatch)
    TextView mDispatch;
    @BindView(R.id.rider_management_regular_line)
    View mRegularLine;
    @BindView(R.id.rider_management_inactive_line)
    View mInactiveLine;
    @BindView(R.id.rider_management_dispatch_line)
    View mDispatchLine;

    private final Fragment[] fragments = new Fragment[CATEGORIES.length];
    /**
     * -1 means no tab has been shown yet. select uses this to know the fragments array has not
     * been filled from the FragmentManager.
     */
    private int current = -1;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_rider_management;
    }

    @Override
    protected void initView() {
        mTitle.setLeftClick(this::finish);
        // The model is scoped to this activity and observed with it as owner. Each posted value
        // rewrites all three labels.
        ViewModelProviders.of(this).get(RiderNumModel.class).getRiderNumLiveData().observe(this, this::showNum);
        // Draws 0 in every label until the first count arrives. This is why showNum accepts null.
        showNum(null);
        select(0);
    }

    @Override
    protected void initData() {

    }

    private void showNum(ManagerRiderBean.RiderManagementNumBean num) {
        mRegular.setText(getString(R.string.oversight_tab_regular, num == null ? 0 : num.getRegularEmployeesNum()));
        mInactive.setText(getString(R.string.oversight_tab_inactive, num == null ? 0 : num.getInactiveEmployeesNum()));
        mDispatch.setText(getString(R.string.oversight_tab_dispatch, num == null ? 0 : num.getDispatchRecordsNum()));
    }

    @OnClick({R.id.rider_management_regular, R.id.rider_management_inactive, R.id.rider_management_dispatch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rider_management_regular:
                select(0);
                break;
            case R.id.rider_management_inactive:
                select(1);
                break;
            case R.id.rider_management_dispatch:
                select(2);
                break;
        }
    }

    /**
     * Shows the tab's fragment, made through its route on first use; the one shown before is
     * hidden, so it refreshes when shown again.
     */
    private void select(int index) {
        // Tapping the tab already shown does nothing, so no second fragment is added and no
        // transaction is committed.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // After the first call only the previous tab needs hiding, since every other fragment is
        // already hidden.
        if (current >= 0) {
            transaction.hide(fragments[current]);
        } else {
            // On the first call, fragments the FragmentManager restored are looked up by tag. All
            // but the chosen one are hidden so two tabs never overlap. On a fresh start every
            // lookup returns null.
            for (int i = 0; i < fragments.length; i++) {
                fragments[i] = getSupportFragmentManager().findFragmentByTag(CATEGORIES[i]);
                if (fragments[i] != null && i != index) {
                    transaction.hide(fragments[i]);
                }
            }
        }
        // A missing fragment is built through the route with its category and added under the
        // category tag. That tag is what the lookup above finds after recreation.
        if (fragments[index] == null) {
            fragments[index] = (Fragment) ARouter.getInstance().build("/admine/AdministratorsRiderListFragment")
                    .withString("category", CATEGORIES[index])
                    .navigation();
            transaction.add(R.id.rider_management_content, fragments[index], CATEGORIES[index]);
        } else {
            transaction.show(fragments[index]);
        }
        transaction.commit();
        // Once current is updated, the chosen tab turns black with a visible underline. The others
        // turn black_50 with their underlines invisible.
        current = index;
        TextView[] tabs = {mRegular, mInactive, mDispatch};
        View[] lines = {mRegularLine, mInactiveLine, mDispatchLine};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(ContextCompat.getColor(this, i == index ? R.color.black : R.color.black_50));
            lines[i].setVisibility(i == index ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
