/*
 * Lists subsidy records for one delivery id, filtered by a review-status code held in type, with
 * paged loading through the adapter's load-more module. Each resume reloads page one, and
 * load-more asks for the next page using the page info from the last response. Each response
 * replaces type with the server's selected code, rebuilds the status chip row, and writes a title
 * text into the activity-scoped BadWeatherModel that the hosting activity observes. A row button
 * opens a confirmation dialog; confirming posts a review request and swaps the returned record
 * into the list.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.base.BaseFragment;
import com.dorrotra.base_library.bean.PaginationBean;
import com.dorrotra.base_library.custom.CustomLoadMoreView;
import com.dorrotra.base_library.custom.FlowLayout;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.CustomDialog;
import com.dorrotra.base_library.util.DrawableUtil;
import com.dorrotra.base_library.util.PaginationMapUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.station.OrderSubsidyAdapter;
import com.lorvavik.sra.bean.SubsidyInfoBean;
import com.lorvavik.sra.bean.station.SubsidyListBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.model.BadWeatherModel;
import com.lorvavik.sra.request.SubsidyReviewRequest;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.lorvavik.sra.util.LinearLayoutDecorationUtil;

import java.util.HashMap;
import java.util.List;

/**
 * 订单补贴Fragment
 */
@Route(path = "/stationmanager/OrderSubsidyFragment")
public class OrderSubsidyFragment extends BaseFragment implements OnLoadMoreListener, OrderSubsidyAdapter.SubsidyBtnClickListener {

    @Autowired(name = "deliveryId")
    String deliveryId;
    /**
     * Filter code sent with the first request; after each successful response it holds the code
     * the server marks as selected.
     */
    String type = "00";

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    @BindView(R.id.subsidy_layout)
    FlowLayout subsidyLayout;

    @BindView(R.id.subsidy_recyclerView)
    RecyclerView subsidyRecyclerView;

    private OrderSubsidyAdapter orderSubsidyAdapter;
    /**
     * Created on the first confirmation and then reused, with its id and type overwritten each
     * time.
     */
    private SubsidyReviewRequest subsidyReviewRequest;

    /**
     * Null means the next request is for the first page; otherwise it holds the page info of the
     * last loaded response.
     */
    private PaginationBean.PageBean pageBean;
    private BadWeatherModel model;
    private String deliveryUserType;

