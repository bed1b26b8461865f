/*
 * Gives each data item of a sectioned grid its left, right, top and bottom offsets so that every
 * cell in a section ends up equally wide. getItemOffsets finds the item's section by scanning the
 * adapter data for the nearest header on each side. It then derives the item's column and row
 * inside that section and splits the edges and gaps evenly over the columns. Section headers and
 * positions outside the data list get no offset.
 */
package com.dorrotra.base_library.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

/**
 * 注释: 分组网格的平均间距: 每组内的格子等宽, 格子之间留 gapHorizontal/gapVertical,
 * 组的左右边距 sectionEdgeHPadding, 上下边距 sectionEdgeVPadding, 组头不留间距. 单位都是 dp
 */
public class GridSectionAverageGapItemDecoration extends RecyclerView.ItemDecoration {

    private final int gapHorizontal;
    private final int gapVertical;
    private final int sectionEdgeHPadding;
    private final int sectionEdgeVPadding;

    public GridSectionAverageGapItemDecoration(float gapHorizontalDp, float gapVerticalDp,
                                               float sectionEdgeHPaddingDp, float sectionEdgeVPaddingDp) {
        gapHorizontal = DrawableUtil.Dp2Px(gapHorizontalDp);
        gapVertical = DrawableUtil.Dp2Px(gapVerticalDp);
        sectionEdgeHPadding = DrawableUtil.Dp2Px(sectionEdgeHPaddingDp);
        sectionEdgeVPadding = DrawableUtil.Dp2Px(sectionEdgeVPaddingDp);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Reset first so that every early return leaves zero offsets rather than values from an
        // earlier call.
        outRect.set(0, 0, 0, 0);
        if (!(parent.getAdapter() instanceof BaseQuickAdapter)
                || !(parent.getLayoutManager() instanceof GridLayoutManager)) {
            return;
        }
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) parent.getAdapter();
        List<?> data = adapter.getData();
        // Adapter positions include the adapter's header views, so their count is subtracted to
        // index data; a view with no position gives a negative index and returns here.
        int index = parent.getChildAdapterPosition(view) - adapter.getHeaderLayoutCount();
        if (index < 0 || index >= data.size() || isHeader(data.get(index))) {
            return;
        }
        int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();

        // First and last item of the section this item belongs to.
        int first = index;
        // Both scans stop at a header or at the end of the list, so a list without headers forms
        // one section; each call costs time linear in the section's length.
        while (first > 0 && !isHeader(data.get(first - 1))) {
            first--;
        }
        int last = index;
        while (last < data.size() - 1 && !isHeader(data.get(last + 1))) {
            last++;
        }
        int inSection = index - first;
        int column = inSection % spanCount;
        int row = inSection / spanCount;
        int lastRow = (last - first) / spanCount;

        // Every cell takes the same share of the edges and gaps, so all cells are equally wide.
        int eachWidth = (2 * sectionEdgeHPadding + (spanCount - 1) * gapHorizontal) / spanCount;
        // Example: spanCount 3, edge 30, gap 15 gives eachWidth 30; the columns get left/right
        // 30/0, 15/15 and 0/30, so neighbours add up to 15 and the outer edges stay 30.
        outRect.left = sectionEdgeHPadding + column * (gapHorizontal - eachWidth);
        outRect.right = eachWidth - outRect.left;
        // Only the top carries the row gap, so rows are spaced by gapVertical once; the section's
        // first and last rows get the vertical edge padding.
        outRect.top = row == 0 ? sectionEdgeVPadding : gapVertical;
        outRect.bottom = row == lastRow ? sectionEdgeVPadding : 0;
    }

    private boolean isHeader(Object item) {
        return item instanceof SectionEntity && ((SectionEntity) item).isHeader();
    }
}
