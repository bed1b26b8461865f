/*
 * Shows and edits a rider's notification settings (voice, vibration, timeout sound and a timeout
 * reminder time) through a remote API. initData calls getRiderNotifyInfo, and the reply is stored
 * in riderNotifyInfoBean. That stored value sets the three switches, shows or hides the timeout
 * area, and builds the reminder-time options in setTimeOutLayout. Each tap on a switch or on an
 * optional reminder option builds a fresh RiderNotifyUpdateRequest holding only that one change,
 * and riderNotifyUpdate sends it. The update's reply re-renders the screen in the same way, so the
 * controls always follow the server's answer. Four preview buttons share one MediaPlayer for
 * bundled order sounds, which onDestroy stops; both requests read the token from loginInfo, so it
 * must be set before initData runs.
 */
package com.lorvavik.sra.ui.mine;

import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.FlowLayout;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.custom.SwitchView;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.RiderNotifyInfoBean;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.request.RiderNotifyUpdateRequest;
import com.lorvavik.sra.router.provider.LoginInfoImpl;

import java.util.List;

/**
 * 通知与提醒设置
 */
@Route(path = "/mine/NotifySettingActivity")
public class NotifySettingActivity extends BaseActivity {

    /**
     * Filled by ARouter autowiring from this provider path; its token authorises both the fetch
     * and the update requests.
     */
    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    @BindView(R.id.my_title)
    MyTitleView myTitle;

    @BindView(R.id.notify_voice)
    SwitchView notifyVoiceView;

    @BindView(R.id.notify_shock)
    SwitchView notifyShockView;

    @BindView(R.id.notify_time_out)
    SwitchView notifyTimeOutView;

    @BindView(R.id.time_out_layout)
    FlowLayout timeOutLayout;

    /**
     * Shared by all four sound previews; each new preview replaces it, so only the latest player
     * is stopped in onDestroy.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Rebuilt on every change, so it carries only the one setting just edited; riderNotifyUpdate
     * sends whatever is here.
     */
    private RiderNotifyUpdateRequest riderNotifyUpdateRequest;

