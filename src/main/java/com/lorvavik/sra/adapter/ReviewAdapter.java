/*
 * Binds review rows: the reviewer's image loaded as a circle, then name, date, review value and
 * review text.
 */
package com.lorvavik.sra.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrotra.base_library.util.GlideUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.bean.ReviewBean;

import org.jetbrains.annotations.NotNull;

public class ReviewAdapter extends BaseQuickAdapter<ReviewBean.RiderReviewListVosBean, BaseViewHolder> {
    public ReviewAdapter() {
        super(R.layout.item_review, null);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, ReviewBean.RiderReviewListVosBean item) {
        ImageView imageView = holder.getView(R.id.item_review_iv);
        // The image is handed to the shared image helper for a circular load, while the text
        // fields are set directly from the item.
        GlideUtil.loadCircleImage(item.getReviewImageUrl(), imageView);
        holder.setText(R.id.item_review_name, item.getReviewerName());
        holder.setText(R.id.item_review_time, item.getReviewDate());
        holder.setText(R.id.item_review_num, item.getReviewValue());
        holder.setText(R.id.item_review_content, item.getReviewContent());
    }
}
