/*
 * Centers the left icon and the text as one block by shifting the canvas before the normal draw.
 * Without a left icon it draws as usual.
 */
package com.dorrotra.base_library.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 左侧图标和文字一起居中显示的 TextView (drawableLeft 默认贴在左边)
 */
public class DrawableCenterTextView extends AppCompatTextView {

    public DrawableCenterTextView(Context context) {
        super(context);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable left = getCompoundDrawables()[0];
        if (left != null) {
            // Shifts icon and text together so that the pair sits in the middle.
            float contentWidth = getPaint().measureText(getText().toString())
                    + getCompoundDrawablePadding() + left.getIntrinsicWidth();
            float available = getWidth() - getPaddingLeft() - getPaddingRight();
            // save and restore undo the shift after drawing, so it does not carry into later
            // drawing on the same canvas.
            canvas.save();
            // Example: 300 available, text 100, padding 8 and icon 24 give content 132 and a shift
            // of (300 − 132) / 2 = 84. When the content is wider than the space, the shift is
            // clamped to 0 so nothing moves left.
            canvas.translate(Math.max(0, (available - contentWidth) / 2), 0);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
