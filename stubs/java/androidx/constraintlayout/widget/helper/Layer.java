package androidx.constraintlayout.widget.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Stand-in for ConstraintLayout's Layer helper, imported by the app under this package name (no
 * published ConstraintLayout has it here; 2.x has androidx.constraintlayout.helper.widget.Layer).
 * Like the real one it covers the views it references (constraint_referenced_ids), so a click on
 * the area reaches its listener, and its visibility is passed on to them.
 */
public class Layer extends ConstraintHelper {

    public Layer(Context context) {
        super(context);
    }

    public Layer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Layer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void updatePreLayout(ConstraintLayout container) {
        int visibility = getVisibility();
        for (int i = 0; i < mCount; i++) {
            View view = container.getViewById(mIds[i]);
            if (view != null) {
                view.setVisibility(visibility);
            }
        }
    }

    @Override
    public void updatePostLayout(ConstraintLayout container) {
        int left = Integer.MAX_VALUE, top = Integer.MAX_VALUE, right = Integer.MIN_VALUE, bottom = Integer.MIN_VALUE;
        for (int i = 0; i < mCount; i++) {
            View view = container.getViewById(mIds[i]);
            if (view == null || view.getVisibility() == GONE) {
                continue;
            }
            left = Math.min(left, view.getLeft());
            top = Math.min(top, view.getTop());
            right = Math.max(right, view.getRight());
            bottom = Math.max(bottom, view.getBottom());
        }
        if (left <= right && top <= bottom) {
            // Bounds here ignore the helper's padding and rotation, scale and translation, which
            // ConstraintLayout's Layer applies.
            layout(left, top, right, bottom);
        }
    }
}
