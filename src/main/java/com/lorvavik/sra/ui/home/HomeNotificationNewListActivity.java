package com.lorvavik.sra.ui.home;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.bean.PaginationBean;
import com.dorrotra.base_library.custom.CustomLoadMoreView;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.http.common.HttpConfig;
import com.dorrotra.base_library.util.DrawableUtil;
import com.dorrotra.base_library.util.PackageManagerUtil;
import com.dorrotra.base_library.util.PaginationMapUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.HomeNotificationAdapter;
import com.lorvavik.sra.bean.HomeNotificationListBean;
import com.lorvavik.sra.bean.NoticeReadBean;
import com.lorvavik.sra.consts.ViewUtil;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.request.MsgReadRequest;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.lorvavik.sra.update.CustomUpdateParser;
import com.lorvavik.sra.update.CustomUpdatePrompter;
import com.lorvavik.sra.util.LinearLayoutDecorationUtil;
import com.xuexiang.xupdate.XUpdate;

import java.util.HashMap;
import java.util.Map;

/**
 * 消息列表
 */
@Route(path = "/home/HomeNotificationNewListActivity")
public class HomeNotificationNewListActivity extends BaseActivity implements OnLoadMoreListener {

    @BindView(R.id.my_title)
    MyTitleView myTitleView;

    @BindView(R.id.notification_recyclerView_new)
    RecyclerView notificationRecyclerView;

    private HomeNotificationAdapter notificationAdapter;
    private PaginationBean.PageBean pageBean;
    /**
     * Current filter sent as noticeType; changed only by onViewClicked ("00", "10", "20" or "30")
     * and each change reloads from the first page.
     */
    private String msgType = "00";

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    @BindView(R.id.notification_new_all)
    ImageView mNewAll;
    @BindView(R.id.notification_new_order)
    ImageView mOrder;
    @BindView(R.id.notification_new_sysytem)
    ImageView mSysytem;
    @BindView(R.id.notification_new_important)
    ImageView mImportant;

    @BindView(R.id.msg_new_all_num)
    TextView mAllNum;
    @BindView(R.id.msg_new_order_num)
    TextView mOrderNum;
    @BindView(R.id.msg_new_sysytem_num)
    TextView mSysytemNum;
    @BindView(R.id.msg_new_imp_num)
    TextView mImpNum;


    @Override
    protected int initLayoutId() {
        return R.layout.activity_home_notification_list_new;
    }

    @Override
    protected void initView() {
        // The right-hand title text marks every notice read: an empty id selects the "all" branch
        // in messageRead, and 9999 is only a placeholder position that branch never uses.
        myTitleView.setLeftClick(this::finish);
        myTitleView.setRightTextClickListener(new MyTitleView.RightTextClickListener() {
            @Override
            public void rightTextOnClick() {
                messageRead("", 9999);
            }
        });
        initAdapter();
        getHomeNotificationList(false);
    }

