/*
 * Binds one notification card for each list entry, showing the title, time, type label, an unread
 * marker and the body text. A body that starts with "<p>" is rendered as HTML, and any image tag
 * in it is loaded into a separate image view instead of being drawn inline. Other bodies are shown
 * as plain text. LoadMoreModule enables the base adapter's paging support.
 */
package com.lorvavik.sra.adapter;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrotra.base_library.util.GlideUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.HomeNotificationListBean;

import org.jetbrains.annotations.NotNull;

public class HomeNotificationAdapter extends BaseQuickAdapter<HomeNotificationListBean.SysNotificationInfoVoListBean, BaseViewHolder> implements LoadMoreModule {

    public HomeNotificationAdapter() {
        super(R.layout.item_home_notification);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, HomeNotificationListBean.SysNotificationInfoVoListBean bean) {
        //通知标题
        holder.setText(R.id.item_notification_title, bean.getNotificationTitle());
        holder.setText(R.id.item_notification_time, bean.getNotificationTime());
        holder.setText(R.id.item_notification_type, bean.getNotificationTypeLabel());
        //根据 是否已读 显示对应ui
        holder.setVisible(R.id.item_notification_unread, !bean.isRead());
        holder.itemView.setBackgroundResource(R.drawable.angle_15_white_bg);

        //通知内容
        TextView textView = holder.getView(R.id.item_notification_content);
        ImageView notificationImageView = holder.getView(R.id.item_notification_image);
        // Hidden on every bind so a recycled card does not keep an image from an earlier
        // notification; only the HTML branch can show it again.
        notificationImageView.setVisibility(View.GONE);
        if (bean.getNotificationInfo().startsWith("<p>")) {
            textView.setText(Html.fromHtml(bean.getNotificationInfo(), new Html.ImageGetter() {
                @Override
                public Drawable getDrawable(String source) {
                    // Html.fromHtml calls this for each img source. A non-empty source reveals the
                    // image view and loads the thumbnail into it, while the transparent drawable
                    // returned keeps the inline spot blank.
                    if(!TextUtils.isEmpty(source)){
                        notificationImageView.setVisibility(View.VISIBLE);
                        GlideUtil.loadThumbnailImage(source,notificationImageView);
                    }
                    return ContextCompat.getDrawable(getContext(), R.color.transparent);
                }
            }, null));
        }else {
            textView.setText(bean.getNotificationInfo());
        }
    }
}
