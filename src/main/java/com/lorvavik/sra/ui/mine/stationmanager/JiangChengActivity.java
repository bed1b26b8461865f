/*
 * Lets the user give one rider a reward or punishment, with an amount, an optional remark and
 * photos. On start it loads the rider's profile and the list of reward/punishment types from the
 * server, draws one tappable chip per type, and loads the first type's reasons into typeAdapter.
 * The choice runs in three steps: a type chip, then a reason in a bottom sheet, then an amount in
 * a grid. Each step clears the choices below it. Photos come back from a camera dialog through
 * onActivityResult and are uploaded, and their URLs go into the shared request. submit fills that
 * request with the chosen keys, posts it, and closes the screen on success.
 */
package com.lorvavik.sra.ui.mine.stationmanager;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.coorchice.library.SuperTextView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.FlowLayout;
import com.dorrotra.base_library.consts.Const;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.DrawableUtil;
import com.dorrotra.base_library.util.GlideUtil;
import com.dorrotra.base_library.util.MultipartBodyUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.AbnormalPhotoAdapter;
import com.lorvavik.sra.adapter.station.JiangChengMoneyAdapter;
import com.lorvavik.sra.adapter.station.JiangChengSeleceTypeAdapter;
import com.lorvavik.sra.bean.UploadImgListBean;
import com.lorvavik.sra.bean.station.JiangChengBean;
import com.lorvavik.sra.consts.GridLayoutDecorationUtil;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.request.JiangChengRequest;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.lorvavik.sra.util.MethodUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/stationmanager/JiangChengActivity")
public class JiangChengActivity extends BaseActivity {
    @BindView(R.id.jiangcheng_my_title)
    MyTitleView myTitle;
    @BindView(R.id.jiangcheng_photo_recyclerView)
    RecyclerView abnormalPhotoRecyclerView;
    private AbnormalPhotoAdapter abnormalPhotoAdapter;
    @BindView(R.id.jiangcheng_status)
    View mStatus;
    @BindView(R.id.jiangcheng_reason_layout)
    FlowLayout abnormalReasonLayout;
    @BindView(R.id.jiangcheng_head)
    ImageView mHead;
    @BindView(R.id.jiangcheng_name)
    TextView mName;
    @BindView(R.id.jiangcheng_statusname)
    TextView mStatusName;
    @BindView(R.id.jiangcheng_select)
    TextView mReasonText;
    @BindView(R.id.jiangcheng_moneylist)
    RecyclerView mMoneyList;
    @BindView(R.id.jiangcheng_submit)
    SuperTextView mSubmit;

    /**
     * Key of the tapped amount; null or empty until one is tapped, and reset to empty whenever the
     * type or the reason changes, so submit refuses to send until an amount is picked again.
     */
    private String moneyKey;
    private JiangChengMoneyAdapter moneyAdapter;
    private JiangChengSeleceTypeAdapter typeAdapter;
    /**
     * Key of the reason picked in the sheet; reset to empty when another type chip is tapped, and
     * passed to the request as it stands.
     */
    private String reasonType;
    /**
     * Key of the highlighted type chip; setJiangChengType sets it to the first chip's key, so a
     * type is chosen even if no chip is ever tapped.
     */
    private String jiangChengType;
    private RecyclerView typeRecyclerView;
    /**
     * showSelect builds a new sheet on each call; this field holds the latest one so its listeners
     * can dismiss it.
     */
    private BottomSheetDialog classSheetDialog;

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;
    @Autowired(name = "riderId")
    String riderId;

    /**
     * Request code for the camera dialog; onActivityResult acts only on results that carry it.
     */
    private final int EVALUATION_PHOTO_REQUEST_CODE = 199;
    /**
     * One request object serves the whole screen: the remark and image URLs build up in it while
     * editing, and submit adds the selected keys before posting it.
     */
    private JiangChengRequest request = new JiangChengRequest();
    /**
     * Uploaded URL of each picked path, so deleting a photo also takes its URL out of the request.
     */
    private Map<String, String> uploadedUrls = new HashMap<>();


