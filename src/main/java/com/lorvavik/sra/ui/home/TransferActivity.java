/*
 * Shows one order's details and lets the user hand it over to another rider, to an area or to an
 * "other" target. initView builds a header view, wires its buttons and calls getInfo. getInfo
 * fills the header, starts a once-per-second deadline countdown and then calls getRider to load
 * candidates for the current query type (mType). The three tab buttons switch mType from the
 * server's queryTypeList and reload the list. Picking a candidate goes through a confirmation
 * dialog or the money-type dialog and ends in transferOrder, which reads shared fields set along
 * the way (transferId, transferCode, mType, moneyKey, otherNote, updateTime) and finishes with
 * RESULT_OK on success.
 */
package com.lorvavik.sra.ui.home;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.custom.FlowLayout;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.CustomDialog;
import com.dorrotra.base_library.util.DateFormatUtil;
import com.dorrotra.base_library.util.DrawableUtil;
import com.dorrotra.base_library.util.FormatNumUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.TransferMoneyAdapter;
import com.lorvavik.sra.adapter.TransferRiderAdapter;
import com.lorvavik.sra.bean.MoneyTypeListBean;
import com.lorvavik.sra.bean.OrderTagListBean;
import com.lorvavik.sra.bean.RiderListBean;
import com.lorvavik.sra.bean.TransferInfoBean;
import com.lorvavik.sra.consts.TransferOtherDialog;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.request.TransferOrderRequest;
import com.lorvavik.sra.router.provider.LocationInfoImpl;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 转单
 */
@Route(path = "/home/TransferActivity")
public class TransferActivity extends BaseActivity implements View.OnClickListener, TransferRiderAdapter.OnClickListener {

    /**
     * Supplies the token passed with each of the three network calls: order info, candidate list
     * and the transfer itself.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    /**
     * The rider's current latitude and longitude, used only for the straight-line distance to the
     * merchant computed in getInfo.
     */
    @Autowired(name = "/router/provider/LocationInfoImpl")
    LocationInfoImpl locationInfo;

    @BindView(R.id.activity_transfer_list)
    RecyclerView mOrderList;
    @BindView(R.id.activity_transfer_title)
    MyTitleView mTitle;

    /**
     * These views all live in the header layout inflated in initView rather than in the activity
     * layout, so they are looked up through that header instead of being bound.
     */
    private CommonUserItemView paymentItemView;

    private TextView deliveryDistance;
    private TextView customername;

    private TextView thisDistance;
    private TextView thisTransfer;
    private TextView thisContact, thisPname;

    private TextView storeName;
    private TextView mArea;

    private EditText mSearch;
    private TextView mCopy;
    private TextView mStatus;
    private TextView orderNum;
    private TextView transferRider, transferOther;
    private TransferRiderAdapter orderAdapter;
    private TransferMoneyAdapter moneyAdapter;
    private TextView expectedTime;
    private TextView takeDistance;
    private TextView thisName;
    private TextView transferArea;
    private FlowLayout mFlowLayout;
    private CommonUserItemView mTitleView;
    /**
     * Holds the local-area transfer block. Only the area tab makes it visible; the rider and other
     * tabs hide it.
     */
    private Group thisGroup;