    private void initAdapter() {
        // Set up only once so repeated calls do not stack extra item decorations or listeners.
        if (notificationAdapter == null) {
            notificationAdapter = new HomeNotificationAdapter();
            //空布局
            notificationAdapter.setEmptyView(new ViewUtil().getEmptyView(this, R.mipmap.ic_no_order, "暂无数据"));
            notificationRecyclerView.setAdapter(notificationAdapter);
            notificationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            notificationRecyclerView.addItemDecoration(new LinearLayoutDecorationUtil(DrawableUtil.Dp2Px(14), DrawableUtil.Dp2Px(8)));
            notificationAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
                    // -1 is the adapter's no-position value, for a click that lands while the list
                    // is changing.
                    if (i == -1) {
                        return;
                    }
                    HomeNotificationListBean.SysNotificationInfoVoListBean listBean = (HomeNotificationListBean.SysNotificationInfoVoListBean) adapter.getData().get(i);
                    // Effectively true only for type "90"; the two inequality checks add nothing
                    // once the type equals "90". The update check runs even when the notice is
                    // already read.
                    if (!TextUtils.equals("00", listBean.getNotificationType())
                            && !TextUtils.equals("10", listBean.getNotificationType())
                            && TextUtils.equals("90", listBean.getNotificationType())) {
                        appUpdate();
                    }
                    // Already read items need no request, so the counters stay as they are.
                    if (listBean.isRead()) {
                        return;
                    }
                    messageRead(listBean.getNoticeId(), i);

                }
            });
            // Auto load-more calls onLoadMore when the list is scrolled near its end, which
            // fetches the next page.
            notificationAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
            notificationAdapter.getLoadMoreModule().setAutoLoadMore(true);

            notificationAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());

        }
    }

    @Override
    protected void initData() {

    }

    private void getHomeNotificationList(boolean isLoadMore) {
        // A null page makes the request ask for the first page and makes onSuccess replace the
        // list instead of appending to it.
        if (!isLoadMore) {
            pageBean = null;
        }
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("noticeType", msgType);
        RetrofitHelper.getMainApi()
                .getHomeNotificationList(loginInfo.getToken(),
                        PaginationMapUtil.getPaginationMap(paramsMap, pageBean))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<HomeNotificationListBean>>() {
                    @Override
                    protected void onFinallyComplete() {
                        super.onFinallyComplete();
                        if (notificationAdapter.getLoadMoreModule().isLoading()) {
                            notificationAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(BasicResponse<HomeNotificationListBean> basicResponse) {
                        // With no data the load-more state is left unchanged and pageBean keeps
                        // its old value.
                        if (basicResponse.getData() == null) {
                            return;
                        }
                        HomeNotificationListBean homeNotificationListBean = basicResponse.getData();

                        if (homeNotificationListBean != null) {
                            // pageBean is still null only on a fresh load, because it is
                            // reassigned after the list is filled; that ordering decides replace
                            // versus append.
                            if (pageBean == null) {
                                notificationAdapter.setList(homeNotificationListBean.getSysNotificationInfoVoList());
                            } else {
                                notificationAdapter.addData(homeNotificationListBean.getSysNotificationInfoVoList());
                            }

                            HomeNotificationListBean.NotificationNumBean notificationNumBean = homeNotificationListBean.getNotificationNum();
                            if (notificationNumBean != null) {
                                int total = notificationNumBean.getTotalNoticeNum();
                                int order = notificationNumBean.getOrderNoticeNum();
                                int system = notificationNumBean.getSystemNoticeNum();
                                int important = notificationNumBean.getImportantNoticeNum();
                                // Zero or negative counts hide the badge instead of showing "0".
                                if (total < 1) {
                                    mAllNum.setVisibility(View.GONE);
                                } else {
                                    mAllNum.setVisibility(View.VISIBLE);
                                    mAllNum.setText("" + total);
                                }
                                if (order < 1) {
                                    mOrderNum.setVisibility(View.GONE);
                                } else {
                                    mOrderNum.setVisibility(View.VISIBLE);
                                    mOrderNum.setText("" + order);
                                }
                                if (system < 1) {
                                    mSysytemNum.setVisibility(View.GONE);
                                } else {
                                    mSysytemNum.setVisibility(View.VISIBLE);
                                    mSysytemNum.setText("" + system);
                                }
                                if (important < 1) {
                                    mImpNum.setVisibility(View.GONE);
                                } else {
                                    mImpNum.setVisibility(View.VISIBLE);
                                    mImpNum.setText("" + important);
                                }
                            }
                        }

                        // Assumes the response always carries a page; a null page throws on the
                        // next line.
                        pageBean = basicResponse.getData().getPage();
                        // loadMoreEnd stops further auto loading; loadMoreComplete allows the next
                        // page to be requested.
                        if (pageBean.isLastPage()) {
                            notificationAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            notificationAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }


                });
    }

    /**
     * An empty noticeId marks every loaded item read; otherwise only the item at position changes,
     * so position must still index the same item when the reply comes back.
     */
    private void messageRead(String noticeId, int position) {
        MsgReadRequest msgReadRequest = new MsgReadRequest();
        msgReadRequest.setAppType("00");
        msgReadRequest.setNoticeId(noticeId);
        RetrofitHelper.getMainApi().readMessage(loginInfo.getToken(), RequestBodyUtil.getRequestBody(msgReadRequest))
                .compose(RxUtil.rxSchedulerHelper(HomeNotificationNewListActivity.this, true))
                .subscribe(new BraBaseObserver<BasicResponse<NoticeReadBean>>() {

                    @Override
                    public void onSuccess(BasicResponse<NoticeReadBean> basicResponse) {
                        NoticeReadBean notificationNumBean = basicResponse.getData();
                        // Compared with TextUtils.equals so a null id falls through to the
                        // single-item branch rather than throwing.
                        if (TextUtils.equals("", noticeId)) {
                            for (int i = 0; i < notificationAdapter.getData().size(); i++) {
                                notificationAdapter.getData().get(i).setRead(true);
                            }
                            notificationAdapter.notifyDataSetChanged();
                        } else {
                            // If the list was reloaded or shortened before this reply arrived,
                            // position may be out of range and get() throws.
                            notificationAdapter.getData().get(position).setRead(true);
                            notificationAdapter.notifyItemChanged(position);
                        }                        //设置未读数字
                        // Badges are refreshed from the server's counts rather than decremented
                        // locally.
                        if (notificationNumBean != null) {
                            setNum(notificationNumBean);
                        }

                    }

                    @Override
                    protected void onFailure(String message) {
                        super.onFailure(message);
                    }
                });
    }

    /**
     * Same badge rule as the list load: counts below 1 hide the badge.
     */
    private void setNum(NoticeReadBean notificationNumBean) {
        NoticeReadBean.NotificationNumBean notificationNumBeans = notificationNumBean.getNotificationNum();
        if (notificationNumBeans != null) {
            int total = notificationNumBeans.getTotalNoticeNum();
            int order = notificationNumBeans.getOrderNoticeNum();
            int system = notificationNumBeans.getSystemNoticeNum();
            int important = notificationNumBeans.getImportantNoticeNum();
            if (total < 1) {
                mAllNum.setVisibility(View.GONE);
            } else {
                mAllNum.setVisibility(View.VISIBLE);
                mAllNum.setText("" + total);
            }
            if (order < 1) {
                mOrderNum.setVisibility(View.GONE);
            } else {
                mOrderNum.setVisibility(View.VISIBLE);
                mOrderNum.setText("" + order);
            }
            if (system < 1) {
                mSysytemNum.setVisibility(View.GONE);
            } else {
                mSysytemNum.setVisibility(View.VISIBLE);
                mSysytemNum.setText("" + system);
            }
            if (important < 1) {
                mImpNum.setVisibility(View.GONE);
            } else {
                mImpNum.setVisibility(View.VISIBLE);
                mImpNum.setText("" + important);
            }
        }
    }


    @Override
    public void onLoadMore() {
        getHomeNotificationList(true);
    }

    //创建多参数，用于自定义解析时向接口传入多参
    private void appUpdate() {
        Map<String, Object> params = new HashMap<>();
        params.put("model", "10");
        params.put("fullName", "release");
        params.put("versionCode", PackageManagerUtil.getAppVersionCode());
        params.put("isAppStore", "10");
        // Devices at API 23 or lower use the separate update host; newer devices use the main base
        // URL.
        String requestUrl = Build.VERSION.SDK_INT <= 23 ? HttpConfig.BASE_UPDATE_URL + "tool/app/update" : HttpConfig.BASE_URL + "tool/app/update";
        XUpdate.newBuild(this)
                .params(params)
                .updateUrl(requestUrl)
                .updateParser(new CustomUpdateParser())
                .updatePrompter(new CustomUpdatePrompter(this))
                .update();
    }

    @OnClick({R.id.notification_new_all, R.id.notification_new_order, R.id.notification_new_sysytem, R.id.notification_new_important})
    public void onViewClicked(View view) {
        // Each case sets the filter code and highlights only the tapped tab's icon; the list then
        // reloads from page one.
        switch (view.getId()) {
            case R.id.notification_new_all:
                msgType = "00";
                mNewAll.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.msg_all_light));
                mOrder.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.msg_order));
                mSysytem.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.msg_system));
                mImportant.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.msg_important));
                break;
            case R.id.notification_new_order:
                msgType = "10";
                mNewAll.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.msg_all));
                mOrder.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.msg_order_light));
                mSysytem.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.msg_system));
                mImportant.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.msg_important));
                break;
            case R.id.notification_new_sysytem:
                msgType = "20";
                mNewAll.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.msg_all));
                mOrder.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.msg_order));
                mSysytem.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.msg_system_light));
                mImportant.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.msg_important));
                break;
            case R.id.notification_new_important:
                msgType = "30";
                mNewAll.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.msg_all));
                mOrder.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.msg_order));
                mSysytem.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.msg_system));
                mImportant.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.msg_important_light));
                break;
            default:
                break;
        }
        // Reload from the first page, so the old filter's items are replaced instead of appended.
        getHomeNotificationList(false);
    }
}