    @Override
    protected void initData() {

    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_jiangcheng;
    }

    /**
     * The adapters must exist before getJiangChengInfo runs, because its success callback fills
     * typeAdapter and builds the chips.
     */
    @Override
    protected void initView() {
        myTitle.setLeftClick(() -> finish());
        initAdapter();
        getJiangChengInfo();
    }

    private void initAdapter() {
        typeAdapter = new JiangChengSeleceTypeAdapter();
        moneyAdapter = new JiangChengMoneyAdapter();
        abnormalPhotoAdapter = new AbnormalPhotoAdapter();
        abnormalPhotoRecyclerView.setAdapter(abnormalPhotoAdapter);
        abnormalPhotoRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        abnormalPhotoRecyclerView
                .addItemDecoration(new GridLayoutDecorationUtil(4, 0, 0, DrawableUtil.Dp2Px(5), DrawableUtil.Dp2Px(5)));
        abnormalPhotoAdapter.setAbnormalPhotoClickListener(new AbnormalPhotoAdapter.AbnormalPhotoClickListener() {
            @Override
            public void abnormalPhotoClick(boolean isAdd) {
                if (isAdd) {
                    // Opens the camera dialog with num set to 4; the chosen paths come back in
                    // onActivityResult under EVALUATION_PHOTO_REQUEST_CODE.
                    ARouter.getInstance().build("/activityUtils/CameraDialogActivity")
                            .withInt("num", 4)
                            .navigation(JiangChengActivity.this, EVALUATION_PHOTO_REQUEST_CODE);
                }
            }

            @Override
            public void abnormalPhotoDeleteClick(String url) {
                if (abnormalPhotoAdapter != null) {
                    abnormalPhotoAdapter.remove(url);
                }
                // Looks up the URL uploaded for this local path and removes it from the request's
                // image list; a path that was never uploaded has no entry, so the lookup yields
                // null.
                request.getImageList().remove(uploadedUrls.get(url));

            }
        });
        // Amounts show five per row; the grid is made visible once a reason is picked and hidden
        // again when the type changes.
        GridLayoutManager manager = new GridLayoutManager(this, 5);
        mMoneyList.setLayoutManager(manager);
        mMoneyList.setAdapter(moneyAdapter);
        moneyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                List<JiangChengBean.RewardPunishmentVoListBean.RewardPunishmentReasonVoListBean.RewardPunishmentAmountVoListBean> data = (List<JiangChengBean.RewardPunishmentVoListBean.RewardPunishmentReasonVoListBean.RewardPunishmentAmountVoListBean>) adapter.getData();
                // Single choice: every amount is cleared, then the tapped one is marked and its
                // key kept in moneyKey. For example, tapping position 2 of five leaves only item 2
                // selected, with moneyKey holding its key.
                for (int i = 0; i < data.size(); i++) {
                    data.get(i).setSelect(false);
                }
                data.get(position).setSelect(true);
                adapter.notifyDataSetChanged();
                moneyKey = data.get(position).getKey();
            }
        });
    }


    //上传图片接口
    private void uploadImage(List<String> list) {
        // Sends all picked paths in one multipart call. On success the returned URLs replace the
        // request's image list, and each URL is paired with the path at the same index, so the
        // server's list is expected in the order of list: sysFileList[0] belongs to list[0], and
        // so on.
        RetrofitHelper
                .getMainApi()
                .upLoadImageList(MultipartBodyUtil.filesToMultipartBodyParts(list))
                .compose(RxUtil.rxSchedulerHelper(JiangChengActivity.this, true))
                .subscribe(new BraBaseObserver<BasicResponse<UploadImgListBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<UploadImgListBean> basicResponse) {
                        //拿到图片完整url
                        if (basicResponse.getData() == null) {
                            return;
                        }

                        List<UploadImgListBean.SysFileListBean> sysFileList = basicResponse.getData().getSysFileList();
                        // Clearing first leaves only this batch's URLs in the request; mappings
                        // from earlier batches stay in uploadedUrls.
                        request.getImageList().clear();
                        for (int i = 0; i < sysFileList.size(); i++) {
                            request.getImageList().add(sysFileList.get(i).getUrl());
                            uploadedUrls.put(list.get(i), sysFileList.get(i).getUrl());
                        }
                    }
                });
    }

    /**
     * Fetches the rider's details with the logged-in token and riderId. On success it builds the
     * type chips, loads the first type's reasons, then fills the avatar, name and status dot.
     */
    private void getJiangChengInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("riderId", riderId);
        RetrofitHelper.getMainApi().getJiangCheng(loginInfo.getToken(), map)
                .compose(RxUtil.rxSchedulerHelper(JiangChengActivity.this, true))
                .subscribe(new BraBaseObserver<BasicResponse<JiangChengBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<JiangChengBean> basicResponse) {
                        JiangChengBean data = basicResponse.getData();
                        if (data == null) {
                            return;
                        }
                        setJiangChengType(data);
                        if (data.getRewardPunishmentVoList() != null) {
                            // Matches the chip at index 0, which setJiangChengType highlights by
                            // default, so the sheet opens on that type's reasons; it is skipped
                            // when the list or that type's reasons are empty.
                            if (data.getRewardPunishmentVoList().size() > 0 && data.getRewardPunishmentVoList().get(0) != null && data.getRewardPunishmentVoList().get(0).getRewardPunishmentReasonVoList().size() > 0) {
                                typeAdapter.setList(data.getRewardPunishmentVoList().get(0).getRewardPunishmentReasonVoList());
                            }
                        }
                        GlideUtil.loadCircleImage(data.getRiderAvatar(), mHead);
                        mName.setText(data.getRiderName());
                        mStatusName.setText(data.getRiderStatusName());
                        // Status "10" gets green_circle; any other value, null included, gets
                        // red_circle.
                        if (TextUtils.equals(data.getRiderStatus(), "10")) {
                            mStatus.setBackground(ContextCompat.getDrawable(JiangChengActivity.this, R.drawable.green_circle));
                        } else {
                            mStatus.setBackground(ContextCompat.getDrawable(JiangChengActivity.this, R.drawable.red_circle));
                        }
                    }
                });
    }

    /**
     * Adds one SuperTextView chip per type to abnormalReasonLayout, in list order, with the type's
     * value as its text and its key as its tag; updateJiangChengType matches taps by that tag.
     */
    private void setJiangChengType(JiangChengBean bean) {
        if (bean.getRewardPunishmentVoList() == null) {
            return;
        }
        List<JiangChengBean.RewardPunishmentVoListBean> punishmentTypes = bean.getRewardPunishmentVoList();
        for (int i = 0; i < punishmentTypes.size(); i++) {
            SuperTextView textView = new SuperTextView(this);
            textView.setTextColor(ContextCompat.getColor(this, R.color.black));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_14));
            textView.setTypeface(Typeface.DEFAULT_BOLD);
            textView.setText(punishmentTypes.get(i).getValue());
            textView.setTag(punishmentTypes.get(i).getKey());
            textView.setCorner(DrawableUtil.Dp2Px(5));
            textView.setStrokeWidth(DrawableUtil.Dp2Px(1));
            textView.setPadding(DrawableUtil.Dp2Px(12), DrawableUtil.Dp2Px(10), DrawableUtil.Dp2Px(12), DrawableUtil.Dp2Px(10));
            // Only the first chip starts with the ffaa00 stroke and fff6e5 fill, and its key
            // becomes jiangChengType; the others start with the black_10 stroke and a white fill.
            if (i == 0) {
                jiangChengType = (String) textView.getTag();
                textView.setStrokeColor(ContextCompat.getColor(this, R.color.ffaa00));
                textView.setSolid(ContextCompat.getColor(this, R.color.fff6e5));
            } else {
                textView.setStrokeColor(ContextCompat.getColor(this, R.color.black_10));
                textView.setSolid(ContextCompat.getColor(this, R.color.white));
            }
            // Captures bean so a tap can reload that type's reasons from the data already fetched,
            // without another request.
            textView.setOnClickListener(v -> updateJiangChengType(bean, (String) textView.getTag()));
            abnormalReasonLayout.addView(textView);
        }
    }

    /**
     * Highlights the chip whose tag equals type and resets every other chip. For the match it
     * loads that type's reasons, clears reasonType, restores the reason prompt, unselects those
     * reasons, empties moneyKey and hides the amount grid, so the reason and the amount must both
     * be chosen again.
     */
    private void updateJiangChengType(JiangChengBean bean, String type) {
        if (abnormalReasonLayout.getChildCount() == 0) {
            return;
        }
        for (int i = 0; i < abnormalReasonLayout.getChildCount(); i++) {
            if (type.equals(abnormalReasonLayout.getChildAt(i).getTag())) {
                ((SuperTextView) abnormalReasonLayout.getChildAt(i)).setStrokeColor(ContextCompat.getColor(this, R.color.ffaa00));
                ((SuperTextView) abnormalReasonLayout.getChildAt(i)).setSolid(ContextCompat.getColor(this, R.color.fff6e5));
                jiangChengType = (String) abnormalReasonLayout.getChildAt(i).getTag();
                // Uses the child index as the list index, which holds because setJiangChengType
                // added the chips in list order; for chips A, B, C, tapping B gives i = 1 and
                // loads entry 1's reasons.
                typeAdapter.setList(bean.getRewardPunishmentVoList().get(i).getRewardPunishmentReasonVoList());
                reasonType = "";
                mReasonText.setText(getString(R.string.station_jiangcheng_reason));
                for (int j = 0; j < bean.getRewardPunishmentVoList().get(i).getRewardPunishmentReasonVoList().size(); j++) {
                    bean.getRewardPunishmentVoList().get(i).getRewardPunishmentReasonVoList().get(j).setSelect(false);
                }
                moneyKey = "";
                mMoneyList.setVisibility(View.GONE);
            } else {
                ((SuperTextView) abnormalReasonLayout.getChildAt(i)).setStrokeColor(ContextCompat.getColor(this, R.color.black_10));
                ((SuperTextView) abnormalReasonLayout.getChildAt(i)).setSolid(ContextCompat.getColor(this, R.color.white));
            }
        }
    }

    /**
     * Acts only on a successful result for EVALUATION_PHOTO_REQUEST_CODE with non-null data.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (resultCode == RESULT_OK) {
            if (requestCode == EVALUATION_PHOTO_REQUEST_CODE) {
                List<String> imgs = data.getStringArrayListExtra(Const.PIC_KEY);
                //set数据
                if (abnormalPhotoAdapter != null) {
                    // The adapter gets the returned list even when it is null or empty, but an
                    // upload starts only when there is at least one path.
                    abnormalPhotoAdapter.setPhotoStringList(imgs);
                }
                if (imgs != null && imgs.size() != 0) {
                    uploadImage(imgs);
                }
            }
        }
    }

    /**
     * Copies the remark into the request after every edit, so submit sends the latest text without
     * reading the field.
     */
    @OnTextChanged(value = R.id.jiangcheng_remark, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterTextChanged(Editable editable) {
        request.setRemark(editable.toString());
    }

    /**
     * Builds a new bottom sheet on each call around the shared typeAdapter, so the reason list and
     * its selection carry over from one opening to the next.
     */
    private void showSelect() {
        View inflate = View.inflate(this, R.layout.dialog_selectclass, null);
        typeRecyclerView = inflate.findViewById(R.id.dialog_recycleView);
        ImageView iv_dismiss = inflate.findViewById(R.id.iv_dismiss);
        TextView tv_yes = inflate.findViewById(R.id.tv_yes);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        typeRecyclerView.setLayoutManager(manager);
        typeRecyclerView.setAdapter(typeAdapter);
        // Setting the listener again on each opening replaces the one from the previous sheet on
        // the same adapter.
        typeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                List<JiangChengBean.RewardPunishmentVoListBean.RewardPunishmentReasonVoListBean> data = (List<JiangChengBean.RewardPunishmentVoListBean.RewardPunishmentReasonVoListBean>) adapter.getData();
                // Single choice over reasons: every reason is unselected, and only the tapped one
                // is selected and applied.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    JiangChengBean.RewardPunishmentVoListBean.RewardPunishmentReasonVoListBean bean = data.get(i);
                    bean.setSelect(false);
                    // Choosing a reason fills the amount grid with that reason's amounts and shows
                    // it. moneyKey and the amounts' selection are reset here, so an amount has to
                    // be tapped again under the new reason.
                    if (i == position) {
                        moneyKey = "";
                        for (int j = 0; j < bean.getRewardPunishmentAmountVoList().size(); j++) {
                            bean.getRewardPunishmentAmountVoList().get(j).setSelect(false);
                        }
                        mMoneyList.setVisibility(View.VISIBLE);
                        bean.setSelect(true);
                        reasonType = bean.getKey();
                        mReasonText.setTextColor(ContextCompat.getColor(JiangChengActivity.this,R.color.black));
                        mReasonText.setText(bean.getValue());
                        moneyAdapter.setList(bean.getRewardPunishmentAmountVoList());
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });

        classSheetDialog = new BottomSheetDialog(this);
        classSheetDialog.setContentView(inflate);


        // The behaviour is taken from the content view's parent, which exists only after
        // setContentView, so this call must come after it.
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) inflate.getParent());
        bottomSheetBehavior.setPeekHeight(MethodUtils.getWindowHeigt(this));
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // When the sheet is swiped hidden, the dialog is dismissed and the behaviour is
                // set back to collapsed.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    classSheetDialog.dismiss();
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });

        // The close icon and the confirm text both just dismiss the sheet, because a reason takes
        // effect as soon as it is tapped in the list.
        iv_dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classSheetDialog.dismiss();
            }
        });
        tv_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classSheetDialog.dismiss();
            }
        });
        classSheetDialog.show();
    }

    /**
     * The reason row opens the selection sheet and the submit button posts the request.
     */
    @OnClick({R.id.jiangcheng_select, R.id.jiangcheng_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.jiangcheng_submit:
                submit();
                break;
            case R.id.jiangcheng_select:
                showSelect();
                break;
        }
    }

    /**
     * Stops with a tip while no amount is selected. Otherwise it copies the amount, reason, type
     * and rider id into the request, which already holds the remark and image URLs, and posts it
     * as a request body with the login token; the screen closes only on success.
     */
    private void submit() {
        if (TextUtils.isEmpty(moneyKey)||TextUtils.isEmpty(moneyKey)) {
            ToastUtils.showShort(getString(R.string.jiangcheng_tip));
            return;
        }
        // The amount is sent as the tapped amount's key, not as its displayed value.
        request.setAmount(moneyKey);
        request.setReasonType(reasonType);
        request.setType(jiangChengType);
        request.setRiderId(riderId);
        RetrofitHelper.getMainApi().submitJiangCheng(loginInfo.getToken(), RequestBodyUtil.getRequestBody(request))
                .compose(RxUtil.rxSchedulerHelper(JiangChengActivity.this, true))
                .subscribe(new BraBaseObserver<BasicResponse<Object>>() {
                    @Override
                    public void onSuccess(BasicResponse<Object> basicResponse) {
                        finish();
                    }
                });
    }
}
