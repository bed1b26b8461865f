/*
 * Turns push message extras into an ExtraBean and acts on it by its category. setExtraBean parses
 * either a JSON string or a string map, reusing one lazily made Gson. gotoActivity opens the page
 * that matches a tapped notification through ARouter. getLiveData handles a message as it arrives.
 * It posts order notices to the "orderNotice" bus channel, may play a sound, and returns to the
 * home page for an update message.
 */
package com.lorvavik.sra.aliReceiver;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.dorrotra.base_library.util.LiveDataBusUtil;
import com.lorvavik.sra.jpushReceiver.ExtraBean;
import com.lorvavik.sra.voiceutil.VoiceUtil;

import java.util.Map;

public class AliReceiverUtil {

    /**
     * Created on first parse and then reused by both setExtraBean overloads.
     */
    private Gson gson;

    public ExtraBean setExtraBean(String extraMap) {
        if (gson == null) {
            gson = new Gson();
        }
        return gson.fromJson(extraMap, ExtraBean.class);
    }

    /**
     * The map is turned into JSON and parsed again, so its keys map onto ExtraBean fields just as
     * the string overload's keys do.
     */
    public ExtraBean setExtraBean(Map<String, String> extraMap) {
        if (gson == null) {
            gson = new Gson();
        }
        return gson.fromJson(gson.toJson(extraMap), ExtraBean.class);
    }


    public void gotoActivity(ExtraBean extraBean) {
        // A null bean does nothing, and a category other than the three checked also leads to no
        // navigation.
        if (extraBean == null) {
            return;
        }

        //根据通知类型跳转页面
        if (TextUtils.equals(extraBean.getCategory(), "orderStatus")) {
            //订单消息通知/订单状态
            ARouter.getInstance()
                    .build("/home/OrderDetailActivity")
                    .withString("id", extraBean.getOrderId())
                    .navigation();
        } else if (TextUtils.equals(extraBean.getCategory(), "Notice")) {
            //首页通知公告
            ARouter.getInstance().build("/home/HomeNotificationNewListActivity").navigation();
        } else if (TextUtils.equals("update", extraBean.getCategory())) {
            //检测更新
            ARouter.getInstance().build("/mine/AboutRiderActivity")
                    .withBoolean("update", true)
                    .navigation();
        }
    }

    public void getLiveData(ExtraBean extraBean) {
        if (extraBean == null) {
            return;
        }

        // Transfer, refund and new-order statuses all post the same bean on the same channel; any
        // other order status posts nothing, though the sound check below still runs.
        if (TextUtils.equals(extraBean.getCategory(), "orderStatus")) {
            //订单消息通知/订单状态
            if (TextUtils.equals("transferOrder", extraBean.getOrderStatus())) {
                //转单
                LiveDataBusUtil.get().with("orderNotice").setValue(extraBean);
            } else if (TextUtils.equals("refund", extraBean.getOrderStatus())) {
                //退款
                LiveDataBusUtil.get().with("orderNotice").setValue(extraBean);
            } else if (TextUtils.equals("newOrder", extraBean.getOrderStatus())) {
                //新订单
                LiveDataBusUtil.get().with("orderNotice").setValue(extraBean);
            }
            //播放提示音
            if (!TextUtils.isEmpty(extraBean.getSound()) && (TextUtils.equals("sra_normal", extraBean.getNormal()) || TextUtils.equals("sra_sound", extraBean.getNormal()))) {
                // Plays only when a sound name is present and the normal field is "sra_normal" or
                // "sra_sound".
                VoiceUtil.newVoice(extraBean.getSound());
            }
        } else if (TextUtils.equals(extraBean.getCategory(), "Notice")) {
            //首页通知公告在此不做处理
        } else if (TextUtils.equals("update", extraBean.getCategory())) {
            //检测更新 回到首页
            ARouter.getInstance().build("/home/HomeActivity").navigation();
        }
    }
}
