/*
 * Shows the review status of a rider's registration. The loginType injected at launch chooses
 * between a failed state and a waiting state. initView sets the icon and texts for that state and
 * then requests the review details for the phone in both cases. The response stores a rider id,
 * which the resubmit button and the waiting state's title action pass on with the phone when they
 * open the registration data screen. In the failed state the response's rejected items fill a
 * RecyclerView, and clickMore expands or collapses each row.
 */
package com.lorvavik.sra.ui.registered;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.lorvavik.sra.adapter.AuditErrorAdapter;
import com.lorvavik.sra.bean.AuditErrorBean;
import com.lorvavik.sra.consts.LoginType;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;

import java.util.List;

/**
 * 注册审核界面
 */
@Route(path = "/registered/RegisteredAuditActivity")
public class RegisteredAuditActivity extends BaseActivity implements AuditErrorAdapter.ClickMoreListener {

    @BindView(R.id.my_title)
    MyTitleView myTitle;
    @BindView(R.id.audit_icon)
    ImageView auditIconImage;
    @BindView(R.id.audit_title)
    TextView auditTitleText;
    @BindView(R.id.audit_detail)
    TextView auditDetailText;
    @BindView(R.id.audit_again)
    TextView finishText;
    @BindView(R.id.no_pass_recyclerView)
    RecyclerView noPassRecyclerView;
    /**
     * Filled by the ARouter injector; only REGISTER_FAILED selects the failed state.
     */
    @Autowired(name = "loginType")
    String loginType;
    @Autowired(name = "phone")
    String phone;
    /**
     * Set only by a review response that carries data; until then both navigations pass a null
     * deliveryUserId.
     */
    private String riderId;

    /**
     * Created only in the failed state and null otherwise, which the null checks in onSuccess and
     * clickMore depend on.
     */
    private AuditErrorAdapter auditErrorAdapter;

    @Override
    protected void initView() {
        myTitle.setLeftClick(() -> finish());
        // Any other loginType, null included, falls through to the waiting state.
        if (TextUtils.equals(LoginType.REGISTER_FAILED,loginType)){
            auditIconImage.setImageResource(R.mipmap.audit_failed_icon);
            auditTitleText.setText(getString(R.string.audit_failed));
            auditDetailText.setText(getString(R.string.audit_failed_tips));
            finishText.setVisibility(TextUtils.equals(LoginType.REGISTER_FAILED,loginType) ? View.VISIBLE : View.GONE);
            // Must run before getUnapproved below, so the adapter exists when the rejected items
            // arrive.
            initAdapter();
        }else {
            auditIconImage.setImageResource(R.mipmap.audit_icon);
            auditTitleText.setText(getString(R.string.wait_audit));
            auditDetailText.setText(getString(R.string.wait_audit_time));

            myTitle.setTitleRightText("注册信息");
            myTitle.setRightTextClickListener(new MyTitleView.RightTextClickListener() {
                @Override
                public void rightTextOnClick() {
                    ARouter.getInstance()
                            .build("/registered/RegisterDataActivity")
                            .withString("phone",phone)
                            .withString("deliveryUserId",riderId)
                            .navigation();
                    // Finishing after the jump keeps this screen out of the back stack, so back
                    // from the data screen does not return here.
                    finish();
                }
            });
        }
        // Runs in both states: the waiting state needs only riderId from it, the failed state also
        // needs the list.
        getUnapproved();
    }

    private void initAdapter() {
        auditErrorAdapter = new AuditErrorAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        noPassRecyclerView.setAdapter(auditErrorAdapter);
        noPassRecyclerView.setLayoutManager(layoutManager);
        auditErrorAdapter.setClickMoreListener(this);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_sign_up_audit;
    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.audit_again)
    public void onClick(View view) {
        // Opens the registration data screen with the phone and the rider id from the last review
        // response, then closes this screen.
        if (view.getId() == R.id.audit_again) {
            ARouter.getInstance()
                    .build("/registered/RegisterDataActivity")
                    .withString("phone",phone)
                    .withString("deliveryUserId",riderId)
                    .navigation();
            finish();
        }
    }

    /**
     * 获取审核信息
     */
    private void getUnapproved(){
        RetrofitHelper.getMainApi()
                .unapproved(phone)
                .compose(RxUtil.rxSchedulerHelper(this,true))
                .subscribe(new BraBaseObserver<BasicResponse<AuditErrorBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<AuditErrorBean> response) {
                        // A response without data leaves riderId null and the list empty.
                        if (response.getData() == null) return;
                        riderId = response.getData().getRiderId();
                        List<AuditErrorBean.RiderUnapprovedInfoBean> list = response.getData().getRiderUnapprovedInfo();
                        // Rejected items are added only in the failed state and only when
                        // initAdapter has created the adapter.
                        if (TextUtils.equals(LoginType.REGISTER_FAILED,loginType)) {
                            if (auditErrorAdapter != null)
                                auditErrorAdapter.addData(list);
                        }
                    }
                });
    }

    @Override
    public void clickMore(AuditErrorBean.RiderUnapprovedInfoBean riderUnapprovedInfoBean, int position) {
        // Flips the expanded flag on the item object itself and redraws only the row at position,
        // so that row's bind reads the new flag.
        riderUnapprovedInfoBean.setExtend(!riderUnapprovedInfoBean.isExtend());
        if (auditErrorAdapter != null) {
            auditErrorAdapter.notifyItemChanged(position);
        }
    }
}
