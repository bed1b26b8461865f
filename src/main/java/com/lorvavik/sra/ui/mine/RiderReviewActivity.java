/*
 * Lists reviews for the logged-in account under three filter tabs. initView sets up the list and
 * loads filter "0". Each tab tap restyles all three tabs and asks for "0", "1" or "2". Every
 * successful reply rewrites all three tab labels with their counts and replaces the whole list;
 * there is no paging. Requests carry only the login token and the filter, with no rider id.
 */
package com.lorvavik.sra.ui.mine;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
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
import com.lorvavik.sra.adapter.ReviewAdapter;
import com.lorvavik.sra.bean.ReviewBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/mine/RiderReviewActivity")
public class RiderReviewActivity<T> extends BaseActivity {

    /**
     * Filled by the injector before initView runs; its token is sent with each review request.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    @BindView(R.id.review_title)
    MyTitleView mTitle;
    @BindView(R.id.review_all)
    TextView mAll;
    @BindView(R.id.review_allv)
    View mAllv;
    @BindView(R.id.review_yes)
    TextView mYes;
    @BindView(R.id.review_yesv)
    View mYesv;
    @BindView(R.id.review_no)
    TextView mNo;
    @BindView(R.id.review_nov)
    View mNov;
    @BindView(R.id.review_list)
    RecyclerView mList;
    /**
     * Its whole list is swapped on each successful reply.
     */
    private ReviewAdapter mAdapter;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_review;
    }

    @Override
    protected void initView() {
        mTitle.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {
                finish();
            }
        });
        mAdapter = new ReviewAdapter();
        LinearLayoutManager ll = new LinearLayoutManager(this);
        ll.setOrientation(LinearLayoutManager.VERTICAL);
        mList.setLayoutManager(ll);
        mList.setAdapter(mAdapter);
        // Loads filter "0", the same value the all tab sends.
        getData("0");
    }

    @Override
    protected void initData() {

    }

    /**
     * Each tap makes the chosen tab bold, dark and underlined, sets the other two to normal,
     * dimmed and without underline, and then loads that tab's filter: all "0", satisfied "1", not
     * satisfied "2".
     */
    @OnClick({R.id.review_all, R.id.review_yes, R.id.review_no})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.review_all:
                mAll.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mYes.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mNo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mAll.setTextColor(ContextCompat.getColor(this, R.color.black));
                mYes.setTextColor(ContextCompat.getColor(this, R.color.black_50));
                mNo.setTextColor(ContextCompat.getColor(this, R.color.black_50));
                mAllv.setVisibility(View.VISIBLE);
                mYesv.setVisibility(View.INVISIBLE);
                mNov.setVisibility(View.INVISIBLE);
                getData("0");
                break;
            case R.id.review_yes:
                mAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mYes.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mNo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mAll.setTextColor(ContextCompat.getColor(this, R.color.black_50));
                mYes.setTextColor(ContextCompat.getColor(this, R.color.black));
                mNo.setTextColor(ContextCompat.getColor(this, R.color.black_50));
                mAllv.setVisibility(View.INVISIBLE);
                mYesv.setVisibility(View.VISIBLE);
                mNov.setVisibility(View.INVISIBLE);
                getData("1");
                break;
            case R.id.review_no:
                mAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mYes.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mNo.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mAll.setTextColor(ContextCompat.getColor(this, R.color.black_50));
                mYes.setTextColor(ContextCompat.getColor(this, R.color.black_50));
                mNo.setTextColor(ContextCompat.getColor(this, R.color.black));
                mAllv.setVisibility(View.INVISIBLE);
                mYesv.setVisibility(View.INVISIBLE);
                mNov.setVisibility(View.VISIBLE);
                getData("2");
                break;
            default:
                break;
        }
    }

    /**
     * Asks for reviews with the given filter. On success it updates the three tab labels with
     * their counts and shows the returned list.
     */
    private void getData(String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("queryType", type);
        RetrofitHelper.getMainApi().getReview(loginInfo.getToken(), map)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<ReviewBean>>() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onSuccess(BasicResponse<ReviewBean> response) {
                        // A null body or null counts leaves the labels and the list as they were,
                        // so the previous filter's rows stay on screen.
                        if (response.getData() == null) {
                            return;
                        }
                        if (response.getData().getRiderReviewCountVo() == null) {
                            return;
                        }
                        // Each label becomes its string resource followed by the count in
                        // brackets; for example, an all-count of 12 adds "(12)".
                        mAll.setText(getText(R.string.mine_review_all) + "(" + response.getData().getRiderReviewCountVo().getAllCount() + ")");
                        mYes.setText(getText(R.string.mine_review_yes) + "(" + response.getData().getRiderReviewCountVo().getSatisfiedCount() + ")");
                        mNo.setText(getText(R.string.mine_review_no) + "(" + response.getData().getRiderReviewCountVo().getNotSatisfiedCount() + ")");
                        // setNewInstance replaces the adapter's list with the returned one instead
                        // of appending to it.
                        mAdapter.setNewInstance(response.getData().getRiderReviewListVos());
                    }
                });
    }
}