    @Override
    protected void initData() {
    }

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_order_subsidy;
    }

    @Override
    protected void initView() {
        orderSubsidyAdapter = new OrderSubsidyAdapter();
        subsidyRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        subsidyRecyclerView.setAdapter(orderSubsidyAdapter);
        subsidyRecyclerView.addItemDecoration(new LinearLayoutDecorationUtil(DrawableUtil.Dp2Px(6)));
        orderSubsidyAdapter.setSubsidyBtnClickListener(this);
        orderSubsidyAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // With auto load-more on, scrolling near the end calls onLoadMore without a tap on the
        // footer.
        orderSubsidyAdapter.getLoadMoreModule().setAutoLoadMore(true);
        orderSubsidyAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads from page one with the current type, so the list is refreshed when
        // the fragment comes back to the foreground.
        getSubsidyInfo(false);
    }

    private void subsidyReview() {
        RetrofitHelper.getMainApi().subsidyReview(loginInfo.getToken(), RequestBodyUtil.getRequestBody(subsidyReviewRequest))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<SubsidyListBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<SubsidyListBean> subsidyListBeanBasicResponse) {
                        // Returns early with no data or with no adapter, leaving the list
                        // untouched.
                        if (subsidyListBeanBasicResponse.getData() == null || orderSubsidyAdapter == null) {
                            return;
                        }
                        SubsidyListBean subsidyListBean = subsidyListBeanBasicResponse.getData();
                        for (int i = 0; i < orderSubsidyAdapter.getData().size(); i++) {
                            // Rows are matched with SubsidyListBean.equals. Only the first
                            // accepted row is replaced, and nothing changes if no row matches.
                            if (subsidyListBean.equals(orderSubsidyAdapter.getData().get(i))) {
                                orderSubsidyAdapter.getData().set(i, subsidyListBean);
                                orderSubsidyAdapter.notifyItemChanged(i, orderSubsidyAdapter.getData());
                                break;
                            }
                        }
                    }
                });
    }

    private void getSubsidyInfo(boolean isLoad) {
        // A non-load-more call resets paging. The pagination map then requests the first page, and
        // onSuccess replaces the list instead of appending to it.
        if (!isLoad) {
            pageBean = null;
        }
        HashMap<String, Object> map = new HashMap<>();
        RetrofitHelper.getMainApi().getSubsidyInfo(loginInfo.getToken(), deliveryId, type,
                PaginationMapUtil.getPaginationMap(map, pageBean))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<SubsidyInfoBean>>() {
                    @Override
                    protected void onFinallyComplete() {
                        super.onFinallyComplete();
                        // If the footer is still in its loading state when the request ends, such
                        // as after an error or a null body, it is marked failed so that loading
                        // can be retried. A successful page has already moved it to complete or
                        // end below.
                        if (orderSubsidyAdapter.getLoadMoreModule().isLoading()) {
                            orderSubsidyAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(BasicResponse<SubsidyInfoBean> subsidyInfoBeanBasicResponse) {

                        // With no data, the state is left as it was, including pageBean, so the
                        // next load-more asks for the same page again.
                        if (subsidyInfoBeanBasicResponse.getData() == null) {
                            return;
                        }

                        SubsidyInfoBean subsidyInfoBean = subsidyInfoBeanBasicResponse.getData();

                        deliveryUserType = subsidyInfoBean.getDeliveryUserType();

                        // The model is scoped to the activity, not the fragment, so the activity's
                        // observer on the same model receives the title text.
                        model = ViewModelProviders.of(mActivity).get(BadWeatherModel.class);

                        // A delivery user type of "10" shows the action text in the activity
                        // title. Any other value clears it.
                        if (TextUtils.equals(deliveryUserType, "10")) {
                            model.setAdmineTypeLiveData("申请补贴");
                        } else {
                            model.setAdmineTypeLiveData("");
                        }

                        // Overwriting type here makes the chip row highlight the server's choice,
                        // and later load-more pages use the same filter.
                        type = subsidyInfoBean.getSelectedSubsidyReviewCode();
                        //设置补贴状态
                        setSubsidyLayout(subsidyInfoBean.getSubsidyReviewList());

                        List<SubsidyListBean> subsidyListBeans = subsidyInfoBean.getSubsidyList();

                        // Example: on resume pageBean is null, so page one replaces the list. A
                        // later onLoadMore finds pageBean from page one, so the next page is
                        // appended.
                        if (pageBean == null) {
                            orderSubsidyAdapter.setList(subsidyListBeans);
                        } else {
                            orderSubsidyAdapter.addData(subsidyListBeans);
                        }

                        pageBean = subsidyInfoBean.getPage();

                        // The response's page info is dereferenced without a null check. On the
                        // last page, loadMoreEnd stops further automatic loads.
                        if (pageBean.isLastPage()) {

                            orderSubsidyAdapter.getLoadMoreModule().loadMoreEnd();

                        } else {

                            orderSubsidyAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                });
    }

    /**
     * 设置补贴状态
     */
    private void setSubsidyLayout(List<SubsidyInfoBean.SubsidyReviewListBean> beanList) {
        // The chips are rebuilt from scratch on every response, one per review entry, with the
        // entry key stored as the view tag.
        subsidyLayout.removeAllViews();
        for (SubsidyInfoBean.SubsidyReviewListBean bean : beanList) {
            SuperTextView textView = new SuperTextView(mActivity);
            textView.setText(bean.getValue());
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_12));
            textView.setTextColor(mActivity.getColor(R.color.black));
            textView.setTag(bean.getKey());
            textView.setCorner(DrawableUtil.Dp2Px(10));
            textView.setPadding(DrawableUtil.Dp2Px(15), DrawableUtil.Dp2Px(5), DrawableUtil.Dp2Px(15), DrawableUtil.Dp2Px(5));
            // The chip whose key equals the current type gets the highlighted fill, no stroke and
            // bold text. The other chips get a white fill with a thin stroke.
            if (TextUtils.equals(type, bean.getKey())) {
                textView.setSolid(mActivity.getColor(R.color.ffaa00));
                textView.setStrokeColor(mActivity.getColor(R.color.transparent));
                textView.setTypeface(Typeface.DEFAULT_BOLD);
            } else {
                textView.setSolid(mActivity.getColor(R.color.white));
                textView.setStrokeColor(mActivity.getColor(R.color.black_10));
                textView.setTypeface(Typeface.DEFAULT);
            }
            textView.setStrokeWidth(DrawableUtil.Dp2Px(1));
            textView.setOnClickListener(v -> {
                // Tapping the already-selected chip does nothing. Any other chip sets type and
                // reloads from page one.
                if (TextUtils.equals(type, textView.getTag().toString())) {
                    return;
                }
                type = textView.getTag().toString();
                getSubsidyInfo(false);
            });
            subsidyLayout.addView(textView);
        }
    }

    @Override
    public void onLoadMore() {
        getSubsidyInfo(true);
    }

    @Override
    public void subsidyBtnClick(String subsidyId, String type) {
        subsidyDialog(subsidyId, type);
    }

    /**
     * The parameter type shadows the field. It only chooses the dialog title and the review action
     * and does not change the list filter.
     */
    private void subsidyDialog(String subsidyId, String type) {
        View content = LayoutInflater.from(mActivity).inflate(R.layout.dialog_service, null);
        new CustomDialog.Builder(mActivity)
                .setTitle(TextUtils.equals("10", type)
                        ? getString(R.string.confirm_pass)
                        : TextUtils.equals("20", type)
                        ? getString(R.string.confirm_refund)
                        : getString(R.string.confirm_recall))
                .setMessage(getString(R.string.distance_stationbanweather_title))
                .setContentView(content)
                .setNegativeButton(getString(R.string.home_dialog_no), (dialog1, which) -> dialog1.dismiss())
                .setPositiveButton(getString(R.string.home_dialog_yes), (dialog1, which) -> {
                    // The shared request object is filled with this row's id and action just
                    // before it is sent. A later confirmation overwrites those values.
                    if (subsidyReviewRequest == null) {
                        subsidyReviewRequest = new SubsidyReviewRequest(subsidyId, type);
                    } else {
                        subsidyReviewRequest.setSubsidyId(subsidyId);
                        subsidyReviewRequest.setSubsidyReviewType(type);
                    }
                    subsidyReview();
                    dialog1.dismiss();
                }).create().show();
    }

}
