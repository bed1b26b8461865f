/*
 * Backs the "me" tab, which shows the rider's profile, routes taps on its menu rows to other
 * screens through ARouter and hosts one banner ad. Rider data is fetched with the login token on
 * every onResume and on each meFragmentShow call. The success handler fills the views and stores
 * the hotline, the mini program ids and the help-center URL in fields that the click handlers read
 * later. Until a response arrives, the WX tap therefore returns early and the service and college
 * taps pass null. The banner is requested once from initView and rendered through bindAdListener.
 * It is placed into mAdsLayout when rendering succeeds, and a dislike selection empties that
 * container again.
 */
package com.lorvavik.sra.ui.home;

import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.PersonalizationPrompt;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.base.BaseFragment;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.CallPhoneUtil;
import com.dorrotra.base_library.util.CustomDialog;
import com.dorrotra.base_library.util.DrawableUtil;
import com.dorrotra.base_library.util.GlideUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.RiderInfo;
import com.lorvavik.sra.consts.DislikeDialog;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.interfaces.MeFragmentShowListener;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

@Route(path = "/home/FragmentMe")
public class FragmentMe extends BaseFragment implements MeFragmentShowListener {

    @BindView(R.id.mine_head)
    ImageView mineHeadImage;
    @BindView(R.id.mine_name)
    TextView mineNameText;
    @BindView(R.id.mine_manager_tag)
    SuperTextView managerView;
    @BindView(R.id.mine_area)
    TextView mineAreaText;
    @BindView(R.id.mine_manager_layout)
    ConstraintLayout managerLayout;
    @BindView(R.id.mine_wx)
    CommonUserItemView mWeiXIn;
    @BindView(R.id.mine_adslayout)
    LinearLayout mAdsLayout;
    /**
     * Filled by FragmentMe$$ARouter$$Autowired, not by the layout binding; getRiderInfo
     * dereferences it to get the token.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    /**
     * Copied from the last rider response; only a false value changes the UI, by hiding mWeiXIn.
     */
    private boolean weixinShow;
    /**
     * Hotline from the last rider response; it is null until one arrives and is formatted into the
     * service dialog message as it stands.
     */
    private String servicePhone;
    /**
     * Mini program original id and WX app id, both taken from the rider response; toWeiXin does
     * nothing unless both are non-empty.
     */
    private String originalId;
    private String appId;
    /**
     * Created on the first WX launch with the appId current at that moment and reused afterwards.
     */
    private IWXAPI api;
    /**
     * The loaded banner ad, kept so that render and the listeners act on the same instance.
     */
    private TTNativeExpressAd mTTAd;
    private TTAdNative mTTAdNative;
    /**
     * Help-center URL from the rider response, passed as the "url" extra when the college row is
     * tapped.
     */
    private String mUrl;
    /**
     * Created on the first confirmed call with that call's phone number and reused afterwards;
     * permission results are forwarded to it.
     */
    private CallPhoneUtil callPhoneUtil;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_me;
    }

    @Override
    protected void initView() {
        initAds();
    }

    private void initAds() {
        int screenSize = getScreenSize();
        // The ad width is the screen width in pixels minus 84 dp converted to pixels, and the
        // result is turned back into dp for the accepted size.
        int i = screenSize - DrawableUtil.Dp2Px(84f);
        int px2dip = DrawableUtil.px2dip(i);
        // The height is a quarter of the width using integer division, giving a 4:1 banner; for
        // example, 321 dp wide gives 321 / 4 = 80 dp high.
        int i1 = px2dip / 4;
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative adNative = adManager.createAdNative(getContext());
        // Requests a single banner for the fixed slot code id, with deep links allowed.
        AdSlot build = new AdSlot.Builder()
                .setCodeId("946372215")
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(px2dip, i1)
                .build();
        // onError does nothing, so mAdsLayout keeps whatever it already holds.
        adNative.loadBannerExpressAd(build, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // list.get(0) on an empty list throws and lands in the catch, so no ad is shown.
                // The listener is bound before render so that the render callbacks reach
                // bindAdListener's handler.
                try {
                    mTTAd = list.get(0);
                    bindAdListener(mTTAd);
                    mTTAd.render();
                } catch (Exception e) {

                }
            }
        });
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.mine_persional, R.id.mine_order, R.id.mine_oarea, R.id.mine_manager, R.id.mine_account,
            R.id.mine_review, R.id.mine_service, R.id.mine_set, R.id.mine_manager_rider, R.id.mine_manager_manager, R.id.mine_wx, R.id.mine_college})
    public void onViewClicked(View view) {
        // Reached through the listeners that FragmentMe_ViewBinding attaches to each row. Each id
        // maps to one ARouter path, except that the service and WX rows run local methods instead.
        // mine_account adds type = "me", mine_college passes mUrl, and an unlisted id does
        // nothing.
        switch (view.getId()) {
            case R.id.mine_persional:
                ARouter.getInstance().build("/mine/PersionalActivity").navigation();
                break;
            case R.id.mine_order:
                ARouter.getInstance().build("/mine/StatisticsActivity").navigation();
                break;
            case R.id.mine_oarea:
                ARouter.getInstance().build("/mine/AdmineOrderStaticsActivity").navigation();
                break;
            case R.id.mine_manager:
                ARouter.getInstance().build("/mine/OrderManagerActivity").navigation();
                break;
            case R.id.mine_account:
                ARouter.getInstance().build("/mine/AccountActivity").withString("type", "me").navigation();
                break;
            case R.id.mine_review:
                ARouter.getInstance().build("/mine/RiderReviewActivity").navigation();
                break;
            case R.id.mine_service:
                // servicePhone is read at click time, so it is null if no rider response has
                // arrived yet.
                accountService(servicePhone);
                break;
            case R.id.mine_wx:
                toWeiXin();
                break;
            case R.id.mine_set:
                ARouter.getInstance().build("/mine/SettingActivity").navigation();
                break;
            case R.id.mine_manager_rider:
                ARouter.getInstance().build("/admine/AdministratorsRiderListActivity").navigation();
                break;
            case R.id.mine_manager_manager:
                ARouter.getInstance().build("/stationmanager/StationManagerActivity").navigation();
                break;
            case R.id.mine_college:
                ARouter.getInstance().build("/mine/XueYuanWebActivity").withString("url", mUrl).navigation();
                break;
        }
    }

    private void toWeiXin() {
        // Both ids come only from getRiderInfo; until a response supplies them, the tap is
        // ignored.
        if (TextUtils.isEmpty(originalId) || TextUtils.isEmpty(appId)) {
            return;
        }
        if (api == null) {
            // Built once; appId values from later responses do not replace this instance.
            api = WXAPIFactory.createWXAPI(getContext(), appId);
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originalId; // 填小程序原始id
        req.path = "";                  //填小程序页面路径
        api.sendReq(req);
    }

    private void accountService(String servicePhone) {
        // The custom content view is inflated without a parent, and the hotline is inserted into
        // the message through the home_dialog_message format string.
        View v = LayoutInflater.from(mActivity).inflate(R.layout.dialog_service, null);
        new CustomDialog.Builder(mActivity)
                .setTitle(getString(R.string.home_dialog_title))
                .setMessage(getString(R.string.home_dialog_message, servicePhone))
                .setContentView(v)
                .setNegativeButton(getString(R.string.home_dialog_no), (dialog, which) -> dialog.dismiss())
                .setPositiveButton(getString(R.string.home_dialog_yes), (dialog, which) -> {
                    dialog.dismiss();
                    // Cached with the phone number passed on first confirmation; later
                    // confirmations reuse it even if servicePhone has since changed.
                    if (callPhoneUtil == null) {
                        callPhoneUtil = new CallPhoneUtil(mActivity, servicePhone);
                    }
                    callPhoneUtil.callPhonePermission();
                })
                .create().show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes permission results on to CallPhoneUtil; if no call was ever confirmed, there is
        // nothing to forward to.
        if (callPhoneUtil != null) {
            callPhoneUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private void getRiderInfo() {
        // Reads the token from loginInfo, so that field must already be injected; the result is
        // handled in BraBaseObserver.onSuccess.
        RetrofitHelper.getMainApi().getRiderInfo(loginInfo.getToken())
                .compose(RxUtil.rxSchedulerHelper(this, false))
                .subscribe(new BraBaseObserver<BasicResponse<RiderInfo>>() {
                    @Override
                    public void onSuccess(BasicResponse<RiderInfo> basicResponse) {
                        // A response with null data leaves every view and stored field at its
                        // previous value.
                        if (basicResponse.getData() == null) {
                            return;
                        }
                        RiderInfo data = basicResponse.getData();
                        loginInfo.setDefaultSearchDate(data.getDefaultSearchDate());
                        // An empty or null string maps to 0, otherwise the string is parsed, so
                        // "1" gives 1; a non-numeric value throws NumberFormatException here.
                        loginInfo.setShowThirdStatistics(TextUtils.isEmpty(data.getShowThirdStatistics()) ? 0 : Integer.parseInt(data.getShowThirdStatistics()));
                        servicePhone = data.getHotLine();
                        GlideUtil.loadCircleImage(data.getRiderAvatar(), mineHeadImage);
                        mineNameText.setText(data.getRiderName());
                        // mine_area is a format string that receives the delivery name.
                        mineAreaText.setText(getResources().getString(R.string.mine_area, data.getDeliveryName()));
                        // Stored for toWeiXin rather than displayed.
                        originalId = data.getOriginalId();
                        appId = data.getAppId();
                        weixinShow = data.isWeixinShow();
                        // Only a false flag changes visibility; a true flag leaves mWeiXIn as it
                        // was.
                        if (!weixinShow) {
                            mWeiXIn.setVisibility(View.GONE);
                        }
                        mUrl = data.getHelpCenterUrl();
                        // The manager tag and the manager layout share one test: both are visible
                        // only when position equals the string "10", and gone otherwise.
                        managerView.setVisibility(TextUtils.equals(data.getPosition(), "10") ? View.VISIBLE : View.GONE);
                        managerLayout.setVisibility(TextUtils.equals(data.getPosition(), "10") ? View.VISIBLE : View.GONE);
                    }
                });
    }

    @Override
    public void meFragmentShow() {
        // Reloads rider data whenever the host signals that this tab is shown, in addition to the
        // reload in onResume.
        getRiderInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches again on every resume, so returning from any routed screen reloads the profile.
        getRiderInfo();
    }

    private int getScreenSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Needs getActivity() to be non-null, so it must run while the fragment is attached;
        // initAds calls it from initView.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        return displayMetrics.widthPixels;
    }

    /**
     * Wires the render callbacks and the dislike handling onto the ad before initAds calls render.
     */
    private void bindAdListener(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {

            }

            @Override
            public void onAdShow(View view, int i) {

            }

            @Override
            public void onRenderFail(View view, String s, int i) {

            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // The null check covers a render that finishes after unbind has cleared
                // mAdsLayout. The container is emptied first so that it holds only the newest ad
                // view.
                if (mAdsLayout != null) {
                    mAdsLayout.removeAllViews();
                    mAdsLayout.addView(view);
                }
            }
        });
        //dislike设置
        bindDislike(ad, false);
        //点击和下载等事件
        if (ad.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {

        } else {

        }
    }

    /**
     * customStyle true attaches a custom DislikeDialog, and false uses the SDK dislike callback;
     * in both paths, choosing a reason clears mAdsLayout.
     */
    private void bindDislike(TTNativeExpressAd ad, boolean customStyle) {
        if (customStyle) {
            //使用自定义样式
            DislikeInfo dislikeInfo = ad.getDislikeInfo();
            // With no filter words, this returns before any dialog is attached, so the ad gets no
            // dislike handling from this method.
            if (dislikeInfo == null || dislikeInfo.getFilterWords() == null
                    || dislikeInfo.getFilterWords().isEmpty()) {
                return;
            }
            final DislikeDialog dislikeDialog = new DislikeDialog(getActivity(), dislikeInfo);
            dislikeDialog.setOnDislikeItemClick(new DislikeDialog.OnDislikeItemClick() {

                @Override
                public void onItemClick(FilterWord filterWord) {
                    mAdsLayout.removeAllViews();
                }
            });
            dislikeDialog.setOnPersonalizationPromptClick(new DislikeDialog.OnPersonalizationPromptClick() {

                @Override
                public void onClick(PersonalizationPrompt personalizationPrompt) {

                }
            });
            ad.setDislikeDialog(dislikeDialog);
        } else {
            ad.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int i, String s) {
                    // Any selected reason removes the ad view; the index and text are not used.
                    mAdsLayout.removeAllViews();
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {

                }
            });
        }
    }

}