    /**
     * Latest settings from the server; null until the first successful reply, and the switch
     * clicks do nothing while it is null.
     */
    private RiderNotifyInfoBean riderNotifyInfoBean;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_notify_setting;
    }

    @Override
    protected void initView() {
        // The title's left button closes the screen.
        myTitle.setLeftClick(this::finish);
    }

    @Override
    protected void initData() {

        // Loads the settings once at start; the controls keep their layout defaults until the
        // reply arrives.
        getRiderNotifyInfo();

    }

    /**
     * 骑手设置更新
     */
    private void riderNotifyUpdate() {

        // Nothing to send until a click has prepared a request.
        if (riderNotifyUpdateRequest == null) {
            return;
        }

        // Posts the prepared change with the login token, the body being built from the request
        // object by RequestBodyUtil.
        RetrofitHelper.getMainApi()
                .riderNotifyUpdate(loginInfo.getToken(), RequestBodyUtil.getRequestBody(riderNotifyUpdateRequest))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<RiderNotifyInfoBean>>() {

                    @Override
                    public void onSuccess(BasicResponse<RiderNotifyInfoBean> basicResponse) {

                        // A reply with no data leaves both the screen and the stored settings as
                        // they were.
                        if(basicResponse.getData() == null) return;

                        // The reply replaces the stored settings, so the next toggle inverts the
                        // server's value rather than a stale one.
                        riderNotifyInfoBean = basicResponse.getData();

                        notifyVoiceView.setSwitchViewCheck(riderNotifyInfoBean.isVoice());
                        notifyShockView.setSwitchViewCheck(riderNotifyInfoBean.isShock());
                        notifyTimeOutView.setSwitchViewCheck(riderNotifyInfoBean.isTimeoutSound());

                        // The reminder options are visible only while the timeout sound is on.
                        timeOutLayout.setVisibility(riderNotifyInfoBean.isTimeoutSound() ? View.VISIBLE : View.GONE);

                        // Rebuilt from the reply so the selected reminder time matches what the
                        // server saved.
                        setTimeOutLayout(riderNotifyInfoBean.getTimeOutSoundVoList());

                    }

                });

    }

    /**
     * 获取骑手与通知信息
     */
    private void getRiderNotifyInfo() {

        // Its success handler renders exactly as riderNotifyUpdate's does; a change to one should
        // be made to both.
        RetrofitHelper.getMainApi().getRiderNotifyInfo(loginInfo.getToken())
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<RiderNotifyInfoBean>>() {

                    @Override
                    public void onSuccess(BasicResponse<RiderNotifyInfoBean> basicResponse) {

                        if(basicResponse.getData() == null) return;
                        riderNotifyInfoBean = basicResponse.getData();

                        notifyVoiceView.setSwitchViewCheck(riderNotifyInfoBean.isVoice());
                        notifyShockView.setSwitchViewCheck(riderNotifyInfoBean.isShock());
                        notifyTimeOutView.setSwitchViewCheck(riderNotifyInfoBean.isTimeoutSound());

                        timeOutLayout.setVisibility(riderNotifyInfoBean.isTimeoutSound() ? View.VISIBLE : View.GONE);

                        setTimeOutLayout(riderNotifyInfoBean.getTimeOutSoundVoList());

                    }

                });

    }

    /**
     * Draws one TextView per reminder option into the FlowLayout; the list is read with size(), so
     * it must not be null.
     */
    private void setTimeOutLayout(List<RiderNotifyInfoBean.TimeOutSoundVoListBean> timeOutList) {

        // Clears the previous options so each re-render does not append duplicates.
        if (timeOutLayout.getChildCount() != 0) {
            timeOutLayout.removeAllViews();
        }

        for (int i = 0; i < timeOutList.size(); i++)  {

            final TextView tv = new TextView(this);
            // Width is a third of the screen width minus 60 px, using integer division; on a 1080
            // px wide screen this gives 1080 / 3 - 60 = 300 px.
            tv.setWidth(getScreenSize() / 3 - 60);
            tv.setTextColor(ContextCompat.getColor(this, R.color.black_50));
            tv.setText(timeOutList.get(i).getValue());
            // The key and the optional flag are kept as view tags so the click listener can read
            // them back later.
            tv.setTag(R.id.tag_key, timeOutList.get(i).getKey());
            tv.setTag(R.id.tag_optional, timeOutList.get(i).isOptional());
            tv.setCompoundDrawablePadding(DrawableUtil.Dp2Px(5));

            // Non-optional entries get a fixed icon and show no selection; optional entries show
            // the selected or unselected icon from isSelected.
            if (!timeOutList.get(i).isOptional()) {
                tv.setCompoundDrawables(DrawableUtil.getDrawable(R.mipmap.ic_unoptional), null, null, null);
            } else {
                tv.setCompoundDrawables(DrawableUtil.getDrawable(timeOutList.get(i).isSelected() ?
                        R.mipmap.ic_selected : R.mipmap.ic_unselected), null, null, null);
            }

            // Taps on non-optional entries are ignored; an optional entry sends its key as the new
            // reminder time, and the reply redraws the list with the new selection.
            tv.setOnClickListener(v -> {
                if ((boolean) tv.getTag(R.id.tag_optional)) {

                    riderNotifyUpdateRequest = new RiderNotifyUpdateRequest();
                    riderNotifyUpdateRequest.setReminderTime((String) tv.getTag(R.id.tag_key));

                    riderNotifyUpdate();
                }
            });

            timeOutLayout.addView(tv);
        }

    }

    /**
     * Returns only the display width in pixels, which sizes the option cells.
     */
    private int getScreenSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * Reached through the debounced listeners set up in the view binding.
     */
    @OnClick({R.id.notify_voice, R.id.notify_shock, R.id.notify_time_out,
              R.id.notify_new_order_voice, R.id.notify_cancel_order_voice, R.id.notify_time_out_order_voice,
              R.id.notify_force_order_voice})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.notify_voice:
                // Sends the opposite of the stored value as 0 or 1; for example, if voice is
                // currently true, setVoice(0) is sent.
                if (riderNotifyInfoBean != null) {
                    riderNotifyUpdateRequest = new RiderNotifyUpdateRequest();
                    riderNotifyUpdateRequest.setVoice(riderNotifyInfoBean.isVoice() ? 0 : 1);
                    riderNotifyUpdate();
                }

                break;
            case R.id.notify_shock:
                if (riderNotifyInfoBean != null) {
                    riderNotifyUpdateRequest = new RiderNotifyUpdateRequest();
                    riderNotifyUpdateRequest.setShock(riderNotifyInfoBean.isShock() ? 0 : 1);
                    riderNotifyUpdate();
                }
                break;
            case R.id.notify_time_out:
                if (riderNotifyInfoBean != null) {
                    riderNotifyUpdateRequest = new RiderNotifyUpdateRequest();
                    riderNotifyUpdateRequest.setTimeoutSound(riderNotifyInfoBean.isTimeoutSound() ? 0 : 1);
                    riderNotifyUpdate();
                }
                break;
            case R.id.notify_new_order_voice:
            {
                // While a preview is still playing, further preview taps return at once; otherwise
                // a new player replaces the field and starts.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    return;
                }
                mediaPlayer = MediaPlayer.create(this, R.raw.new_order);
                mediaPlayer.start();
                break;
            }
            case R.id.notify_cancel_order_voice:
            {
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    return;
                }
                mediaPlayer = MediaPlayer.create(this, R.raw.cancel_order);
                mediaPlayer.start();
                break;
            }
            case R.id.notify_time_out_order_voice:
            {
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    return;
                }
                mediaPlayer = MediaPlayer.create(this, R.raw.time_out_order);
                mediaPlayer.start();
                break;
            }
            case R.id.notify_force_order_voice:
            {
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    return;
                }
                mediaPlayer = MediaPlayer.create(this, R.raw.force_order);
                mediaPlayer.start();
                break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Stops any preview still held by the field before the activity goes away.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        super.onDestroy();
    }
}
