/*
 * Shows the logged-in rider's profile and sends taps on its rows to the pages that edit them.
 * initView builds the station dialog and the back button. Each onResume reloads the profile with
 * the injected token. The success callback fills the views and caches the RiderInfo in mBean, the
 * signing URL in hvyogoUrl and the split station names in stationList. The click handler reads
 * those fields, so the taps that need mBean or stationList return early until a load has
 * succeeded.
 */
package com.lorvavik.sra.ui.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.ams.common.util.StringUtil;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.GlideUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.RiderInfo;
import com.lorvavik.sra.consts.StationListDialog;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.Arrays;
import java.util.List;

@Route(path = "/mine/PersionalActivity")
public class PersionalActivity extends BaseActivity {
    @BindView(R.id.mine_persion_title) MyTitleView mTitle;
    @BindView(R.id.mine_persion_head) ImageView mHead;
    @BindView(R.id.mine_persion_name) TextView mName;
    @BindView(R.id.mine_persion_id) TextView mId;
    @BindView(R.id.mine_persion_oper) TextView mOper;
    @BindView(R.id.mine_persion_contact) TextView mContact;
    @BindView(R.id.mine_persion_phone) TextView mPhone;
    @BindView(R.id.mine_persion_headlay) LinearLayout mHeadLay;
    @BindView(R.id.mine_persion_laycontact) LinearLayout mLayContact;
    @BindView(R.id.mine_persion_laypd) LinearLayout mLaypd;
    @BindView(R.id.mine_persion_idcarlay) LinearLayout mLayIdCard;
    @BindView(R.id.mine_persion_idcar) TextView mIdCard;
    @BindView(R.id.mine_hvyogo) TextView mHvyogo;
    @BindView(R.id.mine_hvyogolay) LinearLayout mLayHvyogo;
    /**
     * Created once in initView and reused for every station tap.
     */
    private StationListDialog stationListDialog;
    /**
     * Stays null until the first successful load, and is replaced on each reload unless the
     * response carries no data.
     */
    private RiderInfo mBean;
    /**
     * Stays null until a load succeeds, so the station tap does nothing before then.
     */
    private List<String> stationList;

    /**
     * Filled by the ARouter injector, and getInfo sends its token with every profile request.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    /**
     * Set only when the signing state is neither empty, "1" nor "2". Otherwise it keeps its
     * previous value, which may be null, and the signing tap passes it on as it is.
     */
    private String hvyogoUrl;

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        stationListDialog = new StationListDialog(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        mTitle.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        // Reloading on every resume means changes made on the phone, contact or avatar pages show
        // up on return.
        getInfo();
        super.onResume();
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_personal;
    }

    @OnClick({R.id.mine_persion_laypd, R.id.mine_persion_laycontact,
            R.id.mine_persion_operlay, R.id.mine_persion_idcarlay,
            R.id.mine_persion_headlay,
            R.id.mine_hvyogolay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mine_hvyogolay:
                // No null check here, so a tap before the URL is built routes with a null url.
                ARouter.getInstance().build("/mine/HvyogoWebActivity")
                        .withString("url",hvyogoUrl).navigation();
                break;
            case R.id.mine_persion_laypd:
                // Changing the login phone starts with a code sent to the current one (type "0").
                if (mBean == null) {
                    return;
                }
                ARouter.getInstance().build("/mine/ChangePhoneVerifitionCodeActivity")
                        .withString("phone", mBean.getRiderPhone())
                        .withString("type", "0")
                        .navigation();
                break;
            case R.id.mine_persion_laycontact:
                ARouter.getInstance().build("/mine/ChangeContacyActivity").navigation();
                break;
            case R.id.mine_persion_operlay:
                if(stationList==null){
                    return;
                }
                // The isShowing guard keeps a second tap from reshowing an open dialog. The list
                // is handed over right after show.
                if(!stationListDialog.isShowing()){
                    stationListDialog.show();
                    stationListDialog.setList(stationList);
                }
                break;
            case R.id.mine_persion_idcarlay:
                // Tapping the ID-card row has no effect.
                break;
            case R.id.mine_persion_headlay:
                // Before a profile has loaded, the tap returns early. After loading it opens the
                // avatar page with the current avatar.
                if (mBean==null){
                    return;
                }
                ARouter.getInstance().build("/mine/HeadActivity")
                        .withString("url", mBean.getRiderAvatar()).navigation();
                break;
            default:break;
        }
    }
    private void getInfo()  {
        RetrofitHelper.getMainApi().getRiderInfo(loginInfo.getToken()).compose(RxUtil.rxSchedulerHelper(this,false))
                .subscribe(new BraBaseObserver<BasicResponse<RiderInfo>>() {
                    @Override
                    public void onSuccess(BasicResponse<RiderInfo> response) {
                        mBean=response.getData();
                        // A response without data leaves every view and cached field as it was.
                        if (mBean==null){
                            return;
                        }
                        // The ID-card row shows complete in the ffaa00 colour, or incomplete in
                        // red.
                        if (mBean.isInformation()) {
                            mIdCard.setText("已完善");
                            mIdCard.setTextColor(getColor(R.color.ffaa00));
                        } else {
                            mIdCard.setText("未完善");
                            mIdCard.setTextColor(getColor(R.color.red));
                        }
                        // The isShowHvyogo value picks the case. With null, "" or "1" the signing
                        // row is left untouched. With "2" it shows signed and stops taking taps.
                        // With "-1" it shows failed, and any other value, such as "0", shows
                        // unsigned. Both of those last cases build hvyogoUrl.
                        if(!StringUtil.isEmpty(mBean.getIsShowHvyogo())
                                && !TextUtils.equals(mBean.getIsShowHvyogo(), "1")){
                            mLayHvyogo.setVisibility(View.VISIBLE);
                            if(TextUtils.equals(mBean.getIsShowHvyogo(), "2")){
                                mHvyogo.setText("签约成功");
                                mHvyogo.setTextColor(getColor(R.color.ffaa00));
                                mLayHvyogo.setClickable(false);
                            }else{
                                // signing page URL gets the raw token without the "Bearer " prefix
                                hvyogoUrl = mBean.getHvyogoUrl().concat(loginInfo.getToken().replaceFirst("Bearer ",""));
                                // Worked example: a token "Bearer abc" with base URL "u?t=" gives
                                // the URL "u?t=abc".
                                mHvyogo.setText(TextUtils.equals(mBean.getIsShowHvyogo(),"-1")?"签约失败" : "未签约");
                                mHvyogo.setTextColor(getColor(R.color.red));
                            }
                        }
                        GlideUtil.loadCircleImage(mBean.getRiderAvatar(), mHead);
                        mName.setText(mBean.getRiderName());
                        mId.setText(mBean.getRiderId());
                        mOper.setText(mBean.getDeliveryName());
                        mContact.setText(mBean.getContactPhone());
                        mPhone.setText(mBean.getRiderPhone());
                        // A value like "A,B" yields the list ["A","B"], and a name without commas
                        // yields a one-item list. Arrays.asList returns a fixed-size list.
                        String[] ss = mBean.getDeliveryName().split(",");
                        stationList = Arrays.asList(ss);
                    }
                });
    }
}
