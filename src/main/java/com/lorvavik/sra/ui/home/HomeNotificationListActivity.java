/*
 * Pages through notices by calling getHomeNotificationList with noticeType "00". pageBean decides
 * whether a response replaces the adapter data or is appended to it. A tap on an unread row calls
 * messageRead with the notice id and the row position. When the server accepts, messageRead flips
 * that row's read flag and redraws just that row. Both requests send loginInfo's token.
 */
package com.lorvavik.sra.ui.home;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import com.dorrotra.base_library.util.PaginationMapUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.HomeNotificationAdapter;
import com.lorvavik.sra.bean.HomeNotificationListBean;
import com.lorvavik.sra.bean.NoticeReadBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.request.MsgReadRequest;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * 消息列表: the single-list form of the notices screen (HomeNotificationNewListActivity adds the
 * type tabs and badges). Lists every notice page by page; tapping an unread one marks it read.
 */
@Route(path = "/home/HomeNotificationListActivity")
public class HomeNotificationListActivity extends BaseActivity implements OnLoadMoreListener {

    @BindView(R.id.my_title)
    MyTitleView myTitleView;

    @BindView(R.id.notification_recyclerView)
    RecyclerView notificationRecyclerView;

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    private HomeNotificationAdapter notificationAdapter;
    /**
     * Null means the next response is page one and replaces the list. Otherwise it holds the last
     * page received, which PaginationMapUtil uses to request the following page.
     */
    private PaginationBean.PageBean pageBean;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_home_notification_list;
    }

    @Override
    protected void initView() {
        myTitleView.setLeftClick(this::finish);
        notificationAdapter = new HomeNotificationAdapter();
        notificationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        notificationRecyclerView.setAdapter(notificationAdapter);
        notificationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
                // Skips the no-position value -1.
                if (i == -1) {
                    return;
                }
                HomeNotificationListBean.SysNotificationInfoVoListBean listBean = (HomeNotificationListBean.SysNotificationInfoVoListBean) adapter.getData().get(i);
                // Read notices send no request, so repeated taps on a row cost nothing.
                if (listBean.isRead()) {
                    return;
                }
                // The position is passed along so that the response can update exactly this row.
                messageRead(listBean.getNoticeId(), i);
            }
        });
        notificationAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        notificationAdapter.getLoadMoreModule().setAutoLoadMore(true);
        notificationAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // The first page is requested from initView, because initData is empty.
        getHomeNotificationList(false);
    }

    @Override
    protected void initData() {

    }

    private void getHomeNotificationList(boolean isLoadMore) {
        if (!isLoadMore) {
            // A non-load-more call restarts from page one.
            pageBean = null;
        }
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("noticeType", "00");
        RetrofitHelper.getMainApi()
                .getHomeNotificationList(loginInfo.getToken(), PaginationMapUtil.getPaginationMap(paramsMap, pageBean))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<HomeNotificationListBean>>() {
                    @Override
                    protected void onFinallyComplete() {
                        super.onFinallyComplete();
                        // When the request ends with the footer still loading, as on failure or
                        // null data, the footer is marked failed instead of being left spinning.
                        if (notificationAdapter.getLoadMoreModule().isLoading()) {
                            notificationAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(BasicResponse<HomeNotificationListBean> basicResponse) {
                        HomeNotificationListBean bean = basicResponse.getData();
                        if (bean == null) {
                            return;
                        }
                        // Checked before pageBean is updated, so null still identifies the
                        // first-page response.
                        if (pageBean == null) {
                            notificationAdapter.setList(bean.getSysNotificationInfoVoList());
                        } else {
                            notificationAdapter.addData(bean.getSysNotificationInfoVoList());
                        }
                        pageBean = bean.getPage();
                        // A missing page object is treated as the last page, so load-more stops
                        // rather than reading a null page.
                        if (pageBean == null || pageBean.isLastPage()) {
                            notificationAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            notificationAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                });
    }

    private void messageRead(String noticeId, int position) {
        MsgReadRequest msgReadRequest = new MsgReadRequest();
        msgReadRequest.setAppType("00");
        msgReadRequest.setNoticeId(noticeId);
        RetrofitHelper.getMainApi().readMessage(loginInfo.getToken(), RequestBodyUtil.getRequestBody(msgReadRequest))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<NoticeReadBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<NoticeReadBean> basicResponse) {
                        // Skips the update if the position is no longer inside the adapter data,
                        // rather than throwing.
                        if (position < notificationAdapter.getData().size()) {
                            notificationAdapter.getData().get(position).setRead(true);
                            notificationAdapter.notifyItemChanged(position);
                        }
                    }
                });
    }

    @Override
    public void onLoadMore() {
        // Asks for the page after pageBean and appends it.
        getHomeNotificationList(true);
    }
}
