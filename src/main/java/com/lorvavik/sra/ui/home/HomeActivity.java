/*
 * Runs the rider's home screen: four order-list tabs with count badges, a drawer holding the "me"
 * fragment, and the control for the rider's work status. Work status comes from three places: the
 * OrderNumModel LiveData, getRiderWorkStatus on every resume, and changeStatus after the rider
 * confirms a choice. Each one writes the status into WorkStatusManager and then redraws the header
 * from it. Location fixes reach the shared locationInfo provider through the listener callbacks,
 * and changeStatus and homeOrderLocation later read them. A handler loop asks gaodeTrackUtil for a
 * new fix every two seconds until the activity is destroyed.
 */
package com.lorvavik.sra.ui.home;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.http.common.HttpConfig;
import com.dorrotra.base_library.util.CustomDialog;
import com.dorrotra.base_library.util.DateFormatUtil;
import com.dorrotra.base_library.util.FormatNumUtil;
import com.dorrotra.base_library.util.NotifySettingUtil;
import com.dorrotra.base_library.util.PackageManagerUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.SampleFragmentPagerAdapter;
import com.lorvavik.sra.aliReceiver.AliReceiverUtil;
import com.lorvavik.sra.bean.OrderListBean;
import com.lorvavik.sra.bean.TrackLocationBean;
import com.lorvavik.sra.bean.WorkBean;
import com.lorvavik.sra.consts.CertificateDialog;
import com.lorvavik.sra.consts.LocationDialog;
import com.lorvavik.sra.consts.RiderStatusPopupWindow;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.interfaces.HomeOrderLocationListener;
import com.lorvavik.sra.interfaces.MeFragmentShowListener;
import com.lorvavik.sra.interfaces.OrderStartWorkListener;
import com.lorvavik.sra.jpushReceiver.ExtraBean;
import com.lorvavik.sra.manager.WorkStatusManager;
import com.lorvavik.sra.model.OrderNumModel;
import com.lorvavik.sra.model.PageModel;
import com.lorvavik.sra.model.TrackLocationModel;
import com.lorvavik.sra.request.RiderStatusRequest;
import com.lorvavik.sra.router.RouterUtils;
import com.lorvavik.sra.router.provider.LocationInfoImpl;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.lorvavik.sra.update.CustomUpdateParser;
import com.lorvavik.sra.update.CustomUpdatePrompter;
import com.lorvavik.sra.util.DisplayUtil;
import com.lorvavik.sra.util.GaodeTrackUtil;
import com.lorvavik.sra.util.MethodUtils;
import com.xuexiang.xupdate.XUpdate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Registered under this router path so other screens can open it through ARouter. The implemented
 * interfaces let the tracker, fragments and permission helper call back into this activity.
 */
