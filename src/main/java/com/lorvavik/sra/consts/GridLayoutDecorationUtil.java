/*
 * Spaces the items of a RecyclerView grid by giving each item a top gap and a left or right gap
 * chosen by its column. The column is the item's adapter position modulo the grid count, and
 * drawing is left to the default.
 */
package com.lorvavik.sra.consts;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 主要初始化的值：宫格数量，左右间距、宫格横向和纵向间距
 * leftDecoration rightDecoration横向间距可以独立处理
 */
public class GridLayoutDecorationUtil extends RecyclerView.ItemDecoration{

    /**
     * All five values are used as raw pixel offsets; none is converted from dp.
     */
    private int gridCount;
    private int leftDecoration;
    private int rightDecoration;
    private int horizontalSpace;
    private int verticalSpace;

    public GridLayoutDecorationUtil(int gridCount,
                                    int leftDecoration,
                                    int rightDecoration,
                                    int horizontalSpace,
                                    int verticalSpace) {
        this.gridCount = gridCount;
        this.leftDecoration = leftDecoration;
        this.rightDecoration = rightDecoration;
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (gridCount == 0) {//未设置宫格数量则不进行干预
            return;
        }
        //竖直方向均包含垂直间距
        outRect.top = verticalSpace;
        // 根据自身索引与宫格数的取余，判断位于第几列
        if (parent.getChildAdapterPosition(view) % gridCount == 0) {//第一列，只有左边间距（左右间距是预留给头尾的间距）
            outRect.left = leftDecoration;
        } else if (parent.getChildAdapterPosition(view) % gridCount == gridCount - 1) {//最后一列，右边为尾部间距
            outRect.right = rightDecoration;
            //左边为宫格横向间距
            outRect.left = horizontalSpace;
        } else {
            //其余列，只有左边的宫格横向间距
            outRect.left = horizontalSpace;
        }
    }
}
