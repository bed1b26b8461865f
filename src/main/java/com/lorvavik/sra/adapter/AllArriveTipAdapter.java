/*
 * Lists other orders with their send time and a colored countdown to their deadline. convert sets
 * the title from the order's source type and day index, and the detail from countDown. The
 * countdown is computed once per bind and changes only when the row is rebound.
 */
package com.lorvavik.sra.adapter;

import android.text.Html;
import android.text.Spanned;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.util.DateFormatUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.ArriveStoreAllBean;

import org.jetbrains.annotations.NotNull;

public class AllArriveTipAdapter extends BaseQuickAdapter<ArriveStoreAllBean.OtherOrderInfoBean, BaseViewHolder> {
    public AllArriveTipAdapter() {
        super(R.layout.item_allarrive_tip);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, ArriveStoreAllBean.OtherOrderInfoBean item) {
        CommonUserItemView view = holder.getView(R.id.item_allarrive_all_content);
        view.setTitleText(item.getFromType() + item.getDayOrderIndex());
        view.setDetailText(countDown(item.getSendTime(), item.getLongSendTime()));
    }

    /**
     * endTIme is a millisecond epoch deadline, and the start time is always shown in black before
     * a full-width space. Past the deadline, the text is a red "timed out" label plus the overrun.
     * Otherwise the remaining time is amber when more than 1 and at most 5 minutes are left, red
     * at 1 minute or less, and green above 5 minutes. Example: 3 minutes left is 180000 ms, which
     * is at most 300000 and above 60000, so it shows amber.
     */
    private Spanned countDown(String startTime, long endTIme) {
        if (System.currentTimeMillis() > endTIme) {
            return Html.fromHtml("<font color= '#000000'>" + startTime + "</font>　" + "<font color= '#FF0000'>" + getContext().getString(R.string.order_time_out_colon) + DateFormatUtil.millisecondToString(System.currentTimeMillis() - endTIme) + "</font>");
        } else if (endTIme - System.currentTimeMillis() <= 5 * 60 * 1000 && endTIme - System.currentTimeMillis() > 60 * 1000) {
            return Html.fromHtml("<font color= '#000000'>" + startTime + "</font>　" + "<font color= '#FFB717'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(endTIme - System.currentTimeMillis()) + "</font>");
        } else if (endTIme - System.currentTimeMillis() <= 60 * 1000) {
            return Html.fromHtml("<font color= '#000000'>" + startTime + "</font>　" + "<font color= '#FF0000'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(endTIme - System.currentTimeMillis()) + "</font>");
        } else {
            return Html.fromHtml("<font color= '#000000'>" + startTime + "</font>　" + "<font color= '#40C060'>" + getContext().getString(R.string.order_remaining_colon) + DateFormatUtil.millisecondToString(endTIme - System.currentTimeMillis()) + "</font>");
        }

    }
}
