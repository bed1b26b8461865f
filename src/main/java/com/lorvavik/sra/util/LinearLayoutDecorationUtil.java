/*
 * An item decoration that gives every RecyclerView child the same offsets: a gap above each item,
 * the first included, and equal space on the left and right. The one-argument constructor sets the
 * horizontal space to zero.
 */
package com.lorvavik.sra.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 竖向列表的间距: 每一项上方留 verticalSpace, 左右各留 horizontalSpace (只给一个值时左右不留).
 */
public class LinearLayoutDecorationUtil extends RecyclerView.ItemDecoration {

    private int horizontalSpace;
    private int verticalSpace;

    public LinearLayoutDecorationUtil(int verticalSpace) {
        this(0, verticalSpace);
    }

    public LinearLayoutDecorationUtil(int horizontalSpace, int verticalSpace) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The base call zeroes outRect; the three sides set below then override it, and the bottom
        // stays at zero.
        super.getItemOffsets(outRect, view, parent, state);
        outRect.top = verticalSpace;
        outRect.left = horizontalSpace;
        outRect.right = horizontalSpace;
    }
}
