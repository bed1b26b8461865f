/*
 * Supplies the load-more footer for the adapter library: getRootView inflates the footer layout,
 * and the four getters return the child views the adapter shows for the loading, complete, end and
 * fail states. An optional bottom margin, given in dp to the int constructor, is applied to the
 * inflated root.
 */
package com.dorrotra.base_library.custom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrotra.base_library.R;
import com.dorrotra.base_library.util.DrawableUtil;

import org.jetbrains.annotations.NotNull;

public class CustomLoadMoreView extends BaseLoadMoreView {
    private FrameLayout.LayoutParams layoutParams;

    public CustomLoadMoreView() {
        super();
    }

    public CustomLoadMoreView(int bottomMargin) {
        super();
        layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // bottomMargin is passed through DrawableUtil.Dp2Px; width matches the parent and height
        // wraps the content.
        layoutParams.bottomMargin = DrawableUtil.Dp2Px(bottomMargin);
    }
    @Override
    @NotNull
    public View getRootView(@NotNull ViewGroup parent) {
        // attachToRoot is false because the adapter adds the view itself; parent only supplies the
        // layout params type.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_custom_load_view, parent, false);
        // After the no-argument constructor layoutParams stays null, so the params from inflation
        // are kept.
        if (layoutParams != null) {
            inflate.setLayoutParams(layoutParams);
        }
        return inflate;
    }
    @NotNull
    @Override
    public View getLoadingView(@NotNull BaseViewHolder baseViewHolder) {
        return baseViewHolder.findView(R.id.load_more_loading_view);
    }

    @NotNull
    @Override
    public View getLoadComplete(@NotNull BaseViewHolder baseViewHolder) {
        return baseViewHolder.findView(R.id.load_more_load_complete_view);
    }

    @NotNull
    @Override
    public View getLoadEndView(@NotNull BaseViewHolder baseViewHolder) {
        return baseViewHolder.findView(R.id.load_more_load_end_view);
    }

    @NotNull
    @Override
    public View getLoadFailView(@NotNull BaseViewHolder baseViewHolder) {
        return baseViewHolder.findView(R.id.load_more_load_fail_view);
    }
}
