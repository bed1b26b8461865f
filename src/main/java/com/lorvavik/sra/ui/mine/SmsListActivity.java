/*
 * Lists the rider's SMS entries and leads to the edit page for adding or changing one. The list is
 * fetched in onResume rather than initData, so it loads on first display and again every time the
 * screen comes back to the front. Each fetch replaces the whole list. A row tap passes that
 * entry's id and text to the edit page, while the add button opens the same page with neither.
 */
package com.lorvavik.sra.ui.mine;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.SmsListAdapter;
import com.lorvavik.sra.bean.SmsListBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

/**
 * Description:短信列表
 **/
@Route(path = "/mine/SmsListActivity")
public class SmsListActivity extends BaseActivity {

    @BindView(R.id.smslist_title)
    MyTitleView mTitle;
    @BindView(R.id.smslist_list)
    RecyclerView mList;
    @BindView(R.id.smslist_add)
    SuperTextView mAdd;

    /**
     * The token source for the list request.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    private SmsListAdapter mAdapter;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_smslist;
    }

    @Override
    protected void initView() {
        mTitle.setLeftClick(this::finish);
        mAdapter = new SmsListAdapter();
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setAdapter(mAdapter);
        // 点击编辑短信
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The cast assumes the adapter holds only DeliveryPersonSmsListBean items; the
            // position indexes the adapter's own data list.
            SmsListBean.DeliveryPersonSmsListBean bean = (SmsListBean.DeliveryPersonSmsListBean) adapter.getData().get(position);
            ARouter.getInstance().build("/mine/SmsEditActivity")
                    .withString("id", bean.getId())
                    .withString("sms", bean.getSmsContent())
                    .navigation();
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从编辑页返回时刷新
        getSmsList();
    }

    @OnClick(R.id.smslist_add)
    public void onViewClicked() {
        // Opens the edit page without the id and sms extras that a row tap sends.
        ARouter.getInstance().build("/mine/SmsEditActivity").navigation();
    }

    private void getSmsList() {
        RetrofitHelper.getMainApi()
                .getSmsList(loginInfo.getToken())
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<SmsListBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<SmsListBean> response) {
                        // With null data the previous list stays on screen unchanged.
                        if (response.getData() == null) {
                            return;
                        }
                        // setList replaces rather than appends, so repeated onResume fetches never
                        // duplicate rows.
                        mAdapter.setList(response.getData().getDeliveryPersonSmsList());
                    }
                });
    }
}