    /**
     * thisId, thisDeliveryName and thisPhone come from the local-area transfer info in getInfo and
     * stay null when the server sends none. The header transfer and contact buttons read them.
     */
    private String thisId;
    private String thisDeliveryName;
    private TransferOtherDialog transferOtherDialog;
    private TextView moneyTv;
    /**
     * Sent as the money type in transferOrder. It starts empty, and only a money-type selection or
     * showOtherTip's preselection changes it.
     */
    private String moneyKey = "";
    /**
     * Set by the other-transfer dialog's callback just before transferOrder runs, so the remark
     * always matches the latest dialog submission.
     */
    private String otherNote = "";
    private LinearLayout moneyLayout;
    /**
     * Copied from the order info and sent back unchanged in the transfer request.
     */
    private String updateTime;
    /**
     * The number that showDialog displays and callPhone dials. Each caller overwrites it before
     * opening the dialog, so the dialog and the later call use the same value.
     */
    private String mPhone;
    /**
     * The leading text that countDown shows in black ahead of the coloured timer.
     */
    private String deliveryTime;
    private String thisPhone;
    /**
     * transferId and transferCode identify the chosen target. setTransferListener sets them, and
     * the header transfer button sets transferId.
     */
    private String transferId;
    private String transferCode;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_transfer;
    }

    /**
     * Injected from the route's "orderId" extra. It is sent with every request and is what copy()
     * puts on the clipboard.
     */
    @Autowired(name = "orderId")
    String orderId;

    /**
     * When non-empty, it replaces the default confirmation text. It also makes setTransferListener
     * always show the confirmation dialog first.
     */
    private String orderConfigMsg;

    /**
     * The query type sent both to the candidate list and as the transfer type. It stays "10" until
     * a tab click picks a value from queryTypeList.
     */
    private String mType = "10";
    /**
     * Non-empty only while a search-triggered getRider builds its parameters. Later reloads from
     * tab switches therefore carry an empty query name.
     */
    private String mSearched = "";
    /**
     * Server tab configuration: entries 0, 1 and 2 drive the rider, area and other tabs in both
     * getInfo and getTransferTypeList.
     */
    private List<TransferInfoBean.QueryTypeListBean> queryTypeList;


    /**
     * Setup is done in initView, so nothing happens here.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // Dialog for type "30" transfers. Its callback stores the entered note and submits the
        // transfer right away, with no further confirmation.
        transferOtherDialog = new TransferOtherDialog(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        transferOtherDialog.setOnTransferOtherListenerListener(new TransferOtherDialog.OnTransferOtherListener() {
            @Override
            public void setOnTransferOtherListener(String text) {
                otherNote = text;
                transferOrder();
            }
        });
        moneyAdapter = new TransferMoneyAdapter();
        // Single-selection handler: it clears every item, marks the tapped one and stores its key.
        // For example, tapping position 2 of 3 leaves items 0 and 1 unselected, selects item 2 and
        // sets moneyKey to item 2's key.
        moneyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                List<?> data = adapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    ((MoneyTypeListBean) data.get(i)).setSelect(false);
                }
                ((MoneyTypeListBean) data.get(position)).setSelect(true);
                // A full refresh is used because the selection state of any row may have changed,
                // not only the tapped one.
                moneyAdapter.notifyDataSetChanged();
                moneyKey = ((MoneyTypeListBean) data.get(position)).getKey();
            }
        });
        mTitle.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {
                TransferActivity.this.finish();
            }
        });
        // Inflated with no parent and then added as the adapter's header, so the order details
        // scroll together with the candidate list.
        View HeaderView = getLayoutInflater().inflate(R.layout.item_transfer_head, null);
        mFlowLayout = HeaderView.findViewById(R.id.item_transfer_order_layout);
        moneyLayout = HeaderView.findViewById(R.id.item_transfer_money);
        moneyTv = HeaderView.findViewById(R.id.item_transfer_moneytv);
        mTitleView = HeaderView.findViewById(R.id.item_transfer_order_num);
        paymentItemView = HeaderView.findViewById(R.id.item_transfer_order_paymoney);
        takeDistance = HeaderView.findViewById(R.id.item_transfer_take_distance);
        deliveryDistance = HeaderView.findViewById(R.id.item_transfer_delivery_distance);

        storeName = HeaderView.findViewById(R.id.item_transfer_mearchantname);
        customername = HeaderView.findViewById(R.id.item_transfer_customename);
        mArea = HeaderView.findViewById(R.id.item_transfer_area);
        mStatus = HeaderView.findViewById(R.id.item_transfer_status);
        expectedTime = HeaderView.findViewById(R.id.item_transfer_expected);
        orderNum = HeaderView.findViewById(R.id.item_transfer_order);
        transferRider = HeaderView.findViewById(R.id.item_transfercenter_rider);
        transferArea = HeaderView.findViewById(R.id.item_transfercenter_area);
        transferOther = HeaderView.findViewById(R.id.item_transfercenter_other);
        mSearch = HeaderView.findViewById(R.id.item_transfer_search);
        mCopy = HeaderView.findViewById(R.id.item_transfer_copy);
        thisName = HeaderView.findViewById(R.id.transfer_order_head_name);
        thisPname = HeaderView.findViewById(R.id.transfer_order_head_wait);
        thisDistance = HeaderView.findViewById(R.id.transfer_order_head_instance);
        thisContact = HeaderView.findViewById(R.id.transfer_order_head_contant);
        thisTransfer = HeaderView.findViewById(R.id.transfer_order_head_transfer);
        thisGroup = HeaderView.findViewById(R.id.transfer_order_head_group);

        // All five header buttons go to the single onClick switch, which tells them apart by view
        // id.
        transferRider.setOnClickListener(this);
        transferArea.setOnClickListener(this);
        transferOther.setOnClickListener(this);
        thisTransfer.setOnClickListener(this);
        thisContact.setOnClickListener(this);
        mSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled. Any other action returns false, so the
                // system's default handling still applies.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // getRider copies mSearched into its parameter map before returning, so
                    // resetting it to "" afterwards is safe. The reset keeps the search term out
                    // of later tab reloads.
                    mSearched = mSearch.getText().toString();
                    mSearch.setFocusable(true);
                    mSearch.setText("");
                    getRider();
                    mSearched = "";
                    return true;
                }
                return false;
            }
        });

        mCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copy();
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mOrderList.setLayoutManager(layoutManager);
        orderAdapter = new TransferRiderAdapter();
        orderAdapter.addHeaderView(HeaderView);
        mOrderList.setAdapter(orderAdapter);
        orderAdapter.setOnClickListener(this);
        // Runs last because its callback writes to the header views looked up above.
        getInfo();
    }

    /**
     * Loads the order details and fills the header. Only on success does it start the countdown
     * and call getRider, so the candidate list never loads before the order info.
     */
    private void getInfo() {
        Map<String, Object> param = new HashMap<>();
        param.put("orderId", orderId);
        RetrofitHelper.getMainApi().transterInfo(loginInfo.getToken(), param)
                .compose(RxUtil.rxSchedulerHelper(TransferActivity.this, true))
                .subscribe(new BraBaseObserver<BasicResponse<TransferInfoBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<TransferInfoBean> basicResponse) {
                        TransferInfoBean infoBean = basicResponse.getData();
                        // With no data, the header stays blank and neither the countdown nor the
                        // candidate list starts.
                        if (infoBean == null)
                            return;
                        orderConfigMsg = infoBean.getOrderConfirmMsg();
                        deliveryTime = infoBean.getCustomerDeliveryTime();
                        updateTime = infoBean.getUpdateTime();
                        // Deadline in epoch milliseconds. countDown compares it with the current
                        // time on every tick.
                        timeStamp = infoBean.getLongSendTime();
                        mTitleView.setTitleText(infoBean.getFromType() + infoBean.getOrderNo());
                        paymentItemView.setTitleText("实付:￥" + infoBean.getTotalPay());
                        paymentItemView.setDetailText("顾客下单时间:" + infoBean.getExtOrderTime());
                        double lat = locationInfo.getLat();
                        double lng = locationInfo.getLng();
                        // Straight-line distance in metres, from the merchant to the rider's
                        // current position.
                        float distance = AMapUtils.calculateLineDistance(new LatLng(infoBean.getMerchantLat(),
                                infoBean.getMerchantLng()), new LatLng(lat, lng));
                        // Under 1000 m the distance uses the metres format; otherwise it is
                        // divided by 1000 for the km format. For example, 1500 m becomes "1.5"
                        // before two-decimal formatting.
                        if (distance < 1000) {
                            infoBean.setRiderToMerchant(getString(R.string.distance_m, FormatNumUtil.formatNumberTwoDecimal(distance + "")));
                        } else {
                            infoBean.setRiderToMerchant(getString(R.string.distance_km, FormatNumUtil.formatNumberTwoDecimal(distance / 1000 + "")));
                        }
                        // getDistance emphasises the first N characters, where N is the length of
                        // the distance value. The emphasis lands exactly on the value only when
                        // the format string puts the value first.
                        takeDistance.setText(getDistance(getString(R.string.order_take_meal_format, infoBean.getRiderToMerchant()), 0, infoBean.getRiderToMerchant().length()));
                        deliveryDistance.setText(getDistance(getString(R.string.order_delivery_format, infoBean.getMerchantToReceiver()), 0, infoBean.getMerchantToReceiver().length()));
                        storeName.setText(infoBean.getMerchantName() + "(" + infoBean.getMerchantAddress() + ")");
                        customername.setText(infoBean.getReceiverName() + "(" + infoBean.getReceiverAddressDetail() + ")");
                        mArea.setText(infoBean.getArea());
                        mStatus.setText(infoBean.getOrderStatusName());
                        expectedTime.setText(infoBean.getExpectedTime());
                        orderNum.setText(infoBean.getOrderId());
                        queryTypeList = infoBean.getQueryTypeList();
                        // When this block is absent, thisId, thisPhone and thisDeliveryName keep
                        // their previous values (null on first load).
                        if (infoBean.getLocalAreaTransferInfo() != null) {
                            thisName.setText(infoBean.getLocalAreaTransferInfo().getDeliveryName());
                            thisPname.setText(infoBean.getLocalAreaTransferInfo().getDistance() + " / " + infoBean.getLocalAreaTransferInfo().getUserName());
                            thisDistance.setText(getString(R.string.order_transfer_riderinstance, infoBean.getLocalAreaTransferInfo().getRiderToMerchant()
                            ));
                            thisPhone = infoBean.getLocalAreaTransferInfo().getUserPhone();
                            thisId = infoBean.getLocalAreaTransferInfo().getDeliveryId();
                            thisDeliveryName = infoBean.getLocalAreaTransferInfo().getDeliveryName();
                        }
                        // At least three entries are needed to configure all three tabs. With
                        // fewer, the tabs keep their layout defaults, and getTransferTypeList also
                        // ignores clicks.
                        if (queryTypeList != null && queryTypeList.size() > 2) {
                            transferRider.setVisibility(queryTypeList.get(0).isShow() ? View.VISIBLE : View.GONE);
                            transferArea.setVisibility(queryTypeList.get(1).isShow() ? View.VISIBLE : View.GONE);
                            transferOther.setVisibility(queryTypeList.get(2).isShow() ? View.VISIBLE : View.GONE);
                            transferRider.setText(queryTypeList.get(0).getType());
                            transferArea.setText(queryTypeList.get(1).getType());
                            transferOther.setText(queryTypeList.get(2).getType());
                        }
                        // Called after timeStamp and deliveryTime are set, because the first tick
                        // fires immediately and reads both.
                        orderCountDown();
                        if (infoBean.getOrderTagList() != null) {
                            setOrderTagLayout(mFlowLayout, infoBean.getOrderTagList());
                        }

                        // The candidate list loads only after the order info, because getRider is
                        // called only from this success path or from later user actions.
                        getRider();
                    }
                });
    }

    /**
     * Copies the route's orderId, not the order number shown in the header title.
     */
    private void copy() {
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText(null, orderId);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        ToastUtils.showShort(getString(R.string.transfer_copy));
    }

    /**
     * Clears the list first so rows from the previous query disappear while the new request is in
     * flight. The parameters are read from mType and mSearched at call time.
     */
    private void getRider() {
        orderAdapter.getData().clear();
        orderAdapter.notifyDataSetChanged();
        Map<String, Object> param = new HashMap<>();
        param.put("orderId", orderId);
        param.put("queryType", mType);
        param.put("queryName", mSearched);
        RetrofitHelper.getMainApi().transferRider(loginInfo.getToken(), param)
                .compose(RxUtil.rxSchedulerHelper(TransferActivity.this, true))
                .subscribe(new BraBaseObserver<BasicResponse<RiderListBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<RiderListBean> basicResponse) {
                        //转单骑手列表
                        RiderListBean bean = basicResponse.getData();
                        if (bean == null)
                            return;
                        // The row type is set before the rows are appended so they bind with the
                        // type matching this response.
                        orderAdapter.setType(bean.getQueryType());
                        orderAdapter.addData(bean.getRiderAndAreaTransferInfoVoList());
                    }
                });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Rider tab: hides the local-area group and switches mType to entry 0. It gives this
            // tab the selected icon and the other two the unselected one. Fresh drawables get
            // explicit bounds because setCompoundDrawablesRelative draws them at the bounds
            // already set on them.
            case R.id.item_transfercenter_rider:
                thisGroup.setVisibility(View.GONE);
                getTransferTypeList(0);
                Drawable riderSelectDrawable = ContextCompat.getDrawable(this, R.mipmap.transfer_select);
                riderSelectDrawable.setBounds(0, 0, riderSelectDrawable.getMinimumWidth(), riderSelectDrawable.getMinimumHeight());
                transferRider.setCompoundDrawablesRelative(riderSelectDrawable, null, null, null);
                Drawable riderUnSelectDrawable = ContextCompat.getDrawable(this, R.mipmap.transfer_unselect);
                riderUnSelectDrawable.setBounds(0, 0, riderUnSelectDrawable.getMinimumWidth(), riderUnSelectDrawable.getMinimumHeight());
                transferArea.setCompoundDrawablesRelative(riderUnSelectDrawable, null, null, null);
                Drawable riderUnSelectBOtherDrawable = ContextCompat.getDrawable(this, R.mipmap.transfer_unselect);
                riderUnSelectBOtherDrawable.setBounds(0, 0, riderUnSelectBOtherDrawable.getMinimumWidth(), riderUnSelectBOtherDrawable.getMinimumHeight());
                transferOther.setCompoundDrawablesRelative(riderUnSelectBOtherDrawable, null, null, null);
                break;
            // Area tab: same pattern with entry 1, and it shows the local-area group.
            case R.id.item_transfercenter_area:
                thisGroup.setVisibility(View.VISIBLE);
                getTransferTypeList(1);
                Drawable riderSelectDrawable1 = ContextCompat.getDrawable(this, R.mipmap.transfer_unselect);
                riderSelectDrawable1.setBounds(0, 0, riderSelectDrawable1.getMinimumWidth(), riderSelectDrawable1.getMinimumHeight());
                transferRider.setCompoundDrawablesRelative(riderSelectDrawable1, null, null, null);
                Drawable riderUnSelectDrawable1 = ContextCompat.getDrawable(this, R.mipmap.transfer_select);
                riderUnSelectDrawable1.setBounds(0, 0, riderUnSelectDrawable1.getMinimumWidth(), riderUnSelectDrawable1.getMinimumHeight());
                transferArea.setCompoundDrawablesRelative(riderUnSelectDrawable1, null, null, null);
                Drawable riderUnSelectBOtherDrawable1 = ContextCompat.getDrawable(this, R.mipmap.transfer_unselect);
                riderUnSelectBOtherDrawable1.setBounds(0, 0, riderUnSelectBOtherDrawable1.getMinimumWidth(), riderUnSelectBOtherDrawable1.getMinimumHeight());
                transferOther.setCompoundDrawablesRelative(riderUnSelectBOtherDrawable1, null, null, null);
                break;
            // Other tab: same pattern with entry 2, and it hides the local-area group.
            case R.id.item_transfercenter_other:
                thisGroup.setVisibility(View.GONE);
                getTransferTypeList(2);
                Drawable riderSelectDrawable2 = ContextCompat.getDrawable(this, R.mipmap.transfer_unselect);
                riderSelectDrawable2.setBounds(0, 0, riderSelectDrawable2.getMinimumWidth(), riderSelectDrawable2.getMinimumHeight());
                transferRider.setCompoundDrawablesRelative(riderSelectDrawable2, null, null, null);
                Drawable riderUnSelectDrawable2 = ContextCompat.getDrawable(this, R.mipmap.transfer_unselect);
                riderUnSelectDrawable2.setBounds(0, 0, riderUnSelectDrawable2.getMinimumWidth(), riderUnSelectDrawable2.getMinimumHeight());
                transferArea.setCompoundDrawablesRelative(riderUnSelectDrawable2, null, null, null);
                Drawable riderUnSelectBOtherDrawable2 = ContextCompat.getDrawable(this, R.mipmap.transfer_select);
                riderUnSelectBOtherDrawable2.setBounds(0, 0, riderUnSelectBOtherDrawable2.getMinimumWidth(), riderUnSelectBOtherDrawable2.getMinimumHeight());
                transferOther.setCompoundDrawablesRelative(riderUnSelectBOtherDrawable2, null, null, null);
                break;
            // Calls the local-area contact from the header, using the phone number saved in
            // getInfo.
            case R.id.transfer_order_head_contant:
                mPhone = thisPhone;
                showDialog();
                break;
            // The header transfer targets the local-area delivery with type "20" and no money
            // list. Since "20" is not "30", confirming goes straight to transferOrder.
            case R.id.transfer_order_head_transfer:
                transferId = thisId;
                transferToOther(null, thisDeliveryName, "20", null);
                break;
        }
    }

    /**
     * Does nothing unless at least three tab entries exist. Otherwise it stores the chosen entry's
     * value as mType and reloads the candidates.
     */
    private void getTransferTypeList(int index) {
        if (queryTypeList != null && queryTypeList.size() >= 3) {
            mType = queryTypeList.get(index).getValue();
            getRider();
        }
    }

    /**
     * Shows mPhone for confirmation. On yes, it either asks for the CALL_PHONE permission (request
     * code 1) or dials at once when the permission is already granted.
     */
    private void showDialog() {
        View contentView = LayoutInflater.from(this)
                .inflate(R.layout.dialog_service, null);
        new CustomDialog.Builder(this)
                .setTitle(getString(R.string.home_dialog_phone))
                .setMessage(mPhone)
                .setContentView(contentView)
                .setNegativeButton(getString(R.string.home_dialog_no), (dialog, which) -> dialog.dismiss())
                .setPositiveButton(getString(R.string.home_dialog_yes), (dialog, which) -> {
                    dialog.dismiss();
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                    } else {
                        callPhone();
                    }
                })
                .create().show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Request code 1 dials only if the first result is granted, and does nothing on denial.
        // Every other request code is passed to EasyPermissions.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callPhone();
            }
        } else {
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        }
    }

    /**
     * ACTION_CALL dials without further user input. A SecurityException, for example when the
     * permission has been revoked, is caught and printed instead of crashing the screen.
     */
    private void callPhone() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_CALL);
            Uri data = Uri.parse("tel:" + mPhone);
            intent.setData(data);
            startActivity(intent);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Row callback: opens the map screen with both the rider id and this order id.
     */
    @Override
    public void setLocationListener(String riderId) {
        ARouter.getInstance().build("/mine/RiderMapLocationActivity")
                .withString("riderId", riderId)
                .withString("orderId", orderId)
                .navigation();
    }

    /**
     * Row callback: stores the row's phone number before showing the same call dialog as the
     * header contact button.
     */
    @Override
    public void setContactListener(String phone) {
        mPhone = phone;
        showDialog();
    }

    /**
     * 转单
     */
    @Override
    public void setTransferListener(String id, String name, String type, String code, List<MoneyTypeListBean> money, String info) {
        transferId = id;
        transferCode = code;
        if (TextUtils.isEmpty(orderConfigMsg)) {
            if (TextUtils.equals("30", type)) {
                showOtherTip(money, name, info);
            } else {
                transferToOther(money, name, type, info);
            }
        } else {
            transferToOther(money, name, type, info);
        }
    }

    /**
     * Preselects the first money type and stores its key as moneyKey. For a null or empty list,
     * the adapter keeps its previous items and moneyKey is unchanged. If the dialog is already
     * open, this returns early so it is not shown twice.
     */
    private void showOtherTip(List<MoneyTypeListBean> money, String name, String info ) {
        if (money != null && money.size() > 0) {
            for (int i = 0; i < money.size(); i++) {
                money.get(i).setSelect(false);
            }
            money.get(0).setSelect(true);
            moneyKey = money.get(0).getKey();
            moneyAdapter.setList(money);
        }
        if(transferOtherDialog.isShowing())
            return;

        transferOtherDialog.show();
        transferOtherDialog.setInfo(moneyAdapter, name, info);
    }

    /**
     * Uses orderConfigMsg as the message when present; otherwise it formats the default tip with
     * the target's name. Confirming type "30" opens the money-type dialog, and any other type
     * submits at once.
     */
    private void transferToOther(List<MoneyTypeListBean> money, String name, String type, String info) {
        String tip;
        if(TextUtils.isEmpty(orderConfigMsg)) {
            tip = getString(R.string.transfer_tip, name);
        }else {
            tip = orderConfigMsg;
        }
        View contentView = LayoutInflater.from(this)
                .inflate(R.layout.dialog_service, null);
        new CustomDialog.Builder(this)
                .setTitle(getString(R.string.transfer_transfer_ture))
                .setMessage(tip)
                .setContentView(contentView)
                .setNegativeButton(getString(R.string.home_dialog_no), (dialog, which) -> dialog.dismiss())
                .setPositiveButton(getString(R.string.home_dialog_yes), (dialog, which) -> {
                    dialog.dismiss();
                    if (TextUtils.equals("30", type)) {
                        showOtherTip(money, name, info);
                    } else {
                        transferOrder();
                    }
                })
                .create().show();
    }

    /**
     * Builds the request from the shared fields, so they must be set before this runs. Only
     * success is handled here: it returns RESULT_OK to the caller and closes the screen.
     */
    private void transferOrder() {
        TransferOrderRequest param = new TransferOrderRequest();
        param.setOrderId(orderId);
        param.setTransferId(transferId);
        // The transfer type is the current tab's mType, not the type argument that chose the
        // dialog path.
        param.setTransferType(mType);
        param.setMoneyType(moneyKey);
        param.setRemark(otherNote);
        param.setUpdateTime(updateTime);
        param.setTransferCode(transferCode);
        RetrofitHelper.getMainApi().transferOrder(loginInfo.getToken(), RequestBodyUtil.getRequestBody(param))
                .compose(RxUtil.rxSchedulerHelper(TransferActivity.this, true))
                .subscribe(new BraBaseObserver<BasicResponse<Object>>() {
                    @Override
                    public void onSuccess(BasicResponse<Object> basicResponse) {
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }

    /**
     * Ticks every second until onDestroy disposes it. The guard in orderCountDown keeps it to a
     * single timer.
     */
    private Disposable countDownDisposable;

    /**
     * Picks a colour band from remaining = timeSpan minus now. Past the deadline it shows the
     * elapsed time in red. From just over 1 min up to 5 min it uses #FFB717; 1 min or less,
     * including exactly 60000 ms or 0 ms, shows red; above 5 min shows green. For example, 3
     * minutes left falls in the #FFB717 band.
     */
    private Spanned countDown(String orderConfigMsg, long timeSpan) {
        Spanned spanned;
        if (System.currentTimeMillis() > timeSpan) {
            spanned = Html.fromHtml("<font color= '#000000'>" + orderConfigMsg
                    + "</font>" + "　<font color= '#FF0000'>" + getString(R.string.order_time_out_colon) + DateFormatUtil.millisecondToString(System.currentTimeMillis() - timeSpan) + "</font>");
        } else if (timeSpan - System.currentTimeMillis() <= 5 * 60 * 1000 && timeSpan - System.currentTimeMillis() > 60 * 1000) {
            spanned = Html.fromHtml("<font color= '#000000'>" + orderConfigMsg
                    + "</font>" + "　<font color= '#FFB717'>" + getString(R.string.order_remaining_colon) +
                    DateFormatUtil.millisecondToString(timeSpan - System.currentTimeMillis()) + "</font>");
        } else if (timeSpan - System.currentTimeMillis() <= 60 * 1000) {
            spanned = Html.fromHtml("<font color= '#000000'>" + orderConfigMsg
                    + "</font>" + "　<font color= '#FF0000'>" + getString(R.string.order_remaining_colon) +
                    DateFormatUtil.millisecondToString(timeSpan - System.currentTimeMillis()) + "</font>");
        } else {
            spanned = Html.fromHtml("<font color= '#000000'>" + orderConfigMsg
                    + "</font>" + "　<font color= '#40C060'>" + getString(R.string.order_remaining_colon) +
                    DateFormatUtil.millisecondToString(timeSpan - System.currentTimeMillis())
                    + "</font>");
        }
        return spanned;
    }

    private long timeStamp;

    /**
     * 订单倒计时
     */
    private void orderCountDown() {
        if (countDownDisposable != null && !countDownDisposable.isDisposed())
            return;
        // Emits immediately and then once a second on the io scheduler. The ticks are observed on
        // the main thread because they update a view. The stream never completes by itself, so
        // only the disposal in onDestroy stops it.
        countDownDisposable = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> mTitleView.setDetailText(countDown(deliveryTime, timeStamp)))
                .doOnComplete(() -> {
                })
                .subscribe();
    }

    /**
     * 订单标签
     */
    private void setOrderTagLayout(FlowLayout mFlowLayout, List<OrderTagListBean> orderTagList) {
        // Removes old tags first so a second call does not duplicate them. The loop condition also
        // tolerates a null list.
        if (mFlowLayout.getChildCount() != 0) {
            mFlowLayout.removeAllViews();
        }
        for (int i = 0; orderTagList != null && i < orderTagList.size(); i++) {
            SuperTextView textView = new SuperTextView(this);
            textView.setText(orderTagList.get(i).getValue());
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_11));
            textView.setCorner(getResources().getDimension(R.dimen.dp_5));
            textView.setStrokeWidth(getResources().getDimension(R.dimen.dp_1));
            textView.setPadding(DrawableUtil.Dp2Px(8), DrawableUtil.Dp2Px(2), DrawableUtil.Dp2Px(8), DrawableUtil.Dp2Px(2));
            // Tag keys "4", "1" and "3" each get their own fill, stroke and text colours. Any
            // other key, including null, since TextUtils.equals accepts null, falls through to the
            // black_5/black_50 style.
            if (TextUtils.equals("4", orderTagList.get(i).getTagKey())) {
                textView.setSolid(getColor(R.color.fffbf2));
                textView.setStrokeColor(getColor(R.color.ffb717));
                textView.setTextColor(getColor(R.color.ffb717));
            } else if (TextUtils.equals("1", orderTagList.get(i).getTagKey())) {
                textView.setSolid(getColor(R.color.f0faf3));
                textView.setStrokeColor(getColor(R.color.green));
                textView.setTextColor(getColor(R.color.green));
            } else if (TextUtils.equals("3", orderTagList.get(i).getTagKey())) {
                textView.setSolid(getColor(R.color.fff0f0));
                textView.setStrokeColor(getColor(R.color.ff0000));
                textView.setTextColor(getColor(R.color.ff0000));
            } else {
                textView.setSolid(getColor(R.color.black_5));
                textView.setStrokeColor(getColor(R.color.black_50));
                textView.setTextColor(getColor(R.color.black_50));
            }
            mFlowLayout.addView(textView);
        }
    }

    /**
     * Colours the range [start, end) black and scales it to 1.15 times the size. The
     * inclusive-exclusive flag means text inserted at start would take the styling, but text
     * inserted at end would not.
     */
    private SpannableString getDistance(String text, int start, int end) {
        SpannableString spannableString = new SpannableString(text);
        ForegroundColorSpan foreColor = new ForegroundColorSpan(getColor(R.color.black));
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.15f);
        spannableString.setSpan(foreColor, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(relativeSizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so it no longer updates the title view after the screen is
        // destroyed.
        super.onDestroy();
        if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
            countDownDisposable.dispose();
        }
    }


}
