/*
 * Lists one station's operation records, filtered by a row of type buttons built from the server's
 * reply. getInfo posts the station id and the selected type. The first successful reply also
 * builds the buttons, highlights the first one and stores its key, while every reply refreshes the
 * record list and the rider count in the activity-wide shared model. Tapping a button stores its
 * key, reloads, and repaints all buttons so the tapped one is highlighted.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.base.BaseFragment;
import com.dorrotra.base_library.custom.FlowLayout;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.station.StationItemAdapter;
import com.lorvavik.sra.bean.station.StationItemBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.model.StationRiderNumModel;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/stationmanager/StationItemFragment")
public class StationItemFragment extends BaseFragment {

    @BindView(R.id.item_list)
    RecyclerView mList;

    @BindView(R.id.item_type_layout)
    FlowLayout mTypeLayout;

    private StationItemAdapter itemAdapter;

    @Autowired(name = "stationId")
    String stationId;

    /**
     * Empty for the first request; once the buttons exist it holds the key of the highlighted
     * button and is sent as queryType.
     */
    private String selectType = "";
    /**
     * True until the first successful reply, so the buttons are built once and not added again on
     * later loads.
     */
    private boolean isFirst = true;

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    private StationRiderNumModel riderNumModel;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_stationdetail_item;
    }

    @Override
    protected void initView() {
        itemAdapter = new StationItemAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mList.setLayoutManager(linearLayoutManager);
        mList.setAdapter(itemAdapter);
        // The load starts here; this fragment has no onResume override of its own, unlike its
        // sibling fragments.
        getInfo();
        riderNumModel = ViewModelProviders.of(mActivity).get(StationRiderNumModel.class);
    }

    @Override
    protected void initData() {

    }

    private void getInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("deliveryId", stationId);
        map.put("queryType", selectType);
        RetrofitHelper.getMainApi().getStationItemInfo(loginInfo.getToken(),map)
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<StationItemBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<StationItemBean> responseBean) {
                        StationItemBean bean = responseBean.getData();
                        // A null payload skips the rider count, the buttons and the list.
                        if(bean == null)
                            return;
                        riderNumModel.setRiderNum(String.valueOf(bean.getRiderNum()));
                        if(isFirst){
                            isFirst = false;
                            setTypeLayout(bean);
                        }
                        itemAdapter.setList(bean.getStationOperationRecordVoList());
                    }
                });
    }

    /**
     * Adds one rounded, bordered, bold text button per entry, showing its value; a null list adds
     * none and leaves isFirst already false, so no buttons are built later.
     */
    private void setTypeLayout(StationItemBean bean) {
        if (bean.getButtonTypeVoList() == null) {
            return;
        }
        List<StationItemBean.ButtonTypeVoListBean> list = bean.getButtonTypeVoList();
        for (int i = 0; i < list.size(); i++) {
            SuperTextView textView = new SuperTextView(mActivity);
            textView.setTextColor(ContextCompat.getColor(mActivity, R.color.black));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_12));
            textView.setTypeface(Typeface.DEFAULT_BOLD);
            textView.setText(list.get(i).getValue());
            // The tag holds the key that becomes queryType and that updatemTypeLayout matches
            // against.
            textView.setTag(list.get(i).getKey());

            textView.setCorner(DrawableUtil.Dp2Px(10));
            textView.setStrokeWidth(DrawableUtil.Dp2Px(1));
            textView.setPadding(DrawableUtil.Dp2Px(12),
                    DrawableUtil.Dp2Px(8),
                    DrawableUtil.Dp2Px(12),
                    DrawableUtil.Dp2Px(8));

            // The first button starts highlighted and its key becomes selectType, so for entries
            // [A, B] the next request after this one filters by A's key.
            if (i == 0) {
                selectType = (String) textView.getTag();
                textView.setStrokeColor(ContextCompat.getColor(mActivity, R.color.ffaa00));
                textView.setSolid(ContextCompat.getColor(mActivity, R.color.login_end));
            } else {
                textView.setStrokeColor(ContextCompat.getColor(mActivity, R.color.black_10));
                textView.setSolid(ContextCompat.getColor(mActivity, R.color.white));
            }
            textView.setOnClickListener(view -> updatemTypeLayout((String) textView.getTag()));
            mTypeLayout.addView(textView);
        }
    }

    /**
     * Walks every child button: the one whose tag equals the tapped key becomes selectType, starts
     * getInfo and takes the highlight colours, and each other child gets the plain colours. Each
     * child is cast to SuperTextView, which holds because setTypeLayout adds only those. If two
     * buttons shared a key, both would be highlighted and getInfo would run once for each.
     */
    private void updatemTypeLayout(String tag) {
        if (mTypeLayout.getChildCount() == 0)
            return;
        for (int i = 0; i < mTypeLayout.getChildCount(); i++) {
            if (tag.equals(mTypeLayout.getChildAt(i).getTag())) {
                selectType = (String) mTypeLayout.getChildAt(i).getTag();
                getInfo();
                ((SuperTextView) mTypeLayout.getChildAt(i)).setStrokeColor(ContextCompat.getColor(mActivity, R.color.ffaa00));
                ((SuperTextView) mTypeLayout.getChildAt(i)).setSolid(ContextCompat.getColor(mActivity, R.color.login_end));
            } else {
                ((SuperTextView) mTypeLayout.getChildAt(i)).setStrokeColor(ContextCompat.getColor(mActivity, R.color.black_10));
                ((SuperTextView) mTypeLayout.getChildAt(i)).setSolid(ContextCompat.getColor(mActivity, R.color.white));
            }
        }
    }
}