@Route(path = "/home/HomeActivity")
public class HomeActivity extends BaseActivity implements GaodeTrackUtil.LocationInfoListener,
        HomeOrderLocationListener, OrderStartWorkListener, EasyPermissions.PermissionCallbacks {

    /**
     * Filled by name through ARouter injection. It holds the last non-zero latitude and longitude
     * written by locationInfo(), which changeStatus and homeOrderLocation read back.
     */
    @Autowired(name = "/router/provider/LocationInfoImpl")
    LocationInfoImpl locationInfo;

    /**
     * Session store: supplies the token for every request and the ids used for tracking. It also
     * holds the off-work flag that keeps the off-work layout from being shown again once set.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    /**
     * Unread notification badge; getRiderWorkStatus shows it only when the count is above zero.
     */
    @BindView(R.id.order_msg_num)
    TextView mMsgNum;

    /**
     * Both views live inside the off-duty sheet built by initShowSelect. changeStatus writes the
     * day's totals into them when the status becomes "90", so initShowSelect must have run by
     * then.
     */
    private TextView mOrder, mIncome;
    /**
     * Bottom sheet showing the off-duty summary; it is built once in initShowSelect and shown only
     * from changeStatus.
     */
    private BottomSheetDialog classSheetDialog;
    @BindView(R.id.home_drawerlayout)
    DrawerLayout homeDrawerLayout;
    /**
     * Off-work layout: hidden while working ("10") and shown at most once per off-work stamp for
     * "90" and "20".
     */
    @BindView(R.id.work_status)
    ConstraintLayout workStatusLayout;
    @BindView(R.id.home_tabLayout)
    TabLayout homeTabLayout;
    @BindView(R.id.home_viewPager)
    ViewPager homeViewPager;
    @BindView(R.id.home_state)
    TextView homeState;
    @BindView(R.id.home_location)
    ImageView homeLocationImageView;

    /**
     * Status picker; a pick goes through showChangeStatusDialog and then changeStatus, so no
     * request is sent without confirmation.
     */
    private RiderStatusPopupWindow riderStatusPopupWindow;
    private SampleFragmentPagerAdapter pagerAdapter;
    /**
     * The four tab pages in display order; each index matches numTextViewList and the badge
     * mapping in setOrderNum.
     */
    private List<PageModel> pageModelList;
    private Fragment meFragment;
    /**
     * Set in onAttachFragment whenever an attached fragment implements the interface, so the last
     * such fragment wins; it stays null until then.
     */
    private MeFragmentShowListener meFragmentShowListener;

    private CertificateDialog certificateDialog;
    private AliReceiverUtil aliReceiverUtil;

    private TrackLocationModel trackLocationModel;

    private GaodeTrackUtil gaodeTrackUtil;

    private String[] perms;

    /**
     * One badge TextView per tab that got a custom view, filled by initViewPager. setOrderNum
     * reads index 0 to 3 as new, waiting, delivering and cancelled counts.
     */
    private List<TextView> numTextViewList = new ArrayList<>();

    private LocationDialog locationDialog;

    /**
     * Created while the activity is constructed, so it posts to the main thread; the location
     * runnable and its removal both go through it.
     */
    private Handler handler = new Handler();
    /**
     * Polls location every 2000 ms for as long as the handler keeps it queued. Each run re-posts
     * itself, so one post starts a cycle that lasts until onDestroy removes it.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // gaodeTrackUtil is assigned in initData; until then a run only re-posts.
            if (gaodeTrackUtil != null) {
                gaodeTrackUtil.startLocation();
            }
            handler.postDelayed(this, 2000);
        }
    };

    @Override
    protected int initLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected void initView() {
        // Applies the app's default display settings before any views are set up.
        DisplayUtil.setDefaultDisplay(this);
        //媒体音量调到最大
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // FLAG_PLAY_SOUND makes the system play its feedback tone as the level changes; this runs
        // every time the view is initialized.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC),
                AudioManager.FLAG_PLAY_SOUND);
        // initViewPager must come before setOrderNum, because the order-count observer indexes the
        // badge list it fills. initShowSelect must come before any changeStatus, which writes into
        // the sheet's views.
        initViewPager();
        appUpdate();
        initShowSelect();
        setOrderNum();
        // The me fragment is fetched from the router only once. replaceFragment adds it only if it
        // is not added yet, so repeated setup does not stack copies.
        if (meFragment == null) {
            meFragment = RouterUtils.getFragmentMe();
        }
        replaceFragment(meFragment);

    }

    @Override
    protected void initData() {
        // The popup's status choice opens a confirmation dialog rather than changing the status
        // directly.
        riderStatusPopupWindow = new RiderStatusPopupWindow(HomeActivity.this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        riderStatusPopupWindow.setOnChangeRiderStatusClikcLintener(new RiderStatusPopupWindow.OnChangeRiderStatusClikcLintener() {
            @Override
            public void setOnChangeStatusClikcLintener(String type) {
                showChangeStatusDialog(type);
            }
        });
        certificateDialog = new CertificateDialog(HomeActivity.this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        // Activity-scoped ViewModel; homeOrderLocation posts the stored coordinates into it.
        trackLocationModel = ViewModelProviders.of(this).get(TrackLocationModel.class);
        gaodeTrackUtil = GaodeTrackUtil.getInstance();
        /*
        上报轨迹
         */
        gaodeTrackUtil.setGaodeTrackUtil(HomeActivity.this, HomeActivity.class,
                loginInfo.geServiceId(), loginInfo.getTerminalName(), loginInfo.getTrackId());
        // As a lifecycle observer, the tracker receives this activity's lifecycle events.
        getLifecycle().addObserver(gaodeTrackUtil);

        //通知提示
        if (!NotifySettingUtil.checkNotifySetting()) {
            notifyDialog();
        }

        //推送点击跳转
        ExtraBean extraBean = (ExtraBean) getIntent().getSerializableExtra("extraBean");
        if (extraBean != null) {
            // Created lazily, so only a launch that carries a push payload builds the helper.
            if (aliReceiverUtil == null) {
                aliReceiverUtil = new AliReceiverUtil();
            }
            aliReceiverUtil.gotoActivity(extraBean);
        }

        // Its open-location action sends the user to this app's system settings page, started as a
        // new task.
        locationDialog = new LocationDialog(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        locationDialog.setOnOpenLocationListener(new LocationDialog.OnOpenLocationListener() {
            @Override
            public void setOpenLocationListener() {
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (Build.VERSION.SDK_INT >= 9) {
                    // App details settings page for this package, identified by a "package" URI.
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", getPackageName(), null));
                } else if (Build.VERSION.SDK_INT <= 8) {
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setClassName("com.android.settings",
                            "com.android.setting.InstalledAppDetails");
                    intent.putExtra("com.android.settings.ApplicationPkgName", getPackageName());
                }
                startActivity(intent);
            }
        });

        // The first post starts the two-second polling cycle, so the first fix is requested two
        // seconds after initData rather than at once.
        handler.postDelayed(runnable, 2000);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // A new intent re-checks for updates, because this activity can be reused instead of
        // recreated; a tapped notification's page opens as on a fresh start.
        super.onNewIntent(intent);
        appUpdate();
        ExtraBean extraBean = (ExtraBean) intent.getSerializableExtra("extraBean");
        if (extraBean != null) {
            new AliReceiverUtil().gotoActivity(extraBean);
        }
    }

    @Override
    public void onAttachFragment(@NonNull Fragment fragment) {
        super.onAttachFragment(fragment);
        // Any attached fragment that implements the interface is kept, so a drawer tap can notify
        // it.
        if (fragment instanceof MeFragmentShowListener) {
            meFragmentShowListener = (MeFragmentShowListener) fragment;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-fetches the work status on each resume, so the header, filters and message badge
        // refresh after returning from other screens.
        getRiderWorkStatus();
    }

    @Override
    protected void onDestroy() {
        // Removes the queued runnable before destruction. Without this, the self-reposting loop
        // would keep calling the tracker and keep the activity referenced.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    /**
     * Only adds the fragment to the me_fragment container. If it is already added, the transaction
     * is opened but never committed.
     */
    private void replaceFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        // 开启Fragment事务
        FragmentTransaction transaction = fm.beginTransaction();
        if (!fragment.isAdded()) {
            transaction.add(R.id.me_fragment, fragment).show(fragment).commit();
        }
    }

    private void initViewPager() {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible order page reaches RESUMED;
        // the others stop at STARTED.
        pagerAdapter = new SampleFragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        homeViewPager.setAdapter(pagerAdapter);
        homeTabLayout.setupWithViewPager(homeViewPager);
        // The list is reused and cleared, so calling this again rebuilds exactly four pages
        // instead of appending.
        if (pageModelList == null) {
            pageModelList = new ArrayList<>();
        } else {
            pageModelList.clear();
        }

        //待接单
        pageModelList.add(new PageModel(getString(R.string.home_new), RouterUtils.getFragmentOrderList("10")));
        //待配送
        pageModelList.add(new PageModel(getString(R.string.home_wait), RouterUtils.getFragmentOrderList("11")));
        //配送中
        pageModelList.add(new PageModel(getString(R.string.home_delivery), RouterUtils.getFragmentOrderList("12")));
        //已取消订单
        pageModelList.add(new PageModel(getString(R.string.home_cancle), RouterUtils.getFragmentOrderList("50")));
        if (pagerAdapter != null) {
            pagerAdapter.setPageModelList(pageModelList);
        }
        if (pagerAdapter == null) {
            return;
        }
        // Cleared before refilling so stale badges do not remain. A tab without a custom view adds
        // no entry, which would shift later indices.
        numTextViewList.clear();
        for (int i = 0; i < pageModelList.size(); i++) {
            TabLayout.Tab mTab = homeTabLayout.getTabAt(i);
            if (mTab != null) {
                /*为TabLayout添加布局文件*/
                mTab.setCustomView(R.layout.item_home_order_tab);
                if (mTab.getCustomView() != null) {
                    TextView title = mTab.getCustomView().findViewById(R.id.item_tab_text);
                    title.setText(pagerAdapter.getPageTitle(i));
                    TextView num = mTab.getCustomView().findViewById(R.id.item_tab_num);
                    numTextViewList.add(num);
                }
            }
        }
    }

    /**
     * 弹窗提示用户允许通知设置
     */
    private void notifyDialog() {
        LayoutInflater inflater = LayoutInflater.from(this);
        View layout = inflater.inflate(R.layout.dialog_service, null);
        // The positive button dismisses and opens the system notification settings through
        // NotifySettingUtil; the negative button only dismisses.
        CustomDialog customDialog = new CustomDialog.Builder(this).setTitle(getString(R.string.notify_setting)).setMessage(getString(R.string.notify_setting_message)).
                setContentView(layout).setNegativeButton(getString(R.string.home_dialog_no), new CustomDialog.Builder.OnNegativeButtonClickListener() {
                    @Override
                    public void dismiss(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton(getString(R.string.home_dialog_yes), new CustomDialog.Builder.OnPositiveButtonClickListener() {
                    @Override
                    public void dismiss(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        NotifySettingUtil.gotoSetNotify();
                    }
                }).create();
        customDialog.show();
    }

    private void setOrderNum() {
        // The location button stays hidden until the first non-null order data arrives.
        homeLocationImageView.setVisibility(View.GONE);
        OrderNumModel orderNum = ViewModelProviders.of(this).get(OrderNumModel.class);
        orderNum.getOrderLiveData().observe(this, orderBean -> {
            if (orderBean == null) {
                //未调用接口返回未空
                return;
            }
            // Only the exact string "0" hides the button; any other value, including null, shows
            // it.
            homeLocationImageView.setVisibility("0".equals(orderBean.getEnableLocation()) ? View.GONE : View.VISIBLE);
            OrderListBean.RiderOrderNumVoBean numVo = orderBean.getRiderOrderNumVo();
            for (int i = 0; i < numTextViewList.size(); i++) {
                if (i == 0) {
                    //配送状态：10-待接单；11-待配送；12-配送中；50-已取消
                    if (numVo.getNewOrderNum() > 99) {
                        numTextViewList.get(i).setText("99+");
                    } else {
                        numTextViewList.get(i).setText(String.valueOf(numVo.getNewOrderNum()));
                    }
                    // A zero count hides the badge, so an empty tab shows no "0".
                    numTextViewList.get(i).setVisibility(numVo.getNewOrderNum() == 0 ? View.GONE : View.VISIBLE);
                } else if (i == 1) {
                    numTextViewList.get(i).setText(String.valueOf(numVo.getWaitOrderNum()));
                    numTextViewList.get(i).setVisibility(numVo.getWaitOrderNum() == 0 ? View.GONE : View.VISIBLE);
                } else if (i == 2) {
                    numTextViewList.get(i).setText(String.valueOf(numVo.getDeliveryOrderNum()));
                    numTextViewList.get(i).setVisibility(numVo.getDeliveryOrderNum() == 0 ? View.GONE : View.VISIBLE);
                } else if (i == 3) {
                    numTextViewList.get(i).setText(String.valueOf(numVo.getCancelOrderNum()));
                    numTextViewList.get(i).setVisibility(numVo.getCancelOrderNum() == 0 ? View.GONE : View.VISIBLE);
                }
            }
            //骑手状态：10-开工；90-收工；20-休息
            WorkStatusManager.getInstance().setWorkStatus(orderBean.getWorkStatus());
            if (TextUtils.equals(WorkStatusManager.getInstance().getWorkStatus(), "10")) {
                // Working hides the off-work layout, whatever the off-work flag says.
                workStatusLayout.setVisibility(View.GONE);
                homeState.setText("开工中");
                homeState.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.mipmap.home_rider_working_iv), null, ContextCompat.getDrawable(this, R.mipmap.home_rider_down), null);
            } else if (TextUtils.equals(WorkStatusManager.getInstance().getWorkStatus(), "90")) {
                homeState.setText("收工中");
                homeState.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.mipmap.home_rider_offwork_iv), null, ContextCompat.getDrawable(this, R.mipmap.home_rider_down), null);
                //收工
                if (loginInfo.isOffWork()) {
                    return;
                }
                loginInfo.setOffWork(DateFormatUtil.getCurrDate());
                workStatusLayout.setVisibility(View.VISIBLE);
            } else if (TextUtils.equals(WorkStatusManager.getInstance().getWorkStatus(), "20")) {
                homeState.setText("休息中");
                homeState.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.mipmap.home_rider_restwork_iv), null, ContextCompat.getDrawable(this, R.mipmap.home_rider_down), null);
                //休息
                if (loginInfo.isOffWork()) {
                    return;
                }
                loginInfo.setOffWork(DateFormatUtil.getCurrDate());
                workStatusLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    private void initPop() {
        // A second tap while the popup is open does nothing. After showing, the current status is
        // passed so the popup can reflect it.
        if (!riderStatusPopupWindow.isShowing()) {
            riderStatusPopupWindow.show();
            riderStatusPopupWindow.setDate(WorkStatusManager.getInstance().getWorkStatus());
        }
    }

    private void showChangeStatusDialog(String type) {
        // Any type other than "90", "10" or "20" leaves title and message null, and the dialog is
        // still built.
        String title = null;
        String msg = null;
        LayoutInflater inflater = LayoutInflater.from(this);
        View layout = inflater.inflate(R.layout.dialog_service, null);
        if (TextUtils.equals("90", type)) {
            title = getString(R.string.home_work_offtitle);
            msg = getString(R.string.home_work_offmsg);
        } else if (TextUtils.equals("10", type)) {
            title = getString(R.string.home_work_ontitle);
            msg = getString(R.string.home_work_onmsg);
        } else if (TextUtils.equals("20", type)) {
            title = getString(R.string.home_work_resttitle);
            msg = getString(R.string.home_work_restmsg);
        }
        CustomDialog customDialog = new CustomDialog.Builder(HomeActivity.this).setTitle(title).setMessage(msg).
                setContentView(layout).setNegativeButton(getString(R.string.home_dialog_no), new CustomDialog.Builder.OnNegativeButtonClickListener() {
                    @Override
                    public void dismiss(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton(getString(R.string.home_dialog_yes), new CustomDialog.Builder.OnPositiveButtonClickListener() {
                    @Override
                    public void dismiss(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The status request is sent only from the positive button, after the
                        // dialog is dismissed.
                        changeStatus(type);
                    }
                }).create();
        customDialog.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back sends the user to the launcher instead of finishing, so this activity stays alive
        // in the background. Returning false skips the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            try {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
            } catch (Exception e) {
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 获取骑手当前工作状态
     */
    private void getRiderWorkStatus() {
        RetrofitHelper.getMainApi().getRiderWorkStatus(loginInfo.getToken()).
                compose(RxUtil.rxSchedulerHelper(this, true)).
                subscribe(new BraBaseObserver<BasicResponse<WorkBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<WorkBean> basicResponse) {
                        // A response without data changes nothing: status, filters and badge keep
                        // their previous values.
                        if (basicResponse.getData() == null) {
                            return;
                        }
                        WorkBean date = basicResponse.getData();
                        // Position, status, store filter and sort order are kept in the session
                        // store and shared state for other screens to read.
                        loginInfo.setRiderPosition(date.getPosition());
                        WorkStatusManager.getInstance().setWorkStatus(date.getRiderStatus());
                        /*
                         *筛选选择
                         * */
                        loginInfo.setSelectStoreNum(date.getFilterMsg());
                        loginInfo.setIsOpenSelect(date.isFilter());
                        loginInfo.setOrderSorting(date.getOrderSorting());
                        // Unlike the first tab badge, this count is not capped; 120 shows "120".
                        if (basicResponse.getData().getNotificationNum() > 0) {
                            mMsgNum.setVisibility(View.VISIBLE);
                            mMsgNum.setText("" + basicResponse.getData().getNotificationNum());
                        } else {
                            mMsgNum.setVisibility(View.GONE);
                        }
                    }
                });
    }

    private void changeStatus(String type) {
        // The request carries the rider id, the target status and the last stored non-zero
        // coordinates, since zero fixes never overwrite them.
        RiderStatusRequest request = new RiderStatusRequest();
        request.setRiderId(loginInfo.geUserId());
        request.setWorkingStatus(type);
        request.setRiderLat(locationInfo.getLat());
        request.setRiderLng(locationInfo.getLng());
        RetrofitHelper.getMainApi().changeStatus(loginInfo.getToken(), RequestBodyUtil.getRequestBody(request)).
                compose(RxUtil.rxSchedulerHelper(this, true)).
                subscribe(new BraBaseObserver<BasicResponse<WorkBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<WorkBean> basicResponse) {
                        if (basicResponse.getData() == null) {
                            return;
                        }
                        // The popup is dismissed only after the server returns data; on a null
                        // response it stays open.
                        if (riderStatusPopupWindow.isShowing()) {
                            riderStatusPopupWindow.dismiss();
                        }
                        WorkBean date = basicResponse.getData();
                        WorkStatusManager.getInstance().setWorkStatus(date.getRiderStatus());
                        if (TextUtils.equals(WorkStatusManager.getInstance().getWorkStatus(), "10")) {
                            workStatusLayout.setVisibility(View.GONE);
                            homeState.setText("开工中");
                            homeState.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(HomeActivity.this, R.mipmap.home_rider_working_iv), null, ContextCompat.getDrawable(HomeActivity.this, R.mipmap.home_rider_down), null);
                        } else if (TextUtils.equals(WorkStatusManager.getInstance().getWorkStatus(), "90")) {
                            // Off work shows the summary sheet and fills in total orders and
                            // income, formatted by formatNumberWithDot. The off-work layout
                            // follows the same once-per-stamp rule as setOrderNum.
                            homeState.setText("收工中");
                            if (classSheetDialog != null) {
                                classSheetDialog.show();
                            }
                            mOrder.setText(FormatNumUtil.formatNumberWithDot(basicResponse.getData().getTotalOrder()));
                            mIncome.setText(FormatNumUtil.formatNumberWithDot(basicResponse.getData().getTotalIncome()));
                            homeState.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(HomeActivity.this, R.mipmap.home_rider_offwork_iv), null, ContextCompat.getDrawable(HomeActivity.this, R.mipmap.home_rider_down), null);
                            if (loginInfo.isOffWork()) {
                                return;
                            }
                            loginInfo.setOffWork(DateFormatUtil.getCurrDate());
                            workStatusLayout.setVisibility(View.VISIBLE);
                        } else if (TextUtils.equals(WorkStatusManager.getInstance().getWorkStatus(), "20")) {
                            // Resting updates the header and applies the same off-work stamp
                            // check, without the summary sheet.
                            homeState.setText("休息中");
                            homeState.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(HomeActivity.this, R.mipmap.home_rider_restwork_iv), null, ContextCompat.getDrawable(HomeActivity.this, R.mipmap.home_rider_down), null);
                            if (loginInfo.isOffWork()) {
                                return;
                            }
                            loginInfo.setOffWork(DateFormatUtil.getCurrDate());
                            workStatusLayout.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    /**
     * 检查更新
     */
    private void appUpdate() {
        //提交的参数
        Map<String, Object> params = new HashMap<>();
        // Fixed request fields plus the installed version code, sent with the update check.
        params.put("model", "10");
        params.put("fullName", "release");
        params.put("versionCode", PackageManagerUtil.getAppVersionCode());
        params.put("isAppStore", "10");
        String url;
        // API 23 and below use BASE_UPDATE_URL, newer versions use BASE_URL; the path is the same.
        if (Build.VERSION.SDK_INT <= 23) {
            url = HttpConfig.BASE_UPDATE_URL + "tool/app/update";
        } else {
            url = HttpConfig.BASE_URL + "tool/app/update";
        }
        // The custom parser reads the server response and the custom prompter decides how an
        // available update is shown.
        XUpdate.newBuild(this).params(params).updateUrl(url).updateParser(new CustomUpdateParser()).updatePrompter(new CustomUpdatePrompter(this)).update();
    }

    private void initShowSelect() {
        /**
         * 收工模板
         * */
        View view = View.inflate(HomeActivity.this, R.layout.dialog_offduty, null);
        mOrder = view.findViewById(R.id.dialog_offduty_toporder);
        ImageView closeView = view.findViewById(R.id.dialog_offduty_x);
        mIncome = view.findViewById(R.id.dialog_offduty_btoorder);
        classSheetDialog = new BottomSheetDialog(HomeActivity.this);
        classSheetDialog.setContentView(view);

        // After setContentView, the content's parent is the sheet container that carries the
        // behavior. A peek height equal to the window height makes the collapsed state show the
        // whole sheet.
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) view.getParent());
        bottomSheetBehavior.setPeekHeight(MethodUtils.getWindowHeigt(HomeActivity.this));
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int i) {
                // Dragging the sheet hidden dismisses the dialog and resets the state to
                // collapsed; otherwise the next show would start in the hidden state.
                if (i == BottomSheetBehavior.STATE_HIDDEN) {
                    classSheetDialog.dismiss();
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }

            @Override
            public void onSlide(@NonNull View view, float v) {

            }
        });

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                classSheetDialog.dismiss();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (gaodeTrackUtil != null) {
            // Activity results are forwarded to the tracker when it exists.
            gaodeTrackUtil.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (gaodeTrackUtil != null) {
            // Permission results go to the tracker first, then to every attached fragment that is
            // not resumed.
            gaodeTrackUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
        if (fragmentList == null) {
            return;
        }
        for (Fragment fragment : fragmentList) {
            if (fragment != null && !fragment.isResumed()) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    @OnClick({R.id.home_location, R.id.home_message, R.id.home_mine, R.id.home_workchange, R.id.home_state})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.home_location:
                ARouter.getInstance().build("/home/HomeOrderLocationActivity").navigation();
                break;
            case R.id.home_message:
                ARouter.getInstance().build("/home/HomeNotificationNewListActivity").navigation();
                break;
            case R.id.home_mine:
                // Opens the drawer, then notifies the me fragment if one registered.
                homeDrawerLayout.openDrawer(findViewById(R.id.drawer_start));
                if (meFragmentShowListener != null) {
                    meFragmentShowListener.meFragmentShow();
                }
                break;
            case R.id.home_workchange:
                // This button sends "10" directly, with no confirmation dialog, unlike status
                // changes made from the popup.
                changeStatus("10");
                break;
            case R.id.home_state:
                initPop();
                break;
            default:
                break;
        }
    }

    @Override
    public void locationInfo(double latitude, double longitude) {
        // A zero latitude or longitude counts as no fix. For example, (0, 116.4) is dropped and
        // the previous stored values remain.
        if (latitude == 0 || longitude == 0) {
            return;
        }
        locationInfo.setLat(latitude);
        locationInfo.setLng(longitude);
    }

    /**
     * Failed fixes are ignored; the last stored coordinates stay in use.
     */
    @Override
    public void locationFailed(String failed) {

    }

    /**
     * Null fixes are ignored in the same way.
     */
    @Override
    public void locationNull() {

    }

    @Override
    public void homeOrderLocation() {
        // Coordinates are posted to the track model only when coarse location permission is
        // granted; otherwise nothing is posted.
        boolean hasCoarseLocationPermission = ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (hasCoarseLocationPermission) {
            trackLocationModel.setTrackLocationLiveData(new TrackLocationBean(locationInfo.getLat(), locationInfo.getLng()));
        }
    }

    @Override
    public void orderStartWork() {
        // A fragment asking to start work gets the same status popup as a tap on the header state.
        initPop();

    }

    /**
     * Both EasyPermissions callbacks do nothing; permission results are handled through
     * onRequestPermissionsResult.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
    }
}
